/*
 * Binds one included-item row and sends its id and tag to the click callback, with haptic
 * feedback, so the adapter can remove one item of that tag.
 */
package com.minotix.cfaflagship.features.menu.adapters

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.extensions.sendHapticFeedback
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemModifiersUiModel
import com.minotix.cfaflagship.features.menu.view.ProductDetailItemView
import com.minotix.cfaflagship.model.menu.MenuTag

class OrderIncludesViewHolder(val v: ProductDetailItemView) :
    RecyclerView.ViewHolder(v) {

    fun bindView(
        uiModel: MenuItemModifiersUiModel,
        menuItemId: String,
        menuItemTag: MenuTag,
        onItemClicked: (itemId: String, itemTag: MenuTag) -> Unit
    ) {
        v.bindView(uiModel)
        v.setOnClickListener {
            // Taps on unavailable rows are ignored: there is no feedback, and nothing is removed
            // in the adapter.
            if (!uiModel.isMenuItemUnavailable) {
                v.sendHapticFeedback()
                onItemClicked.invoke(menuItemId, menuItemTag)
            }
        }
    }
}
