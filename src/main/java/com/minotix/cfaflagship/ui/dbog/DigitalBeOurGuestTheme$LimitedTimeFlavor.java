/*
 * Limited-time-flavor theme value built from a string resource and a drawable resource. It is
 * exposed as one shared INSTANCE that passes both to the superclass constructor.
 */
package com.minotix.cfaflagship.ui.dbog;

import androidx.appcompat.view.menu.BaseMenuWrapper;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;

public final class DigitalBeOurGuestTheme$LimitedTimeFlavor extends BaseMenuWrapper {
    public static final DigitalBeOurGuestTheme$LimitedTimeFlavor INSTANCE = new DigitalBeOurGuestTheme$LimitedTimeFlavor(new StringResource(R.string.your_choice_of_limited_time_flavor),
            new ImageSource.ResourceSource(R.drawable.card_dbog_limited_time_flavor));

    public DigitalBeOurGuestTheme$LimitedTimeFlavor(Object text, Object image) {
        super(text, image);
    }

    @Override
    public final boolean equals(Object other) {
        // The constructor is public, so more instances can exist, but equality checks only the
        // class, so all of them compare equal.
        return this == other || (other instanceof DigitalBeOurGuestTheme$LimitedTimeFlavor);
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash consistent with the class-only equals.
        return -1024238346;
    }

    @Override
    public final String toString() {
        return "LimitedTimeFlavor";
    }
}
