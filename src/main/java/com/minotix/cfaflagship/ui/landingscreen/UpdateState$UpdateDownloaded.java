package com.minotix.cfaflagship.ui.landingscreen;

/**
 * Carries no payload. Equality is by type alone, which matches the constant hash code.
 */
public final class UpdateState$UpdateDownloaded extends UpdateState {
	public static final UpdateState$UpdateDownloaded INSTANCE = new UpdateState$UpdateDownloaded();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return other instanceof UpdateState$UpdateDownloaded;
	}

	@Override
	public final int hashCode() {
		return 1201527708;
	}

	@Override
	public final String toString() {
		return "UpdateDownloaded";
	}
}
