package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenEvent$VersionLabelLongClicked implements NewAccountScreenEvent {
    public static final NewAccountScreenEvent$VersionLabelLongClicked INSTANCE = new NewAccountScreenEvent$VersionLabelLongClicked();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality is by type only, so every instance matches the shared one.
        if (!(o instanceof NewAccountScreenEvent$VersionLabelLongClicked)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash is consistent with that equals.
        return -1848225690;
    }

    @Override
    public String toString() {
        return "VersionLabelLongClicked";
    }
}
