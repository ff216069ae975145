/*
 * Dagger MembersInjector for RestaurantInfoFragment. It holds twelve providers and, when
 * injectMembers runs, takes one value from each and writes it into the fragment. Three values go
 * through BaseFragment_MembersInjector's static helpers, eight through
 * RestaurantSelectionFragment_MembersInjector's helpers, and the appStateRepo field is set by this
 * class. Providers are read at injection time, not construction time, so the scope bound to each
 * provider decides whether fragments share a value.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryResultsViewModel;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantInfoFragment_MembersInjector implements MembersInjector<RestaurantInfoFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider;

  private final Provider<SSOAuthService> authServiceProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  /**
   * Stores the providers without calling them; the parameter order must match create's, since
   * create forwards its arguments by position.
   */
  public RestaurantInfoFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<UserService> userServiceProvider, Provider<OrderService> orderServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider,
      Provider<SSOAuthService> authServiceProvider,
      Provider<AppStateRepository> appStateRepoProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.deliveryViewModelFactoryProvider = deliveryViewModelFactoryProvider;
    this.authServiceProvider = authServiceProvider;
    this.appStateRepoProvider = appStateRepoProvider;
  }

  /**
   * Static factory with the same twelve providers, in the same order as the constructor, returned
   * as the MembersInjector interface.
   */
  public static MembersInjector<RestaurantInfoFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<UserService> userServiceProvider, Provider<OrderService> orderServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider,
      Provider<SSOAuthService> authServiceProvider,
      Provider<AppStateRepository> appStateRepoProvider) {
    // Arguments are positional, so reordering the parameters of create or the constructor silently
    // swaps providers of the same type only if types match; otherwise it fails to compile.
    return new RestaurantInfoFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, userServiceProvider, orderServiceProvider, locationServiceProvider, navigatorProvider, fragmentPresenterProvider, viewModelFactoryProvider, deliveryViewModelFactoryProvider, authServiceProvider, appStateRepoProvider);
  }

  /**
   * Injection order follows the class hierarchy: base fragment members first, then selection
   * fragment members, then this fragment's own field.
   */
  @Override
  public void injectMembers(RestaurantInfoFragment instance) {
    // Each get() call is made per injection, so a provider without a scope can hand each fragment
    // instance its own object.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    // These eight helpers write members that RestaurantInfoFragment reaches through
    // RestaurantSelectionFragment_MembersInjector, so a change to that injector's helpers affects
    // this one too.
    RestaurantSelectionFragment_MembersInjector.injectUserService(instance, userServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectOrderService(instance, orderServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectDeliveryViewModelFactory(instance, deliveryViewModelFactoryProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectAuthService(instance, authServiceProvider.get());
    // appStateRepo is the only member this injector writes itself.
    injectAppStateRepo(instance, appStateRepoProvider.get());
  }

  /**
   * Public and static so other code can set the field without building the whole injector; the
   * direct field write requires appStateRepo to be visible from this package, so it cannot be
   * private.
   */
  public static void injectAppStateRepo(RestaurantInfoFragment instance,
      AppStateRepository appStateRepo) {
    instance.appStateRepo = appStateRepo;
  }
}
