/*
 * Provides SurveyServiceImpl built around a SurveyApi. get() resolves the single Provider and
 * passes the api to newInstance, which calls the constructor, and create builds the factory from
 * that Provider.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.api.survey.SurveyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyServiceImpl_Factory implements Factory<SurveyServiceImpl> {
  private final Provider<SurveyApi> surveyApiProvider;

  public SurveyServiceImpl_Factory(Provider<SurveyApi> surveyApiProvider) {
    this.surveyApiProvider = surveyApiProvider;
  }

  @Override
  public SurveyServiceImpl get() {
    // Each call yields a new SurveyServiceImpl.
    return newInstance(surveyApiProvider.get());
  }

  public static SurveyServiceImpl_Factory create(Provider<SurveyApi> surveyApiProvider) {
    return new SurveyServiceImpl_Factory(surveyApiProvider);
  }

  public static SurveyServiceImpl newInstance(SurveyApi surveyApi) {
    return new SurveyServiceImpl(surveyApi);
  }
}
