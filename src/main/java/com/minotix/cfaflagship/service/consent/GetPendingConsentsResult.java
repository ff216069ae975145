package com.minotix.cfaflagship.service.consent;

/**
 * Base of NeedsConsent and UserHasConsented, each of which is a stateless singleton.
 */
public abstract class GetPendingConsentsResult {
}
