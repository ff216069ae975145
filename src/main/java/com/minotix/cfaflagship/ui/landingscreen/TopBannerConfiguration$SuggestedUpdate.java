package com.minotix.cfaflagship.ui.landingscreen;

import coil3.gif.AnimatedImageDecoder$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.core.ui.text.StringResource;

public final class TopBannerConfiguration$SuggestedUpdate implements TopBannerConfiguration {
	public final StringResource ctaText;
	public final StringResource message;
	public final AnimatedImageDecoder$$ExternalSyntheticLambda0 onUpdateClick;
	public final StringResource title;

	/**
	 * Message comes first, then title and CTA text. All three are StringResource, so misordered
	 * arguments compile unnoticed.
	 */
	public TopBannerConfiguration$SuggestedUpdate(StringResource message, StringResource title, StringResource ctaText, AnimatedImageDecoder$$ExternalSyntheticLambda0 onUpdateClick) {
		this.message = message;
		this.title = title;
		this.ctaText = ctaText;
		this.onUpdateClick = onUpdateClick;
	}
}
