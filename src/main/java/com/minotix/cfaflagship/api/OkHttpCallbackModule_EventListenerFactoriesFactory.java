/*
 * Produces the set of OkHttp EventListener.Factory objects by passing a RemoteFeatureFlagService
 * from its provider to OkHttpCallbackModule.INSTANCE. get() resolves the service on each call, and
 * the static eventListenerFactories delegates to the module, then checks the returned set against
 * null before handing it on.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.EventListener;

/**
 * The empty qualifier metadata means this set is bound without a qualifier, and the empty scope
 * means no instance is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkHttpCallbackModule_EventListenerFactoriesFactory implements Factory<Set<EventListener.Factory>> {
  // Read only in get(), so the feature flag service is resolved afresh each time a set is
  // requested.
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public OkHttpCallbackModule_EventListenerFactoriesFactory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public Set<EventListener.Factory> get() {
    return eventListenerFactories(remoteFeatureFlagServiceProvider.get());
  }

  public static OkHttpCallbackModule_EventListenerFactoriesFactory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new OkHttpCallbackModule_EventListenerFactoriesFactory(remoteFeatureFlagServiceProvider);
  }

  public static Set<EventListener.Factory> eventListenerFactories(
      RemoteFeatureFlagService remoteFeatureFlagService) {
    // Only a null set is rejected with a NullPointerException; an empty set passes the check and
    // is returned unchanged.
    return Preconditions.checkNotNullFromProvides(OkHttpCallbackModule.INSTANCE.eventListenerFactories(remoteFeatureFlagService));
  }
}
