package com.minotix.cfaflagship.ui.account.list;

/**
 * Stateless event; use INSTANCE. Any instance compares equal to any other, so identity never
 * matters.
 */
public final class AccountItemScreenEvent$AcknowledgeModal implements AccountItemScreenEvent {
    public static final AccountItemScreenEvent$AcknowledgeModal INSTANCE = new AccountItemScreenEvent$AcknowledgeModal();

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AccountItemScreenEvent$AcknowledgeModal)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Constant hash, since all instances are equal.
        return 17233341;
    }

    public String toString() {
        return "AcknowledgeModal";
    }
}
