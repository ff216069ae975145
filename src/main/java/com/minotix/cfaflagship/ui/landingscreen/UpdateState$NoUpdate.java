package com.minotix.cfaflagship.ui.landingscreen;

/**
 * Stateless singleton state. All instances are equal and share one fixed hash code.
 */
public final class UpdateState$NoUpdate extends UpdateState {
	public static final UpdateState$NoUpdate INSTANCE = new UpdateState$NoUpdate();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return other instanceof UpdateState$NoUpdate;
	}

	@Override
	public final int hashCode() {
		return -913423178;
	}

	@Override
	public final String toString() {
		return "NoUpdate";
	}
}
