/*
 * Keeps the active customization state in one in-memory field that serves as both the PrefsCache
 * getter and setter, so the value lasts only as long as this object.
 */
package com.minotix.cfaflagship.customizefood.statemachine;

public final class InMemoryPrefsCache implements PrefsCache, PrefsCache.SavedStateCallbacks {
    public CustomizationState activeCustomizeState;

    public InMemoryPrefsCache() {
    }

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public InMemoryPrefsCache(int marker) {
    }

    @Override
    public CustomizationState getActiveCustomizeState() {
        return activeCustomizeState;
    }

    @Override
    public void setActiveCustomizeState(CustomizationState state) {
        activeCustomizeState = state;
    }
}
