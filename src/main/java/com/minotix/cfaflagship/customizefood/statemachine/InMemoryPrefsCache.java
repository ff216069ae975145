package com.minotix.cfaflagship.customizefood.statemachine;

/**
 * State lives only in this instance and is lost with it.
 */
public final class InMemoryPrefsCache implements PrefsCache$SavedStateCallbacks {
    public CustomizationState activeCustomizeState;
}
