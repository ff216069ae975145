package com.minotix.cfaflagship.service.autorelease;

/**
 * Outcome of an auto-release interaction, either Success or a Failure that carries its exception.
 */
public interface AutoReleaseInteractionResult {
}
