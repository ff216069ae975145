package com.minotix.cfaflagship.service.consent;

/**
 * Declares no methods, so it serves only as a type.
 */
public interface ConsentService {
}
