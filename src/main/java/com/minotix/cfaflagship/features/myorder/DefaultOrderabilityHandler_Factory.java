/*
 * Supplies DefaultOrderabilityHandler instances by resolving an activity, an alert presenter, an
 * order service and an orderability service from their providers and passing them to the handler's
 * constructor. create() and the public constructor only store the four providers. get() does the
 * work each time it is called. newInstance() lets callers that already hold the four objects skip
 * the providers entirely.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.core.ui.views.alerts.AlertPresenter;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The activity scope is recorded only as metadata. get() still builds a new handler on every call,
 * so keeping one handler per activity depends on whatever wraps this factory.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultOrderabilityHandler_Factory implements Factory<DefaultOrderabilityHandler> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<AlertPresenter> alertPresenterProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public DefaultOrderabilityHandler_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider) {
    this.activityProvider = activityProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
  }

  @Override
  public DefaultOrderabilityHandler get() {
    // Java evaluates arguments left to right, so the providers are queried in the constructor's
    // parameter order. If one of them throws, the later ones are never asked and no handler is
    // built.
    return newInstance(activityProvider.get(), alertPresenterProvider.get(), orderServiceProvider.get(), orderabilityServiceProvider.get());
  }

  public static DefaultOrderabilityHandler_Factory create(
      Provider<BaseFragmentActivity> activityProvider, Provider<AlertPresenter> alertPresenterProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider) {
    return new DefaultOrderabilityHandler_Factory(activityProvider, alertPresenterProvider, orderServiceProvider, orderabilityServiceProvider);
  }

  public static DefaultOrderabilityHandler newInstance(BaseFragmentActivity activity,
      AlertPresenter alertPresenter, OrderService orderService,
      OrderabilityService orderabilityService) {
    return new DefaultOrderabilityHandler(activity, alertPresenter, orderService, orderabilityService);
  }
}
