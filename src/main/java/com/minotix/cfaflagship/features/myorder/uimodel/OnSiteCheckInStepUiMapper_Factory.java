/*
 * Supplies OnSiteCheckInStepUiMapper with its OrderRecoveryManager. create and the constructor
 * store the provider, and get() asks it for a manager and passes that to newInstance. Callers that
 * already hold a manager can use newInstance directly.
 */
package com.minotix.cfaflagship.features.myorder.uimodel;

import com.minotix.cfaflagship.features.myorder.checkin.OrderRecoveryManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: get() builds a new mapper on every call, over the recovery manager its provider gives.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnSiteCheckInStepUiMapper_Factory implements Factory<OnSiteCheckInStepUiMapper> {
  public final Provider<OrderRecoveryManager> orderRecoveryManagerProvider;

  public OnSiteCheckInStepUiMapper_Factory(Provider<OrderRecoveryManager> orderRecoveryManagerProvider) {
    this.orderRecoveryManagerProvider = orderRecoveryManagerProvider;
  }

  @Override
  public OnSiteCheckInStepUiMapper get() {
    // The provider is asked once per call. Whether two mappers share a recovery manager depends on
    // that provider, not on this factory.
    return newInstance(orderRecoveryManagerProvider.get());
  }

  public static OnSiteCheckInStepUiMapper_Factory create(Provider<OrderRecoveryManager> orderRecoveryManagerProvider) {
    return new OnSiteCheckInStepUiMapper_Factory(orderRecoveryManagerProvider);
  }

  public static OnSiteCheckInStepUiMapper newInstance(OrderRecoveryManager orderRecoveryManager) {
    return new OnSiteCheckInStepUiMapper(orderRecoveryManager);
  }
}
