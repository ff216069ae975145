package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenEvent$DebugMenuClick implements NewAccountScreenEvent {
    public static final NewAccountScreenEvent$DebugMenuClick INSTANCE = new NewAccountScreenEvent$DebugMenuClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matches by type alone, so any instance equals INSTANCE.
        if (!(o instanceof NewAccountScreenEvent$DebugMenuClick)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches the type-only equals.
        return -1062551681;
    }

    @Override
    public String toString() {
        return "DebugMenuClick";
    }
}
