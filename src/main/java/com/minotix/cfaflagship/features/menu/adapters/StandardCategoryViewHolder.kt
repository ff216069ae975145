/*
 * Fills one menu-category row from a StandardCategoryUiModel and an optional availability. It sets
 * the click callback, image, name, an optional Compose annotation and a lock state with a matching
 * accessibility description. Each optional part sets both its shown and hidden state, so a
 * recycled row keeps nothing from its previous item. The name is resolved once and shared by the
 * label, the click callback and the description.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.content.Context
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.databinding.ListItemMenuCategoryBinding
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel
import com.minotix.cfaflagship.ui.menu.MenuAnnotation

class StandardCategoryViewHolder(
    val binding: ListItemMenuCategoryBinding,
    val onCategorySelected: (
        name: String,
        menuItemId: MenuItemId?,
        menuTag: MenuTag?
    ) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {


    /**
     * Taken from the row's root view and used to resolve the name and string resources.
     */
    val context: Context = binding.root.context

    fun bindView(
        categoryItem: CategoryListItemUiModel.StandardCategoryUiModel,
        availability: MenuItemAvailability? = null,
    ) = with(categoryItem) {
        // Resolved once here, this shadows the model's name for the rest of the block.
        val name = name.toString(context)
        binding.root.setOnClickListener {
            // The model's menuItemId and menuTag may each be null.
            onCategorySelected(name, menuItemId, menuTag)
        }

        // Set up the image and the name
        image.loadInto(binding.itemImage)
        binding.itemName.text = name

        // Set up the annotation
        if (annotation == null) {
            // Hiding the annotation here stops a recycled row from showing the previous item's
            // annotation.
            binding.menuAnnotationCompose.isVisible = false
        } else {
            binding.menuAnnotationCompose.isVisible = true
            binding.menuAnnotationCompose.apply {
                // The composition is disposed when the view tree's lifecycle is destroyed, not
                // when the row detaches while scrolling.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                // Calling this on each bind replaces any content the recycled row had before.
                setContent {
                    MenuAnnotation(annotation = annotation)
                }
            }
        }

        // Set unavailability lock
        if (availability is MenuItemAvailability.Unavailable) {
            binding.itemLocked.isVisible = true
            // The spoken description puts the name into the unavailable-item string instead of
            // using the name alone.
            binding.root.setAccessibilityContentDescription(
                context.getString(
                    R.string.content_desc_menu_item_currently_unavailable,
                    name,
                )
            )
        } else {
            // isGone sets GONE, so the lock icon also takes no layout space.
            binding.itemLocked.isGone = true
            binding.root.setAccessibilityContentDescription(name)
        }
    }
}
