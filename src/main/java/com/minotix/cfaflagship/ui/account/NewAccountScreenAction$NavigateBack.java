package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenAction$NavigateBack implements NewAccountScreenAction {
    public static final NewAccountScreenAction$NavigateBack INSTANCE = new NewAccountScreenAction$NavigateBack();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any instance of this type counts as equal, not just INSTANCE.
        if (!(o instanceof NewAccountScreenAction$NavigateBack)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps every instance consistent with equals.
        return 1532203259;
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
