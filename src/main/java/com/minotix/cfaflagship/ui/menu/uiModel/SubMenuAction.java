package com.minotix.cfaflagship.ui.menu.uiModel;

/**
 * Marker type implemented by NavigateUp and ShowModal.
 */
public interface SubMenuAction {
}
