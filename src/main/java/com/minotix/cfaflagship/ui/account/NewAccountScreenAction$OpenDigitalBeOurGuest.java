package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenAction$OpenDigitalBeOurGuest implements NewAccountScreenAction {
    public static final NewAccountScreenAction$OpenDigitalBeOurGuest INSTANCE = new NewAccountScreenAction$OpenDigitalBeOurGuest();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality is by type only, so INSTANCE and any other instance compare equal.
        if (!(o instanceof NewAccountScreenAction$OpenDigitalBeOurGuest)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash, so equal instances always share one.
        return -2093875526;
    }

    @Override
    public String toString() {
        return "OpenDigitalBeOurGuest";
    }
}
