/*
 * Shared function that only casts its input to CachePair, throwing ClassCastException for any
 * other non-null type.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ResultCaster implements ValueFunction {
    public static final ResultCaster INSTANCE = new ResultCaster();

    private ResultCaster() {
    }

    @Override
    public final Object apply(Object obj) {
        return (CachePair) obj;
    }
}
