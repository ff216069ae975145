package com.minotix.cfaflagship.networking;

import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda1;

import com.bugsnag.android.EventStore$$ExternalSyntheticLambda1;
import com.minotix.cfaflagship.error.DXEAPIErrorMetadataResponse;
import com.minotix.cfaflagship.error.DXEAPIErrorResponse;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.root.RootActivity$$ExternalSyntheticLambda5;
import com.minotix.cfaflagship.root.RootActivity$$ExternalSyntheticLambda6;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class RealApi {
  public final ApiInterface api;
  public final ApiErrorMapper errorMapper;
  public final Gson gson;
  public final Logger logger;
  public final Function1<? super String, String> urlPathObfuscator;

  public RealApi(
          @NotNull ApiInterface api,
          @NotNull ApiErrorMapper errorMapper,
          @NotNull Gson gson,
          @NotNull Logger logger,
          @NotNull Function1<? super String, String> urlPathObfuscator
  ) {
    this.api = api;
    this.errorMapper = errorMapper;
    this.gson = gson;
    this.logger = logger;
    this.urlPathObfuscator = urlPathObfuscator;
  }

  /**
   * The request runs only on subscription, on the IO scheduler, and is then parsed and mapped to
   * the final result. Each subscription repeats the request.
   */
  public final SingleMap load(ApiRequest request, TypeToken typeToken, boolean logErrors) {
    // Deferred request, run on the IO scheduler
    EventStore$$ExternalSyntheticLambda1 requestSupplier = new EventStore$$ExternalSyntheticLambda1(4, request, this);
    SingleObserveOn deferredRequest = new SingleDefer(requestSupplier, 0).subscribeOn(Schedulers.IO);

    // Maps the raw response using the request, type token and logging flag
    WorkerWrapper$$ExternalSyntheticLambda1 responseParser = new WorkerWrapper$$ExternalSyntheticLambda1(this, request,
            typeToken, logErrors, 3);
    RootActivity$$ExternalSyntheticLambda6 parseFunction = new RootActivity$$ExternalSyntheticLambda6(18, responseParser);
    SingleMap parsedResponse = new SingleMap(deferredRequest, parseFunction, 0);

    RootActivity$$ExternalSyntheticLambda5 resultHandler = new RootActivity$$ExternalSyntheticLambda5(19);
    RootActivity$$ExternalSyntheticLambda6 resultFunction = new RootActivity$$ExternalSyntheticLambda6(19, resultHandler);
    return new SingleMap(parsedResponse, resultFunction, 2);
  }

  /**
   * True only when an error body exists and both userTitle and userMessage are non-blank.
   * Whitespace-only text counts as blank.
   */
  public static boolean isValidError(DXEAPIErrorResponse response) {
    if (response.getError() != null) {
      DXEAPIErrorMetadataResponse error = response.getError();
      String userTitle;
      if (error != null) {
        userTitle = error.getUserTitle();
      } else {
        userTitle = null;
      }

      if (userTitle != null && !StringsKt.isBlank(userTitle)) {
        DXEAPIErrorMetadataResponse messageError = response.getError();
        String userMessage = null;
        if (messageError != null) {
          userMessage = messageError.getUserMessage();
        }
        return userMessage != null && !StringsKt.isBlank(userMessage);
      }
    }
    return false;
  }

  /**
   * Returns null when the raw body cannot be parsed as a DXE error, logging the failure only when
   * log is true.
   */
  public final DXEAPIErrorResponse parseDxeErrorResponse(String rawInput, boolean log) {
    try {
      return (DXEAPIErrorResponse) this.gson.fromJson(rawInput, TypeToken.get(DXEAPIErrorResponse.class));
    } catch (Exception exception) {
      if (log) {
        this.logger.v("Failed to parse error body as new DXE error format", exception);
      }
    }

    return null;
  }

}
