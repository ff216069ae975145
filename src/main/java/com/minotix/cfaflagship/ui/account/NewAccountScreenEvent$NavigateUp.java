package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenEvent$NavigateUp implements NewAccountScreenEvent {
    public static final NewAccountScreenEvent$NavigateUp INSTANCE = new NewAccountScreenEvent$NavigateUp();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any instance of this type compares equal to INSTANCE.
        if (!(o instanceof NewAccountScreenEvent$NavigateUp)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal instances consistent.
        return -2109703787;
    }

    @Override
    public String toString() {
        return "NavigateUp";
    }
}
