package com.minotix.cfaflagship.ui.dbog;

import com.minotix.data.loyalty.model.OfferTemplate;

/**
 * Click event carrying the tapped OfferTemplate. Equality and hash follow the template's own.
 */
public final class OfferSelectionEvent$OfferClicked implements OfferSelectionEvent {
    public final OfferTemplate template;

    public OfferSelectionEvent$OfferClicked(OfferTemplate template) {
        this.template = template;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null template makes equals and hashCode throw NullPointerException.
        return (other instanceof OfferSelectionEvent$OfferClicked) && this.template.equals(((OfferSelectionEvent$OfferClicked) other).template);
    }

    @Override
    public final int hashCode() {
        return this.template.hashCode();
    }

    @Override
    public final String toString() {
        return "OfferClicked(template=" + this.template + ")";
    }
}
