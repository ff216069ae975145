package com.minotix.cfaflagship.ui.landingscreen;

/**
 * Base of the update states. It declares nothing, so consumers branch on the subclass.
 */
public abstract class UpdateState {
}
