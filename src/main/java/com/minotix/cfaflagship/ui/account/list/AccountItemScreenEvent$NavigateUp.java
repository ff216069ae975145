package com.minotix.cfaflagship.ui.account.list;

/**
 * Stateless event; use INSTANCE. Any instance equals any other, so identity never matters.
 */
public final class AccountItemScreenEvent$NavigateUp implements AccountItemScreenEvent {
    public static final AccountItemScreenEvent$NavigateUp INSTANCE = new AccountItemScreenEvent$NavigateUp();

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AccountItemScreenEvent$NavigateUp)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Constant hash, since all instances are equal.
        return -1602441928;
    }

    public String toString() {
        return "NavigateUp";
    }
}
