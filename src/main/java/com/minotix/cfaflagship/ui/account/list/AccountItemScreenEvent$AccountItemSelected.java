package com.minotix.cfaflagship.ui.account.list;

public final class AccountItemScreenEvent$AccountItemSelected implements AccountItemScreenEvent {
    public final AccountItem item;

    /**
     * A null item is rejected with NullPointerException("item") rather than stored.
     */
    public AccountItemScreenEvent$AccountItemSelected(AccountItem item) {
        if (item == null) {
            throw new NullPointerException("item");
        }
        this.item = item;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AccountItemScreenEvent$AccountItemSelected)) {
            return false;
        } else {
            AccountItemScreenEvent$AccountItemSelected selected = (AccountItemScreenEvent$AccountItemSelected) o;
            // Enum constants are singletons, so reference comparison is equality here.
            return this.item == selected.item;
        }
    }

    public int hashCode() {
        // Matches equals: events for the same item hash alike.
        return this.item.hashCode();
    }

    public String toString() {
        return "AccountItemSelected(item=" + this.item + ")";
    }
}
