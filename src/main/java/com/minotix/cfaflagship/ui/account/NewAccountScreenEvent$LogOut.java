package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenEvent$LogOut implements NewAccountScreenEvent {
    public static final NewAccountScreenEvent$LogOut INSTANCE = new NewAccountScreenEvent$LogOut();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality is by type, so any instance matches INSTANCE.
        if (!(o instanceof NewAccountScreenEvent$LogOut)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash agrees with equals.
        return 899636115;
    }

    @Override
    public String toString() {
        return "LogOut";
    }
}
