package com.minotix.cfaflagship.ui.menu.uiModel;

/**
 * Marker type implemented by AcknowledgeAction, NavigateUp and SubMenuItemSelected.
 */
public interface SubMenuItemEvent {
}
