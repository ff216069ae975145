/*
 * Entree-choice theme value built from a string resource and a drawable resource. It is exposed as
 * one shared INSTANCE that passes both to the superclass constructor.
 */
package com.minotix.cfaflagship.ui.dbog;

import androidx.appcompat.view.menu.BaseMenuWrapper;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;

public final class DigitalBeOurGuestTheme$Entree extends BaseMenuWrapper {
    public static final DigitalBeOurGuestTheme$Entree INSTANCE = new DigitalBeOurGuestTheme$Entree(new StringResource(R.string.your_choice_of_entree),
            new ImageSource.ResourceSource(R.drawable.card_dbog_entree));

    public DigitalBeOurGuestTheme$Entree(Object text, Object image) {
        super(text, image);
    }

    @Override
    public final boolean equals(Object other) {
        // Only the class is compared, so every instance equals every other regardless of the text
        // and image it holds.
        return this == other || (other instanceof DigitalBeOurGuestTheme$Entree);
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash consistent with the class-only equals.
        return 1425668214;
    }

    @Override
    public final String toString() {
        return "Entree";
    }
}
