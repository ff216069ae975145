/*
 * Builds DefaultAddToCartWarningHandler instances for Dagger from five providers: an activity, a
 * context, a toaster, an alert presenter and an order service. get() resolves all five and passes
 * them to newInstance, which calls the handler's constructor with them in that same order.
 */
package com.minotix.cfaflagship.features.myorder;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.minotix.cfaflagship.core.ui.views.alerts.AlertPresenter;
import com.minotix.cfaflagship.service.OrderService;
import com.minotix.cfaflagship.service.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAddToCartWarningHandler_Factory implements Factory<DefaultAddToCartWarningHandler> {
  /**
   * Activity and context come from separate providers, so the handler receives two independently
   * resolved objects, not one value reused for both.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<OrderService> orderServiceProvider;

  public DefaultAddToCartWarningHandler_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Context> contextProvider, Provider<Toaster> toasterProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<OrderService> orderServiceProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.toasterProvider = toasterProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  /**
   * Constructs a new handler on every call. Any reuse of a single handler has to come from how the
   * holder of this factory scopes it.
   */
  @Override
  public DefaultAddToCartWarningHandler get() {
    return newInstance(activityProvider.get(), contextProvider.get(), toasterProvider.get(), alertPresenterProvider.get(), orderServiceProvider.get());
  }

  public static DefaultAddToCartWarningHandler_Factory create(
      Provider<AppCompatActivity> activityProvider, Provider<Context> contextProvider,
      Provider<Toaster> toasterProvider, Provider<AlertPresenter> alertPresenterProvider,
      Provider<OrderService> orderServiceProvider) {
    return new DefaultAddToCartWarningHandler_Factory(activityProvider, contextProvider, toasterProvider, alertPresenterProvider, orderServiceProvider);
  }

  /**
   * Takes values that are already resolved, so code holding them can build a handler without
   * providers. The argument order must keep matching the constructor's.
   */
  public static DefaultAddToCartWarningHandler newInstance(AppCompatActivity activity,
      Context context, Toaster toaster, AlertPresenter alertPresenter,
      OrderService orderService) {
    return new DefaultAddToCartWarningHandler(activity, context, toaster, alertPresenter, orderService);
  }
}
