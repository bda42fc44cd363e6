/*
 * Builds AdFlags messages: each public mutator calls copyOnWrite, then hands the builder's current
 * instance to the matching AdFlags static helper and returns this so calls can be chained.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdFlagsBuilder extends LiteMessageBuilder {
    private AdFlagsBuilder() {
        super(AdFlags.defaultInstance);
    }

    /**
     * Package-level entry used with a dummy byte; the byte is never read and the builder starts
     * from AdFlags.defaultInstance just as the private constructor does.
     */
    AdFlagsBuilder(byte ignored) {
        super(AdFlags.defaultInstance);
    }

    /**
     * clearFlagC is the only mutator here that clears rather than sets; copyOnWrite still runs
     * first, before the write.
     */
    public final AdFlagsBuilder clearFlagC() {
        copyOnWrite();
        AdFlags.clearFlagC((AdFlags) instance);
        return this;
    }

    public final AdFlagsBuilder setFlagB() {
        copyOnWrite();
        AdFlags.setFlagB((AdFlags) instance);
        return this;
    }

    public final AdFlagsBuilder setFlagA() {
        copyOnWrite();
        AdFlags.setFlagA((AdFlags) instance);
        return this;
    }

    public final AdFlagsBuilder setFlagD() {
        copyOnWrite();
        AdFlags.setFlagD((AdFlags) instance);
        return this;
    }

    public final AdFlagsBuilder setFlagE() {
        copyOnWrite();
        AdFlags.setFlagE((AdFlags) instance);
        return this;
    }
}
