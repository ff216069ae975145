/*
 * Tells Dagger to satisfy requests for LocationService with the LocationServiceImpl it already
 * knows how to build, needing no method body.
 */
package com.minotix.cfaflagship.service.location.di;

import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.location.LocationServiceImpl;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface LocationServiceBindingModule {
    @Binds
    @NotNull
    LocationService service(@NotNull LocationServiceImpl impl);
}
