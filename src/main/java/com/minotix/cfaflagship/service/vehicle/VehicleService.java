package com.minotix.cfaflagship.service.vehicle;

/**
 * Declares no members, so VehicleServiceImpl's operations are reachable only through that class.
 */
public interface VehicleService {}
