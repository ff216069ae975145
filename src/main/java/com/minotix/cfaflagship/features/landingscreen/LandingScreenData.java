/*
 * Carries what the landing screen shows: the image, the greeting and message text, the image type,
 * a large-text flag and the text colour as a hex string. Equality covers all six fields. equals
 * and hashCode call methods on each reference field directly, so those fields must be non-null.
 */
package com.minotix.cfaflagship.features.landingscreen;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.TextSource;

public final class LandingScreenData {

    public final ImageSource image;
    public final TextSource greeting;
    public final TextSource message;
    public final RestaurantSelectionSnackbarsKt type;
    public final boolean largeText;
    public final String textColorHex;

    public LandingScreenData(ImageSource image, TextSource greeting, TextSource message, RestaurantSelectionSnackbarsKt type, boolean largeText, String textColorHex) {
        this.image = image;
        this.greeting = greeting;
        this.message = message;
        this.type = type;
        this.largeText = largeText;
        this.textColorHex = textColorHex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Only another LandingScreenData can match. Fields are compared in declaration order
            // and the boolean with ==, so the first mismatch ends the check.
            if (obj instanceof LandingScreenData) {
                LandingScreenData data = (LandingScreenData) obj;
                return this.image.equals(data.image) &&
                        this.greeting.equals(data.greeting) &&
                        this.message.equals(data.message) &&
                        this.type.equals(data.type) &&
                        this.largeText == data.largeText &&
                        this.textColorHex.equals(data.textColorHex);
            }
        }
        return false;
    }

    public int hashCode() {
        // Folds image, greeting and message together with the usual multiply-by-31 step, then
        // multiplies once more so the type hash can be added next.
        int partial = ((this.image.hashCode() * 31 + this.greeting.hashCode()) * 31 + this.message.hashCode()) * 31;
        // Adds the type hash and multiplies by 31, then passes that value, 31 and largeText to
        // helper m. textColorHex's hash is added to the result last.
        int withFlag = OperationKt$$ExternalSyntheticLambda0.m((this.type.hashCode() + partial) * 31, 31, this.largeText);
        return this.textColorHex.hashCode() + withFlag;
    }

    public String toString() {
        return "LandingScreenData(image=" + this.image + ", greeting=" + this.greeting + ", message=" + this.message + ", type=" + this.type + ", largeText=" + this.largeText + ", textColorHex=" + this.textColorHex + ")";
    }
}
