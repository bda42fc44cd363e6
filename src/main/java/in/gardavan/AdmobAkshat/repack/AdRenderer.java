/*
 * Declares a deprecated interface that extends four others and adds a very large set of methods:
 * buffer and byte reads, key, digest and cipher operations, view attachment and touch handling,
 * playback and stream settings, JSON state, and lifecycle calls such as start, pause, resume and
 * release. Many methods return AdRenderer, so calls chain as in r.withConfig(c).withFilter(f).
 * Names such as bind, copy, decode, encode, setup, adapt and limit are heavily overloaded, so the
 * static argument types decide which method runs, what it returns and which checked exceptions
 * apply. A bare bind(null) does not compile, because no single-argument overload is most specific.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.JsonWriter;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.internal.client.zzcs;
import com.google.android.gms.ads.internal.client.zzcw;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbvd;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Deprecation is on the type itself, so each use of AdRenderer as a parameter, return or variable
 * type in code that is not itself deprecated draws a compiler warning.
 */
@Deprecated
public interface AdRenderer extends DataReader, ComponentHandle, EventTarget, MessageTarget {
    String getTag();
    boolean isReady();
    long getOffset();
    void reset();
    void start();
    long getDuration();
    void stop();
    JSONObject getConfig();
    JSONObject getState();
    int readBuffer(MediaCodec.BufferInfo info);
    int readData(ReadHolder holder, ReadBuffer data, int mode);
    int read(DataReader reader, int length, boolean flag);
    int readFrom(InputSource source) throws IOException;
    @Override
    int read(byte[] buffer, int startIndex, int endIndex);
    /**
     * decrypt, parse, decode(KeyMaterial), bindKey, bindBytes, combine and getDigest all declare
     * the checked GeneralSecurityException, so each caller must catch it or declare it in turn.
     */
    CipherHandle decrypt(KeyInfo keyInfo) throws GeneralSecurityException;
    ErrorAction handleError(AdRenderer renderer, IOException error, int count);
    /**
     * Each with* method takes one spec and returns an AdRenderer, which lets the calls be chained;
     * the signature alone does not say whether the result is the receiver or a new object.
     */
    AdRenderer withIndex(int index, IndexedEntry entry);
    AdRenderer withConfig(zzq config);
    AdRenderer withFilter(FilterSpec filter);
    AdRenderer withTarget(TargetSpec target);
    AdRenderer withSource(SourceSpec source);
    AdRenderer withMode(ClientInfo clientInfo);
    AdRenderer withOptions(OptionsSpec options);
    AdRenderer withFormat(FormatSpec format);
    AdRenderer withHeader(HeaderSpec header);
    AdRenderer withPolicy(PolicySpec policy);
    AdRenderer withLimit(LimitSpec limit);
    AdRenderer withType(Class type);
    StreamHandle createStream(zzbub parcel, int level);
    PendingFuture startAdRequest(CacheRequest request, AdRenderer renderer);
    ParsedKey parse(byte[] bytes) throws GeneralSecurityException;
    EventResult fromEvent(EventInput input, AdRenderer renderer) throws EOFException;
    /**
     * getBoolean, getDouble and getLong return boxed types though their defaults are primitive;
     * assigning a result to a primitive unboxes it and throws NullPointerException if null comes
     * back.
     */
    Boolean getBoolean(String name, boolean defaultValue);
    Double getDouble(String key, double defaultValue);
    Exception toException(Status status);
    Long getLong(String key, long defaultValue);
    Object decode(KeyMaterial material) throws GeneralSecurityException;
    Object resolve(ResponseContext context, ResponseParams params, ResponseData data) throws ResolveException, AdLoadException;
    Object unwrap(WrappedValue value);
    /**
     * findProvider and query both declare NoSuchAlgorithmException and NoSuchPaddingException, two
     * checked exceptions every caller has to handle.
     */
    Object findProvider(String name, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
    /**
     * getClickUrl and buildAdUrlWithActivity share exact signatures with AdEventHandler methods,
     * so one class implementing both interfaces satisfies each pair with a single method.
     */
    String getClickUrl(Context context, View view, Activity activity);
    String buildAdUrlWithActivity(Context context, String signals, View view, Activity activity);
    String formatKey(CallbackSpec callback, WindowInfo window);
    Iterator iterate(TextSplitter splitter, CharSequence charSequence);
    List select(int index, SelectionSpec spec, int[] values);
    JSONObject buildViewState(View view, Map map, Map otherMap, ImageView.ScaleType scaleType);
    /**
     * Three int parameters surround one long, so swapping rowid, signalId and vh still compiles;
     * the compiler cannot catch a wrong argument order here.
     */
    void record(int rowid, int signalId, long frameTimestamp, int vh);
    void setLimit(int index, long contentLength);
    void log(int state, long value, String errorUri);
    void scheduleAt(int number, ScheduleEntry entry, long time);
    void setFlag(int value, boolean enable);
    void setPosition(long position, int index);
    /**
     * width and height are both int, so passing them swapped compiles: a 1920 by 1080 window given
     * as (1080, 1920) compiles without complaint.
     */
    void setWindow(long region, int width, int height, int bpp, RenderOptions options);
    void addLifecycleCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks);
    void setDevice(AudioDeviceInfo audioDeviceInfo);
    void writeJson(JsonWriter jsonWriter) throws IOException;
    void onTouch(MotionEvent event);
    void onTouch(MotionEvent event, View view);
    void attachView(View view);
    /**
     * The two attachViews overloads take the same six leading parameters and differ only by the
     * trailing int, which selects the second form.
     */
    void attachViews(View exposableView, View externalView, Map clickableViews, Map nonVisibleViews, boolean flag, ImageView.ScaleType scaleType);
    void attachViews(View view, View otherView, Map map, Map otherMap, boolean flag, ImageView.ScaleType scaleType, int value);
    void setTouchListeners(View view, Map map, Map otherMap, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);
    void setClickHandler(View view, JSONObject json, AdEventHandler handler, boolean flag, boolean otherFlag);
    void setAdConfig(zzcs config);
    void setAdListener(zzcw listener);
    void setAdCallback(zzl callback);
    void setAdOptions(zzs options);
    void reportConnection(ConnectionResult result);
    void setResultHolder(ResultHolder resultHolder);
    void setMediaPeriodId(MediaPeriodId periodId);
    void setParams(ParamSet params);
    void setBatch(BatchException exception);
    void setSession(SessionInfo session);
    void setSource(KeySource keySource);
    void setStateSource(StateSource stateSource);
    void setStateHolder(StateHolder stateHolder);
    /**
     * Five overloads: four take a PlaybackState followed by nothing, an int and a long, a
     * PlaybackEvent or a String, and the fifth takes a PlaybackContext alone.
     */
    void setPlaybackContext(PlaybackState state);
    void setPlaybackContext(PlaybackState state, int index, long value);
    void setPlaybackContext(PlaybackState state, PlaybackEvent event);
    void setPlaybackContext(PlaybackState state, String name);
    void setPlaybackContext(PlaybackContext playbackContext);
    void setRequestHolder(StreamRequest request);
    /**
     * startOffset and endOffset are both long, so swapping them compiles and argument order is not
     * checked by the compiler.
     */
    void setStreamSource(DataReader reader, Uri uri, Map map, long startOffset, long endOffset, StreamListener listener);
    void setEventSink(EventSink sink);
    void setAuthClient(AuthClient client, AuthOptions options);
    void setOwner(AdRenderer owner, boolean flag);
    void setHandler(AdEventHandler handler, CallbackSpec callback);
    void setClientHandler(ClientHandler clientHandler);
    void setClientHandler(ClientHandler clientHandler, int index);
    void setCacheEntry(CacheEntry entry);
    void setTimer(TimerSpec timer, StreamListener listener, TrackerInfo tracker);
    void setRequestType(RequestType requestType, String address);
    void setRequestType(RequestType requestType, String address, Throwable throwable);
    void setCallback(CallbackArgs args, CallbackTarget target);
    void setCallback(DeviceCallback callback, CallbackTarget target);
    void setCallback(RootCallback callback, CallbackTarget root);
    void setSet(ClusterMember clusterMember, Set set);
    void setListener(StreamListener listener, TrackerInfo tracker);
    void setFormat(AudioFormatSpec audioFormatSpec);
    void setFormat(AudioFormatSpec audioFormatSpec, FormatSupplier mediaFormatSupplier);
    void setFormat(AudioFormatSpec audioFormatSpec, int[] values);
    void setState(StateResource resource);
    void setState(StateResource resource, StateElement element);
    void setNotifier(Notifier callback);
    void setObserver(ViewObserver viewObserver);
    void setMonitor(Monitor monitor);
    void setError(IOException exception);
    void setError(Exception exception);
    void setValue(Object value, long millisSinceEpoch);
    void setValue(Object value, ValueSerializer serializer, DebugCapabilities debugCapabilities);
    void setValue(Object value, ChannelContext channelContext);
    void setKeyValue(String key, ResolvedValue value);
    void setKeyError(String key, Exception exception);
    @Override
    void sendJson(String name, JSONObject json);
    void setThrowable(Throwable throwable, String message);
    void setThrowable(Throwable throwable, String message, float value);
    void setItems(List items);
    /**
     * Only this three-argument setItems is deprecated; the single-argument setItems(List) is not.
     */
    @Deprecated
    void setItems(List items, ValueSerializer serializer, DebugCapabilities debugCapabilities);
    void setMap(Map map);
    void setJson(JSONObject json);
    /**
     * Only the three-argument setFlagged declares the checked BatchException; the (boolean, long)
     * form declares none, so switching between them changes what callers must catch.
     */
    void setFlagged(boolean enabled, long deferralDelayInMs);
    void setFlagged(boolean flag, Context context, FlagListener listener) throws BatchException;
    /**
     * setBytes takes two byte arrays and combine four, so any order of arrays compiles; only the
     * implementation fixes which position means what.
     */
    void setBytes(byte[] first, byte[] second);
    /**
     * offset is a long but length an int, so a length above Integer.MAX_VALUE, 2147483647, cannot
     * be passed without a narrowing cast.
     */
    void setDigests(MessageDigest[] messageDigests, long offset, int length) throws IOException;
    boolean isRendererReady(zzl request, String name, PromoOffer promoOffer, AdRenderer renderer);
    boolean isSeekedTo(AdRenderer renderer, long position);
    boolean isAttached(AdEventHandler handler);
    boolean isFile(File file);
    boolean isRunnable(Runnable runnable);
    boolean writeBuffer(ByteBuffer buffer, long key, int value);
    boolean readBytes(byte[] buffer, int start, int off, boolean flag);
    byte[] copyBytes(byte[] bytes, int length);
    byte[] combine(byte[] first, byte[] second, byte[] third, byte[] fourth) throws GeneralSecurityException;
    AdRenderer getRootAd();
    AdRenderer getChildAd();
    AdTimer getTimer();
    Looper getLooper();
    void cancel();
    boolean isCancelled();
    PendingFuture getPending();
    PolicyInfo getPolicy();
    OptionsInfo getOptions();
    AdRenderer getNext();
    RendererSpec getSpec();
    AdRenderer getPrevious();
    EventDispatcher getDispatcher();
    Object getHolder();
    AdRenderer getChannel();
    MetricsInfo getMetrics();
    AdRenderer getBase();
    IndexInfo getIndex();
    AdResolver getResolver();
    AdRenderer getRelated();
    Executor getExecutor();
    AdEventBatch getBatch();
    Map getHeaders();
    Map getParams();
    Map getExtras();
    AuthClient findAuth(int index, String name);
    PolicyState getPolicyState();
    AdRenderer setup(Context context);
    PendingFuture setup(zzbub parcel);
    String setup(String first, String second);
    void setup(int first, int second);
    void setup(zze value);
    void setup(zzbvd value);
    /**
     * setup(Object) takes any reference argument with no closer overload, and subtyping is tried
     * before unboxing: setup(Boolean.TRUE) runs this method, not setup(boolean), while setup(true)
     * runs setup(boolean).
     */
    void setup(Object value);
    void setup(Throwable throwable);
    void setup(boolean flag);
    boolean setup(Bundle bundle);
    void pause();
    void play();
    void resume();
    void mute();
    void unmute();
    void close();
    void release();
    LoadPolicy getLoadControl();
    RendererInfo getRenderer();
    TrackPicker getTrackSelector();
    /**
     * Returns a zzdq from the Google Mobile Ads client package and declares the checked
     * AdLoadException.
     */
    zzdq getPlaybackInfo() throws AdLoadException;
    RequestHolder getRequest();
    AdRenderer getSelf();
    Session getSession();
    SignalDeps getDeps();
    void prepareAll();
    int getVolume();
    PlayerInfo getPlayer();
    AdEventBus getEventBus();
    boolean isPlaying();
    boolean isPaused();
    AdRenderer getSource();
    Surface getSurface();
    RequestLoader getLoader();
    AdRenderer getHost();
    AdTimeline getTimeline();
    TrackGroupInfo getTrackGroups();
    int bind(DataReader reader, int maxSize, boolean isEventStream);
    int bind(AudioFormatSpec format) throws FormatException;
    /**
     * bind(byte[], int, int) returns an int; adding a trailing boolean selects the other
     * byte-array bind, which returns a boolean.
     */
    int bind(byte[] bytes, int limit, int position);
    ResponseData bindParams(String name, JSONObject json) throws AdLoadException;
    KeyMaterial bindKey(KeyInfo keyInfo) throws GeneralSecurityException;
    RangeInfo bindRange(AdRenderer renderer, long position);
    AdRenderer bind(zzq config);
    AdRenderer bind(FilterSpec filter);
    AdRenderer bind(SourceSpec source);
    AdRenderer bind(ClientInfo clientInfo);
    AdRenderer bind(OptionsSpec options);
    AdRenderer bind(FormatSpec format);
    /**
     * bind(int, Object) is reached when the second argument is a reference with no closer
     * overload. bind(1, 2) picks bind(int, int) and returns nothing, while bind(1, 2.5) boxes to
     * Double and lands here. So does bind(1, Integer.valueOf(2)), since subtyping to Object is
     * tried before unboxing to int.
     */
    AdEventHandler bind(int index, Object value);
    AdEventHandler bind(Class type);
    PendingFuture bind(zzbub parcel);
    ByteBinding bindBytes(byte[] bytes) throws GeneralSecurityException;
    JSONObject bind(View view, Map map, Map otherMap, ImageView.ScaleType scaleType);
    void bind(int index, int token);
    void bind(int index, long value);
    void bind(int index, String value);
    /**
     * A single int argument such as bind(5) has no exact match, so it widens to long and reaches
     * bind(long).
     */
    void bind(long position);
    void bind(long version, long protocolVersion);
    /**
     * Touch input through bind(MotionEvent) declares the checked TouchException, while onTouch
     * with the same event declares none.
     */
    void bind(MotionEvent ev) throws TouchException;
    void bind(View view);
    void bind(zze value);
    void bind(MediaPeriodId periodId);
    void bind(SessionInfo session);
    void bind(KeySource keySource);
    void bind(PlaybackState state);
    void bind(PlaybackState state, String text);
    void bind(ClientHandler clientHandler, int count);
    void bind(ResponseContext context, ResponseParams params, ResponseData data);
    void bind(RequestType requestType, String userAgent);
    void bind(RootCallback callback, CallbackTarget root);
    void bind(WrappedValue value);
    void bind(AudioFormatSpec format, FormatSupplier supplier);
    void bind(Notifier notifier);
    void bind(Exception exception);
    void bind(Object value, ValueSerializer serializer, DebugCapabilities debugCapabilities);
    @Override
    void sendString(String name, String value);
    void bind(List items);
    void bind(List items, ValueSerializer serializer, DebugCapabilities debugCapabilities);
    void bind(JSONObject json);
    boolean bind(byte[] bytes, int offset, int count, boolean flag);
    void unbind();
    String getLabel();
    void rebuild();
    void drain();
    void retry();
    void abort();
    void commit();
    void rollback();
    void begin();
    boolean isSeekable();
    MediaFormat getFormat();
    void enable();
    void disable();
    boolean isActive();
    RangeSpec getRange();
    AdRenderer getOwner();
    void lock();
    void unlock();
    void finish();
    void clear();
    void tick();
    void end();
    MediaPeriodId getPeriodId();
    CallbackSpec getCallback();
    Object getAttachment();
    void refresh();
    KeyInfo getKeyInfo();
    long getStartTime();
    long getEndTime();
    int getWidth();
    int getHeight();
    float getSpeed();
    double getRatio();
    /**
     * validate can end either with its boolean result or with the checked ValidationException, so
     * callers must handle both.
     */
    boolean validate() throws ValidationException;
    DecoderInfo getDecoder();
    ChunkInfo getChunk();
    Object getPayload();
    byte[] getDigest() throws GeneralSecurityException;
    SettingsInfo getSettings();
    Set getKeys();
    Class getResultType();
    String getName();
    Class getType();
    AdRenderer getTarget();
    AdEventHandler getEventHandler();
    AdSlot getSlot();
    ExecutorService getWorkerPool();
    /**
     * openConnection declares the checked IOException, so each caller must catch or rethrow it.
     */
    URLConnection openConnection() throws IOException;
    Status getResult();
    AdRenderer configure(Context context);
    void configure(float floatValue);
    void configure(Bundle bundle);
    void configure(Surface surface);
    void configure(boolean flag);
    AdRenderer copy(SourceSpec source);
    AdRenderer copy(ClientInfo clientInfo);
    AdEventHandler copy(int index, int length);
    Object copy(KeyInfo keyInfo);
    JSONObject copy(View view);
    void copy(int index, long value);
    void copy(View view, Map map, Map otherMap, ImageView.ScaleType scaleType);
    void copy(zze value);
    void copy(MediaPeriodId periodId);
    void copy(PlaybackState state);
    void copy(ClientHandler clientHandler, int count);
    void copy(AudioFormatSpec format);
    void copy(Notifier notifier);
    void copy(Exception exception);
    void copy(List items);
    void copy(boolean reset);
    void copy(byte[] bytes, int offset, int length);
    /**
     * The same Class argument gives different results by method: copy returns a boolean, bind an
     * AdEventHandler and withType an AdRenderer.
     */
    boolean copy(Class targetType);
    AdRenderer derive(Context context);
    /**
     * createConstructor declares four reflective checked exceptions, ClassNotFoundException,
     * IllegalAccessException, NoSuchMethodException and InvocationTargetException, which callers
     * must handle or rethrow.
     */
    Constructor createConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    void derive(Bundle bundle);
    ValueSerializer decodeSerializer(Class type);
    AdRenderer decode(Context context);
    AdRenderer decode(SourceSpec source);
    AdRenderer decode(ClientInfo clientInfo);
    ResolvedValue decodeKey(String key);
    void decode(Bundle bundle);
    void decode(PlaybackState state);
    void decode(AudioFormatSpec format);
    void decode(List items);
    void decode(boolean flag);
    void decode(byte[] outBuffer, int start, int limit);
    boolean decode(Object value);
    int getVersion();
    void setVersion(int version);
    void update(Object value);
    int encode(AudioFormatSpec format);
    /**
     * encode(Object) takes any reference argument without a closer overload. encode("k") still
     * picks encode(String) and encode(context) picks encode(Context), but encode(Boolean.TRUE)
     * picks this int-returning method over long encode(boolean).
     */
    int encode(Object value);
    long encode(boolean flag);
    AdRenderer encode(Context context);
    AdRenderer encode(SourceSpec source);
    AdRenderer encode(ClientInfo clientInfo);
    void encode(AdRenderer renderer);
    void encode(String key);
    void encode(List items);
    long getLength();
    void setLength(int value);
    String getDisplayName(Context context);
    @Override
    void evaluate(String program);
    void fetch(List items);
    boolean fetch(AudioFormatSpec format);
    void skipTo(AdRenderer renderer);
    void ignore(int index);
    void ignore();
    AdEventHandler process(int index);
    PendingFuture process(AdRenderer renderer);
    void process(String result);
    void process(List items);
    int getSampleCount();
    void verify(int taskId);
    /**
     * verify(int) returns nothing and throws no checked exception, while verify(AdRenderer)
     * returns a boolean and declares VerifyException.
     */
    boolean verify(AdRenderer renderer) throws VerifyException;
    HandleResult handle(AdRenderer renderer);
    void handle(long value);
    void handle(String cause);
    void handle(List items);
    boolean handle(int index);
    long probe(AdRenderer renderer) throws IOException;
    AuthClient createClient();
    AdRenderer insert(long number);
    void insert(AdRenderer renderer);
    void insert(String key);
    void insert(List items);
    boolean insert(int index);
    long getTimestamp();
    void flush(AdRenderer renderer);
    void join(int index);
    void join(AdRenderer renderer);
    void join(String name);
    void join(List items);
    boolean join(long position);
    ComponentHandle dispose(AdRenderer renderer);
    void dispose();
    /**
     * track(long) returns an int, but track(7) with an int literal selects void track(int), since
     * the exact int match is more specific; only track(7L) reaches this one.
     */
    int track(long token);
    AdRenderer track(String debugLabel);
    void track(int trackCount);
    void track(AdRenderer renderer);
    void track(List items);
    File getCacheFile();
    /**
     * limit(5) calls void limit(int), the exact match, so long n = r.limit(5) does not compile,
     * and r.limit(5L) is needed to get the long result. join(int) and join(long) split the same
     * way.
     */
    long limit(long maxLength);
    AdRenderer limit(String value);
    void limit(int maxLen);
    void limit(List items);
    boolean isLoading();
    AdRenderer mark(String errorType);
    void mark(int start);
    void mark(List items);
    int measure();
    AdRenderer nest(String errorMessage);
    /**
     * nest and open with an int capacity return a ByteBuffer, but with a String they return an
     * AdRenderer, so the argument type alone decides the result type.
     */
    ByteBuffer nest(int capacity);
    void nest(List items);
    int getRemaining();
    AdRenderer open(String cacheKey);
    ByteBuffer open(int capacity);
    void open(List items);
    int getLimit();
    void onWindowVisibilityChanged(int visibility);
    void prefer(int value);
    void prefer(String value);
    int getPriority();
    Object query(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException;
    int getQuality();
    void register(String messageId);
    long getRate();
    long getStart();
    long getTotal();
    boolean isEnabled();
    void wake();
    long getWindow();
    /**
     * onAdStart, runDeferred and getTimestamp match AdEventHandler signatures, so one method in a
     * class implementing both interfaces serves both.
     */
    void onAdStart();
    int getErrorCode();
    PendingFuture adapt() throws AdaptException;
    AdaptedState adapt(StateResource resource);
    /**
     * Checked exceptions follow the static argument type: with Object o = "x", adapt(o) must
     * handle ValueException, AdLoadException and JSONException, while adapt("x") picks
     * adapt(String) and needs none.
     */
    Object adapt(Object value) throws ValueException, AdLoadException, JSONException;
    void adapt(boolean reset);
    boolean adapt(String name);
    void runDeferred();
    void finishSetup();
    void setFlags(int flags);
    String getKey();
    String getValue();
}
