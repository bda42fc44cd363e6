/*
 * Declares the contract for the clients that ClientFactory.buildClient returns, as
 * SignInClientFactory shows by returning a SignInServiceClient through it. Besides its own members
 * it inherits ApiClientBase, PlaybackComponent and LoadEventSource. One implementation therefore
 * supplies several kinds of work together: playback and seeking, track and renderer handling, load
 * events, JSON conversion, connection state and sign-in hooks.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Looper;
import android.os.RemoteException;
import android.view.Surface;

import com.google.android.gms.common.Feature;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Under this annotation every parameter is treated as non-null unless it is annotated otherwise,
 * so no method here declares that it accepts null.
 */
@ParametersAreNonnullByDefault
public interface AuthClient extends ApiClientBase, PlaybackComponent, LoadEventSource {
   boolean isReady();

   TrackInfo getTrackInfo();

   boolean isPaused();

   void release();

   int getState();

   void prepare();

   void play();

   void pause();

   void seekToStart();

   void seekToEnd();

   void stop();

   void clearState();

   void reset();

   void rewind();

   boolean isLive();

   void refresh();

   boolean hasNext();

   void skipNext();

   String getTag();

   void clearTag();

   boolean isSeekable();

   void enableSeek();

   boolean isLoading();

   /**
    * Marked deprecated, so new callers should avoid it.
    */
   @Deprecated
   void stopLoading();

   int getMode();

   void setMode();

   long getPosition();

   void setPosition();

   AdRenderer getRenderer();

   void clearRenderer();

   AdRenderer getSecondaryRenderer();

   void clearSecondaryRenderer();

   AdRenderer getTertiaryRenderer();

   void clearTertiaryRenderer();

   void start();

   void startAsync();

   void flush();

   void flushAsync();

   long getStartTime();

   void resumeStart();

   boolean isMuted();

   void mute();

   long getDuration();

   void resumeDuration();

   MediaTimeline getTimeline();

   void refreshTimeline();

   void setup();

   void setupAsync();

   void open();

   void close();

   int resolveIndex(int index);

   long seekTo(long position, SeekMode mode);

   long selectTracks(AuthClient[] clients, boolean[] mayRetain, AdRenderer[] renderers, boolean[] resetFlags, long position);

   PendingFuture request(RequestTarget target, RequestOptions options);

   PeriodInfo getPeriod(long position);

   /**
    * getKeys, setMedia and getRemoteService use raw Set or List types, so the compiler does not
    * check their element types.
    */
   Set getKeys();

   void setVolume(float left, float right);

   void setListener(int index, IndexListener listener);

   /**
    * load, loadAsync, unload and onLoadError share the same leading window index, period key, load
    * info and load data arguments; onLoadError adds the IOException and a canceled flag.
    */
   void load(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData);

   void onLoadError(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData, IOException error, boolean canceled);

   void onLoadCompleted(int windowIndex, MediaPeriodKey periodKey, LoadData loadData);

   /**
    * update takes an int type code and an untyped Object, so nothing in the signature ties a type
    * code to a value class.
    */
   void update(int type, Object value);

   void addListener(StateObserver observer);

   /**
    * enable takes the formats and renderer together with a position, joining and mayRender flags,
    * a start position and an offset; replaceStreams repeats the formats, renderer, start position
    * and offset but takes no flags.
    */
   void enable(RendererConfig config, TrackFormat[] formats, AdRenderer renderer, long position, boolean joining, boolean mayRender, long startPosition, long offset);

   /**
    * setPlayer takes another AuthClient along with a Looper, and selectTracks takes an array of
    * them.
    */
   void setPlayer(AuthClient client, Looper looper);

   void register(StateListener listener, long delay);

   void addCallback(ClientCallback callback);

   void setName(String name);

   void attach(String name, AdEventHandler handler);

   void setMedia(List items, MediaPeriodKey periodKey);

   void replaceStreams(TrackFormat[] formats, AdRenderer renderer, long startPosition, long offset);

   void disable();

   long translate(long value);

   /**
    * fromJson and toJson work on untyped Object values; toJson declares JSONException, while
    * fromJson declares no checked exception.
    */
   Object fromJson(JSONObject json);

   void setSpeed(float speed);

   void setRepeatMode(int mode);

   void seekToIndex(int index, long position);

   void setRange(long start, long end);

   void setVideoSurface(Surface surface);

   void setResultHolder(ResultHolder holder);

   void setTrackSelector(TrackSelectorSource selector);

   void addRenderer(AdRenderer renderer);

   void setHandler(AdEventHandler handler);

   void setCallbacks(SignInCallbacks callbacks);

   void setFormat(TrackFormat format);

   void setSpeedFactor();

   void setVideoFrame();

   void setAudioFrame();

   void setTextFrame();

   void setMetadataFrame();

   void setCueFrame();

   int getStateCode();

   TrackFormat getFormat(int index);

   void flushBuffers();

   void loadAsync(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData);

   void removeResultHolder(ResultHolder holder);

   void detachName(String name);

   void detach(String name, AdEventHandler handler);

   boolean canRequest(RequestTarget target, RequestOptions options);

   JSONObject toJson(Object value) throws JSONException;

   void setCount(int count);

   void removeRenderer(AdRenderer renderer);

   void removeFormat(TrackFormat format);

   void setEnabled(boolean enabled);

   void unload(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData);

   void setMinTime(long time);

   void invalidate(Object value);

   void setTag(String tag);

   PendingFuture submit(Object request);

   void setPriority(int priority);

   void removeSink(AdRenderer renderer);

   void connect(ConnectionProgressCallbacks callbacks);

   void delay(long time);

   void disableRenderer(AdRenderer renderer);

   void disconnect();

   void disconnect(String reason);

   boolean hasReached(long position);

   long getBufferedPosition();

   long align(long position);

   void setTimeout(long timeout);

   Feature[] getAvailableFeatures();

   String getEndpointPackageName();

   String getLastDisconnectMessage();

   int getMinApkVersion();

   void getRemoteService(AccountAccessor accountAccessor, Set scopes);

   boolean isBusy();

   PlaybackController getController();

   boolean isConnected();

   boolean isConnecting();

   int getRetryCount();

   int getWindowIndex();

   int getPeriodIndex();

   long getTimestamp();

   int getPriority();

   long getLatency();

   int getMajorVersion();

   long getBitrate();

   boolean requiresGooglePlayServices();

   boolean requiresSignIn();

   long getSampleRate();

   long getTotalBytes();

   SessionInfo getSession();

   boolean isIdle();

   ClientConfig getConfig();

   boolean isStarted();

   void onFinish();

   long getEndMs();

   void onRestart();

   void onStart();

   void onEnd();

   int getFlags();

   int getCode();

   void onUserSignOut(SignOutCallback callback);

   /**
    * Declares the widest set of checked exceptions in this interface: RemoteException, IOException
    * and JSONException plus four of this package's own, so callers must catch or declare all of
    * them.
    */
   PendingFuture performRequest(Object request) throws RemoteException, OperationException, ParseFailureException, ClientApiException, LoadFailureException, IOException, JSONException;
}
