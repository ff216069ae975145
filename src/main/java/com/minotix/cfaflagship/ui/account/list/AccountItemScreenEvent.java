/*
 * Holds the events the account list screen can emit. AccountItemSelected carries the chosen
 * AccountItem. The other four event types carry no data and each expose a shared INSTANCE. Every
 * event type is final and defines equals, hashCode and toString, so events compare by content and
 * print readably.
 */
package com.minotix.cfaflagship.ui.account.list;

/**
 * Marker type for user actions on the account list screen; its events are nested below.
 */
public interface AccountItemScreenEvent {

    /**
     * Reports which AccountItem the user picked. The item is never null once constructed.
     */
    final class AccountItemSelected implements AccountItemScreenEvent {
        public final AccountItem item;

        public AccountItemSelected(AccountItem item) {
            // Null is rejected here so that hashCode, which calls item.hashCode() without a check,
            // cannot fail later.
            if (item == null) {
                throw new NullPointerException("item");
            }
            this.item = item;
        }

        /**
         * Equality depends only on the item. For example, two separate AccountItemSelected(Legal)
         * objects are equal and share a hash.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof AccountItemSelected)) {
                return false;
            } else {
                AccountItemSelected selected = (AccountItemSelected) o;
                // Enum constants are singletons, so reference comparison gives the same answer as
                // equals.
                return this.item == selected.item;
            }
        }

        public int hashCode() {
            return this.item.hashCode();
        }

        public String toString() {
            return "AccountItemSelected(item=" + this.item + ")";
        }
    }

    /**
     * Carries no data. INSTANCE is the shared value, but equals accepts any AcknowledgeModal, so a
     * separately constructed one still matches INSTANCE.
     */
    final class AcknowledgeModal implements AccountItemScreenEvent {
        public static final AcknowledgeModal INSTANCE = new AcknowledgeModal();

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof AcknowledgeModal)) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * A fixed hash keeps hashCode consistent with equals, since all instances are equal. Each
         * data-free event below follows this pattern with its own constant.
         */
        public int hashCode() {
            return 17233341;
        }

        public String toString() {
            return "AcknowledgeModal";
        }
    }

    /**
     * Same single-instance pattern as AcknowledgeModal, with its own hash and name.
     */
    final class AcknowledgeSignOut implements AccountItemScreenEvent {
        public static final AcknowledgeSignOut INSTANCE = new AcknowledgeSignOut();

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof AcknowledgeSignOut)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 242785121;
        }

        public String toString() {
            return "AcknowledgeSignOut";
        }
    }

    /**
     * Data-free event; any NavigateUp equals INSTANCE.
     */
    final class NavigateUp implements AccountItemScreenEvent {
        public static final NavigateUp INSTANCE = new NavigateUp();

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof NavigateUp)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -1602441928;
        }

        public String toString() {
            return "NavigateUp";
        }
    }

    /**
     * Data-free event; any SignOutAfterDeletingAccount equals INSTANCE.
     */
    final class SignOutAfterDeletingAccount implements AccountItemScreenEvent {
        public static final SignOutAfterDeletingAccount INSTANCE = new SignOutAfterDeletingAccount();

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof SignOutAfterDeletingAccount)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -1109515762;
        }

        public String toString() {
            return "SignOutAfterDeletingAccount";
        }
    }
}
