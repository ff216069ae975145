package com.minotix.cfaflagship.ui.dbog;

/**
 * Stateless action. Every instance equals every other, so the shared INSTANCE is enough.
 */
public final class OfferSelectionAction$PopBackStack implements OfferSelectionAction {
    public static final OfferSelectionAction$PopBackStack INSTANCE = new OfferSelectionAction$PopBackStack();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OfferSelectionAction$PopBackStack);
    }

    @Override
    public final int hashCode() {
        return 347042011;
    }

    @Override
    public final String toString() {
        return "PopBackStack";
    }
}
