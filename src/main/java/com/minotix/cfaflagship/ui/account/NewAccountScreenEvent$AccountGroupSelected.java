package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenEvent$AccountGroupSelected implements NewAccountScreenEvent {
    public final AccountGroup group;

    public NewAccountScreenEvent$AccountGroupSelected(AccountGroup group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewAccountScreenEvent$AccountGroupSelected)) return false;
        NewAccountScreenEvent$AccountGroupSelected accountGroupSelected = (NewAccountScreenEvent$AccountGroupSelected) o;
        // Only the identical group object matches; a separate but equal group compares unequal.
        if (this.group == accountGroupSelected.group) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Throws on a null group, so callers must pass one.
        int result = group.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String string = "AccountGroupSelected(group=" + group + ")";
        return string;
    }
}
