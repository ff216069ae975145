package com.minotix.cfaflagship.ui.dbog;

import com.minotix.data.loyalty.model.OfferTemplate;

/**
 * Carries the chosen OfferTemplate. Equality and hash follow the template's own.
 */
public final class OfferSelectionAction$OfferSelected implements OfferSelectionAction {
    public final OfferTemplate template;

    public OfferSelectionAction$OfferSelected(OfferTemplate template) {
        this.template = template;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null template makes equals and hashCode throw NullPointerException.
        return (other instanceof OfferSelectionAction$OfferSelected) && this.template.equals(((OfferSelectionAction$OfferSelected) other).template);
    }

    @Override
    public final int hashCode() {
        return this.template.hashCode();
    }

    @Override
    public final String toString() {
        return "OfferSelected(template=" + this.template + ")";
    }
}
