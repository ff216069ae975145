/*
 * Fills the injectable fields of an InboxFragment from eleven Dagger providers. create() or the
 * constructor stores the providers, and injectMembers() later resolves each one and writes the
 * result into the matching fragment field. The static inject* helpers set single fields from
 * values the caller already holds, without going through a provider. The fragment must already
 * exist when injectMembers() is called. The fields are assigned directly, so they must stay
 * visible to this package.
 */
package com.minotix.cfaflagship.features.inbox;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  /**
   * One provider per fragment field. They are resolved afresh on every injectMembers call, so
   * injecting two fragments asks each provider twice.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * This type comes from the infrastructure.flags package, unlike the RemoteFeatureFlagService
   * used by ForYouViewModel_Factory_Factory, which comes from the service package.
   */
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider;

  public final Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider;

  /**
   * Providers are stored as given without null checks. A null provider surfaces only when
   * injectMembers calls get() on it.
   */
  public InboxFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<UserService> userServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.chromeCustomTabsProvider = chromeCustomTabsProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<InboxFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<UserService> userServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider) {
    return new InboxFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, rewardsServiceProvider, userServiceProvider, activityResultServiceProvider, chromeCustomTabsProvider, deepLinkHandlerProvider);
  }

  @Override
  public void injectMembers(InboxFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.rewardsService = rewardsServiceProvider.get();
    instance.userService = userServiceProvider.get();
    instance.activityResultService = activityResultServiceProvider.get();
    instance.chromeCustomTabs = chromeCustomTabsProvider.get();
    instance.deepLinkHandler = deepLinkHandlerProvider.get();
  }

  /**
   * Each inject* helper sets one field and is tagged with that field's full name. Only five fields
   * have such a helper; the other six are written only by injectMembers.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.inbox.InboxFragment.activityResultService")
  public static void injectActivityResultService(InboxFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.inbox.InboxFragment.chromeCustomTabs")
  public static void injectChromeCustomTabs(InboxFragment instance,
      ChromeCustomTabsWrapper chromeCustomTabs) {
    instance.chromeCustomTabs = chromeCustomTabs;
  }

  /**
   * The field is named deepLinkHandler but holds a RewardsDeepLinkHandler, matching
   * deepLinkHandlerProvider.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.inbox.InboxFragment.deepLinkHandler")
  public static void injectDeepLinkHandler(InboxFragment instance,
      RewardsDeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  /**
   * Overwrites any value already set, including one written earlier by injectMembers.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.inbox.InboxFragment.rewardsService")
  public static void injectRewardsService(InboxFragment instance,
      RewardsService rewardsService) {
    instance.rewardsService = rewardsService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.inbox.InboxFragment.userService")
  public static void injectUserService(InboxFragment instance, UserService userService) {
    // No null check: passing null leaves the fragment's userService null.
    instance.userService = userService;
  }
}
