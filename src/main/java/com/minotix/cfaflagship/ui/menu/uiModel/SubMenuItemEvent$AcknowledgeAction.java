package com.minotix.cfaflagship.ui.menu.uiModel;

/**
 * Stateless event used through INSTANCE. Every instance equals every other instance, and all share
 * one fixed hash code.
 */
public final class SubMenuItemEvent$AcknowledgeAction implements SubMenuItemEvent
{
    public static final SubMenuItemEvent$AcknowledgeAction INSTANCE = new SubMenuItemEvent$AcknowledgeAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubMenuItemEvent$AcknowledgeAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1768185767;
    }

    @Override
    public final String toString() {
        return "AcknowledgeAction";
    }
}
