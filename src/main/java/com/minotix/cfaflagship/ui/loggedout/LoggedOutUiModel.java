package com.minotix.cfaflagship.ui.loggedout;

import com.minotix.cfaflagship.infrastructure.ImageSource$UriSource;
import com.minotix.cfaflagship.infrastructure.TextSource;

public final class LoggedOutUiModel {

    // UI model for the logged-out screen

    public final TextSource titleText;
    public final ImageSource$UriSource photoBackground;
    public final TextSource descriptionText;
    public final boolean extraLabelsVisible;
    public final TextSource versionText;

    /**
     * No argument is null-checked. equals and hashCode call methods on every object field, so each
     * of those fields must be non-null.
     */
    public LoggedOutUiModel(
            TextSource titleText,
            ImageSource$UriSource photoBackground,
            TextSource descriptionText,
            boolean extraLabelsVisible,
            TextSource versionText
    ) {
        this.titleText = titleText;
        this.photoBackground = photoBackground;
        this.descriptionText = descriptionText;
        this.extraLabelsVisible = extraLabelsVisible;
        this.versionText = versionText;
    }

    /**
     * Models are equal only when all five fields match. The same-reference case returns true
     * without comparing fields.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoggedOutUiModel) {
                LoggedOutUiModel model = (LoggedOutUiModel)other;
                if (this.titleText.equals(model.titleText) && this.photoBackground.equals(model.photoBackground) && this.descriptionText.equals(model.descriptionText) && this.extraLabelsVisible == model.extraLabelsVisible && this.versionText.equals(model.versionText)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Combines the same five fields that equals compares, in declaration order with multiplier
        // 31, so equal models get equal hashes.
        int result = (((this.titleText.hashCode() * 31 + this.photoBackground.hashCode()) * 31 + this.descriptionText.hashCode()) * 31 + Boolean.hashCode(this.extraLabelsVisible)) * 31 + this.versionText.hashCode();
        return result;
    }

    public String toString() {
        return "LoggedOutUiModel(titleText=" + this.titleText + ", photoBackground=" + this.photoBackground + ", descriptionText=" + this.descriptionText + ", extraLabelsVisible=" + this.extraLabelsVisible + ", versionText=" + this.versionText + ")";
    }
}
