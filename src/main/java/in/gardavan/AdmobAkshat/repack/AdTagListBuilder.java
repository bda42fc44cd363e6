/*
 * Builds AdTagList messages by calling copyOnWrite before every change to instance and returning
 * this for chaining.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdTagListBuilder extends LiteMessageBuilder {
    private AdTagListBuilder() {
        super(AdTagList.defaultInstance);
    }

    AdTagListBuilder(byte ignored) {
        super(AdTagList.defaultInstance);
    }

    public final AdTagListBuilder setHasFirst() {
        copyOnWrite();
        AdTagList adTagList = (AdTagList) instance;
        adTagList.presence |= 1;
        return this;
    }

    /**
     * Appends one item; if the list is not modifiable, such as the shared empty list, a mutable
     * copy replaces it first, so the add never targets that shared list.
     */
    public final AdTagListBuilder addItem(ByteBlock id) {
        copyOnWrite();
        AdTagList adTagList = (AdTagList) instance;
        MessageList items = adTagList.items;
        if (!items.isModifiable()) {
            adTagList.items = LiteMessage.mutableCopy(items);
        }
        adTagList.items.add(id);
        return this;
    }

    /**
     * Bit 2 (value 4) of presence; bit 1 has no setter here.
     */
    public final AdTagListBuilder setHasThird() {
        copyOnWrite();
        AdTagList adTagList = (AdTagList) instance;
        adTagList.presence |= 4;
        return this;
    }
}
