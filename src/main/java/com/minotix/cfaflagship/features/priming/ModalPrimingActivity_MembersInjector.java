/*
 * Sets the five dependency fields of a ModalPrimingActivity that is already created. The injector
 * holds one provider per field. injectMembers resolves each provider once and passes the value to
 * a static setter that assigns the matching field, in this order: navigator, location service,
 * config, order state repository, order service.
 */
package com.minotix.cfaflagship.features.priming;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.OrderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Every provider is asked again on each injectMembers call. A second activity therefore gets
 * whatever the bindings give at that time, which may or may not be the same objects.
 */
public final class ModalPrimingActivity_MembersInjector implements MembersInjector<ModalPrimingActivity> {
  private final Provider<ModalPrimingNavigator> primingNavigatorProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<OrderService> orderServiceProvider;

  /**
   * Stores the providers unchanged. A null provider is only noticed as a NullPointerException when
   * injectMembers calls get on it.
   */
  public ModalPrimingActivity_MembersInjector(
      Provider<ModalPrimingNavigator> primingNavigatorProvider,
      Provider<LocationService> locationServiceProvider, Provider<Config> configProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<OrderService> orderServiceProvider) {
    this.primingNavigatorProvider = primingNavigatorProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.configProvider = configProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<ModalPrimingActivity> create(
      Provider<ModalPrimingNavigator> primingNavigatorProvider,
      Provider<LocationService> locationServiceProvider, Provider<Config> configProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<OrderService> orderServiceProvider) {
    return new ModalPrimingActivity_MembersInjector(primingNavigatorProvider, locationServiceProvider, configProvider, orderStateRepoProvider, orderServiceProvider);
  }

  /**
   * If a provider throws partway through, the fields already assigned stay set and the later
   * fields keep their previous values.
   */
  @Override
  public void injectMembers(ModalPrimingActivity instance) {
    injectPrimingNavigator(instance, primingNavigatorProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectOrderStateRepo(instance, orderStateRepoProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
  }

  public static void injectPrimingNavigator(ModalPrimingActivity instance,
      ModalPrimingNavigator primingNavigator) {
    instance.primingNavigator = primingNavigator;
  }

  public static void injectLocationService(ModalPrimingActivity instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectConfig(ModalPrimingActivity instance, Config config) {
    instance.config = config;
  }

  /**
   * Each setter, this one included, only assigns a field, and can be called on its own to replace
   * a single dependency.
   */
  public static void injectOrderStateRepo(ModalPrimingActivity instance,
      OrderStateRepository orderStateRepo) {
    instance.orderStateRepo = orderStateRepo;
  }

  public static void injectOrderService(ModalPrimingActivity instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }
}
