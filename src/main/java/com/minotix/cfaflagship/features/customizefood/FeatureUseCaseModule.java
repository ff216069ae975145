/*
 * Binds the sauce upsell status interface to an implementation, so code requesting
 * SauceUpsellStatusProvider receives SauceUpsellStatusProviderImpl.
 */
package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellStatusProvider;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellStatusProviderImpl;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FeatureUseCaseModule {
   @NotNull
   @Binds
   SauceUpsellStatusProvider sauceUpsellProvider(@NotNull SauceUpsellStatusProviderImpl impl);
}
