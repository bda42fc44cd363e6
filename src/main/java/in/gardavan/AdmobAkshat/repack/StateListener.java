package in.gardavan.AdmobAkshat.repack;

@Deprecated
public interface StateListener extends BaseListener {
    /**
     * Both callbacks receive the AuthClient itself.
     */
    void onStateAdded(AuthClient client);
    void onStateRemoved(AuthClient client);
}
