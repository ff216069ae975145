package com.minotix.cfaflagship.ui.checkin;

public final class OrderRecoveryEvent$CloseClick extends OrderRecoveryEvent {
    public static final OrderRecoveryEvent$CloseClick INSTANCE = new OrderRecoveryEvent$CloseClick();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OrderRecoveryEvent$CloseClick) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1897589589;
    }

    @Override
    public String toString() {
        return "CloseClick";
    }
}
