/*
 * Sets container_version inside the request's existing sdk_env object; if that object is missing,
 * getJSONObject throws a JSONException that is swallowed and nothing is written.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkEnvWriter implements AuthClient {
    public static final SdkEnvWriter INSTANCE = new SdkEnvWriter();
    private SdkEnvWriter() {
    }

    @Override
    public final void writeSignals(Object input) {
        try {
            ((JSONObject)input).getJSONObject("sdk_env").put("container_version", 12451000);
        } catch (JSONException e) {
        }

    }
}
