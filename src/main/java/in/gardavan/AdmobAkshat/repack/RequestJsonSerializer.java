/*
 * Final stage of the signals pipeline. Its output is an already-completed future holding the
 * collected JSON as UTF-8 bytes in memory.
 */
package in.gardavan.AdmobAkshat.repack;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

// Serializes a JSONObject into an InputStream.
public final class RequestJsonSerializer implements SignalWriter{
  
  public static final RequestJsonSerializer INSTANCE =
      new RequestJsonSerializer();

  private RequestJsonSerializer() {}

  @Override
  public SignalFuture apply(Object obj) {
    // The cast throws ClassCastException if this stage receives anything other than a JSONObject.
    JSONObject json = (JSONObject) obj;
    return FutureFactory.immediateFuture(
        new ByteArrayInputStream(json.toString().getBytes(StandardCharsets.UTF_8)));
  }

}
