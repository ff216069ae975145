package com.minotix.cfaflagship.ui.dbog;

public final class SendOfferUiEvent$AcknowledgeAction implements SendOfferUiEvent {
    public static final SendOfferUiEvent$AcknowledgeAction INSTANCE = new SendOfferUiEvent$AcknowledgeAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by type alone, so any instance equals INSTANCE and the constant hashCode
        // keeps them alike.
        if (!(o instanceof SendOfferUiEvent$AcknowledgeAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1637656883;
    }

    @Override
    public final String toString() {
        return "AcknowledgeAction";
    }
}
