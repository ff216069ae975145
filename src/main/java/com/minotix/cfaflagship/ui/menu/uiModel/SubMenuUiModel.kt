/*
 * Holds sub-menu screen state: header fields, SubMenuItemUiModel rows, optional warning and
 * action, and a SubMenuItemEvent callback.
 */
package com.minotix.cfaflagship.ui.menu.uiModel

import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.data.menu.model.MenuItemId

data class SubMenuUiModel(
    val headerImageUrl: String?,
    val contentDescription: String?,
    val showHighProteinHeader: Boolean,
    val subMenuItemUiModels: List<SubMenuItemUiModel>,
    val categoryWarning: WarningMessageUiModel?,
    val action: SubMenuAction?,
    val eventSink: (SubMenuItemEvent) -> Unit
) {
    interface ModalUi {
        /**
         * PDP is nested in ModalUi but does not implement it.
         */
        data class PDP(val menuItemId: MenuItemId)
    }
}
