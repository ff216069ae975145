/*
 * Shows a mixed list of banner, category and legal-warning rows in a RecyclerView, and diffs list
 * updates with MenuCategoryDiffUtil. getItemViewType turns each item's subtype into an enum
 * ordinal. onCreateViewHolder turns that ordinal back into the matching binding and holder.
 * onBindViewHolder then casts the item to the subtype its holder expects. The callbacks and
 * optional parallax subject given to the constructor are passed to the holders built here.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemMenuBannerBinding
import com.minotix.cfaflagship.databinding.ListItemMenuCategoryBinding
import com.minotix.cfaflagship.databinding.ListItemMenuLegalWarningBinding
import com.minotix.cfaflagship.features.menu.uiModel.CategoryListItemUiModel
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.model.menu.MenuItemId
import io.reactivex.subjects.Subject

class MenuCategoryAdapter2(
    private val onCategorySelected: (String, MenuItemId, String) -> Unit,
    private val onBannerSelected: (MenuHeaderNavigationModel) -> Unit,
    private val parallaxOffsetY: Subject<Int>? = null
) : ListAdapter<CategoryListItemUiModel, RecyclerView.ViewHolder>(MenuCategoryDiffUtil) {

    /**
     * The ordinals of this enum are the view-type ints used in both directions, so the mapping
     * stays consistent even if the entries are reordered.
     */
    private enum class MenuCategoryViewType {
        MenuHeaderBanner,
        Category,
        LegalWarning
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // An ordinal with no matching entry falls back to the first entry, MenuHeaderBanner, so an
        // unexpected view type still gets a holder instead of throwing.
        val menuCategoryViewType = MenuCategoryViewType.entries.firstOrNull { it.ordinal == viewType } ?: MenuCategoryViewType.entries.first()
        return when (menuCategoryViewType) {
            MenuCategoryViewType.MenuHeaderBanner -> {
                val view = ListItemMenuBannerBinding.inflate(inflater, parent, false)
                MenuHeaderBannerViewHolder(view, onBannerSelected, parallaxOffsetY)
            }
            MenuCategoryViewType.Category -> {
                val view = ListItemMenuCategoryBinding.inflate(inflater, parent, false)
                CategoryViewHolder(view, onCategorySelected)
            }
            MenuCategoryViewType.LegalWarning -> {
                val view = ListItemMenuLegalWarningBinding.inflate(inflater, parent, false)
                LegalWarningViewHolder(view)
            }
        }
    }

    /**
     * Any item that is not a banner or a warning is shown as a category row, so it must be a
     * CategoryUiModel for the cast in onBindViewHolder to work.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CategoryListItemUiModel.MenuHeaderBannerUiModel -> MenuCategoryViewType.MenuHeaderBanner.ordinal
            is CategoryListItemUiModel.LegalWarningUiModel -> MenuCategoryViewType.LegalWarning.ordinal
            else -> MenuCategoryViewType.Category.ordinal
        }
    }

    /**
     * The holder was created from getItemViewType for this same position, so each cast matches the
     * item's subtype.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is MenuHeaderBannerViewHolder -> holder.bindView(item as CategoryListItemUiModel.MenuHeaderBannerUiModel)
            is CategoryViewHolder -> holder.bindView(item as CategoryListItemUiModel.CategoryUiModel)
            is LegalWarningViewHolder -> holder.bindView(item as CategoryListItemUiModel.LegalWarningUiModel)
        }
    }
}
