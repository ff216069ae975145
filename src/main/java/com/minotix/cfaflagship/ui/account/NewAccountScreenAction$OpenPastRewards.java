package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenAction$OpenPastRewards implements NewAccountScreenAction {
    public static final NewAccountScreenAction$OpenPastRewards INSTANCE = new NewAccountScreenAction$OpenPastRewards();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matches any instance of this type, not only the shared one.
        if (!(o instanceof NewAccountScreenAction$OpenPastRewards)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is fixed, matching the type-only equals above.
        return 520277029;
    }

    @Override
    public String toString() {
        return "OpenPastRewards";
    }
}
