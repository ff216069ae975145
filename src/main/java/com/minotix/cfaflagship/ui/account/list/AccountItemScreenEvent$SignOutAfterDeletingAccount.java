package com.minotix.cfaflagship.ui.account.list;

/**
 * Stateless event; use INSTANCE. Any instance compares equal to any other instance, so identity
 * never matters.
 */
public final class AccountItemScreenEvent$SignOutAfterDeletingAccount implements AccountItemScreenEvent {
    public static final AccountItemScreenEvent$SignOutAfterDeletingAccount INSTANCE = new AccountItemScreenEvent$SignOutAfterDeletingAccount();

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AccountItemScreenEvent$SignOutAfterDeletingAccount)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Constant hash, since all instances are equal.
        return -1109515762;
    }

    public String toString() {
        return "SignOutAfterDeletingAccount";
    }
}
