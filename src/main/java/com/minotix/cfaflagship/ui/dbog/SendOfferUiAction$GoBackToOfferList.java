package com.minotix.cfaflagship.ui.dbog;

/**
 * Stateless action. Equality depends only on the class and the hash is fixed, so INSTANCE
 * suffices.
 */
public final class SendOfferUiAction$GoBackToOfferList implements SendOfferUiAction {
    public static final SendOfferUiAction$GoBackToOfferList INSTANCE = new SendOfferUiAction$GoBackToOfferList();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SendOfferUiAction$GoBackToOfferList);
    }

    @Override
    public final int hashCode() {
        return 1419496579;
    }

    @Override
    public final String toString() {
        return "GoBackToOfferList";
    }
}
