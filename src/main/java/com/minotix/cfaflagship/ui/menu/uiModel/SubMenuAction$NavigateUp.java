package com.minotix.cfaflagship.ui.menu.uiModel;

/**
 * Stateless action used through INSTANCE. Every instance equals every other instance and shares
 * one fixed hash.
 */
public final class SubMenuAction$NavigateUp implements SubMenuAction
{
    public static final SubMenuAction$NavigateUp INSTANCE = new SubMenuAction$NavigateUp();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubMenuAction$NavigateUp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -142940238;
    }

    @Override
    public final String toString() {
        return "NavigateUp";
    }
}
