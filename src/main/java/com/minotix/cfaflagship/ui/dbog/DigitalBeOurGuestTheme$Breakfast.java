/*
 * Breakfast-choice theme value built from a string resource and a drawable resource. It is exposed
 * as one shared INSTANCE that passes both to the superclass constructor.
 */
package com.minotix.cfaflagship.ui.dbog;

import androidx.appcompat.view.menu.BaseMenuWrapper;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;

public final class DigitalBeOurGuestTheme$Breakfast extends BaseMenuWrapper {
    public static final DigitalBeOurGuestTheme$Breakfast INSTANCE = new DigitalBeOurGuestTheme$Breakfast(new StringResource(R.string.your_choice_of_breakfast_entree),
            new ImageSource.ResourceSource(R.drawable.card_dbog_breakfast));

    public DigitalBeOurGuestTheme$Breakfast(Object text, Object image) {
        super(text, image);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends on the class alone, so any two instances are equal even if they were
        // built with different text and image.
        return this == other || (other instanceof DigitalBeOurGuestTheme$Breakfast);
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash consistent with the class-only equals.
        return 2045162188;
    }

    @Override
    public final String toString() {
        return "Breakfast";
    }
}
