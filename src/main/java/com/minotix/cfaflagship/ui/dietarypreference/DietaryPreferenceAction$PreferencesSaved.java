package com.minotix.cfaflagship.ui.dietarypreference;

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert;

/**
 * Equality, hash and toString depend only on alert. A null alert makes equals and hashCode throw
 * NullPointerException.
 */
public final class DietaryPreferenceAction$PreferencesSaved {
    public final TransientAlert alert;

    public DietaryPreferenceAction$PreferencesSaved(TransientAlert transientAlert) {
        this.alert = transientAlert;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DietaryPreferenceAction$PreferencesSaved)) {
            return false;
        }
        return this.alert.equals(((DietaryPreferenceAction$PreferencesSaved) obj).alert);
    }

    public final int hashCode() {
        return this.alert.hashCode();
    }

    public final String toString() {
        return "PreferencesSaved(alert=" + this.alert + ")";
    }
}
