package com.minotix.cfaflagship.ui.landingscreen;

import com.minotix.cfaflagship.infrastructure.StringLiteral;

public final class TopBannerConfiguration$EmergencyMessaging implements TopBannerConfiguration {
	public final StringLiteral message;
	public final StringLiteral title;

	/**
	 * Message comes before title. Both are StringLiteral, so swapping them still compiles.
	 */
	public TopBannerConfiguration$EmergencyMessaging(StringLiteral message, StringLiteral title) {
		this.message = message;
		this.title = title;
	}
}
