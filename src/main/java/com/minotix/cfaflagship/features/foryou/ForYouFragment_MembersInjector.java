/*
 * Fills the injectable fields of an existing ForYouFragment from eleven providers, since a
 * fragment is constructed by the Android framework rather than by Dagger. injectMembers pulls one
 * value from each provider and writes it into the fragment. The first six go straight into fields,
 * and the last five go through public static helpers that each set one field and are tagged with
 * that field's full name. The helpers can also be called alone to set a single field with a value
 * obtained elsewhere. Nothing is cached, so every injectMembers call fetches fresh values from
 * every provider.
 */
package com.minotix.cfaflagship.features.foryou;

import com.minotix.cfaflagship.DebugScreenLauncher;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.auth.AuthFlowHost;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.networking.VPNUsage;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ForYouFragment_MembersInjector implements MembersInjector<ForYouFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<AuthFlowHost> authFlowHostProvider;

  public final Provider<VPNUsage> vpnUsageProvider;

  public final Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider;

  public final Provider<DebugScreenLauncher> debugScreenLauncherProvider;

  public final Provider<ForYouViewModel.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers; no field value is resolved until injectMembers runs.
   */
  public ForYouFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<AuthFlowHost> authFlowHostProvider, Provider<VPNUsage> vpnUsageProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider,
      Provider<DebugScreenLauncher> debugScreenLauncherProvider,
      Provider<ForYouViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.authFlowHostProvider = authFlowHostProvider;
    this.vpnUsageProvider = vpnUsageProvider;
    this.chromeCustomTabsProvider = chromeCustomTabsProvider;
    this.debugScreenLauncherProvider = debugScreenLauncherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<ForYouFragment>, so callers depend only on the
   * interface and not on this concrete class.
   */
  public static MembersInjector<ForYouFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<AuthFlowHost> authFlowHostProvider, Provider<VPNUsage> vpnUsageProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider,
      Provider<DebugScreenLauncher> debugScreenLauncherProvider,
      Provider<ForYouViewModel.Factory> viewModelFactoryProvider) {
    return new ForYouFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, authFlowHostProvider, vpnUsageProvider, chromeCustomTabsProvider, debugScreenLauncherProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForYouFragment instance) {
    // These six fields are written directly; unlike the five below, this class offers no
    // single-field setter for them.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From here on each value goes through its matching static helper, so the assignment for these
    // five fields is shared with any direct callers of those helpers.
    injectAuthFlowHost(instance, authFlowHostProvider.get());
    injectVpnUsage(instance, vpnUsageProvider.get());
    injectChromeCustomTabs(instance, chromeCustomTabsProvider.get());
    injectDebugScreenLauncher(instance, debugScreenLauncherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes, letting Dagger match the
   * helper to the injected field; the helper does nothing but assign.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.foryou.ForYouFragment.authFlowHost")
  public static void injectAuthFlowHost(ForYouFragment instance, AuthFlowHost authFlowHost) {
    instance.authFlowHost = authFlowHost;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.foryou.ForYouFragment.chromeCustomTabs")
  public static void injectChromeCustomTabs(ForYouFragment instance,
      ChromeCustomTabsWrapper chromeCustomTabs) {
    instance.chromeCustomTabs = chromeCustomTabs;
  }

  /**
   * Like the other helpers, this overwrites the field unconditionally, so calling it after
   * injectMembers replaces the injected launcher.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.foryou.ForYouFragment.debugScreenLauncher")
  public static void injectDebugScreenLauncher(ForYouFragment instance,
      DebugScreenLauncher debugScreenLauncher) {
    instance.debugScreenLauncher = debugScreenLauncher;
  }

  /**
   * Sets the factory the fragment holds for ForYouViewModel; no view model is created here, only
   * its factory is stored.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.foryou.ForYouFragment.viewModelFactory")
  public static void injectViewModelFactory(ForYouFragment instance,
      ForYouViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.foryou.ForYouFragment.vpnUsage")
  public static void injectVpnUsage(ForYouFragment instance, VPNUsage vpnUsage) {
    instance.vpnUsage = vpnUsage;
  }
}
