/*
 * Turns an HTTP response into the JSON document returned to the client. The status goes under
 * "response", each header name maps to an array of its values, and the body and latency follow.
 * The whole document is encoded as UTF-8 bytes inside an already-completed future.
 */
package in.gardavan.AdmobAkshat.repack;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Serializes a ResponseData into a JSON input stream.
public final class ResponseJsonSerializer implements SignalWriter {
  
  public static final ResponseJsonSerializer INSTANCE = new ResponseJsonSerializer();

  private ResponseJsonSerializer() {}

  @Override
  public SignalFuture apply(Object obj) throws JSONException {
    ResponseData resp = (ResponseData) obj;

    JSONObject outer = new JSONObject();
    try {
      outer.put("response", resp.status);
      JSONObject headersObj = new JSONObject();

      // List all headers for a given response.
      for (String key : (Set<String>) resp.headers.keySet()) {
        // Null header names are skipped, and so are null values within a list. A header whose
        // values are all null still appears with an empty array. For example, Set-Cookie=[a, null,
        // b] becomes "Set-Cookie":["a","b"].
        if (key != null) {
          List<String> vals = (List<String>) resp.headers.get(key);
          JSONArray arr = new JSONArray();
          for (String v : vals) {
            if (v != null) {
              arr.put(v);
            }
          }
          headersObj.put(key, arr);
        }
      }
      outer.put("headers", headersObj);
      
      // A null body leaves the "body" key out entirely rather than writing a JSON null.
      if (resp.body != null) {
        outer.put("body", resp.body);
      }
      outer.put("latency", resp.latency);
      
    } catch (JSONException e) {
      // Any JSON error is logged and rethrown as a new JSONException, which fails this stage
      // instead of yielding partial output.
      AdLogger.logError("Error converting response to JSONObject: " + e.getMessage());
      throw new JSONException("Parsing HTTP Response: " + e.getCause());
    }
    
    return FutureFactory.immediateFuture(
        new ByteArrayInputStream(outer.toString().getBytes(StandardCharsets.UTF_8)));
  }
}
