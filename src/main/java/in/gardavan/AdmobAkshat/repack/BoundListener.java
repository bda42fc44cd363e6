/*
 * Holds a ResultHolder. Dispatching casts the given object to AdRenderer and calls its render
 * method with that holder, so a non-AdRenderer argument throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BoundListener implements AdRenderer {
    private ResultHolder holder;

    public BoundListener(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void dispatch(Object renderer) {
        ((AdRenderer) renderer).render(this.holder);
    }
}
