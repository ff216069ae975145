package com.minotix.cfaflagship.ui.landingscreen;

/**
 * Stateless marker event. Any two instances are equal, and hashCode returns a fixed constant to
 * match.
 */
public final class LandingScreenEvent$AcknowledgeUiError {
	public static final LandingScreenEvent$AcknowledgeUiError INSTANCE = new LandingScreenEvent$AcknowledgeUiError();

	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return other instanceof LandingScreenEvent$AcknowledgeUiError;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return 1080894985;
	}

	@Override // java.lang.Object
	public final String toString() {
		return "AcknowledgeUiError";
	}
}
