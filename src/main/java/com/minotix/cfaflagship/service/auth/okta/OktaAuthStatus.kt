package com.minotix.cfaflagship.service.auth.okta

/**
 * Outcome of one Okta sign-in flow: OktaAuthSuccess, OktaAuthFailed or OktaFlowCanceled.
 */
interface OktaAuthStatus

/** The user closed the sign-in page before finishing. */
data object OktaFlowCanceled : OktaAuthStatus
