package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenAction$OpenDebugMenu implements NewAccountScreenAction {
    public static final NewAccountScreenAction$OpenDebugMenu INSTANCE = new NewAccountScreenAction$OpenDebugMenu();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality is by type alone, so a second instance still equals INSTANCE.
        if (!(o instanceof NewAccountScreenAction$OpenDebugMenu)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with the type-only equals.
        return 311482501;
    }

    @Override
    public String toString() {
        return "OpenDebugMenu";
    }
}
