/*
 * Fills the dependency fields of a RecentMenuFragment from fourteen providers held by this
 * injector. The constructor and create only store the providers, and nothing is resolved until
 * injectMembers. That method calls each provider's get once and writes the result into the
 * fragment. Six fields are assigned inline, and the other eight go through public static inject
 * helpers that each set a single field.
 */
package com.minotix.cfaflagship.features.menu.recents;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.PdpRedesignInteractor;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds no state beyond the providers, so one injector can serve many fragment instances; each
 * injectMembers call asks the providers for values again.
 */
@QualifierMetadata
@DaggerGenerated
public final class RecentMenuFragment_MembersInjector implements MembersInjector<RecentMenuFragment> {
  /**
   * Backs the inline errorHandler assignment; this provider and the next five feed fields that are
   * written directly in injectMembers rather than through a static helper.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Remote flag source, kept apart from featureFlagServiceProvider; the two have distinct types
   * and fill different fragment fields.
   */
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Supplies a ViewModelProvider.Factory despite its name; the value is written into the fragment
   * field of the same name by injectViewModelProvider.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

  /**
   * Local feature flag source, distinct from the remote one above; swapping them would not compile
   * because the helper takes FeatureFlagService.
   */
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  /**
   * Last of the fourteen providers, and its value is written last in injectMembers.
   */
  public final Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider;

  /**
   * Only stores the providers and calls no get, so building the injector never creates a
   * dependency. The parameter order matches create, which forwards its arguments by position.
   */
  public RecentMenuFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.orderabilityHandlerProvider = orderabilityHandlerProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.menuAnalyticEventManagerProvider = menuAnalyticEventManagerProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.pdpRedesignInteractorProvider = pdpRedesignInteractorProvider;
  }

  /**
   * Static entry point that forwards every provider by position to the constructor; adding a
   * dependency means extending both parameter lists, the fields and injectMembers together.
   */
  public static MembersInjector<RecentMenuFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider) {
    return new RecentMenuFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelProvider, orderServiceProvider, orderabilityServiceProvider, orderabilityHandlerProvider, activityResultServiceProvider, menuAnalyticEventManagerProvider, featureFlagServiceProvider, pdpRedesignInteractorProvider);
  }

  @Override
  public void injectMembers(RecentMenuFragment instance) {
    // Each provider is asked exactly once per call, in declaration order; if one get throws, the
    // fields set before it keep their new values and the later ones are left unchanged.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From here on each value goes through its matching static helper, which does the same single
    // field write; the helpers can also be called alone to set one field without touching the
    // others.
    injectViewModelProvider(instance, viewModelProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectOrderabilityService(instance, orderabilityServiceProvider.get());
    injectOrderabilityHandler(instance, orderabilityHandlerProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectMenuAnalyticEventManager(instance, menuAnalyticEventManagerProvider.get());
    injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    injectPdpRedesignInteractor(instance, pdpRedesignInteractorProvider.get());
  }

  /**
   * Writes one field with no checks, so a null argument is stored as null; the annotation records
   * the fully qualified target field for the injection tooling.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment.activityResultService")
  public static void injectActivityResultService(RecentMenuFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment.featureFlagService")
  public static void injectFeatureFlagService(RecentMenuFragment instance,
      FeatureFlagService featureFlagService) {
    instance.featureFlagService = featureFlagService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment.menuAnalyticEventManager")
  public static void injectMenuAnalyticEventManager(RecentMenuFragment instance,
      MenuAnalyticEventManager menuAnalyticEventManager) {
    instance.menuAnalyticEventManager = menuAnalyticEventManager;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment.orderService")
  public static void injectOrderService(RecentMenuFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  /**
   * Takes the concrete DefaultOrderabilityHandler type, so only that class or a subclass of it can
   * be injected here.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment.orderabilityHandler")
  public static void injectOrderabilityHandler(RecentMenuFragment instance,
      DefaultOrderabilityHandler orderabilityHandler) {
    instance.orderabilityHandler = orderabilityHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment.orderabilityService")
  public static void injectOrderabilityService(RecentMenuFragment instance,
      OrderabilityService orderabilityService) {
    instance.orderabilityService = orderabilityService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment.pdpRedesignInteractor")
  public static void injectPdpRedesignInteractor(RecentMenuFragment instance,
      PdpRedesignInteractor pdpRedesignInteractor) {
    instance.pdpRedesignInteractor = pdpRedesignInteractor;
  }

  /**
   * The field and the provider share the name viewModelProvider, but the value stored is a
   * ViewModelProvider.Factory, not a ViewModelProvider.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment.viewModelProvider")
  public static void injectViewModelProvider(RecentMenuFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
