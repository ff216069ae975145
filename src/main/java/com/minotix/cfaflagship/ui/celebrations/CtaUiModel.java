/*
 * Immutable value pairing a title resource id with a CelebrationModalScreenEvent; equality,
 * hashing and the text form cover both fields.
 */
package com.minotix.cfaflagship.ui.celebrations;

public final class CtaUiModel {
    public final int titleResId;
    public final CelebrationModalScreenEvent event;

    /**
     * event must be non-null, because equals and hashCode call its methods.
     */
    public CtaUiModel(int titleResId, CelebrationModalScreenEvent event) {
        this.titleResId = titleResId;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CtaUiModel) && this.titleResId == ((CtaUiModel) obj).titleResId && this.event.equals(((CtaUiModel) obj).event);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id's hash plus the event's hash, so titleResId 2 with an event hash
        // of 5 gives 67.
        return (Integer.hashCode(this.titleResId) * 31) + this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "CtaUiModel(titleResId=" + this.titleResId + ", event=" + this.event + ")";
    }
}
