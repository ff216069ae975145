/*
 * Binds one modifier row view and passes its menu item id to the click callback, with haptic
 * feedback, unless the model marks the item unavailable.
 */
package com.minotix.cfaflagship.features.menu.adapters

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.extensions.sendHapticFeedback
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemModifiersUiModel
import com.minotix.cfaflagship.features.menu.view.ProductDetailItemView

class OrderExtraModifierViewHolder(val v: ProductDetailItemView) :
    RecyclerView.ViewHolder(v) {

    fun bindView(
        uiModel: MenuItemModifiersUiModel,
        menuItemId: String,
        onItemClicked: (String) -> Unit
    ) {
        v.bindView(uiModel)
        v.setOnClickListener {
            // A tap on an unavailable item is ignored, so the caller gets no feedback and no
            // callback.
            if (!uiModel.isMenuItemUnavailable) {
                v.sendHapticFeedback()
                onItemClicked.invoke(menuItemId)
            }
        }
    }
}
