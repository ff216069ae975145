/*
 * Immutable pair of an image source and a string literal, with equality and hashing computed over
 * both fields.
 */
package com.minotix.cfaflagship.ui.dbog;

import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;

public final class OfferIncludesItem {
    public final ImageSource image;
    public final StringLiteral name;

    public OfferIncludesItem(ImageSource image, StringLiteral name) {
        this.image = image;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OfferIncludesItem) && this.image.equals(((OfferIncludesItem) other).image) && this.name.equals(((OfferIncludesItem) other).name);
    }

    @Override
    public final int hashCode() {
        // Combines the image hash with the hash of the name's text using the factor 31. For
        // example, an image hash of 2 and a text hash of 5 give 2*31+5 = 67.
        return (this.image.hashCode() * 31) + this.name.getText().hashCode();
    }

    @Override
    public final String toString() {
        return "OfferIncludesItem(image=" + this.image + ", name=" + this.name + ")";
    }
}
