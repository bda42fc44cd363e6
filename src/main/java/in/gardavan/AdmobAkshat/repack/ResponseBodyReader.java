package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzbub;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a whole input stream as UTF-8 text into the j field of the given zzbub and returns a
 * future already completed with that same, now changed, object.
 */
public final class ResponseBodyReader implements SignalWriter {

    private zzbub response;

    public ResponseBodyReader(zzbub response) {
        this.response = response;
    }

    @Override
    public final SignalFuture apply(Object stream) throws IOException {
        // The whole stream is read before decoding, so a multi-byte UTF-8 character split across
        // reads is still decoded correctly.
        this.response.j = new String(StreamUtils.readAll((InputStream) stream), Charsets.UTF8);
        return FutureFactory.immediateFuture(this.response);
    }
}
