/*
 * Dagger members injector for FullscreenLoadingSpinnerDialogFragment that supplies a single
 * dependency, the remote feature flag service. On each call, injectMembers() fetches the service
 * from the stored provider and hands it to the static injectRemoteFeatureFlagService() helper,
 * which writes the fragment's field.
 */
package com.minotix.cfaflagship.features.views;

import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FullscreenLoadingSpinnerDialogFragment_MembersInjector implements MembersInjector<FullscreenLoadingSpinnerDialogFragment> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public FullscreenLoadingSpinnerDialogFragment_MembersInjector(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  public static MembersInjector<FullscreenLoadingSpinnerDialogFragment> create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new FullscreenLoadingSpinnerDialogFragment_MembersInjector(remoteFeatureFlagServiceProvider);
  }

  @Override
  public void injectMembers(FullscreenLoadingSpinnerDialogFragment instance) {
    injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
  }

  /**
   * Public and static so the field can be set directly on any instance, for example with a
   * substitute service, without needing a provider.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.views.FullscreenLoadingSpinnerDialogFragment.remoteFeatureFlagService")
  public static void injectRemoteFeatureFlagService(
      FullscreenLoadingSpinnerDialogFragment instance,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    instance.remoteFeatureFlagService = remoteFeatureFlagService;
  }
}
