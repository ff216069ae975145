package com.minotix.cfaflagship.design.alert;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.StringResource;

/**
 * Singleton configuration; every instance is equal and all share one title resource, so equals and
 * hashCode never vary.
 */
public final class NameFavoriteDialogConfiguration$FavoriteOrder implements NameFavoriteDialogConfiguration {
    public static final NameFavoriteDialogConfiguration$FavoriteOrder INSTANCE = new NameFavoriteDialogConfiguration$FavoriteOrder();
    /**
     * Title for naming a favorite order.
     */
    public static final StringResource titleText = new StringResource(R.string.favorite_item_name_for_order_alert_title);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameFavoriteDialogConfiguration$FavoriteOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1218457352;
    }

    @Override
    public final StringResource getTitleText() {
        return titleText;
    }

    @Override
    public final String toString() {
        return "FavoriteOrder";
    }
}
