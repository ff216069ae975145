package com.minotix.cfaflagship.root;

/**
 * Declares no members, so it only names a type for binding.
 */
public interface BottomTabController {
}
