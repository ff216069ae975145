package com.minotix.cfaflagship.api.survey;

import com.minotix.cfaflagship.api.model.RequestBuilder;
import com.minotix.cfaflagship.networking.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new SurveyApiImpl. The Api and RequestBuilder providers decide whether
 * those dependencies are shared or freshly built.
 */
public final class SurveyApiImpl_Factory implements Factory<SurveyApiImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<RequestBuilder> requestBuilderProvider;

  public SurveyApiImpl_Factory(Provider<Api> apiProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.apiProvider = apiProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public SurveyApiImpl get() {
    return newInstance(apiProvider.get(), requestBuilderProvider.get());
  }

  public static SurveyApiImpl_Factory create(Provider<Api> apiProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new SurveyApiImpl_Factory(apiProvider, requestBuilderProvider);
  }

  /**
   * The arguments go to the constructor in the order api, then requestBuilder.
   */
  public static SurveyApiImpl newInstance(Api api, RequestBuilder requestBuilder) {
    return new SurveyApiImpl(api, requestBuilder);
  }
}
