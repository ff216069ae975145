/*
 * Contributes the VPN implementation to the injected set of ApplicationStartObserver instances.
 */
package com.minotix.cfaflagship.features.appstartobservers;

import dagger.Binds;
import dagger.multibindings.IntoSet;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface AppStartObserverBindingModule {
  @Binds
  @NotNull
  @IntoSet
  ApplicationStartObserver vpn(@NotNull VPNApplicationStartObserver impl);
}
