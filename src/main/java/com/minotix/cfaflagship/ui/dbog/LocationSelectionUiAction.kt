package com.minotix.cfaflagship.ui.dbog

/**
 * What the location selection screen asks its host to do.
 */
sealed interface LocationSelectionUiAction {
    data object Close : LocationSelectionUiAction
}
