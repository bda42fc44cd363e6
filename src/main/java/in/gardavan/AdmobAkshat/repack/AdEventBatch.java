/*
 * Holds an event batch message: a title, a list of AdRequestInfo items, a token, a level, an
 * enabled flag and two nested messages, with field presence kept as single bits spread over three
 * int words. Package-level static helpers change a given instance, most of them by ORing one
 * presence bit and some by also storing a value; string and message arguments are null-checked
 * with getClass before anything changes. One shared default instance is built and registered in
 * the static block, and parseFrom, newBuilder, getDefaultInstance and dynamicMethod all start from
 * it. dynamicMethod answers the runtime's numbered requests for schema info, a fresh instance, a
 * builder or the default.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdEventBatch extends LiteMessage {
    /**
     * Assigned once in the static block before registration, so every static entry point below
     * sees a non-null prototype.
     */
    static final AdEventBatch defaultInstance;
    /**
     * First of three presence words; each helper ORs one power of two in, so setting a bit twice
     * is harmless and bits are never cleared here.
     */
    int presenceBits1;
    int presenceBits2;
    int presenceBits3;
    String title = "";
    /**
     * Starts as the shared unmodifiable empty list; addItem swaps in a copy before its first add
     * and clearItems restores the empty list.
     */
    MessageList items = MessageLists.emptyList();
    /**
     * Left null by the field declaration and set to "" in the constructor, so a new instance never
     * holds a null token.
     */
    String token;
    /**
     * Defaults to 2 in the constructor; setLevelFive is the only helper shown that changes it.
     */
    int level;
    boolean enabled;
    /**
     * Null until setRequestInfo runs, and presence bit 18 of presenceBits3 marks that it was set.
     */
    AdRequestInfo requestInfo;
    AdFlags adFlags;

    static {
        // The instance is stored in defaultInstance before it is registered, so the registered
        // object and the field are the same object.
        AdEventBatch eventBatch = new AdEventBatch();
        defaultInstance = eventBatch;
        LiteMessage.registerDefaultInstance(AdEventBatch.class, eventBatch);
    }

    /**
     * Private, so new instances come only from the static block and from dynamicMethod case 3.
     */
    private AdEventBatch() {
        MessageLists.emptyList();
        MessageLists.emptyList();
        token = "";
        // Example: a fresh batch has level 2 and presenceBits1 == 0; after setLevelFive the level
        // is 5 and presenceBits1 == 0x800000.
        level = 2;
    }

    /**
     * Bit 17 of presenceBits3 (0x20000 == 1 << 17); like the other no-argument helpers it touches
     * only the bit word, never a value field.
     */
    static void setPresence3Bit17(AdEventBatch batch) {
        batch.presenceBits3 |= 0x20000;
    }

    static void setPresence1Bit3(AdEventBatch batch) {
        batch.presenceBits1 |= 8;
    }

    static void setPresence1Bit4(AdEventBatch batch) {
        batch.presenceBits1 |= 0x10;
    }

    static void setPresence1Bit20(AdEventBatch batch) {
        batch.presenceBits1 |= 0x100000;
    }

    /**
     * Sets the value and its presence bit together: level becomes 5 and bit 23 of presenceBits1 is
     * ORed in.
     */
    static void setLevelFive(AdEventBatch batch) {
        batch.level = 5;
        batch.presenceBits1 |= 0x800000;
    }

    static void setPresence2Bit2(AdEventBatch batch) {
        batch.presenceBits2 |= 4;
    }

    static void setPresence2Bit4(AdEventBatch batch) {
        batch.presenceBits2 |= 0x10;
    }

    static void setPresence2Bit5(AdEventBatch batch) {
        batch.presenceBits2 |= 0x20;
    }

    static void setPresence2Bit10(AdEventBatch batch) {
        batch.presenceBits2 |= 0x400;
    }

    static void setPresence2Bit11(AdEventBatch batch) {
        batch.presenceBits2 |= 0x800;
    }

    static void setPresence2Bit13(AdEventBatch batch) {
        batch.presenceBits2 |= 0x2000;
    }

    static void setPresence2Bit14(AdEventBatch batch) {
        batch.presenceBits2 |= 0x4000;
    }

    static void setPresence2Bit15(AdEventBatch batch) {
        batch.presenceBits2 |= 0x8000;
    }

    static void setPresence2Bit16(AdEventBatch batch) {
        batch.presenceBits2 |= 0x10000;
    }

    static void setPresence2Bit19(AdEventBatch batch) {
        batch.presenceBits2 |= 0x80000;
    }

    static void setPresence2Bit20(AdEventBatch batch) {
        batch.presenceBits2 |= 0x100000;
    }

    static void setPresence2Bit21(AdEventBatch batch) {
        batch.presenceBits2 |= 0x200000;
    }

    static void setPresence2Bit25(AdEventBatch batch) {
        batch.presenceBits2 |= 0x2000000;
    }

    static void setPresence2Bit26(AdEventBatch batch) {
        batch.presenceBits2 |= 0x4000000;
    }

    /**
     * Parses the bytes using defaultInstance as the prototype and casts the result; a parse
     * failure surfaces as MessageParseException.
     */
    public static AdEventBatch parseFrom(byte[] bytes, ExtensionLookup extensions) throws MessageParseException {
        return (AdEventBatch) LiteMessage.parseMessage(defaultInstance, bytes, extensions);
    }

    /**
     * The cast assumes createBuilder on this default yields an AdEventBatchBuilder, which is what
     * dynamicMethod case 4 constructs.
     */
    public static AdEventBatchBuilder newBuilder() {
        return (AdEventBatchBuilder) defaultInstance.createBuilder();
    }

    static void setPresence2Bit27(AdEventBatch batch) {
        batch.presenceBits2 |= 0x8000000;
    }

    /**
     * getClass throws NullPointerException on a null info before the field or bit 18 (0x40000) of
     * presenceBits3 is touched, so a failed call leaves the batch unchanged.
     */
    static void setRequestInfo(AdEventBatch batch, AdRequestInfo info) {
        info.getClass();
        batch.requestInfo = info;
        batch.presenceBits3 |= 0x40000;
    }

    /**
     * Same order as setRequestInfo: null check, then store, then bit 19 (0x80000) of
     * presenceBits3.
     */
    static void setAdFlags(AdEventBatch batch, AdFlags adFlags) {
        adFlags.getClass();
        batch.adFlags = adFlags;
        batch.presenceBits3 |= 0x80000;
    }

    /**
     * The getClass call rejects a null value before bit 28 of presenceBits2 (0x10000000) is ORed
     * in.
     */
    static void setPresence2Bit28(AdEventBatch batch, String value) {
        value.getClass();
        batch.presenceBits2 |= 0x10000000;
    }

    /**
     * Bit 24 of presenceBits1 is set even when enabled is false, so the bit records that the flag
     * was given, not its value.
     */
    static void setEnabled(AdEventBatch batch, boolean enabled) {
        batch.presenceBits1 |= 0x1000000;
        batch.enabled = enabled;
    }

    static void setPresence2Bit29(AdEventBatch batch) {
        batch.presenceBits2 |= 0x20000000;
    }

    /**
     * Null-checks the item first, then appends; presence bits are not changed by adding items.
     */
    static void addItem(AdEventBatch batch, AdRequestInfo info) {
        info.getClass();
        MessageList items = batch.items;
        // The list may still be the shared empty list or an unmodifiable one, so it is replaced by
        // a mutable copy before the add; once replaced, later adds skip this step.
        if (!items.isModifiable()) {
            batch.items = LiteMessage.mutableCopy(items);
        }
        batch.items.add(info);
    }

    static void setPresence3Bit7(AdEventBatch batch, String value) {
        value.getClass();
        batch.presenceBits3 |= 0x80;
    }

    /**
     * Returns the single shared instance from the static block, not a copy.
     */
    public static AdEventBatch getDefaultInstance() {
        return defaultInstance;
    }

    static void setPresence2Bit30(AdEventBatch batch) {
        batch.presenceBits2 |= 0x40000000;
    }

    static void setPresence3Bit8(AdEventBatch batch, String value) {
        value.getClass();
        batch.presenceBits3 |= 0x100;
    }

    /**
     * 0x80000000 is bit 31, the sign bit, so presenceBits2 reads as negative afterwards; test it
     * with a mask, not with a comparison against zero.
     */
    static void setPresence2Bit31(AdEventBatch batch) {
        batch.presenceBits2 |= 0x80000000;
    }

    static void setPresence3Bit28(AdEventBatch batch, String value) {
        value.getClass();
        batch.presenceBits3 |= 0x10000000;
    }

    static void setPresence3Bit1(AdEventBatch batch) {
        batch.presenceBits3 |= 2;
    }

    static void setPresence1Bit15(AdEventBatch batch, String value) {
        value.getClass();
        batch.presenceBits1 |= 0x8000;
    }

    static void setPresence3Bit2(AdEventBatch batch) {
        batch.presenceBits3 |= 4;
    }

    /**
     * Null check comes first, so a null token throws before bit 22 of presenceBits1 (0x400000) is
     * set.
     */
    static void setToken(AdEventBatch batch, String token) {
        token.getClass();
        batch.presenceBits1 |= 0x400000;
        batch.token = token;
    }

    static void setPresence3Bit3(AdEventBatch batch) {
        batch.presenceBits3 |= 8;
    }

    static void setPresence2Bit0(AdEventBatch batch, String value) {
        value.getClass();
        batch.presenceBits2 |= 1;
    }

    static void setPresence3Bit4(AdEventBatch batch) {
        batch.presenceBits3 |= 0x10;
    }

    static void setPresence2Bit1(AdEventBatch batch, String value) {
        value.getClass();
        batch.presenceBits2 |= 2;
    }

    static void setPresence3Bit5(AdEventBatch batch) {
        batch.presenceBits3 |= 0x20;
    }

    /**
     * Sets bit 22 of presenceBits2 (0x400000), the same bit isFlagged reads, then stores the
     * title.
     */
    static void setTitle(AdEventBatch batch, String title) {
        title.getClass();
        batch.presenceBits2 |= 0x400000;
        batch.title = title;
    }

    static void setPresence3Bit6(AdEventBatch batch) {
        batch.presenceBits3 |= 0x40;
    }

    static void setPresence2Bit24(AdEventBatch batch, String value) {
        value.getClass();
        batch.presenceBits2 |= 0x1000000;
    }

    static void setPresence3Bit12(AdEventBatch batch) {
        batch.presenceBits3 |= 0x1000;
    }

    static void setPresence3Bit13(AdEventBatch batch) {
        batch.presenceBits3 |= 0x2000;
    }

    static void setPresence3Bit14(AdEventBatch batch) {
        batch.presenceBits3 |= 0x4000;
    }

    /**
     * Drops all items by pointing back at the shared empty list, so the next addItem copies again;
     * presence bits are untouched.
     */
    static void clearItems(AdEventBatch batch) {
        batch.items = MessageLists.emptyList();
    }

    static void setPresence3Bit21(AdEventBatch batch) {
        batch.presenceBits3 |= 0x200000;
    }

    static void setPresence3Bit22(AdEventBatch batch) {
        batch.presenceBits3 |= 0x400000;
    }

    static void setPresence3Bit23(AdEventBatch batch) {
        batch.presenceBits3 |= 0x800000;
    }

    static void setPresence3Bit26(AdEventBatch batch) {
        batch.presenceBits3 |= 0x4000000;
    }

    static void setPresence3Bit27(AdEventBatch batch) {
        batch.presenceBits3 |= 0x8000000;
    }

    static void setPresence1Bit9(AdEventBatch batch) {
        batch.presenceBits1 |= 0x200;
    }

    static void setPresence1Bit10(AdEventBatch batch) {
        batch.presenceBits1 |= 0x400;
    }

    static void setPresence1Bit11(AdEventBatch batch) {
        batch.presenceBits1 |= 0x800;
    }

    static void setPresence1Bit12(AdEventBatch batch) {
        batch.presenceBits1 |= 0x1000;
    }

    static void setPresence1Bit26(AdEventBatch batch) {
        batch.presenceBits1 |= 0x4000000;
    }

    static void setPresence3Bit10(AdEventBatch batch) {
        batch.presenceBits3 |= 0x400;
    }

    static void setPresence3Bit11(AdEventBatch batch) {
        batch.presenceBits3 |= 0x800;
    }

    // Selects the runtime operation by method - 1; unsupported ones yield null.
    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Example: a request number of 4 becomes case 3 and returns a new AdEventBatch, while 2
        // becomes 1, has no case and falls to default.
        switch (method - 1) {
            // Case 0 returns the constant byte 1 no matter what the message holds.
            case 0:
                return (byte) 1;
            case 2:
                SignalSource requestTypeVerifier = RequestTypeVerifier.instance;
                SignalSource errorCodeVerifier = ErrorCodeVerifier.instance;
                SignalSource severityLevelVerifier = SeverityLevelVerifier.instance;
                SignalSource statusCodeVerifier = StatusCodeVerifier.instance;
                SignalSource errorTypeVerifier = ErrorTypeVerifier.instance;
                SignalSource platformVerifier = PlatformVerifier.instance;
                // The array mixes entries with the AdRequestInfo, AdSizeInfo and AdFormatInfo
                // classes and the verifier singletons, errorCodeVerifier appearing several times,
                // in the order shown; each verifier limits an int value through isInRange.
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
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "zzz",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                requestTypeVerifier,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                AdRequestInfo.class,
                                "",
                                "",
                                "",
                                "",
                                "",
                                errorCodeVerifier,
                                "",
                                errorCodeVerifier,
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
                                "",
                                "",
                                "",
                                "",
                                "",
                                severityLevelVerifier,
                                "",
                                statusCodeVerifier,
                                "",
                                "",
                                errorTypeVerifier,
                                "",
                                "",
                                "",
                                "",
                                "",
                                errorCodeVerifier,
                                "",
                                "",
                                "",
                                errorCodeVerifier,
                                "",
                                "",
                                AdSizeInfo.class,
                                "",
                                errorCodeVerifier,
                                "",
                                AdFormatInfo.class,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                platformVerifier,
                                "",
                                "",
                                "",
                        }
                );
            case 3:
                return new AdEventBatch();
            // The builder is made through its package-level byte constructor, which ignores the
            // byte and starts from defaultInstance.
            case 4:
                return new AdEventBatchBuilder((byte) 0);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    /**
     * True once setTitle has run, since it tests bit 22 of presenceBits2, the bit setTitle sets.
     */
    public final boolean isFlagged() {
        return (this.presenceBits2 & 0x400000) != 0;
    }
}
