/*
 * A menu list row that inflates one layout and binds either a menu item or a category into the
 * same name, image, lock icon and tag views. For an item, its availability decides whether the
 * lock shows and what the accessibility description says. The first display annotation, if any,
 * sets the tag text. A category binding hides both the lock and the tag.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.features.menu.model.CategoryViewType
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.model.menu.MenuItemAvailability

class MenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var itemName: TextView
    private lateinit var itemLocked: ImageView
    private lateinit var itemImage: ImageView
    private lateinit var itemTag: TextView

    init {
        // Runs in the constructor, so the lateinit views are set before either bindView can touch
        // them.
        inflate()
    }

    fun bindView(menuItem: MenuItemEntity, availability: MenuItemAvailability) {
        DisplayImageSource.fromMenuUrl(menuItem.imageUrl).loadInto(itemImage)

        // An unavailable item shows the lock, and its description uses the formatted unavailable
        // string with the name filled in. Any other availability hides the lock and uses the bare
        // name.
        if (availability is MenuItemAvailability.Unavailable) {
            itemLocked.visibility = View.VISIBLE
            this.setAccessibilityContentDescription(context.getString(R.string.content_desc_menu_item_currently_unavailable, menuItem.name))
        } else {
            itemLocked.visibility = View.GONE
            this.setAccessibilityContentDescription(menuItem.name)
        }

        // Only the first annotation is shown. With an empty list, firstOrNull gives null, so the
        // elvis branch hides the tag instead.
        menuItem.displayAnnotations.firstOrNull()?.let {
            itemTag.visibility = View.VISIBLE
            itemTag.text = itemTag.context.getString(it.titleResId)
        } ?: itemTag.setVisibility(View.GONE)

        itemName.text = menuItem.name
    }

    /**
     * A category row shows the category's name and image, with no lock and no tag.
     */
    fun bindView(category: CategoryViewType) {
        DisplayImageSource.fromMenuUrl(category.getImageUrl()).loadInto(itemImage)
        itemLocked.visibility = View.GONE
        itemTag.visibility = View.GONE
        itemName.text = category.getName()
    }

    private fun inflate() {
        // With attachToRoot set to true, the layout's views become children of this LinearLayout,
        // which is why the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(com.minotix.cfaflagship.R.layout.list_item_menu_categories, this, true)

        itemName = findViewById(com.minotix.cfaflagship.R.id.item_name)
        itemLocked = findViewById(com.minotix.cfaflagship.R.id.item_locked)
        itemImage = findViewById(com.minotix.cfaflagship.R.id.item_image)
        itemTag = findViewById(com.minotix.cfaflagship.R.id.item_tag)
    }
}
