package com.minotix.cfaflagship.design.alert;

import com.minotix.cfaflagship.core.ui.text.StringResource;

/**
 * Chooses the title of the dialog for naming a favorite.
 */
public interface NameFavoriteDialogConfiguration {
    StringResource getTitleText();
}
