/*
 * Injects the fields of an existing GroupOrderTabHostFragment from nine providers kept since
 * construction. injectMembers() writes six common service fields by direct assignment, then a
 * ViewModelProvider.Factory, the TopTabBar source and the user service through static helpers.
 * Unlike the other dependencies, the TopTabBar provider itself is handed over, so TopTabBar values
 * are resolved only when the fragment asks for them, not at injection. Direct assignment ties the
 * common field names and their package-level visibility to this class, and repeated
 * injectMembers() calls overwrite every field.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GroupOrderTabHostFragment_MembersInjector implements MembersInjector<GroupOrderTabHostFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Typed as the generic androidx ViewModelProvider.Factory rather than the view-model-specific
   * factory the other injectors here use.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Kept as a provider and passed on as is; this injector never resolves a TopTabBar.
   */
  public final Provider<TopTabBar> topTabBarProvider;

  public final Provider<UserService> userServiceProvider;

  public GroupOrderTabHostFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TopTabBar> topTabBarProvider, Provider<UserService> userServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.topTabBarProvider = topTabBarProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<GroupOrderTabHostFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TopTabBar> topTabBarProvider, Provider<UserService> userServiceProvider) {
    return new GroupOrderTabHostFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, topTabBarProvider, userServiceProvider);
  }

  @Override
  public void injectMembers(GroupOrderTabHostFragment instance) {
    // The six common fields are set in declaration order with one get() each, and the values are
    // stored unchecked.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Passes the provider object, not topTabBarProvider.get(), so no TopTabBar is created during
    // injection. Each later get() on the fragment's field resolves one according to its binding.
    injectTopTabBarProvider(instance, topTabBarProvider);
    injectUserService(instance, userServiceProvider.get());
  }

  /**
   * Takes a Provider<TopTabBar> to match the fragment field's type, so supplying a different
   * provider changes where the fragment's tab bars come from.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment.topTabBarProvider")
  public static void injectTopTabBarProvider(GroupOrderTabHostFragment instance,
      Provider<TopTabBar> topTabBarProvider) {
    instance.topTabBarProvider = topTabBarProvider;
  }

  /**
   * Sets only the user service field; it is public and static so it can be used without an
   * injector instance.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment.userService")
  public static void injectUserService(GroupOrderTabHostFragment instance,
      UserService userService) {
    instance.userService = userService;
  }

  /**
   * Writes the generic ViewModelProvider.Factory field; the annotation names the fragment field
   * that this setter targets.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment.viewModelFactory")
  public static void injectViewModelFactory(GroupOrderTabHostFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
