package com.minotix.cfaflagship.service.auth.okta;

/**
 * Empty interface with no methods, so it can serve only as a type.
 */
public interface OktaAuthService {
}
