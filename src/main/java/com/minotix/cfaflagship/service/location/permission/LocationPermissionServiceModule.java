/*
 * Binds LocationPermissionService to LocationPermissionServiceImpl, so injecting the interface
 * yields whatever the implementation's factory builds.
 */
package com.minotix.cfaflagship.service.location.permission;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface LocationPermissionServiceModule {
    @Binds
    @NotNull
    LocationPermissionService service(@NotNull LocationPermissionServiceImpl impl);
}
