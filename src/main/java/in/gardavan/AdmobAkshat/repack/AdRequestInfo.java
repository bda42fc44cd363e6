/*
 * Holds a request info message whose whole state is one int of flag bits. Static helpers OR single
 * bits 0 to 18 into it, and one clears bit 3, so callers combine flags by calling several helpers
 * on the same instance. The shared default instance comes from the field initializer and is
 * registered in the static block; dynamicMethod serves it, fresh instances and builders to the
 * runtime.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdRequestInfo extends LiteMessage {
    /**
     * Static initializers run in textual order, so this field is set before the static block at
     * the end of the class registers it.
     */
    static final AdRequestInfo defaultInstance = new AdRequestInfo();
    /**
     * Each setter ORs one power of two, so repeated calls are idempotent and the order of calls
     * does not matter.
     */
    int flags;

    private AdRequestInfo() {

    }

    public static AdRequestInfoBuilder newBuilder() {
        return (AdRequestInfoBuilder) defaultInstance.createBuilder();
    }

    static void setFlagBit0(AdRequestInfo info) {
        info.flags |= 1;
    }

    static void setFlagBit1(AdRequestInfo info) {
        info.flags |= 2;
    }

    static void setFlagBit2(AdRequestInfo info) {
        info.flags |= 4;
    }

    static void setFlagBit3(AdRequestInfo info) {
        info.flags |= 8;
    }

    /**
     * Clears only bit 3: for example, flags 10 (binary 1010) becomes 2 (binary 0010), and the
     * other bits are kept.
     */
    static void clearFlagBit3(AdRequestInfo info) {
        info.flags &= ~8;
    }

    static void setFlagBit4(AdRequestInfo info) {
        info.flags |= 0x10;
    }

    static void setFlagBit5(AdRequestInfo info) {
        info.flags |= 0x20;
    }

    /**
     * Bit 7 (0x80); bit 6 has its own setter further down (setFlagBit6, 0x40), next to
     * setFlagBit10.
     */
    static void setFlagBit7(AdRequestInfo info) {
        info.flags |= 0x80;
    }

    static void setFlagBit8(AdRequestInfo info) {
        info.flags |= 0x100;
    }

    static void setFlagBit9(AdRequestInfo info) {
        info.flags |= 0x200;
    }

    static void setFlagBit11(AdRequestInfo info) {
        info.flags |= 0x800;
    }

    static void setFlagBit12(AdRequestInfo info) {
        info.flags |= 0x1000;
    }

    static void setFlagBit13(AdRequestInfo info) {
        info.flags |= 0x2000;
    }

    static void setFlagBit14(AdRequestInfo info) {
        info.flags |= 0x4000;
    }

    static void setFlagBit15(AdRequestInfo info) {
        info.flags |= 0x8000;
    }

    static void setFlagBit16(AdRequestInfo info) {
        info.flags |= 0x10000;
    }

    static void setFlagBit17(AdRequestInfo info) {
        info.flags |= 0x20000;
    }

    static void setFlagBit18(AdRequestInfo info) {
        info.flags |= 0x40000;
    }

    static void setFlagBit6(AdRequestInfo info) {
        info.flags |= 0x40;
    }

    static void setFlagBit10(AdRequestInfo info) {
        info.flags |= 0x400;
    }

    // Selects the runtime operation by method - 1; unsupported ones yield null.
    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Example: a request number of 6 becomes case 5 and returns defaultInstance; 2 becomes 1,
        // matches no case and leaves the switch to return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                SignalSource errorCodeVerifier = ErrorCodeVerifier.instance;
                // The entry array holds errorCodeVerifier at two positions among the other
                // entries, so those two values are checked with its isInRange.
                return newMessageInfo(
                        defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                errorCodeVerifier,
                                "",
                                "",
                                "",
                                "",
                                errorCodeVerifier,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        }
                );

            case 3:
                return new AdRequestInfo();

            case 4:
                return new AdRequestInfoBuilder((byte) 0);

            case 5:
                return defaultInstance;

        }
        return null;
    }

    static {
        // Registers the instance already built by the field initializer, so the class and its
        // default are linked once the class is loaded.
        LiteMessage.registerDefaultInstance(AdRequestInfo.class, defaultInstance);
    }

}
