package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenEvent$AcknowledgeAction implements NewAccountScreenEvent {
    public static final NewAccountScreenEvent$AcknowledgeAction INSTANCE = new NewAccountScreenEvent$AcknowledgeAction();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality is by type only, so any instance equals INSTANCE.
        if (!(o instanceof NewAccountScreenEvent$AcknowledgeAction)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with the type-only equals.
        return 1680336425;
    }

    @Override
    public String toString() {
        return "AcknowledgeAction";
    }
}
