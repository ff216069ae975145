/*
 * Declares a module that includes the location-permission and feature-flag binding modules,
 * extends ServiceBindingModule and adds one binding.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.di.FeatureFlagServiceBindings;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceModule;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
    includes = {LocationPermissionServiceModule.class, FeatureFlagServiceBindings.class}
)
public abstract interface ReleaseServiceBindingModule extends ServiceBindingModule {
   // Any request for OrderabilityService is met with OrderabilityServiceImpl; the method is never
   // called and only declares the binding.
   @Binds
   @NotNull
   public abstract OrderabilityService orderabilityService(@NotNull OrderabilityServiceImpl impl);
}
