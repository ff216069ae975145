/*
 * Pairs a popup's icon URI source with its formatted restaurant message as a value object that is
 * compared, hashed and printed on both fields.
 */
package com.minotix.cfaflagship.ui.promotions.cce;

import com.minotix.cfaflagship.core.ui.text.FormattedStringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;

public final class CCEventPopupUiModel {
    public final ImageSource.UriSource icon;
    public final FormattedStringResource restaurantMessage;

    public CCEventPopupUiModel(ImageSource.UriSource icon, FormattedStringResource restaurantMessage) {
        this.icon = icon;
        this.restaurantMessage = restaurantMessage;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Both fields are dereferenced without checks, so each must be non-null for equals to
            // work.
            if (!(other instanceof CCEventPopupUiModel) || !this.icon.equals(((CCEventPopupUiModel) other).icon) || !this.restaurantMessage.equals(((CCEventPopupUiModel) other).restaurantMessage)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The icon hash times 31, plus the message hash, matching the field order used in equals.
        return this.restaurantMessage.hashCode() + (this.icon.hashCode() * 31);
    }

    public final String toString() {
        return "CCEventPopupUiModel(icon=" + this.icon + ", restaurantMessage=" + this.restaurantMessage + ')';
    }
}
