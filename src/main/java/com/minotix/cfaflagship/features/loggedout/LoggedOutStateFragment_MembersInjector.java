/*
 * Fills the injectable fields of an existing LoggedOutStateFragment from ten stored providers.
 * injectMembers fetches each provider once per call and writes the result into the fragment. Six
 * fields are assigned directly, and four go through public static inject helpers whose
 * InjectedFieldSignature annotation names the field each one writes. The fragment must already be
 * constructed, and none of these fields receive a value from this class until injectMembers runs
 * on it.
 */
package com.minotix.cfaflagship.features.loggedout;

import com.minotix.cfaflagship.DebugScreenLauncher;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.auth.AuthFlowHost;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.networking.VPNUsage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LoggedOutStateFragment_MembersInjector implements MembersInjector<LoggedOutStateFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<AuthFlowHost> authFlowHostProvider;

  public final Provider<VPNUsage> vpnUsageProvider;

  public final Provider<Environment> envProvider;

  public final Provider<DebugScreenLauncher> debugScreenLauncherProvider;

  /**
   * Only stores the providers. Values are fetched later, once per injectMembers call, so the same
   * injector can serve many fragments.
   */
  public LoggedOutStateFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<AuthFlowHost> authFlowHostProvider, Provider<VPNUsage> vpnUsageProvider,
      Provider<Environment> envProvider, Provider<DebugScreenLauncher> debugScreenLauncherProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.authFlowHostProvider = authFlowHostProvider;
    this.vpnUsageProvider = vpnUsageProvider;
    this.envProvider = envProvider;
    this.debugScreenLauncherProvider = debugScreenLauncherProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type, so callers
   * need not name this class.
   */
  public static MembersInjector<LoggedOutStateFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<AuthFlowHost> authFlowHostProvider, Provider<VPNUsage> vpnUsageProvider,
      Provider<Environment> envProvider, Provider<DebugScreenLauncher> debugScreenLauncherProvider) {
    return new LoggedOutStateFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, authFlowHostProvider, vpnUsageProvider, envProvider, debugScreenLauncherProvider);
  }

  /**
   * Calls get on every provider each time. Two fragments injected one after the other each receive
   * whatever the providers return at that moment, and a null from a provider is stored as-is.
   */
  @Override
  public void injectMembers(LoggedOutStateFragment instance) {
    // The first six assignments write straight into the fragment's fields, so those fields must
    // stay accessible from this package. Narrowing their access would stop this class from
    // compiling.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The remaining four fields are set through the static helpers below. The effect is the same
    // field write, but each helper can also be called alone to set one field without the others.
    injectAuthFlowHost(instance, authFlowHostProvider.get());
    injectVpnUsage(instance, vpnUsageProvider.get());
    injectEnv(instance, envProvider.get());
    injectDebugScreenLauncher(instance, debugScreenLauncherProvider.get());
  }

  /**
   * Sets only authFlowHost. The annotation's string names that exact field, so renaming the field
   * without updating the string leaves them out of step.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment.authFlowHost")
  public static void injectAuthFlowHost(LoggedOutStateFragment instance, AuthFlowHost authFlowHost) {
    instance.authFlowHost = authFlowHost;
  }

  /**
   * Writes only debugScreenLauncher and leaves every other field untouched.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment.debugScreenLauncher")
  public static void injectDebugScreenLauncher(LoggedOutStateFragment instance,
      DebugScreenLauncher debugScreenLauncher) {
    instance.debugScreenLauncher = debugScreenLauncher;
  }

  /**
   * Writes only env. It does not check the value, so a null argument clears the field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment.env")
  public static void injectEnv(LoggedOutStateFragment instance, Environment env) {
    instance.env = env;
  }

  /**
   * Writes only vpnUsage. It is the last helper injectMembers calls, after the other nine fields
   * are already set.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment.vpnUsage")
  public static void injectVpnUsage(LoggedOutStateFragment instance, VPNUsage vpnUsage) {
    instance.vpnUsage = vpnUsage;
  }
}
