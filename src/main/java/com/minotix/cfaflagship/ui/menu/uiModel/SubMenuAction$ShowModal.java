package com.minotix.cfaflagship.ui.menu.uiModel;

/**
 * Action that opens the PDP modal it carries.
 */
public final class SubMenuAction$ShowModal implements SubMenuAction
{
    public final SubMenuUiModel$ModalUi$PDP modal;

    public SubMenuAction$ShowModal(SubMenuUiModel$ModalUi$PDP pdp) {
        this.modal = pdp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubMenuAction$ShowModal)) {
            return false;
        }
        SubMenuAction$ShowModal showModal = (SubMenuAction$ShowModal) other;
        if (!this.modal.equals(showModal.modal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only menuItemId, so modals that are equal must share a menuItemId for hash-based
        // collections to work.
        return this.modal.menuItemId.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowModal(modal="+this.modal+")";
    }
}
