/*
 * Dagger factory for the cart entry of the GoogleEngageSDKPublisher set. Each get() takes a fresh
 * GoogleEngageSDKCartPublisher from the injected provider and passes it through the module's
 * cartPublisher binding.
 */
package com.minotix.cfaflagship.thirdparty.google.engage;

import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleEngageSDKModule_CartPublisherFactory implements Factory<GoogleEngageSDKPublisher> {
  public final Provider<GoogleEngageSDKCartPublisher> implProvider;

  public GoogleEngageSDKModule_CartPublisherFactory(
      Provider<GoogleEngageSDKCartPublisher> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public GoogleEngageSDKPublisher get() {
    // This factory caches nothing, so any reuse of the cart publisher depends on how that type
    // itself is bound.
    return cartPublisher(implProvider.get());
  }

  public static GoogleEngageSDKModule_CartPublisherFactory create(
      Provider<GoogleEngageSDKCartPublisher> implProvider) {
    return new GoogleEngageSDKModule_CartPublisherFactory(implProvider);
  }

  public static GoogleEngageSDKPublisher cartPublisher(GoogleEngageSDKCartPublisher impl) {
    // The module is a Kotlin object, so its INSTANCE is called. checkNotNullFromProvides throws if
    // the binding returns null.
    return Preconditions.checkNotNullFromProvides(GoogleEngageSDKModule.INSTANCE.cartPublisher(impl));
  }
}
