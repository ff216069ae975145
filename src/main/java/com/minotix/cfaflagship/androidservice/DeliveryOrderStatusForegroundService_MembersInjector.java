/*
 * Injects four objects into a DeliveryOrderStatusForegroundService once it exists: a notification
 * view binding, two polling managers and an off-site notification UI mapper. Providers are stored
 * at construction and read only in injectMembers, which passes each result to a matching public
 * static setter in field order. Every field goes through a setter, so a caller can also fill one
 * field alone; calling injectMembers again replaces all four with fresh provider results.
 */
package com.minotix.cfaflagship.androidservice;

import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.status.view.OffSiteOrderStatusNotificationUiMapper;
import com.minotix.cfaflagship.status.view.OrderStatusNotificationViewBinding;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeliveryOrderStatusForegroundService_MembersInjector implements MembersInjector<DeliveryOrderStatusForegroundService> {
  /**
   * Provider for the view binding, the first field injectMembers sets.
   */
  public final Provider<OrderStatusNotificationViewBinding> orderStatusNotificationViewBindingProvider;

  public final Provider<OrderPollingManager> orderPollingManagerProvider;

  public final Provider<EstimatedWaitTimePollingManager> estimatedWaitTimePollingManagerProvider;

  /**
   * Field and provider names spell offsite in lowercase, unlike the
   * OffSiteOrderStatusNotificationUiMapper type; the setter's field signature string uses the
   * field spelling.
   */
  public final Provider<OffSiteOrderStatusNotificationUiMapper> offsiteNotificationUiMapperProvider;

  /**
   * Stores the providers without calling them, so no dependency is created here.
   */
  public DeliveryOrderStatusForegroundService_MembersInjector(
      Provider<OrderStatusNotificationViewBinding> orderStatusNotificationViewBindingProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<EstimatedWaitTimePollingManager> estimatedWaitTimePollingManagerProvider,
      Provider<OffSiteOrderStatusNotificationUiMapper> offsiteNotificationUiMapperProvider) {
    this.orderStatusNotificationViewBindingProvider = orderStatusNotificationViewBindingProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.estimatedWaitTimePollingManagerProvider = estimatedWaitTimePollingManagerProvider;
    this.offsiteNotificationUiMapperProvider = offsiteNotificationUiMapperProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order and checks none of them for null.
   */
  public static MembersInjector<DeliveryOrderStatusForegroundService> create(
      Provider<OrderStatusNotificationViewBinding> orderStatusNotificationViewBindingProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<EstimatedWaitTimePollingManager> estimatedWaitTimePollingManagerProvider,
      Provider<OffSiteOrderStatusNotificationUiMapper> offsiteNotificationUiMapperProvider) {
    return new DeliveryOrderStatusForegroundService_MembersInjector(orderStatusNotificationViewBindingProvider, orderPollingManagerProvider, estimatedWaitTimePollingManagerProvider, offsiteNotificationUiMapperProvider);
  }

  @Override
  public void injectMembers(DeliveryOrderStatusForegroundService instance) {
    // Setters run in field order; if one provider's get() throws, the fields after it are left
    // unset.
    injectOrderStatusNotificationViewBinding(instance, orderStatusNotificationViewBindingProvider.get());
    injectOrderPollingManager(instance, orderPollingManagerProvider.get());
    injectEstimatedWaitTimePollingManager(instance, estimatedWaitTimePollingManagerProvider.get());
    injectOffsiteNotificationUiMapper(instance, offsiteNotificationUiMapperProvider.get());
  }

  /**
   * The annotation string names the exact field this setter writes, so it has to change if the
   * field is renamed.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.DeliveryOrderStatusForegroundService.orderStatusNotificationViewBinding")
  public static void injectOrderStatusNotificationViewBinding(
      DeliveryOrderStatusForegroundService instance,
      OrderStatusNotificationViewBinding orderStatusNotificationViewBinding) {
    instance.orderStatusNotificationViewBinding = orderStatusNotificationViewBinding;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.DeliveryOrderStatusForegroundService.orderPollingManager")
  public static void injectOrderPollingManager(DeliveryOrderStatusForegroundService instance,
      OrderPollingManager orderPollingManager) {
    instance.orderPollingManager = orderPollingManager;
  }

  /**
   * Static and check-free: a null manager is stored as given.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.DeliveryOrderStatusForegroundService.estimatedWaitTimePollingManager")
  public static void injectEstimatedWaitTimePollingManager(
      DeliveryOrderStatusForegroundService instance,
      EstimatedWaitTimePollingManager estimatedWaitTimePollingManager) {
    instance.estimatedWaitTimePollingManager = estimatedWaitTimePollingManager;
  }

  /**
   * Set last, so it is assigned only after the three earlier providers have returned.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.androidservice.DeliveryOrderStatusForegroundService.offsiteNotificationUiMapper")
  public static void injectOffsiteNotificationUiMapper(
      DeliveryOrderStatusForegroundService instance,
      OffSiteOrderStatusNotificationUiMapper offsiteNotificationUiMapper) {
    instance.offsiteNotificationUiMapper = offsiteNotificationUiMapper;
  }
}
