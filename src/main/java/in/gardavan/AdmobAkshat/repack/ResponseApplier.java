/*
 * Runs after signal collection. It merges the collected JSON into the request's header map and
 * passes the same, now changed, AdRequestData on.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public final class ResponseApplier implements SignalMapper {

  private AdRequestData requestData;

  public ResponseApplier(AdRequestData requestData) { 
    this.requestData = requestData;
  }

  @Override
  public Object apply(Object obj) {
    
    JSONObject state = (JSONObject) obj;
    RequestEnricher.applyToHeaders(requestData.headers, state);
    return requestData;
  }
}
