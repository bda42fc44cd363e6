// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public interface DataReader {
    void evaluate(String string);

    int read(byte[] byteArray, int value, int value2);

    void sendJson(String string, JSONObject jSONObject);

    void sendString(String string, String string2);
}
