/*
 * AsyncTask that, on a background thread, waits up to one second for the future from zzs.f and
 * hands its value to zzs.a. It then returns zzs.a() as a URL. Back on the UI thread, onPostExecute
 * loads that URL into the object returned by zzs.b, if both exist.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.AsyncTask;

import com.google.android.gms.ads.internal.zzs;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UrlLoadTask extends AsyncTask {

	private zzs adManager;

	public UrlLoadTask(zzs adManager) {
		this.adManager = adManager;
	}

	private String fetchUrl() {

		try {

			zzs manager = this.adManager;

			// A wait longer than 1000 ms, an interruption or a failed future is only logged.
			// zzs.a() is still read afterwards, so a URL can be returned even when that update was
			// skipped.
			zzs.a(manager, (UrlContent) zzs.f(manager).get(1000L, TimeUnit.MILLISECONDS));

		} catch (InterruptedException | ExecutionException | TimeoutException e) {
			AdLogger.logException("", e);
		}

		return this.adManager.a();
	}


	@Override
	protected final Object doInBackground(Object[] params) {

		return fetchUrl();
	}

	@Override
	protected final void onPostExecute(Object object) {

		String url = (String) object;

		zzs manager = this.adManager;

		// Both the target and the URL are null-checked before loadUrl is called.
		if (zzs.b(manager) != null && url != null) {
			zzs.b(manager).loadUrl(url);
		}
	}

}
