/*
 * Fills the dependency fields of a NearestRestaurantListFragment from seventeen javax.inject
 * Providers. The static create factory builds an injector that holds those providers.
 * injectMembers later pulls a value from each provider and writes it onto a given fragment in one
 * fixed sequence. Sixteen fields receive a resolved value, while the Navigator provider is handed
 * over unresolved so the fragment can resolve it later. The userRepo field is set through its own
 * static setter, which can also be called on its own to set just that field.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryResultsViewModel;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;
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

/**
 * Holds no state besides the final provider references, so one injector can serve any number of
 * fragment instances. Each injectMembers call asks every provider again, and whether that yields a
 * fresh or a shared object depends on how each binding is provided.
 */
@QualifierMetadata
@DaggerGenerated
public final class NearestRestaurantListFragment_MembersInjector implements MembersInjector<NearestRestaurantListFragment> {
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
   * Despite its name, this provider supplies the ModalRestaurantSelectionNavigator that lands in
   * the fragment's navigator field. The fragment's navigatorProvider field is fed from
   * navigatorProvider2 instead.
   */
  public final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  public final Provider<FragmentPresenter> fragmentPresenterProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider;

  public final Provider<SSOAuthService> authServiceProvider;

  public final Provider<Navigator> navigatorProvider2;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<UserRepository> userRepoProvider;

  /**
   * Only stores the providers and calls no get(), so nothing is resolved until injectMembers runs.
   * A null provider therefore goes unnoticed until then.
   */
  public NearestRestaurantListFragment_MembersInjector(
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
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<UserRepository> userRepoProvider) {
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
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Passes its arguments to the constructor by position, so the two parameter lists must stay in
   * the same order. Every provider type here is distinct, so swapping two arguments fails to
   * compile rather than mis-wiring a field.
   */
  public static MembersInjector<NearestRestaurantListFragment> create(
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
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<UserRepository> userRepoProvider) {
    return new NearestRestaurantListFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, orderServiceProvider, locationServiceProvider, locationAnalyticEventManagerProvider, navigatorProvider, fragmentPresenterProvider, viewModelFactoryProvider, deliveryViewModelFactoryProvider, authServiceProvider, navigatorProvider2, restaurantServiceProvider, userRepoProvider);
  }

  /**
   * Assignments run top to bottom, so if any get() throws, the fields already set keep their
   * values and the rest stay unassigned. A null instance fails with NullPointerException at the
   * first assignment, after errorHandlerProvider.get() has already been called.
   */
  @Override
  public void injectMembers(NearestRestaurantListFragment instance) {
    // These direct writes need each target field to be non-private and reachable from this
    // package. Narrowing a field's visibility in the fragment or its superclass breaks compilation
    // here.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.locationService = locationServiceProvider.get();
    instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.fragmentPresenter = fragmentPresenterProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.deliveryViewModelFactory = deliveryViewModelFactoryProvider.get();
    instance.authService = authServiceProvider.get();
    // The provider itself is injected, not its value
    instance.navigatorProvider = navigatorProvider2;
    instance.restaurantService = restaurantServiceProvider.get();
    // Last in the sequence, so a failure in any earlier get() leaves userRepo unassigned.
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Sets only the userRepo field and asks no provider, so other code can place a chosen
   * UserRepository on a fragment without building this injector. The annotation records the fully
   * qualified field the method writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantListFragment.userRepo")
  public static void injectUserRepo(NearestRestaurantListFragment instance,
      UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
