package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenAction$ShowDigitalBeOurGuestIntro implements NewAccountScreenAction {
    public static final NewAccountScreenAction$ShowDigitalBeOurGuestIntro INSTANCE = new NewAccountScreenAction$ShowDigitalBeOurGuestIntro();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality is by type alone, so every instance compares equal to INSTANCE.
        if (!(o instanceof NewAccountScreenAction$ShowDigitalBeOurGuestIntro)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps all equal instances in agreement.
        return -575965115;
    }

    @Override
    public String toString() {
        return "ShowDigitalBeOurGuestIntro";
    }
}
