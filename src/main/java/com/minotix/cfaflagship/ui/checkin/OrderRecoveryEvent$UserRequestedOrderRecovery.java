package com.minotix.cfaflagship.ui.checkin;

public final class OrderRecoveryEvent$UserRequestedOrderRecovery extends OrderRecoveryEvent {
    public static final OrderRecoveryEvent$UserRequestedOrderRecovery INSTANCE = new OrderRecoveryEvent$UserRequestedOrderRecovery();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OrderRecoveryEvent$UserRequestedOrderRecovery) && true;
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
