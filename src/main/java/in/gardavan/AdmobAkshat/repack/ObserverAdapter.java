/*
 * Consumer that casts each accepted object to ParcelListener and hands it the zze listener given
 * at construction; other types throw ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class ObserverAdapter implements AdRenderer {
    private zze listener;

    public ObserverAdapter(zze listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        ParcelListener parcelListener = (ParcelListener) obj;
        parcelListener.onParcel(this.listener);
    }
}
