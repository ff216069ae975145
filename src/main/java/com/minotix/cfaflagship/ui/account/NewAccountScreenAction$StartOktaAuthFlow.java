package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenAction$StartOktaAuthFlow implements NewAccountScreenAction {
    public static final NewAccountScreenAction$StartOktaAuthFlow INSTANCE = new NewAccountScreenAction$StartOktaAuthFlow();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any instance of this type is equal, not just INSTANCE.
        if (!(o instanceof NewAccountScreenAction$StartOktaAuthFlow)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash is consistent with the type-only equals.
        return 1973398462;
    }

    @Override
    public String toString() {
        return "StartOktaAuthFlow";
    }
}
