package com.minotix.cfaflagship.design.alert;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.StringResource;

/**
 * Singleton configuration; every instance is equal and all share one title resource, so equals and
 * hashCode never vary.
 */
public final class NameFavoriteDialogConfiguration$FavoriteItem implements NameFavoriteDialogConfiguration {
    public static final NameFavoriteDialogConfiguration$FavoriteItem INSTANCE = new NameFavoriteDialogConfiguration$FavoriteItem();
    /**
     * Title for naming a favorite item.
     */
    public static final StringResource titleText = new StringResource(R.string.favorite_item_name_for_item_alert_title);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameFavoriteDialogConfiguration$FavoriteItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1978790937;
    }

    @Override
    public final StringResource getTitleText() {
        return titleText;
    }

    @Override
    public final String toString() {
        return "FavoriteItem";
    }
}
