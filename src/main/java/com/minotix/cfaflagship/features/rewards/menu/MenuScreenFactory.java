/*
 * A rewards menu interface that declares no methods.
 */
package com.minotix.cfaflagship.features.rewards.menu;

public interface MenuScreenFactory {
}
