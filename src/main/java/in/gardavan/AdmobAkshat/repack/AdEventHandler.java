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

/**
 * Shares getClickUrl, buildAdUrlWithActivity, isActive, onAdStart, runDeferred, getTimestamp and
 * attachView(View) signatures with AdRenderer. A class implementing both interfaces gets one
 * method for each of these, so their contracts must agree.
 */
public interface AdEventHandler {
    AuthClient createAdSession(WindowInfo windowType, AdState adSessionContext, long timeAnchor);

    @Deprecated
    AdRenderer createLegacyAd(zzl callback, String adUrl, zzw options);

    Object buildAdPayload(PayloadConfig adConfig) throws GeneralSecurityException;

    void setTimingFlags(long gmSubtitlesOffThumbNotifytThresholdMs, boolean shouldPlayAdWhileTransitioning, boolean playingAdsWhileTransitioningProperty);

    /**
     * Pairs with removeHandlerListener; pass the same Handler and AuthClient to remove what was
     * added.
     */
    void addHandlerListener(Handler handler, AuthClient stateListener);

    void reportViewState(View view, AdRenderer spec, JSONObject jsonObject, boolean flag);

    /**
     * Pairs with removeStateObserver below.
     */
    void addStateObserver(AuthClient stateObserver);

    void bindAdRenderer(AdRenderer spec, AdEventHandler callback, StreamRequest streamHandle);

    void configureSlot(AdSlot adsContainer, AdDisplaySpec adDisplayContainer, boolean shouldLoadAdWhenProgressRectUpdated);

    void setEnabled(AdDisplaySpec adsContainer, boolean startMute);

    void setEnabledWithDelay(AdDisplaySpec adsContainer, boolean startMute, int delayBeforeStartInMilliseconds);

    void applyParams(Object concrete, Map extras);

    /**
     * Takes two separate arrays. Neither is checked here for equal length or for null.
     */
    void swapListeners(AuthClient[] updateListeners, AuthClient[] updateSubscribers);

    boolean checkThreshold(long minPlatCut, float threshold);

    /**
     * The two long and two boolean parameters are not adjacent; swapping a long and a float still
     * compiles via widening, so check argument order.
     */
    boolean checkThresholdWithTiming(long bufferDurationBeforePlaybackMillis, float minipressureInPsi,
                                     boolean alignRtlTransitionDirection, long msOverEdge);

    boolean isRendererReady(AdRenderer spec, CacheEntry imp);

    boolean supportsCodec(String vpMimeType, MediaCodecInfo.CodecCapabilities codecInfo);

    boolean supportsCodecForType(String assetSpec, String obbFormats, MediaCodecInfo.CodecCapabilities codecCapabilities);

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

    void removeHandlerListener(Handler handler, AuthClient stateListener);

    void removeStateObserver(AuthClient stateObserver);

    boolean hasRenderer(AdRenderer spec);

    boolean isActive();

    /**
     * addListener/removeListener, addRenderer/removeRenderer and addObserver are declared as
     * separate pairs; registering through one does not imply removal through another.
     */
    void addListener(AuthClient listener);

    void addRenderer(AdRenderer spec);

    void addObserver(AuthClient observer);

    void removeRenderer(AdRenderer spec);

    void removeListener(AuthClient listener);

    CacheEntry getRendererState(AdRenderer spec);

    MediaCodecInfo getCodecInfo(int index);

    void releaseRenderer(AdRenderer spec);

    int getCount();

    long getTimestamp();
    void onAdClosed();
    void onAdStart();
    int getStatusCode();
    void runDeferred();
    String buildAdUrl(Context context, String bazRequestTime, View view);
    String buildAdUrlWithActivity(Context context, String adapterClientSignals, View view, Activity activity);
    String getUserAgent(Context context);
    String getClickUrl(Context context, View adapterViewMessageStatusView, Activity activity);

    void onTouchEvent(MotionEvent event);

    @Deprecated
    void onLayoutChanged(int colorValue, int colorPrimaryRustmail, int ltr);

    void reportStackTrace(StackTraceElement[] traceElements);

    void attachView(View view);
}
