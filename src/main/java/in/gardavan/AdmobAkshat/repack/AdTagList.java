/*
 * Holds a tag list message with a presence word and a list of items. The shared default is built
 * and registered in the static block; AdTagListBuilder is the code shown that fills the list and
 * sets presence bits. dynamicMethod returns schema info with the status and severity verifiers,
 * new instances, builders and the default, by request number.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdTagList extends LiteMessage {
    static final AdTagList defaultInstance;
    /**
     * Presence bits; the builder sets bit 0 with setHasFirst and bit 2 with setHasThird.
     */
    int presence;

    /**
     * Shared empty list until the builder's addItem replaces it with a mutable copy.
     */
    MessageList items = MessageLists.emptyList();

    static {
        AdTagList adTagList = new AdTagList();
        defaultInstance = adTagList;
        LiteMessage.registerDefaultInstance(AdTagList.class, adTagList);
    }

    private AdTagList() {
        ByteBlock id = ByteBlock.EMPTY;
    }

    public static AdTagListBuilder newBuilder() {
        return (AdTagListBuilder) defaultInstance.createBuilder();
    }

    // Selects the runtime operation by method - 1; unsupported ones yield null.
    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        switch(method - 1) {
            case 0:
                return (byte)1;
            case 2:
                SignalSource statusCodeVerifier = StatusCodeVerifier.instance;
                SignalSource severityLevelVerifier = SeverityLevelVerifier.instance;
                // The short entry array places statusCodeVerifier and severityLevelVerifier among
                // the entries, so those two values are checked against 0 to 3 and 0 to 5
                // respectively.
                return newMessageInfo(
                        defaultInstance,
                        "",
                        new Object[]{"", "", "", "", statusCodeVerifier, "", severityLevelVerifier}
                );
            case 3:
                return new AdTagList();
            case 4:
                // Builder made through the byte constructor, whose byte argument is ignored.
                return new AdTagListBuilder((byte)0);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
