/*
 * Builds ProductDetails2UiMapper instances for Dagger. get() takes an AppStateRepository from the
 * held provider and passes it to newInstance, while create wraps a provider in a new factory.
 */
package com.minotix.cfaflagship.customizefood.model;

import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductDetails2UiMapper_Factory implements Factory<ProductDetails2UiMapper> {
    public final Provider<AppStateRepository> appStateRepoProvider;

    public ProductDetails2UiMapper_Factory(Provider<AppStateRepository> provider) {
        this.appStateRepoProvider = provider;
    }

    @Override
    public ProductDetails2UiMapper get() {
        // Each call asks the provider again and returns a new mapper, so the factory itself caches
        // nothing.
        return newInstance(this.appStateRepoProvider.get());
    }

    public static ProductDetails2UiMapper_Factory create(Provider<AppStateRepository> provider) {
        return new ProductDetails2UiMapper_Factory(provider);
    }

    /**
     * Usable without a provider when a repository is already at hand.
     */
    public static ProductDetails2UiMapper newInstance(AppStateRepository appStateRepository) {
        return new ProductDetails2UiMapper(appStateRepository);
    }
}
