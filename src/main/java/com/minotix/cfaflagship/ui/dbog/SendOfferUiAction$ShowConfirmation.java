package com.minotix.cfaflagship.ui.dbog;

/**
 * Stateless action. Every instance equals every other and hashes alike, so INSTANCE suffices.
 */
public final class SendOfferUiAction$ShowConfirmation implements SendOfferUiAction {
    public static final SendOfferUiAction$ShowConfirmation INSTANCE = new SendOfferUiAction$ShowConfirmation();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SendOfferUiAction$ShowConfirmation);
    }

    @Override
    public final int hashCode() {
        return 2124964959;
    }

    @Override
    public final String toString() {
        return "ShowConfirmation";
    }
}
