// Plain stand-in for the AdmobAkshat ad extension: ads are not rebuilt. It takes the calls the
// screens make, and no ad ever fills, so no ad event is ever raised and the screens' clocks
// move on, as on a phone where no ad fills.
package in.gardavan.AdmobAkshat;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class AdmobAkshat extends NonVisibleComponent {
    public AdmobAkshat(ComponentContainer container) {
        super(container);
    }

    public void Initialise() {
    }

    public String AdSizeBanner() {
        return "BANNER";
    }

    /** No banner fills: the arrangement stays empty. */
    public void ShowBannerAd(Component arrangement, String adUnitId, Object adSize) {
    }

    /** No interstitial fills: OnInterstitialLoaded and OnInterstitialDismissed never come. */
    public void ShowInterstitialAd(String adUnitId) {
    }
}
