/*
 * Declares no members; RealToolbarIconClickManager implements it with its click routing.
 */
package com.minotix.cfaflagship.ui.toolbar;

public interface ToolbarIconClickManager {
}
