package com.minotix.cfaflagship.service.auth;

/**
 * Declares no methods, so it carries no behaviour of its own.
 */
public interface AuthService {}
