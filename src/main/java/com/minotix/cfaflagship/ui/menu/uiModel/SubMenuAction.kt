package com.minotix.cfaflagship.ui.menu.uiModel

/**
 * Implemented by NavigateUp and ShowModal.
 */
sealed interface SubMenuAction {

    /**
     * Stateless action; every instance equals every other instance.
     */
    data object NavigateUp : SubMenuAction

    /**
     * Action that opens the PDP modal it carries.
     */
    data class ShowModal(val modal: SubMenuUiModel.ModalUi.PDP) : SubMenuAction
}
