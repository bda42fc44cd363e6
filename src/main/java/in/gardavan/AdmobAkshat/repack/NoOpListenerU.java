package in.gardavan.AdmobAkshat.repack;

/**
 * AdRenderer whose dispatch method ignores its argument and does nothing.
 */
public final class NoOpListenerU implements AdRenderer {
    @Override
    public final void dispatch(Object holder) {}
}
