package com.minotix.cfaflagship.features.menu;

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface CateringActivitySubcomponent {
}
