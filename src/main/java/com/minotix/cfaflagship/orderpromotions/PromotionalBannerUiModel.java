/*
 * A value class holding what a promotional banner shows: a URI-based icon image, the text, whether
 * an add button appears, and the item tags. Every field is final and set in the constructor.
 * Equality compares every field, the hash combines the field hashes in steps of 31, and toString
 * lists each field.
 */
package com.minotix.cfaflagship.orderpromotions;

import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;

import java.util.ArrayList;

public final class PromotionalBannerUiModel {
    public final ImageSource.UriSource icon;
    public final StringLiteral textSource;
    public final boolean displayAddButton;
    public final ArrayList itemTags;

    public PromotionalBannerUiModel(ImageSource.UriSource icon, StringLiteral textSource, boolean displayAddButton, ArrayList itemTags) {
        this.icon = icon;
        this.textSource = textSource;
        this.displayAddButton = displayAddButton;
        this.itemTags = itemTags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionalBannerUiModel)) {
            return false;
        }
        PromotionalBannerUiModel promotionalBannerUiModel = (PromotionalBannerUiModel) obj;
        // The tags compare as ordered lists. A null icon, text source or tag list on this object
        // throws NullPointerException.
        return this.icon.equals(promotionalBannerUiModel.icon) && this.textSource.equals(promotionalBannerUiModel.textSource) && this.displayAddButton == promotionalBannerUiModel.displayAddButton && this.itemTags.equals(promotionalBannerUiModel.itemTags);
    }

    public final int hashCode() {
        // With the flag set to true this is ((iconHash*31 + textHash)*31 + 1231)*31 + tagsHash in
        // wrapping int arithmetic; false uses 1237 instead. The text goes in through getText().
        return ((this.icon.hashCode() * 31 + this.textSource.getText().hashCode()) * 31 + Boolean.hashCode(this.displayAddButton)) * 31 + this.itemTags.hashCode();
    }

    /**
     * Prints as PromotionalBannerUiModel(icon=..., textSource=..., displayAddButton=...,
     * itemTags=...), with a null value shown as "null".
     */
    public final String toString() {
        ImageSource.UriSource icon = this.icon;
        StringLiteral stringLiteral = this.textSource;
        boolean displayAddButton = this.displayAddButton;
        ArrayList list = this.itemTags;
        StringBuilder sb = new StringBuilder("PromotionalBannerUiModel(icon=");
        sb.append(icon);
        sb.append(", textSource=");
        sb.append(stringLiteral);
        sb.append(", displayAddButton=");
        sb.append(displayAddButton);
        sb.append(", itemTags=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
