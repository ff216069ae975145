/*
 * An immutable holder for three Compose text styles (welcome text, regular headers and large
 * headers). Equality, hashing and string output are all based on the values of those three fields.
 */
package com.minotix.cfaflagship.ui.landingscreen;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
	public final TextStyle largeHeaderTextStyle;
	public final TextStyle regularHeaderTextStyle;
	public final TextStyle welcomeTextStyle;

	/**
	 * The parameter order is welcome, regular, large, which is the reverse of the field
	 * declaration order, so positional callers must follow this order.
	 */
	public TextStyles(TextStyle welcomeTextStyle, TextStyle regularHeaderTextStyle, TextStyle largeHeaderTextStyle) {
		this.welcomeTextStyle = welcomeTextStyle;
		this.regularHeaderTextStyle = regularHeaderTextStyle;
		this.largeHeaderTextStyle = largeHeaderTextStyle;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// All three styles must be equal, compared in the same order as the constructor
		// parameters.
		return other instanceof TextStyles && this.welcomeTextStyle.equals(((TextStyles) other).welcomeTextStyle) && this.regularHeaderTextStyle.equals(((TextStyles) other).regularHeaderTextStyle) && this.largeHeaderTextStyle.equals(((TextStyles) other).largeHeaderTextStyle);
	}

	@Override
	public final int hashCode() {
		// The hash is folded over all three styles, so two instances that are equal under equals
		// get the same hash.
		return this.largeHeaderTextStyle.hashCode() + Key$$ExternalSyntheticOutline0.m(this.welcomeTextStyle.hashCode() * 31, 31, this.regularHeaderTextStyle);
	}

	@Override
	public final String toString() {
		return "TextStyles(welcomeTextStyle=" + this.welcomeTextStyle + ", regularHeaderTextStyle=" + this.regularHeaderTextStyle + ", largeHeaderTextStyle=" + this.largeHeaderTextStyle + ")";
	}
}
