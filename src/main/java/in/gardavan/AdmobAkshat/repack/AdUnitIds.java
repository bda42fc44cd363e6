/*
 * Holds four byte-block ids and a presence word with one bit per id. The constructor sets every id
 * to ByteBlock.EMPTY so none is null on a fresh instance; AdUnitIdsBuilder sets an id and its bit
 * together. Instances come from parseFrom, the builder or dynamicMethod, all based on the shared
 * default registered in the static block.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdUnitIds extends LiteMessage {
    static final AdUnitIds defaultInstance;
    /**
     * Bit per id: 1 primary, 2 secondary, 4 tertiary, 8 quaternary; for example, setting the
     * primary and quaternary ids gives 9.
     */
    int presence;
    ByteBlock primaryId;
    ByteBlock secondaryId;
    ByteBlock tertiaryId;
    ByteBlock quaternaryId;

    static {
        AdUnitIds adUnitIds = new AdUnitIds();
        defaultInstance = adUnitIds;
        LiteMessage.registerDefaultInstance(AdUnitIds.class, adUnitIds);
    }

    /**
     * All four ids share the same EMPTY value, so an unset id reads as empty rather than null.
     */
    private AdUnitIds() {
        ByteBlock id = ByteBlock.EMPTY;
        primaryId = id;
        secondaryId = id;
        tertiaryId = id;
        quaternaryId = id;
    }

    public static AdUnitIdsBuilder newBuilder() {
        return (AdUnitIdsBuilder) defaultInstance.createBuilder();
    }

    /**
     * Parses with the default as the prototype and casts the result; malformed bytes end in
     * MessageParseException.
     */
    public static AdUnitIds parseFrom(byte[] bytes, ExtensionLookup extensions) throws MessageParseException {
        return (AdUnitIds) LiteMessage.parseMessage(defaultInstance, bytes, extensions);
    }

    // Selects the runtime operation by method - 1; unsupported ones yield null.
    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five plain entries and no verifiers, since all of this message's fields are byte
                // blocks.
                return newMessageInfo(
                        defaultInstance,
                        "",
                        new Object[]{"", "", "", "", ""}
                );
            case 3:
                return new AdUnitIds();
            case 4:
                return new AdUnitIdsBuilder((byte) 0);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
