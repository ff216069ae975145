/*
 * Binds a size row's ui model to its view and makes a tap send haptic feedback and then call
 * onItemSelect with the menu item's tag.
 */
package com.minotix.cfaflagship.features.menu.adapters

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.extensions.sendHapticFeedback
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemSizesUiModel
import com.minotix.cfaflagship.features.menu.view.CustomSizeItemView

class OrderSizesViewHolder(val v: CustomSizeItemView) : RecyclerView.ViewHolder(v) {
    fun bindView(
        uiModel: MenuItemSizesUiModel,
        menuItem: MenuItemEntity,
        onItemSelect: (String) -> Unit = {}
    ) = with(menuItem) {
        // The tag is read once at bind time, so the listener reports the item this holder was last
        // bound to.
        val itemId = tag

        v.run {
            bindView(uiModel)
            setOnClickListener {
                v.sendHapticFeedback()
                onItemSelect(itemId)
            }
        }
    }
}
