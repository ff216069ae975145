/*
 * Builds Api objects for Dagger. The constructor stores one Provider per dependency. Each get()
 * pulls a value from every Provider and passes them to newInstance, which calls the Api
 * constructor. create is the static way to build the factory from the Providers, and newInstance
 * builds an Api directly from values the caller already holds.
 */
package com.minotix.cfaflagship.networking;

import com.minotix.cfaflagship.error.ErrorWithCodes;
import com.minotix.cfaflagship.logging.Logger;
import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class Api_Factory implements Factory<Api> {
  private final Provider<ApiInterface> apiProvider;

  private final Provider<List<ErrorWithCodes>> errorCodesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Supplies a Function1 from String to String, passed to Api as its last constructor argument.
   */
  private final Provider<Function1<String, String>> urlPathObfuscatorProvider;

  public Api_Factory(
      Provider<ApiInterface> apiProvider,
      Provider<List<ErrorWithCodes>> errorCodesProvider,
      Provider<Gson> gsonProvider,
      Provider<Logger> loggerProvider,
      Provider<Function1<String, String>> urlPathObfuscatorProvider) {
    this.apiProvider = apiProvider;
    this.errorCodesProvider = errorCodesProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
    this.urlPathObfuscatorProvider = urlPathObfuscatorProvider;
  }

  @Override
  public Api get() {
    // All five Providers are queried again on every call, in constructor order. Whether the same
    // ApiInterface or Gson is reused therefore depends on how each Provider is scoped.
    return newInstance(apiProvider.get(), errorCodesProvider.get(), gsonProvider.get(), loggerProvider.get(), urlPathObfuscatorProvider.get());
  }

  public static Api_Factory create(
      Provider<ApiInterface> apiProvider,
      Provider<List<ErrorWithCodes>> errorCodesProvider,
      Provider<Gson> gsonProvider,
      Provider<Logger> loggerProvider,
      Provider<Function1<String, String>> urlPathObfuscatorProvider) {
    return new Api_Factory(apiProvider, errorCodesProvider, gsonProvider, loggerProvider, urlPathObfuscatorProvider);
  }

  public static Api newInstance(ApiInterface api, List<ErrorWithCodes> errorCodes, Gson gson,
      Logger logger, Function1<String, String> urlPathObfuscator) {
    return new Api(api, errorCodes, gson, logger, urlPathObfuscator);
  }
}
