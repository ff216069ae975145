package com.minotix.cfaflagship.service.auth;

/**
 * Declares no methods; implementing it adds no required behaviour.
 */
public interface SSOAuthRedirectReceiver {}
