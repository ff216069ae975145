package com.minotix.cfaflagship.features.customizefood;

/**
 * Declares no members of its own.
 */
public interface CustomizeFoodActivitySubcomponent {
}
