/*
 * Fills seven dependency fields of a CheckInTerminalErrorFragment from Dagger providers. The six
 * fields shared with the other error fragments are assigned inline. The seventh, the
 * CheckInOrderTerminator, goes through a public static helper annotated with the field it writes.
 * Providers are captured unresolved at construction and only queried when injectMembers is called.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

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
public final class CheckInTerminalErrorFragment_MembersInjector implements MembersInjector<CheckInTerminalErrorFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<CheckInOrderTerminator> checkInOrderTerminatorProvider;

  /**
   * Keeps all seven providers as given; nothing is resolved here, so a broken binding surfaces
   * only when injectMembers runs. Each parameter type differs, so out-of-order arguments fail to
   * compile.
   */
  public CheckInTerminalErrorFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<CheckInOrderTerminator> checkInOrderTerminatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.checkInOrderTerminatorProvider = checkInOrderTerminatorProvider;
  }

  /**
   * Forwards the seven providers unchanged and in order to the constructor; callers see only the
   * MembersInjector<CheckInTerminalErrorFragment> interface.
   */
  public static MembersInjector<CheckInTerminalErrorFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<CheckInOrderTerminator> checkInOrderTerminatorProvider) {
    return new CheckInTerminalErrorFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, checkInOrderTerminatorProvider);
  }

  /**
   * Calls get() once per field on each call, in this order. If any provider throws, the sequence
   * stops and the terminator keeps its previous value.
   */
  @Override
  public void injectMembers(CheckInTerminalErrorFragment instance) {
    // A null instance still lets errorHandlerProvider.get() run before the first field store
    // throws NullPointerException.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Only this field is routed through a helper; the provider value is fetched before the call,
    // and the helper then does the same single store the lines above do inline.
    injectCheckInOrderTerminator(instance, checkInOrderTerminatorProvider.get());
  }

  /**
   * InjectedFieldSignature records the fully qualified field written here. No null check is made,
   * so a null terminator is stored as is. Being public and static, it can set this one field
   * without touching the other six.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.CheckInTerminalErrorFragment.checkInOrderTerminator")
  public static void injectCheckInOrderTerminator(CheckInTerminalErrorFragment instance,
      CheckInOrderTerminator checkInOrderTerminator) {
    instance.checkInOrderTerminator = checkInOrderTerminator;
  }
}
