package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenEvent$AcknowledgeLogOut implements NewAccountScreenEvent {
    public static final NewAccountScreenEvent$AcknowledgeLogOut INSTANCE = new NewAccountScreenEvent$AcknowledgeLogOut();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any instance of this type is equal, not just the shared one.
        if (!(o instanceof NewAccountScreenEvent$AcknowledgeLogOut)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps equal instances hashing alike.
        return 2005927261;
    }

    @Override
    public String toString() {
        return "AcknowledgeLogOut";
    }
}
