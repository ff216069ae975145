/*
 * Side-choice theme value built from a string resource and a drawable resource. It is exposed as
 * one shared INSTANCE that passes both to the superclass constructor.
 */
package com.minotix.cfaflagship.ui.dbog;

import androidx.appcompat.view.menu.BaseMenuWrapper;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;

public final class DigitalBeOurGuestTheme$Side extends BaseMenuWrapper {
    public static final DigitalBeOurGuestTheme$Side INSTANCE = new DigitalBeOurGuestTheme$Side(new StringResource(R.string.your_choice_of_side),
            new ImageSource.ResourceSource(R.drawable.card_dbog_side));

    public DigitalBeOurGuestTheme$Side(Object text, Object image) {
        super(text, image);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends on the class alone, so instances with different text or image still
        // compare equal.
        return this == other || (other instanceof DigitalBeOurGuestTheme$Side);
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash consistent with the class-only equals.
        return 1561670086;
    }

    @Override
    public final String toString() {
        return "Side";
    }
}
