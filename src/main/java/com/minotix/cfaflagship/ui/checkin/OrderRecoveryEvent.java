/*
 * Defines three data-less events for an order-recovery step under one abstract base: closing,
 * confirming there are no order issues, and requesting recovery. Each subclass exposes one
 * INSTANCE and implements equals, hashCode and toString by type alone, so any two instances of the
 * same subclass compare equal and hash alike.
 */
package com.minotix.cfaflagship.ui.checkin;

public abstract class OrderRecoveryEvent {

    public static final class CloseClick extends OrderRecoveryEvent {
        public static final OrderRecoveryEvent.CloseClick INSTANCE = new CloseClick();

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                // Equality goes by class, not identity, so a separately constructed CloseClick
                // still equals INSTANCE.
                return (other instanceof OrderRecoveryEvent.CloseClick) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash fits the class-based equals, since every equal instance must return
            // the same value.
            return -1897589589;
        }

        @Override
        public String toString() {
            return "CloseClick";
        }
    }

    public static final class UserConfirmedNoOrderIssues extends OrderRecoveryEvent {
        public static final OrderRecoveryEvent.UserConfirmedNoOrderIssues INSTANCE = new UserConfirmedNoOrderIssues();

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof OrderRecoveryEvent.UserConfirmedNoOrderIssues) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -643324946;
        }

        @Override
        public String toString() {
            return "UserConfirmedNoOrderIssues";
        }
    }

    public static final class UserRequestedOrderRecovery extends OrderRecoveryEvent {
        public static final OrderRecoveryEvent.UserRequestedOrderRecovery INSTANCE = new UserRequestedOrderRecovery();

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof OrderRecoveryEvent.UserRequestedOrderRecovery) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 568459803;
        }

        @Override
        public String toString() {
            return "UserRequestedOrderRecovery";
        }
    }
}
