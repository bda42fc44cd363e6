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
 * Any implementor must supply every method below plus those of DataReader, ComponentHandle,
 * EventTarget and MessageTarget. Many methods are heavily overloaded: Java picks an overload by
 * the static argument types at compile time, not by the runtime object.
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
    /**
     * Overrides a declaration in one of the four parent interfaces, so the signature here must
     * stay identical to that one.
     */
    @Override
    int read(byte[] buffer, int startIndex, int endIndex);
    CipherHandle decrypt(KeyInfo keyInfo) throws GeneralSecurityException;
    ErrorAction handleError(AdRenderer spec, IOException fmt, int count);
    AdRenderer withIndex(int level, IndexedEntry dynamiteModule);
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
    PendingFuture startAdRequest(CacheRequest request, AdRenderer routerV1);
    ParsedKey parse(byte[] instanceSlug) throws GeneralSecurityException;
    EventResult fromEvent(EventInput input, AdRenderer spec) throws EOFException;
    /**
     * The getters return boxed types. A caller that unboxes the result gets a NullPointerException
     * if an implementation returns null.
     */
    Boolean getBoolean(String name, boolean defaultValue);
    Double getDouble(String key, double defaultValue);
    Exception toException(Status status);
    Long getLong(String key, long defaultValue);
    Object decode(KeyMaterial material) throws GeneralSecurityException;
    Object resolve(ResponseContext context, ResponseParams params, ResponseData data) throws ResolveException, AdLoadException;
    Object unwrap(WrappedValue value);
    Object findProvider(String name, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
    /**
     * Same signature as AdEventHandler.getClickUrl, so a class implementing both interfaces has
     * one body serving both.
     */
    String getClickUrl(Context context, View adapterViewNewStatusView, Activity activity);
    /**
     * Same signature as AdEventHandler.buildAdUrlWithActivity; one body serves both interfaces.
     */
    String buildAdUrlWithActivity(Context context, String adapterClientSignals, View view, Activity activity);
    String formatKey(CallbackSpec callback, WindowInfo window);
    /**
     * Raw Iterator, List, Map, Set and Class types throughout: element types are not checked at
     * compile time, and casts at the use site can fail at runtime.
     */
    Iterator iterate(TextSplitter splitter, CharSequence charSequence);
    List select(int index, SelectionSpec spec, int[] values);
    JSONObject buildViewState(View view, Map map, Map otherMap, ImageView.ScaleType scaleTypeJustifiedStart);
    void record(int rowid, int signalId, long frameTimestamp, int vh);
    void setLimit(int index, long contentLength);
    void log(int state, long value, String errorUri);
    void scheduleAt(int number, ScheduleEntry numberImageMetadata, long paramLong);
    void setFlag(int value, boolean enable);
    void setPosition(long eventId, int paramInt);
    void setWindow(long region, int width, int height, int bpp, RenderOptions alphaRendering);
    void addLifecycleCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks);
    void setDevice(AudioDeviceInfo audioDeviceInfo);
    void writeJson(JsonWriter jsonWriter) throws IOException;
    void onTouch(MotionEvent status);
    void onTouch(MotionEvent aMotionEvent, View infoView);
    void attachView(View hierarchy);
    void attachViews(View exposableView, View externalView, Map clickableViews, Map nonVisibleViews, boolean flag, ImageView.ScaleType visibleViewsMap);
    void attachViews(View app, View nonExposureView, Map map, Map otherMap, boolean textMediaView, ImageView.ScaleType paramScaleType, int paramInt);
    void setTouchListeners(View app, Map map, Map otherMap, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);
    void setClickHandler(View currentView, JSONObject viewGlobalData, AdEventHandler samplesVtEventHandler, boolean finalStatus, boolean finalStatus2);
    void setAdConfig(zzcs config);
    void setAdListener(zzcw listener);
    void setAdCallback(zzl callback);
    void setAdOptions(zzs options);
    void reportConnection(ConnectionResult sdkErrorCode);
    void setResultHolder(ResultHolder resultHolder);
    void setMediaPeriodId(MediaPeriodId periodId);
    void setParams(ParamSet params);
    void setBatch(BatchException exception);
    void setSession(SessionInfo session);
    void setSource(KeySource keySource);
    void setStateSource(StateSource stateSource);
    void setStateHolder(StateHolder stateHolder);
    void setPlaybackContext(PlaybackState serverMav);
    /**
     * Five setPlaybackContext overloads. Arguments typed as PlaybackContext go to the last one;
     * everything else is chosen by arity and by the types of the extra arguments.
     */
    void setPlaybackContext(PlaybackState projectsResourceName, int paramInt, long paramLong);
    void setPlaybackContext(PlaybackState one, PlaybackEvent two);
    void setPlaybackContext(PlaybackState projectId, String caller);
    void setPlaybackContext(PlaybackContext mViewId);
    void setRequestHolder(StreamRequest paramBundle);
    void setStreamSource(DataReader taskName, Uri uri, Map map, long startOffset, long endOffset, StreamListener listener);
    void setEventSink(EventSink sink);
    void setAuthClient(AuthClient controlsInsetsAnimationCallback, AuthOptions options);
    void setOwner(AdRenderer suggestion, boolean paramBoolean);
    void setHandler(AdEventHandler handler, CallbackSpec callback);
    void setClientHandler(ClientHandler clientHandler);
    void setClientHandler(ClientHandler clientHandler, int handler);
    void setCacheEntry(CacheEntry entry);
    void setTimer(TimerSpec profilesAppbarOffsetImpl, StreamListener firebaseSmsReceiver, TrackerInfo tracker);
    void setRequestType(RequestType rbcdInputPortParams, String agreementless_script);
    void setRequestType(RequestType requestType, String address, Throwable paramThrowable);
    void setCallback(CallbackArgs signInAccountArgs, CallbackTarget container);
    void setCallback(DeviceCallback signInDevice, CallbackTarget fgRoot);
    void setCallback(RootCallback callback, CallbackTarget root);
    void setSet(ClusterMember clusterMember, Set set);
    void setListener(StreamListener Ma12DeadlineEventListener, TrackerInfo quarterlySignup);
    void setFormat(AudioFormatSpec audioFormatSpec);
    void setFormat(AudioFormatSpec audioFormatSpec, FormatSupplier mediaFormatSupplier);
    void setFormat(AudioFormatSpec audioFormatSpec, int[] values);
    void setState(StateResource resource);
    void setState(StateResource resource, StateElement element);
    void setNotifier(Notifier callback);
    void setObserver(ViewObserver viewObserver);
    void setMonitor(Monitor monitor);
    /**
     * setError(IOException) is chosen only when the argument's static type is IOException or a
     * subtype. An IOException held in an Exception variable goes to setError(Exception).
     */
    void setError(IOException exception);
    void setError(Exception exception);
    void setValue(Object value, long millisSinceEpoch);
    void setValue(Object value, ValueSerializer contextElementStub, DebugCapabilities debugCapabilities);
    void setValue(Object value, ChannelContext channelContext);
    void setKeyValue(String property, ResolvedValue resolvedPub);
    void setKeyError(String prefShort, Exception exception);
    /**
     * Overrides a parent-interface declaration; keep the signature unchanged.
     */
    @Override
    void sendJson(String taskErrorMessage, JSONObject searchableFragment);
    void setThrowable(Throwable throwable, String paramString);
    void setThrowable(Throwable exception, String message, float degreeOfDiscount);
    void setItems(List levels);
    /**
     * Deprecated separately from the single-argument setItems, which is not.
     */
    @Deprecated
    void setItems(List model, ValueSerializer serviceconnectionimpl, DebugCapabilities clientStreamz);
    void setMap(Map map);
    void setJson(JSONObject json);
    void setFlagged(boolean enabled, long deferralDelayInMs);
    void setFlagged(boolean flagOn, Context openDataType, FlagListener listener) throws BatchException;
    void setBytes(byte[] publicIntId, byte[] bytes);
    void setDigests(MessageDigest[] messageDigests, long offset, int length) throws IOException;
    /**
     * Differs from AdEventHandler.isRendererReady, which takes (AdRenderer, CacheEntry). The two
     * are unrelated methods despite the shared name.
     */
    boolean isRendererReady(zzl request, String name, PromoOffer promoOffer, AdRenderer spec);
    boolean isSeekedTo(AdRenderer spec, long position);
    /**
     * isActive, onAdStart, runDeferred, getTimestamp and attachView(View) below have the same
     * signatures as in AdEventHandler, so they merge in a class implementing both.
     */
    boolean isAttached(AdEventHandler handler);
    boolean isFile(File file);
    boolean isRunnable(Runnable mapMethodExpressionFactory);
    boolean writeBuffer(ByteBuffer buffer, long key, int value);
    boolean readBytes(byte[] buffer, int start, int off, boolean numChannels);
    byte[] copyBytes(byte[] mOptions, int mOptionCount);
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
    AuthClient findAuth(int scopeName, String name);
    PolicyState getPolicyState();
    AdRenderer setup(Context context);
    PendingFuture setup(zzbub parcel);
    String setup(String first, String second);
    void setup(int first, int second);
    void setup(zze value);
    void setup(zzbvd value);
    /**
     * setup(Object) also receives a Throwable, zze or zzbvd whenever the argument's static type is
     * Object, because overloads do not dispatch on the runtime type.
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
    /**
     * A bare null argument to bind, copy, decode, encode and similar overloaded names does not
     * compile, because several one-argument overloads match equally. Cast null to the intended
     * type.
     */
    int bind(DataReader reader, int maxSize, boolean isEventStream);
    int bind(AudioFormatSpec leafNode) throws FormatException;
    int bind(byte[] replayID, int limit, int positionMs);
    ResponseData bindParams(String name, JSONObject userRecoveryReason) throws AdLoadException;
    KeyMaterial bindKey(KeyInfo publicKey) throws GeneralSecurityException;
    RangeInfo bindRange(AdRenderer spec, long eventId);
    AdRenderer bind(zzq config);
    AdRenderer bind(FilterSpec targetRepresentation);
    AdRenderer bind(SourceSpec source);
    AdRenderer bind(ClientInfo isProduction);
    AdRenderer bind(OptionsSpec modaModelDeps);
    AdRenderer bind(FormatSpec format);
    AdEventHandler bind(int maxLines, Object eventId);
    AdEventHandler bind(Class stateQuerierType);
    PendingFuture bind(zzbub parcel);
    ByteBinding bindBytes(byte[] duration) throws GeneralSecurityException;
    JSONObject bind(View view, Map map, Map otherMap, ImageView.ScaleType scaleTypeMatrix);
    /**
     * bind(1, 2) calls bind(int, int), while bind(1, 2L) calls bind(int, long). A long variable
     * always selects the second.
     */
    void bind(int index, int token);
    void bind(int bgViewIndex, long bgActionId);
    void bind(int toast, String uuid);
    void bind(long position);
    void bind(long version, long protocolVersion);
    void bind(MotionEvent ev) throws TouchException;
    void bind(View num);
    void bind(zze duration);
    void bind(MediaPeriodId extra);
    void bind(SessionInfo avatar);
    void bind(KeySource fontVariations);
    void bind(PlaybackState entity);
    void bind(PlaybackState entity, String text);
    void bind(ClientHandler chatConfig, int points);
    void bind(ResponseContext responseCode, ResponseParams rewardResource, ResponseData params);
    void bind(RequestType isSeller, String userAgent);
    void bind(RootCallback callback, CallbackTarget root);
    void bind(WrappedValue session);
    void bind(AudioFormatSpec programId, FormatSupplier pushNotificationCTAObserver);
    void bind(Notifier offlineNotifier);
    void bind(Exception dollarDollar);
    void bind(Object immediate, ValueSerializer alertParameters, DebugCapabilities taskStatus);
    /**
     * Overrides a parent-interface declaration; keep the signature unchanged.
     */
    @Override
    void sendString(String table, String fetchType);
    void bind(List exception);
    void bind(List saveAction, ValueSerializer handleStatus, DebugCapabilities handler);
    void bind(JSONObject json);
    boolean bind(byte[] opResult, int signedInt, int count, boolean updateable);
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
    URLConnection openConnection() throws IOException;
    Status getResult();
    AdRenderer configure(Context context);
    void configure(float floatValue);
    void configure(Bundle workIdWithLength);
    void configure(Surface isLivestreamSession);
    void configure(boolean flag);
    AdRenderer copy(SourceSpec cameraDevice);
    AdRenderer copy(ClientInfo last);
    AdEventHandler copy(int q, int length);
    Object copy(KeyInfo keyInfo);
    JSONObject copy(View activeAdContainer);
    void copy(int index, long value);
    void copy(View samplesDecorView, Map map, Map otherMap, ImageView.ScaleType scaleTypeTopStartLockedVariant);
    void copy(zze value);
    void copy(MediaPeriodId callStatus);
    void copy(PlaybackState serverMav);
    void copy(ClientHandler clientHandler, int count);
    void copy(AudioFormatSpec leafNode);
    void copy(Notifier notifier);
    void copy(Exception exception);
    void copy(List timerStartSuccessEventParams);
    void copy(boolean reset);
    void copy(byte[] location, int bytes, int isVerbose);
    boolean copy(Class targetType);
    AdRenderer derive(Context context);
    /**
     * Callers must handle or declare all four reflective checked exceptions.
     */
    Constructor createConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    void derive(Bundle inuStatus);
    ValueSerializer decodeSerializer(Class type);
    AdRenderer decode(Context viewRoot);
    AdRenderer decode(SourceSpec deviceInfo);
    AdRenderer decode(ClientInfo uXCamMask);
    ResolvedValue decodeKey(String stringExtra);
    void decode(Bundle activityResult);
    void decode(PlaybackState serverMav);
    void decode(AudioFormatSpec leafNode);
    void decode(List firstParam);
    void decode(boolean wake);
    void decode(byte[] outBuffer, int start, int limit);
    boolean decode(Object value);
    int getVersion();
    void setVersion(int version);
    void update(Object value);
    int encode(AudioFormatSpec leafNode);
    int encode(Object iAudioServiceObj);
    long encode(boolean flag);
    AdRenderer encode(Context context);
    AdRenderer encode(SourceSpec deviceInfo);
    AdRenderer encode(ClientInfo uXCamMask);
    void encode(AdRenderer requirementSpec);
    void encode(String key);
    void encode(List program);
    long getLength();
    void setLength(int value);
    String getDisplayName(Context context);
    /**
     * Overrides a parent-interface declaration; keep the signature unchanged.
     */
    @Override
    void evaluate(String program);
    void fetch(List value);
    boolean fetch(AudioFormatSpec leafNode);
    void skipTo(AdRenderer renderer);
    void ignore(int index);
    void ignore();
    AdEventHandler process(int source);
    PendingFuture process(AdRenderer channelC);
    void process(String result);
    void process(List prepareOperation);
    int getSampleCount();
    void verify(int taskId);
    boolean verify(AdRenderer channelC) throws VerifyException;
    HandleResult handle(AdRenderer channelC);
    /**
     * handle(5) calls the boolean handle(int), while handle(5L) calls the void handle(long).
     * Changing a literal's type changes both the method and the return type.
     */
    void handle(long mWindowVisibleTimeStamp);
    void handle(String cause);
    void handle(List memberId);
    boolean handle(int uuid);
    long probe(AdRenderer channelC) throws IOException;
    AuthClient createClient();
    /**
     * insert(5L) returns an AdRenderer, but insert(5) resolves to insert(int) and returns boolean.
     */
    AdRenderer insert(long number);
    void insert(AdRenderer renderer);
    void insert(String accountDescriptionKey);
    void insert(List value);
    boolean insert(int source);
    long getTimestamp();
    void flush(AdRenderer channelC);
    void join(int memberId);
    void join(AdRenderer ffmpegSampleQueue);
    void join(String rtpTimestamp);
    void join(List nonSharedGroupCache);
    /**
     * join(5) calls the void join(int); only a long argument reaches the boolean join(long).
     */
    boolean join(long closestSnapPosition);
    ComponentHandle dispose(AdRenderer parcelableTrackGroupArray);
    void dispose();
    /**
     * track(5L) returns an int from track(long), but track(5) calls the void track(int).
     */
    int track(long token);
    AdRenderer track(String debugLabel);
    void track(int trackCount);
    void track(AdRenderer last);
    void track(List trackerHandle);
    File getCacheFile();
    /**
     * limit(5L) returns a long, whereas limit(5) is the void limit(int).
     */
    long limit(long maxLength);
    AdRenderer limit(String maxLength);
    void limit(int maxLen);
    void limit(List maxLines);
    boolean isLoading();
    AdRenderer mark(String errorType);
    void mark(int start);
    void mark(List limits);
    int measure();
    AdRenderer nest(String errorMessage);
    ByteBuffer nest(int read);
    void nest(List traceElements);
    int getRemaining();
    AdRenderer open(String cacheKey);
    ByteBuffer open(int connections);
    void open(List targetQueryType);
    int getLimit();
    void onWindowVisibilityChanged(int visibility);
    void prefer(int vpLast);
    void prefer(String startDate);
    int getPriority();
    Object query(String ratingsSummary) throws NoSuchAlgorithmException, NoSuchPaddingException;
    int getQuality();
    void register(String messageId);
    long getRate();
    long getStart();
    long getTotal();
    boolean isEnabled();
    void wake();
    long getWindow();
    void onAdStart();
    int getErrorCode();
    /**
     * The no-argument adapt throws the checked AdaptException. adapt(Object) throws three other
     * checked exceptions, and the remaining overloads throw none.
     */
    PendingFuture adapt() throws AdaptException;
    AdaptedState adapt(StateResource ectDialog);
    Object adapt(Object value) throws ValueException, AdLoadException, JSONException;
    void adapt(boolean reset);
    boolean adapt(String trackName);
    void runDeferred();
    void finishSetup();
    void setFlags(int byOpacity);
    String getKey();
    String getValue();
}
