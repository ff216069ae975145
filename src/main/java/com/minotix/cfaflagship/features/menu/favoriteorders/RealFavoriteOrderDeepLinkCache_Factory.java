/*
 * Builds RealFavoriteOrderDeepLinkCache objects from a LifecycleOwner and a
 * SavedStateRegistryOwner. Each get() pulls one value from each of the two providers and passes
 * them to newInstance, which calls the constructor. Because of this the factory never reuses an
 * instance, and the ActivityScope named in the scope metadata is not applied here.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class RealFavoriteOrderDeepLinkCache_Factory implements Factory<RealFavoriteOrderDeepLinkCache> {
  public final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public final Provider<SavedStateRegistryOwner> savedStateRegistryOwnerProvider;

  public RealFavoriteOrderDeepLinkCache_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<SavedStateRegistryOwner> savedStateRegistryOwnerProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.savedStateRegistryOwnerProvider = savedStateRegistryOwnerProvider;
  }

  @Override
  public RealFavoriteOrderDeepLinkCache get() {
    return newInstance(lifecycleOwnerProvider.get(), savedStateRegistryOwnerProvider.get());
  }

  public static RealFavoriteOrderDeepLinkCache_Factory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<SavedStateRegistryOwner> savedStateRegistryOwnerProvider) {
    return new RealFavoriteOrderDeepLinkCache_Factory(lifecycleOwnerProvider, savedStateRegistryOwnerProvider);
  }

  /**
   * Builds the cache directly from the two owners, without going through providers, and passes
   * them to the constructor in the same order.
   */
  public static RealFavoriteOrderDeepLinkCache newInstance(LifecycleOwner lifecycleOwner,
      SavedStateRegistryOwner savedStateRegistryOwner) {
    return new RealFavoriteOrderDeepLinkCache(lifecycleOwner, savedStateRegistryOwner);
  }
}
