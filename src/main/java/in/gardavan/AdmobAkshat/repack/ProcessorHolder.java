/*
 * Holder exposing a mutable session field; outside this class it can only be built through the
 * byte constructor.
 */
package in.gardavan.AdmobAkshat.repack;

final class ProcessorHolder implements AdRenderer {
    public Session session;

    private ProcessorHolder() {
    }

    ProcessorHolder(byte ignored) {
    }

}
