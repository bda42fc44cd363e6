/*
 * Shared stateless consumer whose accept discards its argument; callers use INSTANCE because the
 * constructor is private.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpConsumer implements AdRenderer {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    private NoOpConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        // do nothing
    }
}
