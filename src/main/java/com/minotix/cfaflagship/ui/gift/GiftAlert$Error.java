package com.minotix.cfaflagship.ui.gift;

import com.minotix.cfaflagship.design.alert.ErrorDetails;

/**
 * Equality and hash delegate to details. A null details makes both throw NullPointerException.
 */
public final class GiftAlert$Error implements GiftAlert {
    public final ErrorDetails details;

    public GiftAlert$Error(ErrorDetails errorDetails) {
        this.details = errorDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftAlert$Error)) {
            return false;
        }
        return this.details.equals(((GiftAlert$Error) obj).details);
    }

    public final int hashCode() {
        return this.details.hashCode();
    }

    public final String toString() {
        return "Error(details=" + this.details + ")";
    }
}
