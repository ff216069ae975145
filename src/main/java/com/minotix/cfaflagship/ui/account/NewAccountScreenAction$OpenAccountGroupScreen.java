package com.minotix.cfaflagship.ui.account;

public final class NewAccountScreenAction$OpenAccountGroupScreen implements NewAccountScreenAction {
    public final AccountGroup accountGroup;

    public NewAccountScreenAction$OpenAccountGroupScreen(AccountGroup accountGroup) {
        this.accountGroup = accountGroup;
    }

    @Override
    public boolean equals(Object o) {
        // Matches only when both hold the very same accountGroup object; an equal but distinct
        // group does not match.
        if (!(o instanceof NewAccountScreenAction$OpenAccountGroupScreen)) return false;
        NewAccountScreenAction$OpenAccountGroupScreen openAccountGroupScreen = (NewAccountScreenAction$OpenAccountGroupScreen) o;
        if (this.accountGroup == openAccountGroupScreen.accountGroup) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Throws when accountGroup is null, so it must be set.
        int result = accountGroup.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String string = "OpenAccountGroupScreen(accountGroup=" + accountGroup + ")";
        return string;
    }
}
