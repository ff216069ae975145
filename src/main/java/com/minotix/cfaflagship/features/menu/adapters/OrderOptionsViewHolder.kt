/*
 * Binds a menu option row to its view; a tap gives haptic feedback and then passes the menu item's
 * tag to onItemSelect, which by default does nothing.
 */
package com.minotix.cfaflagship.features.menu.adapters

import com.minotix.cfaflagship.core.ui.extensions.sendHapticFeedback
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemOptionsUiModel
import com.minotix.cfaflagship.features.menu.view.ProductDetailItemView
import androidx.recyclerview.widget.RecyclerView

class OrderOptionsViewHolder(val v: ProductDetailItemView) : RecyclerView.ViewHolder(v) {

    fun bindView(uiModel: MenuItemOptionsUiModel, menuItem: MenuItemEntity, onItemSelect: (String) -> Unit = {}) {
        // The tag is read once per bind, so the click listener reports the tag of the item bound
        // here.
        val tag = menuItem.tag
        v.bindView(uiModel)
        v.setOnClickListener {
            v.sendHapticFeedback()
            onItemSelect(tag)
        }
    }
}
