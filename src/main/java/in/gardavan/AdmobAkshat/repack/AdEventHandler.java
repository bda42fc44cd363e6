/*
 * Declares the operations an ad event handler offers: creating sessions and renderers, building
 * payloads, registering and releasing renderers, handlers, listeners and observers, checking
 * thresholds and codec support, and producing ad, click and user-agent strings from a Context and
 * View. AuthClient is the one type used for session results, listeners, state observers and plain
 * observers. AdRenderer is the key for renderer queries such as isRendererReady, getRendererState
 * and hasRenderer. Most add methods pair with a remove method taking the same arguments, but
 * addObserver has no such counterpart.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzfbl;

import java.security.GeneralSecurityException;
import java.util.Map;

import org.json.JSONObject;

public interface AdEventHandler {
    AuthClient createAdSession(WindowInfo window, AdState adState, long timeAnchor);

    /**
     * Marked deprecated, so each call from code that is not itself deprecated draws a compiler
     * warning.
     */
    @Deprecated
    AdRenderer createLegacyAd(zzl callback, String adUrl, zzw options);

    Object buildAdPayload(PayloadConfig adConfig) throws GeneralSecurityException;

    void setTimingFlags(long timeMs, boolean flag, boolean otherFlag);

    void addHandlerListener(Handler handler, AuthClient client);

    void reportViewState(View view, AdRenderer renderer, JSONObject jsonObject, boolean flag);

    void addStateObserver(AuthClient stateObserver);

    void bindAdRenderer(AdRenderer renderer, AdEventHandler handler, StreamRequest request);

    void configureSlot(AdSlot slot, AdDisplaySpec displaySpec, boolean flag);

    void setEnabled(AdDisplaySpec displaySpec, boolean enabled);

    void setEnabledWithDelay(AdDisplaySpec displaySpec, boolean enabled, int delayMs);

    void applyParams(Object target, Map extras);

    void swapListeners(AuthClient[] updateListeners, AuthClient[] updateSubscribers);

    /**
     * A long passed as threshold widens to float and can lose precision: 16777217L becomes
     * 16777216.0f, because float keeps only 24 significant bits.
     */
    boolean checkThreshold(long value, float threshold);

    /**
     * The two long parameters are not adjacent, and a long passed for the float still compiles
     * via widening, so check argument order.
     */
    boolean checkThresholdWithTiming(long value, float threshold, boolean flag, long timeMs);

    boolean isRendererReady(AdRenderer renderer, CacheEntry entry);

    boolean supportsCodec(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean supportsCodecForType(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    void pauseAds();
    void resumeAds();

    zzfbl getAdConfig();

    Class getRendererClass();

    Class getHandlerClass();

    KeyMaterial getAdPayload();

    boolean isLoaded();

    AdState getAdState();

    AdTracker getAdTracker();

    void releaseAds();

    void removeHandlerListener(Handler handler, AuthClient client);

    void removeStateObserver(AuthClient stateObserver);

    boolean hasRenderer(AdRenderer renderer);

    boolean isActive();

    void addListener(AuthClient listener);

    void addRenderer(AdRenderer renderer);

    void addObserver(AuthClient observer);

    void removeRenderer(AdRenderer renderer);

    void removeListener(AuthClient listener);

    CacheEntry getRendererState(AdRenderer renderer);

    MediaCodecInfo getCodecInfo(int index);

    void releaseRenderer(AdRenderer renderer);

    int getCount();

    /**
     * getTimestamp, onAdStart and runDeferred have the same signatures as AdRenderer methods, so a
     * class implementing both interfaces meets each pair with one method body.
     */
    long getTimestamp();
    void onAdClosed();
    void onAdStart();
    int getStatusCode();
    void runDeferred();
    /**
     * buildAdUrlWithActivity and getClickUrl likewise match AdRenderer's signatures, and
     * buildAdUrl is the form without an Activity.
     */
    String buildAdUrl(Context context, String signals, View view);
    String buildAdUrlWithActivity(Context context, String signals, View view, Activity activity);
    String getUserAgent(Context context);
    String getClickUrl(Context context, View view, Activity activity);

    void onTouchEvent(MotionEvent event);

    @Deprecated
    void onLayoutChanged(int first, int second, int third);

    void reportStackTrace(StackTraceElement[] traceElements);

    void attachView(View view);
}
