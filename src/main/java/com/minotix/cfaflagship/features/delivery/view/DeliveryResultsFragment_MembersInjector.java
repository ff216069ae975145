/*
 * Fills the dependency fields of a DeliveryResultsFragment from seventeen javax.inject providers.
 * The providers are captured once, either directly by the constructor or through create, and kept
 * for the life of the injector. Each call to injectMembers resolves every provider except
 * navigatorProvider2 and writes each result into the fragment field that matches it.
 * navigatorProvider2 is passed on unresolved, so the fragment can resolve its Navigator when it
 * needs one. injectConfig writes only the config field and leaves all the others as they are.
 */
package com.minotix.cfaflagship.features.delivery.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryResultsViewModel;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeliveryResultsFragment_MembersInjector implements MembersInjector<DeliveryResultsFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<LocationService> locationServiceProvider;

  public final Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

  /**
   * This provider yields a ModalRestaurantSelectionNavigator for the fragment's navigator field.
   * It is separate from navigatorProvider2, which supplies the general Navigator type.
   */
  public final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  public final Provider<FragmentPresenter> fragmentPresenterProvider;

  /**
   * There are two factories here. This one is the generic ViewModelProvider.Factory for the
   * viewModelFactory field, while the next one is specific to DeliveryResultsViewModel and goes
   * into deliveryViewModelFactory.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider;

  public final Provider<SSOAuthService> authServiceProvider;

  /**
   * Its value is never resolved in this class: injectMembers hands this Provider object to the
   * fragment field named navigatorProvider.
   */
  public final Provider<Navigator> navigatorProvider2;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<Config> configProvider;

  /**
   * The constructor only stores references and never calls get. No dependency is created until
   * injectMembers runs.
   */
  public DeliveryResultsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider,
      Provider<SSOAuthService> authServiceProvider, Provider<Navigator> navigatorProvider2,
      Provider<RestaurantService> restaurantServiceProvider, Provider<Config> configProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.locationAnalyticEventManagerProvider = locationAnalyticEventManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.deliveryViewModelFactoryProvider = deliveryViewModelFactoryProvider;
    this.authServiceProvider = authServiceProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.configProvider = configProvider;
  }

  /**
   * create takes the same seventeen providers in the same order, passes them unchanged to the
   * constructor and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<DeliveryResultsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider,
      Provider<SSOAuthService> authServiceProvider, Provider<Navigator> navigatorProvider2,
      Provider<RestaurantService> restaurantServiceProvider, Provider<Config> configProvider) {
    return new DeliveryResultsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, orderServiceProvider, locationServiceProvider, locationAnalyticEventManagerProvider, navigatorProvider, fragmentPresenterProvider, viewModelFactoryProvider, deliveryViewModelFactoryProvider, authServiceProvider, navigatorProvider2, restaurantServiceProvider, configProvider);
  }

  @Override
  public void injectMembers(DeliveryResultsFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.locationService = locationServiceProvider.get();
    instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
    // The navigator field gets the modal restaurant selection navigator. It is unrelated to the
    // fragment's navigatorProvider field assigned below, which holds a Provider of Navigator.
    instance.navigator = navigatorProvider.get();
    instance.fragmentPresenter = fragmentPresenterProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.deliveryViewModelFactory = deliveryViewModelFactoryProvider.get();
    instance.authService = authServiceProvider.get();
    // The provider itself is injected, not a resolved instance
    instance.navigatorProvider = navigatorProvider2;
    instance.restaurantService = restaurantServiceProvider.get();
    instance.config = configProvider.get();
  }

  /**
   * injectConfig sets config from a value the caller has already resolved, so no provider is
   * involved. The annotation names the target field by its fully qualified path.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.DeliveryResultsFragment.config")
  public static void injectConfig(DeliveryResultsFragment instance, Config config) {
    instance.config = config;
  }
}
