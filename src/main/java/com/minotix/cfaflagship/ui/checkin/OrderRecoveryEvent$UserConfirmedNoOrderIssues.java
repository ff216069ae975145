package com.minotix.cfaflagship.ui.checkin;

public final class OrderRecoveryEvent$UserConfirmedNoOrderIssues extends OrderRecoveryEvent {
    public static final OrderRecoveryEvent$UserConfirmedNoOrderIssues INSTANCE = new OrderRecoveryEvent$UserConfirmedNoOrderIssues();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OrderRecoveryEvent$UserConfirmedNoOrderIssues) && true;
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
