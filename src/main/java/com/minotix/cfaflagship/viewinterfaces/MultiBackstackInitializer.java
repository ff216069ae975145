package com.minotix.cfaflagship.viewinterfaces;

/**
 * Declares no members, so implementing it requires no methods.
 */
public interface MultiBackstackInitializer {
}
