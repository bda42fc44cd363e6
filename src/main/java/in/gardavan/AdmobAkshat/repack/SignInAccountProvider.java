/*
 * Extends AccountHolder with a getter for a GoogleSignInAccount supplied by implementations.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public interface SignInAccountProvider
        extends AccountHolder {

    GoogleSignInAccount getSignInAccount();
}
