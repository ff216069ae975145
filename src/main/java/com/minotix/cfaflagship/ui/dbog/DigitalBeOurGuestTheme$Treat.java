/*
 * Treat-choice theme value built from a string resource and a drawable resource. It is exposed as
 * one shared INSTANCE that passes both to the superclass constructor.
 */
package com.minotix.cfaflagship.ui.dbog;

import androidx.appcompat.view.menu.BaseMenuWrapper;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;

public final class DigitalBeOurGuestTheme$Treat extends BaseMenuWrapper {
    public static final DigitalBeOurGuestTheme$Treat INSTANCE = new DigitalBeOurGuestTheme$Treat(new StringResource(R.string.your_choice_of_treat),
            new ImageSource.ResourceSource(R.drawable.card_dbog_treat));

    public DigitalBeOurGuestTheme$Treat(Object text, Object image) {
        super(text, image);
    }

    @Override
    public final boolean equals(Object other) {
        // Only the class is compared, so every instance equals every other regardless of the text
        // and image it holds.
        return this == other || (other instanceof DigitalBeOurGuestTheme$Treat);
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash consistent with the class-only equals.
        return 1168325003;
    }

    @Override
    public final String toString() {
        return "Treat";
    }
}
