package com.minotix.cfaflagship.ui.menu.uiModel;

/**
 * Separate from SubMenuAction$NavigateUp. Its equals rejects that type, so the two never compare
 * equal.
 */
public final class SubMenuItemEvent$NavigateUp implements SubMenuItemEvent
{
    public static final SubMenuItemEvent$NavigateUp INSTANCE = new SubMenuItemEvent$NavigateUp();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubMenuItemEvent$NavigateUp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 120903013;
    }

    @Override
    public final String toString() {
        return "NavigateUp";
    }
}
