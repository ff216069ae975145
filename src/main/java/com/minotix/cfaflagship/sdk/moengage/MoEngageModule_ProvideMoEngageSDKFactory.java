/*
 * Supplies the app's MoEngageSDK by handing a real implementation, a no-op implementation and the
 * remote feature-flag service to MoEngageModule, which picks what to return. get() pulls one value
 * from each of the three providers and routes them through the static provideMoEngageSDK. Both the
 * real and the no-op objects are therefore requested before any choice is made.
 */
package com.minotix.cfaflagship.sdk.moengage;

import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MoEngageModule_ProvideMoEngageSDKFactory implements Factory<MoEngageSDK> {
  public final Provider<RealMoEngageSDK> implProvider;

  public final Provider<NoOpMoEngageSDK> noOpProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public MoEngageModule_ProvideMoEngageSDKFactory(Provider<RealMoEngageSDK> implProvider,
      Provider<NoOpMoEngageSDK> noOpProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider) {
    this.implProvider = implProvider;
    this.noOpProvider = noOpProvider;
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
  }

  /**
   * Builds a fresh result on each call. The Singleton scope recorded on the class is applied by
   * the enclosing component, not by this factory.
   */
  @Override
  public MoEngageSDK get() {
    return provideMoEngageSDK(implProvider.get(), noOpProvider.get(), remoteFeatureFlagsProvider.get());
  }

  public static MoEngageModule_ProvideMoEngageSDKFactory create(
      Provider<RealMoEngageSDK> implProvider, Provider<NoOpMoEngageSDK> noOpProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider) {
    return new MoEngageModule_ProvideMoEngageSDKFactory(implProvider, noOpProvider, remoteFeatureFlagsProvider);
  }

  /**
   * Throws a NullPointerException if the module's method returns null, so callers never receive a
   * null SDK.
   */
  public static MoEngageSDK provideMoEngageSDK(RealMoEngageSDK impl, NoOpMoEngageSDK noOp,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return Preconditions.checkNotNullFromProvides(MoEngageModule.INSTANCE.provideMoEngageSDK(impl, noOp, remoteFeatureFlagService));
  }
}
