/*
 * Fills the seven dependency fields of a MultiChoiceRewardFragment from Dagger Provider objects.
 * The dependency graph hands one Provider per dependency to create or to the constructor, which
 * keeps them. Each later call to injectMembers pulls a value from every Provider and writes it
 * into the matching field of the given fragment. injectMenuService sets only the menuService
 * field, from a value the caller already holds, with no Provider involved.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MultiChoiceRewardFragment_MembersInjector implements MembersInjector<MultiChoiceRewardFragment> {
  /**
   * The seven Provider fields are final and set once by the constructor, so one injector draws
   * from the same Providers for every fragment it fills.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<MenuService> menuServiceProvider;

  public MultiChoiceRewardFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MenuService> menuServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.menuServiceProvider = menuServiceProvider;
  }

  /**
   * Only forwards its seven arguments, in order, to the constructor and returns the result typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<MultiChoiceRewardFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MenuService> menuServiceProvider) {
    return new MultiChoiceRewardFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, menuServiceProvider);
  }

  @Override
  public void injectMembers(MultiChoiceRewardFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.menuService = menuServiceProvider.get();
  }

  /**
   * menuService is the only field with a static setter in this class; the other six fields filled
   * by injectMembers have none here.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MultiChoiceRewardFragment.menuService")
  public static void injectMenuService(MultiChoiceRewardFragment instance,
      MenuService menuService) {
    instance.menuService = menuService;
  }
}
