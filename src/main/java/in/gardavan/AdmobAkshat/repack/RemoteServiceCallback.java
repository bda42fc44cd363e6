package in.gardavan.AdmobAkshat.repack;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzaz;

/**
 * Feeds replies from the remote service into the owning task's SignalCallback. A returned file
 * descriptor becomes an AutoCloseInputStream, which closes the descriptor when the stream is
 * closed, and onResponse fails the callback with the exception that response.zza() yields.
 */
public final class RemoteServiceCallback extends ServiceCallbackStub {
    private RemoteServiceTask owner;

    protected RemoteServiceCallback(RemoteServiceTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onFileDescriptor(ParcelFileDescriptor descriptor) {
        this.owner.callbacks.setStream(new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
    }

    @Override
    public final void onResponse(zzaz response) {
        this.owner.callbacks.setException(response.zza());
    }
}
