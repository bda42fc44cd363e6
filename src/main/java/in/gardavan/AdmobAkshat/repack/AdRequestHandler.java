/*
 * Handles two kinds of client calls. requestSignals gathers device and SDK signals into JSON.
 * sendRequest turns a client ad request into an HTTP call, which carries collected signals when
 * the request's host matches a configured suffix. Each call first sets the current request on its
 * SignalSource and then builds a component from it. It then chains a SignalFuture pipeline through
 * that component's RequestBuilder and passes the finished future to deliverResponse.
 * deliverResponse maps the result with ResponseTransformer and reports the outcome to the client
 * through ParcelCallback.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbtj;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class AdRequestHandler extends RequestHandlerBase {
  private final Context context;
  private final SignalSource signalProvider;
  private final SignalSource requestProvider;
  private final RequestEnricher cacheHelper;
  private final SignalExecutor executor;

  AdRequestHandler(
      Context context,
      SignalSource signalProvider,
      SignalSource requestProvider,
      RequestEnricher cacheHelper,
      SignalExecutor executor) {
    this.context = context;
    this.signalProvider = signalProvider;
    this.requestProvider = requestProvider;
    this.cacheHelper = cacheHelper;
    this.executor = executor;
  }

  /**
   * The transform runs on the shared ExecutorHolder.executor. The client callback runs on
   * ExecutorHolder.lightweightExecutor.
   */
  private static void deliverResponse(SignalFuture future, ResponseCallback callback) {
    FutureFactory.addCallback(
        FutureFactory.transform(
            FluentSignalFuture.from(future), new ResponseTransformer(), ExecutorHolder.executor),
        new ParcelCallback(callback),
        ExecutorHolder.lightweightExecutor);
  }

  /**
   * Builds the future for one client ad request. It resolves to a byte stream of the JSON form of
   * the HTTP response that ResponseJsonSerializer produces.
   */
  public SignalFuture createResponse(zzbtj adRequest) { 
    String url = adRequest.a;
    int timeoutMs = adRequest.b;
    Bundle headers = adRequest.c;
    // A null Bundle leaves the map empty. Bundle.getString returns null for values that are not
    // Strings, so those entries are dropped rather than converted.
    Map<String, String> flatHeaders = new HashMap<>();
    if (headers != null) {
      for (String key : headers.keySet()) {
        String header = headers.getString(key);
        if (header != null) {
          flatHeaders.put(key, header);
        }
      }
    }
    AdRequestData adRequestData =
        new AdRequestData(
            url,
            timeoutMs,
            flatHeaders,
            adRequest.d,
            "",
            adRequest.e);
    // The request is set on the shared provider before buildRequestComponent, so the session built
    // next works on this request.
    SignalSource requestSource = this.requestProvider;
    requestSource.setRequest(new RequestAdapter(adRequest));
    RequestSession requestSession = requestSource.buildRequestComponent();
    // Signals are only collected for hosts that end in one of the configured suffixes.
    boolean hostMatches = false;
    if (adRequestData.collectSignals) {
      String requestUrl = adRequest.a;
      String suffixes = (String) ExperimentFlags.signalHostSuffixes.get();
      if (!TextUtils.isEmpty(suffixes)) {
        String host = Uri.parse(requestUrl).getHost();
        if (!TextUtils.isEmpty(host)) {
          Iterator iterator = TextSplitter.on(CharMatch.forChar(';')).split(suffixes).iterator();
          while (iterator.hasNext()) {
            if (host.endsWith((String) iterator.next())) {
              hostMatches = true;
              break;
            }
          }
        }
      }
    }
    SignalFuture future;
    // On a match, the collected signals are merged into the request headers by ResponseApplier
    // before the HTTP stage. Otherwise the unchanged request data goes on as an already-completed
    // future.
    if (hostMatches) {
      future =
          FutureFactory.transform(
              requestSession.signalCollector()
                  .collect(new JSONObject()),
              new ResponseApplier(adRequestData),
              executor);
    } else {
      future = FutureFactory.immediateFuture(adRequestData);
    }
    RequestBuilder requestBuilder =
        requestSession
            .requestBuilder();
    RequestParams requestParams = new RequestParams(context, "");
    // The HTTP stage consumes the AdRequestData future. ResponseJsonSerializer then turns its
    // result into a UTF-8 JSON stream on executor.
    return FutureFactory.transformAsync(
        requestBuilder
            .start(RequestType.HTTP, future)
            .then(requestParams)
            .build(),
        ResponseJsonSerializer.INSTANCE,
        executor);
  }

  @Override
  public void requestSignals(zzbtf request, ResponseCallback callback) {
    // Binder.getCallingUid reports the uid of the process behind the binder call being handled on
    // this thread. It is captured here and passed with the request to the signal source.
    int callingUid = Binder.getCallingUid();
    SignalSource signalSource = this.signalProvider;
    signalSource.setRequest(new ClientSignalRequest(request, callingUid));
    SignalInput signalInput = signalSource.buildSignalComponent();
    RequestBuilder requestBuilder =
        (DefaultRequestBuilder) signalInput
            .requestBuilderProvider
            .get();
    // SignalsBuilder collects the signals, SignalsLogger logs them and passes them on, and
    // RequestJsonSerializer encodes the JSON as UTF-8 bytes.
    SignalFuture httpResponseFuture =
        requestBuilder
            .start(RequestType.GMS_SIGNALS, DirectExecutor.INSTANCE)
            .then(new SignalsBuilder(signalInput))
            .then(SignalsLogger.INSTANCE)
            .then(RequestJsonSerializer.INSTANCE)
            .build();
    deliverResponse(httpResponseFuture, callback);
    // When the flag is on, cacheHelper.onSignalsCollected runs on executor once the signals future
    // completes. This is separate from delivery to the client.
    if ((boolean) FeatureFlags.refreshAfterSignals.get()) {
      httpResponseFuture.addListener(cacheHelper::onSignalsCollected, executor);
    }
  }

  @Override
  public void sendRequest(zzbtj request, ResponseCallback callback) {
    Binder.getCallingUid();
    SignalFuture responseFuture = createResponse(request);
    deliverResponse(responseFuture, callback);
  }
}
