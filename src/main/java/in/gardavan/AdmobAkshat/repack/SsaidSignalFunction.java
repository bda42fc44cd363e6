/*
 * Fallback that AdIdSignalSource uses when the ad ID chain fails. It ignores the failure passed in
 * and reads Settings.Secure android_id through the source's context, or uses null when there is no
 * resolver. It returns a writer with no ad ID and an empty paid v1 signal, so AdIdSignalWriter
 * writes a non-null value as pdid.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.ContentResolver;
import android.provider.Settings;

import com.google.android.gms.ads.internal.client.zzay;

public final class SsaidSignalFunction implements ValueFunction {
    private AdIdSignalSource adIdSource;

    public SsaidSignalFunction(AdIdSignalSource adIdSource) {
        this.adIdSource = adIdSource;
    }

    @Override
    public final Object apply(Object input) {
        AdIdSignalSource source = this.adIdSource;
        zzay.zzb();
        ContentResolver resolver = source.context.getContentResolver();
        String ssaid;
        if (resolver == null) {
            ssaid = null;
        } else {
            ssaid = Settings.Secure.getString(resolver, "android_id");
        }

        return new AdIdSignalWriter(null, ssaid, new PaidV1Signal());
    }
}
