package com.minotix.cfaflagship.api.auth;

/**
 * Declares no members, so any class implements it with nothing further.
 */
public interface SSOAuthApi {
}
