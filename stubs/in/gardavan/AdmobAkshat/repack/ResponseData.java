// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public class ResponseData {
    public int status;
    public Map headers;
    public String body;
    public long latency;
}
