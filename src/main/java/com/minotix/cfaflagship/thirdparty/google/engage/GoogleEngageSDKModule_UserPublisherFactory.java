/*
 * Dagger factory for the user entry of the GoogleEngageSDKPublisher set. Every get() pulls a
 * GoogleEngageSDKUserPublisher from implProvider and hands it to the module's userPublisher
 * binding.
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
public final class GoogleEngageSDKModule_UserPublisherFactory implements Factory<GoogleEngageSDKPublisher> {
  public final Provider<GoogleEngageSDKUserPublisher> implProvider;

  public GoogleEngageSDKModule_UserPublisherFactory(
      Provider<GoogleEngageSDKUserPublisher> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public GoogleEngageSDKPublisher get() {
    // This factory keeps no instance, so implProvider alone decides whether repeated calls share
    // one object.
    return userPublisher(implProvider.get());
  }

  public static GoogleEngageSDKModule_UserPublisherFactory create(
      Provider<GoogleEngageSDKUserPublisher> implProvider) {
    return new GoogleEngageSDKModule_UserPublisherFactory(implProvider);
  }

  public static GoogleEngageSDKPublisher userPublisher(GoogleEngageSDKUserPublisher impl) {
    // The module's userPublisher is reached through the Kotlin object's INSTANCE. The precondition
    // check throws if that method returns null.
    return Preconditions.checkNotNullFromProvides(GoogleEngageSDKModule.INSTANCE.userPublisher(impl));
  }
}
