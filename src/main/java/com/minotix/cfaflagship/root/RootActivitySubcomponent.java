package com.minotix.cfaflagship.root;

/**
 * Declares no members; it exists only as a type.
 */
public interface RootActivitySubcomponent {
}
