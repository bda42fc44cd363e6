/*
 * Builder for EmptyMessage with no mutators; both constructors start from
 * EmptyMessage.defaultInstance.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EmptyMessageBuilder extends LiteMessageBuilder {
    private EmptyMessageBuilder() {
        super(EmptyMessage.defaultInstance);
    }

    /**
     * The byte parameter is never read and only sets this constructor apart from the private one.
     */
    EmptyMessageBuilder(byte ignored) {
        super(EmptyMessage.defaultInstance);
    }
}
