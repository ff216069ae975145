package com.minotix.cfaflagship.service;

/**
 * Declares no members, so it fixes no methods for implementers.
 */
public interface GetUserLocationService {
}
