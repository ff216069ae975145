/*
 * Dagger factory for the reorder entry of the GoogleEngageSDKPublisher set. get() asks
 * implProvider for a GoogleEngageSDKReorderPublisher on every call and returns it through the
 * module's reorderPublisher method.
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
public final class GoogleEngageSDKModule_ReorderPublisherFactory implements Factory<GoogleEngageSDKPublisher> {
  public final Provider<GoogleEngageSDKReorderPublisher> implProvider;

  public GoogleEngageSDKModule_ReorderPublisherFactory(
      Provider<GoogleEngageSDKReorderPublisher> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public GoogleEngageSDKPublisher get() {
    // Nothing is stored between calls, so whether each call returns the same instance depends only
    // on implProvider.
    return reorderPublisher(implProvider.get());
  }

  public static GoogleEngageSDKModule_ReorderPublisherFactory create(
      Provider<GoogleEngageSDKReorderPublisher> implProvider) {
    return new GoogleEngageSDKModule_ReorderPublisherFactory(implProvider);
  }

  public static GoogleEngageSDKPublisher reorderPublisher(GoogleEngageSDKReorderPublisher impl) {
    // The call goes through the Kotlin object's INSTANCE. A null result from the module method
    // fails here with an exception instead of entering the set.
    return Preconditions.checkNotNullFromProvides(GoogleEngageSDKModule.INSTANCE.reorderPublisher(impl));
  }
}
