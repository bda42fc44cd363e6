// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

public class AdFlags extends LiteMessage {
    public static FlagKey FIFTH_EXTRA_SOURCE;
    public static FlagKey FIRST_EXTRA_SOURCE;
    public static FlagKey FOURTH_EXTRA_SOURCE;
    public static FlagKey SECOND_EXTRA_SOURCE;
    public static FlagKey SEVENTH_EXTRA_SOURCE;
    public static FlagKey SIXTH_EXTRA_SOURCE;
    public static FlagKey THIRD_EXTRA_SOURCE;
    public static FlagKey adHelperEnabled;
    public static AdFlags defaultInstance;
    public static FlagKey measurement;
    public static FlagKey sharedStateEnabled;
    public static FlagKey signalTypes;

    public static void clearFlagC(AdFlags adFlags) {
    }

    public static void setFlagA(AdFlags adFlags) {
    }

    public static void setFlagB(AdFlags adFlags) {
    }

    public static void setFlagD(AdFlags adFlags) {
    }

    public static void setFlagE(AdFlags adFlags) {
    }
}
