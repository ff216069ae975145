/*
 * Builds SurveyViewModel instances for Dagger. get() asks each provider for its current
 * SurveyService and OrderService and passes both to the view model's constructor through
 * newInstance. Each call creates a new view model, and this class keeps no instance.
 */
package com.minotix.cfaflagship.features.survey;

import com.minotix.cfaflagship.service.SurveyService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  private final Provider<SurveyService> surveyServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public SurveyViewModel_Factory(
      Provider<SurveyService> surveyServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    this.surveyServiceProvider = surveyServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public SurveyViewModel get() {
    return newInstance(surveyServiceProvider.get(), orderServiceProvider.get());
  }

  public static SurveyViewModel_Factory create(
      Provider<SurveyService> surveyServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new SurveyViewModel_Factory(surveyServiceProvider, orderServiceProvider);
  }

  /**
   * This can also be called directly with services already in hand, which skips the providers. The
   * argument order matches the constructor.
   */
  public static SurveyViewModel newInstance(SurveyService surveyService,
      OrderService orderService) {
    return new SurveyViewModel(surveyService, orderService);
  }
}
