/*
 * Builds AdUnitIds messages: each setter calls copyOnWrite, then stores one id and ORs its
 * presence bit, and returns this for chaining.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdUnitIdsBuilder extends LiteMessageBuilder {
    private AdUnitIdsBuilder() {
        super(AdUnitIds.defaultInstance);
    }

    AdUnitIdsBuilder(byte ignored) {
        super(AdUnitIds.defaultInstance);
    }

    public final AdUnitIdsBuilder setPrimaryId(ByteBlock id) {
        copyOnWrite();
        AdUnitIds adUnitIds = (AdUnitIds) instance;
        // The bit is ORed before the id is stored; nothing is checked on id, so a null is stored
        // as given.
        adUnitIds.presence |= 1;
        adUnitIds.primaryId = id;
        return this;
    }

    public final AdUnitIdsBuilder setSecondaryId(ByteBlock id) {
        copyOnWrite();
        AdUnitIds adUnitIds = (AdUnitIds) instance;
        adUnitIds.presence |= 2;
        adUnitIds.secondaryId = id;
        return this;
    }

    /**
     * Quaternary uses bit value 8 and tertiary uses 4, even though the setters are listed out of
     * that order.
     */
    public final AdUnitIdsBuilder setQuaternaryId(ByteBlock id) {
        copyOnWrite();
        AdUnitIds adUnitIds = (AdUnitIds) instance;
        adUnitIds.presence |= 8;
        adUnitIds.quaternaryId = id;
        return this;
    }

    public final AdUnitIdsBuilder setTertiaryId(ByteBlock id) {
        copyOnWrite();
        AdUnitIds adUnitIds = (AdUnitIds) instance;
        adUnitIds.presence |= 4;
        adUnitIds.tertiaryId = id;
        return this;
    }
}
