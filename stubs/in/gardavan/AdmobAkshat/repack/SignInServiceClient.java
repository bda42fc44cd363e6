// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Surface;
import com.google.android.gms.common.Feature;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no state, since the constructor stores none of its six arguments, so calls may come in any
 * order and never change later results: isConnected() still gives false after connect(), and
 * getPosition() still gives 0 after seekTo(5000, mode).
 */
public class SignInServiceClient implements AuthClient {
    public static int clientVersion;

    public SignInServiceClient(Context context, Looper looper, ConnectionSettings connectionSettings, Object object, StateListener stateListener, AdRenderer adRenderer) {
    }

    @Override
    public void addCallback(ClientCallback clientCallback) {
    }

    @Override
    public void addListener(StateObserver stateObserver) {
    }

    @Override
    public void addRenderer(AdRenderer adRenderer) {
    }

    @Override
    public long align(long time) {
        return 0;
    }

    @Override
    public void attach(String string, AdEventHandler adEventHandler) {
    }

    @Override
    public boolean canRequest(RequestTarget requestTarget, RequestOptions requestOptions) {
        return false;
    }

    @Override
    public void clearRenderer() {
    }

    @Override
    public void clearSecondaryRenderer() {
    }

    @Override
    public void clearState() {
    }

    @Override
    public void clearTag() {
    }

    @Override
    public void clearTertiaryRenderer() {
    }

    @Override
    public void close() {
    }

    @Override
    public void connect(ConnectionProgressCallbacks connectionProgressCallbacks) {
    }

    @Override
    public void delay(long time) {
    }

    @Override
    public void detach(String string, AdEventHandler adEventHandler) {
    }

    @Override
    public void detachName(String string) {
    }

    @Override
    public void disable() {
    }

    @Override
    public void disableRenderer(AdRenderer adRenderer) {
    }

    @Override
    public void disconnect() {
    }

    @Override
    public void disconnect(String string) {
    }

    @Override
    public void enable(RendererConfig rendererConfig, TrackFormat[] trackFormatArray, AdRenderer adRenderer, long time, boolean flag, boolean flag2, long time2, long time3) {
    }

    @Override
    public void enableSeek() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void flushAsync() {
    }

    @Override
    public void flushBuffers() {
    }

    @Override
    public Object fromJson(JSONObject jSONObject) {
        return null;
    }

    @Override
    public Feature[] getAvailableFeatures() {
        return null;
    }

    @Override
    public long getBitrate() {
        return 0;
    }

    @Override
    public long getBufferedPosition() {
        return 0;
    }

    @Override
    public int getCode() {
        return 0;
    }

    @Override
    public ClientConfig getConfig() {
        return null;
    }

    @Override
    public PlaybackController getController() {
        return null;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public long getEndMs() {
        return 0;
    }

    @Override
    public String getEndpointPackageName() {
        return null;
    }

    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public TrackFormat getFormat(int value) {
        return null;
    }

    @Override
    public Set getKeys() {
        return null;
    }

    @Override
    public String getLastDisconnectMessage() {
        return null;
    }

    @Override
    public long getLatency() {
        return 0;
    }

    @Override
    public int getMajorVersion() {
        return 0;
    }

    @Override
    public int getMinApkVersion() {
        return 0;
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public PeriodInfo getPeriod(long time) {
        return null;
    }

    @Override
    public int getPeriodIndex() {
        return 0;
    }

    @Override
    public long getPosition() {
        return 0;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void getRemoteService(AccountAccessor accountAccessor, Set set) {
    }

    @Override
    public AdRenderer getRenderer() {
        return null;
    }

    @Override
    public int getRetryCount() {
        return 0;
    }

    @Override
    public long getSampleRate() {
        return 0;
    }

    @Override
    public AdRenderer getSecondaryRenderer() {
        return null;
    }

    @Override
    public SessionInfo getSession() {
        return null;
    }

    @Override
    public long getStartTime() {
        return 0;
    }

    @Override
    public int getState() {
        return 0;
    }

    @Override
    public int getStateCode() {
        return 0;
    }

    @Override
    public String getTag() {
        return null;
    }

    @Override
    public AdRenderer getTertiaryRenderer() {
        return null;
    }

    @Override
    public MediaTimeline getTimeline() {
        return null;
    }

    @Override
    public long getTimestamp() {
        return 0;
    }

    @Override
    public long getTotalBytes() {
        return 0;
    }

    @Override
    public TrackInfo getTrackInfo() {
        return null;
    }

    @Override
    public int getWindowIndex() {
        return 0;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public boolean hasReached(long time) {
        return false;
    }

    @Override
    public void invalidate(Object object) {
    }

    @Override
    public boolean isBusy() {
        return false;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public boolean isConnecting() {
        return false;
    }

    @Override
    public boolean isIdle() {
        return false;
    }

    @Override
    public boolean isLive() {
        return false;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public boolean isStarted() {
        return false;
    }

    @Override
    public void load(int value, MediaPeriodKey mediaPeriodKey, LoadInfo loadInfo, LoadData loadData) {
    }

    @Override
    public void loadAsync(int value, MediaPeriodKey mediaPeriodKey, LoadInfo loadInfo, LoadData loadData) {
    }

    @Override
    public void mute() {
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onLoadCompleted(int value, MediaPeriodKey mediaPeriodKey, LoadData loadData) {
    }

    @Override
    public void onLoadError(int value, MediaPeriodKey mediaPeriodKey, LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean flag) {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onUserSignOut(SignOutCallback signOutCallback) {
    }

    @Override
    public void open() {
    }

    public static Object optionsFrom(ConnectionSettings connectionSettings) {
        return null;
    }

    @Override
    public void pause() {
    }

    @Override
    public PendingFuture performRequest(Object object) throws RemoteException, OperationException, ParseFailureException, ClientApiException, LoadFailureException, IOException, JSONException {
        return null;
    }

    @Override
    public void play() {
    }

    @Override
    public void prepare() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void refreshTimeline() {
    }

    @Override
    public void register(StateListener stateListener, long time) {
    }

    @Override
    public void release() {
    }

    @Override
    public void removeFormat(TrackFormat trackFormat) {
    }

    @Override
    public void removeRenderer(AdRenderer adRenderer) {
    }

    @Override
    public void removeResultHolder(ResultHolder resultHolder) {
    }

    @Override
    public void removeSink(AdRenderer adRenderer) {
    }

    @Override
    public void replaceStreams(TrackFormat[] trackFormatArray, AdRenderer adRenderer, long time, long time2) {
    }

    @Override
    public PendingFuture request(RequestTarget requestTarget, RequestOptions requestOptions) {
        return null;
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    @Override
    public void reset() {
    }

    @Override
    public int resolveIndex(int value) {
        return 0;
    }

    @Override
    public void resumeDuration() {
    }

    @Override
    public void resumeStart() {
    }

    @Override
    public void rewind() {
    }

    @Override
    public long seekTo(long time, SeekMode seekMode) {
        return 0;
    }

    @Override
    public void seekToEnd() {
    }

    @Override
    public void seekToIndex(int value, long time) {
    }

    @Override
    public void seekToStart() {
    }

    @Override
    public long selectTracks(AuthClient[] authClientArray, boolean[] booleanArray, AdRenderer[] adRendererArray, boolean[] booleanArray2, long time) {
        return 0;
    }

    @Override
    public void setAudioFrame() {
    }

    @Override
    public void setCallbacks(SignInCallbacks signInCallbacks) {
    }

    @Override
    public void setCount(int value) {
    }

    @Override
    public void setCueFrame() {
    }

    @Override
    public void setEnabled(boolean flag) {
    }

    @Override
    public void setFormat(TrackFormat trackFormat) {
    }

    @Override
    public void setHandler(AdEventHandler adEventHandler) {
    }

    @Override
    public void setListener(int value, IndexListener indexListener) {
    }

    @Override
    public void setMedia(List list, MediaPeriodKey mediaPeriodKey) {
    }

    @Override
    public void setMetadataFrame() {
    }

    @Override
    public void setMinTime(long time) {
    }

    @Override
    public void setMode() {
    }

    @Override
    public void setName(String string) {
    }

    @Override
    public void setPlayer(AuthClient authClient, Looper looper) {
    }

    @Override
    public void setPosition() {
    }

    @Override
    public void setPriority(int value) {
    }

    @Override
    public void setRange(long time, long time2) {
    }

    @Override
    public void setRepeatMode(int value) {
    }

    @Override
    public void setResultHolder(ResultHolder resultHolder) {
    }

    @Override
    public void setSpeed(float f) {
    }

    @Override
    public void setSpeedFactor() {
    }

    @Override
    public void setTag(String string) {
    }

    @Override
    public void setTextFrame() {
    }

    @Override
    public void setTimeout(long time) {
    }

    @Override
    public void setTrackSelector(TrackSelectorSource trackSelectorSource) {
    }

    @Override
    public void setVideoFrame() {
    }

    @Override
    public void setVideoSurface(Surface surface) {
    }

    @Override
    public void setVolume(float f, float f2) {
    }

    @Override
    public void setup() {
    }

    @Override
    public void setupAsync() {
    }

    @Override
    public void skipNext() {
    }

    @Override
    public void start() {
    }

    @Override
    public void startAsync() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void stopLoading() {
    }

    @Override
    public PendingFuture submit(Object object) {
        return null;
    }

    @Override
    public JSONObject toJson(Object object) throws JSONException {
        return null;
    }

    @Override
    public long translate(long time) {
        return 0;
    }

    @Override
    public void unload(int value, MediaPeriodKey mediaPeriodKey, LoadInfo loadInfo, LoadData loadData) {
    }

    @Override
    public void update(int value, Object object) {
    }
}
