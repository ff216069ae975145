/*
 * Writes a MutableOrderShareTargetAppRelay into OrderShareReceiver's eventBus field, either from
 * its provider inside injectMembers() or directly through the static injectEventBus().
 */
package com.minotix.cfaflagship.features.myorder.delegate;

import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OrderShareReceiver_MembersInjector implements MembersInjector<OrderShareReceiver> {
  public final Provider<MutableOrderShareTargetAppRelay> eventBusProvider;

  public OrderShareReceiver_MembersInjector(
      Provider<MutableOrderShareTargetAppRelay> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<OrderShareReceiver> create(
      Provider<MutableOrderShareTargetAppRelay> eventBusProvider) {
    return new OrderShareReceiver_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(OrderShareReceiver instance) {
    // This is a direct field assignment, so eventBus must stay visible to this package, and the
    // provider is asked again on every injectMembers() call.
    instance.eventBus = eventBusProvider.get();
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.delegate.OrderShareReceiver.eventBus")
  public static void injectEventBus(OrderShareReceiver instance,
      MutableOrderShareTargetAppRelay eventBus) {
    // Sets the same field without any provider, for callers that already hold a relay; the
    // annotation names the field it writes.
    instance.eventBus = eventBus;
  }
}
