package com.minotix.cfaflagship.ui.landingscreen;

/**
 * Carries only fallbackUrl and has no equals override, so instances compare by identity.
 */
public final class UpdateState$UpdateFailed extends UpdateState {
	public final String fallbackUrl;

	public UpdateState$UpdateFailed(String fallbackUrl) {
		this.fallbackUrl = fallbackUrl;
	}
}
