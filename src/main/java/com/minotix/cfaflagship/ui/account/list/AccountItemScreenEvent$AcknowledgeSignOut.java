package com.minotix.cfaflagship.ui.account.list;

/**
 * Stateless event; use INSTANCE. Any instance compares equal to any other, so identity never
 * matters.
 */
public final class AccountItemScreenEvent$AcknowledgeSignOut implements AccountItemScreenEvent {
    public static final AccountItemScreenEvent$AcknowledgeSignOut INSTANCE = new AccountItemScreenEvent$AcknowledgeSignOut();

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AccountItemScreenEvent$AcknowledgeSignOut)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Constant hash, since all instances are equal.
        return 242785121;
    }

    public String toString() {
        return "AcknowledgeSignOut";
    }
}
