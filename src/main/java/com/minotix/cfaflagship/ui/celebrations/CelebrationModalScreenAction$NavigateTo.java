package com.minotix.cfaflagship.ui.celebrations;

/**
 * Action naming a destination; two are equal exactly when their destinations are equal.
 */
public final class CelebrationModalScreenAction$NavigateTo implements CelebrationModalScreenAction {
    public final CelebrationModalNavDestination destination;

    public CelebrationModalScreenAction$NavigateTo(CelebrationModalNavDestination destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // destination must not be null; equals and hashCode call it without a check.
            return (obj instanceof CelebrationModalScreenAction$NavigateTo) && this.destination.equals(((CelebrationModalScreenAction$NavigateTo) obj).destination);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes from destination alone, matching what equals compares.
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(destination=" + this.destination + ")";
    }
}
