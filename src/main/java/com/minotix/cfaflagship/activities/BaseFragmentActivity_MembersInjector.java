/*
 * Fills the logger, remoteFeatureFlagService and applicationInfo fields of a BaseFragmentActivity
 * from three providers given at construction, calling each provider's get once per injectMembers
 * call. The flag service and application info go through static helpers that can also be used
 * alone. The logger has no helper and is set only inside injectMembers.
 */
package com.minotix.cfaflagship.activities;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseFragmentActivity_MembersInjector implements MembersInjector<BaseFragmentActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public BaseFragmentActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
  }

  public static MembersInjector<BaseFragmentActivity> create(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider) {
    return new BaseFragmentActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider);
  }

  @Override
  public void injectMembers(BaseFragmentActivity instance) {
    // The logger is written directly rather than through a helper, so code that injects fields one
    // at a time cannot set it through this class.
    instance.logger = loggerProvider.get();
    // Fields are fetched and written in this order. A provider that throws ends the call, leaving
    // the earlier fields written and the later ones unchanged by it.
    injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    injectApplicationInfo(instance, applicationInfoProvider.get());
  }

  // This is one of the only two per-field helpers in this class; each annotation records the field
  // the helper writes.
  @InjectedFieldSignature("com.minotix.cfaflagship.activities.BaseFragmentActivity.remoteFeatureFlagService")
  public static void injectRemoteFeatureFlagService(BaseFragmentActivity instance,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    instance.remoteFeatureFlagService = remoteFeatureFlagService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.BaseFragmentActivity.applicationInfo")
  public static void injectApplicationInfo(BaseFragmentActivity instance,
      ApplicationInfo applicationInfo) {
    instance.applicationInfo = applicationInfo;
  }
}
