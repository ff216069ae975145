package com.minotix.cfaflagship.service.auth;

/**
 * Implemented here by SuccessfulLogin, CanceledLogin, and FailedLogin carrying a UiError.
 */
public interface SSOAuthUiResult {}
