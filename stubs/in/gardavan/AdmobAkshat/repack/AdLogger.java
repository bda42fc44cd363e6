// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

public class AdLogger {
    public static void logError(String string) {
    }

    public static void logException(String string, Throwable throwable) {
    }
}
