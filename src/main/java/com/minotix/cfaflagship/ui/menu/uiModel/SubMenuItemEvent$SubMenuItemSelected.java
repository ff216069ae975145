package com.minotix.cfaflagship.ui.menu.uiModel;

/**
 * Carries the selected item. Equality, hash and text all come from selectedItem alone.
 */
public final class SubMenuItemEvent$SubMenuItemSelected implements SubMenuItemEvent
{
    public final SubMenuItemUiModel selectedItem;

    public SubMenuItemEvent$SubMenuItemSelected(SubMenuItemUiModel subMenuItemUiModel) {
        this.selectedItem = subMenuItemUiModel;
    }

    /**
     * selectedItem must be non-null, because equals and hashCode dereference it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubMenuItemEvent$SubMenuItemSelected)) {
            return false;
        }
        SubMenuItemEvent$SubMenuItemSelected selected = (SubMenuItemEvent$SubMenuItemSelected) other;
        if (!this.selectedItem.equals(selected.selectedItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedItem.hashCode();
    }

    @Override
    public final String toString() {
        return "SubMenuItemSelected(selectedItem="+this.selectedItem+")";
    }
}
