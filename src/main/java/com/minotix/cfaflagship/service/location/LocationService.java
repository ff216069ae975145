package com.minotix.cfaflagship.service.location;

/**
 * Empty interface that names a type but declares no operations.
 */
public interface LocationService {
}
