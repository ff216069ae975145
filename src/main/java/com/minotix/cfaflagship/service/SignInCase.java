package com.minotix.cfaflagship.service;

/**
 * Both implementations here are stateless singletons compared by class.
 */
public interface SignInCase {
}
