/*
 * Maps a token string to a TrustlessTokenWriter and a null token to null, so no writer exists
 * without a token; an empty token still gets a writer, which then writes nothing.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TrustlessTokenMapper implements ValueFunction {
    public static final TrustlessTokenMapper INSTANCE = new TrustlessTokenMapper();

    private TrustlessTokenMapper() {
    }

    @Override
    public final Object apply(Object input) {
        String token = (String)input;
        Object result;
        if (token == null) {
            result = null;
        } else {
            result = new TrustlessTokenWriter(token);
        }

        return result;
    }
}
