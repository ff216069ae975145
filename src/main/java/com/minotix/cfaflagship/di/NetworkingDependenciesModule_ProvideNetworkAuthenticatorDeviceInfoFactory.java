/*
 * Builds a NetworkAuthenticatorDeviceInfo by asking NetworkingDependenciesModule for it, passing a
 * UserService and an ApplicationInfo taken from the two providers at that moment. The static
 * create method and the constructor only store the module and providers. No work happens until
 * get() is called. The static provide method carries the module call plus a null check, so get()
 * and any direct caller share the same rule.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDeviceInfo;
import com.minotix.cfaflagship.service.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkingDependenciesModule_ProvideNetworkAuthenticatorDeviceInfoFactory implements Factory<NetworkAuthenticatorDeviceInfo> {
  public final NetworkingDependenciesModule module;

  public final Provider<UserService> userServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public NetworkingDependenciesModule_ProvideNetworkAuthenticatorDeviceInfoFactory(
      NetworkingDependenciesModule module, Provider<UserService> userServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
  }

  @Override
  public NetworkAuthenticatorDeviceInfo get() {
    // Both providers are read on every call, so a change in what they supply is seen by the next
    // result.
    return provideNetworkAuthenticatorDeviceInfo(module, userServiceProvider.get(), applicationInfoProvider.get());
  }

  public static NetworkingDependenciesModule_ProvideNetworkAuthenticatorDeviceInfoFactory create(
      NetworkingDependenciesModule module, Provider<UserService> userServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider) {
    return new NetworkingDependenciesModule_ProvideNetworkAuthenticatorDeviceInfoFactory(module, userServiceProvider, applicationInfoProvider);
  }

  public static NetworkAuthenticatorDeviceInfo provideNetworkAuthenticatorDeviceInfo(
      NetworkingDependenciesModule instance, UserService userService,
      ApplicationInfo applicationInfo) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkAuthenticatorDeviceInfo(userService, applicationInfo));
  }
}
