package in.gardavan.AdmobAkshat.repack;

@Deprecated
public interface StateListener extends BaseListener {
    /**
     * Both callbacks receive the AuthClient itself, whatever the parameter name suggests.
     */
    void onStateAdded(AuthClient stateName);
    void onStateRemoved(AuthClient stateName);
}
