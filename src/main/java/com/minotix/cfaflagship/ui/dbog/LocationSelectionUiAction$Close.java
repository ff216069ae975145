package com.minotix.cfaflagship.ui.dbog;

/**
 * Stateless action. All instances are equal and hash alike, so INSTANCE is sufficient.
 */
public final class LocationSelectionUiAction$Close {
    public static final LocationSelectionUiAction$Close INSTANCE = new LocationSelectionUiAction$Close();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LocationSelectionUiAction$Close);
    }

    @Override
    public final int hashCode() {
        return -541964050;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
