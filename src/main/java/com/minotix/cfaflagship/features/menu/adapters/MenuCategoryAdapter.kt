/*
 * Shows a mixed menu list of banners, categories, limited-time categories and legal warnings
 * through one ListAdapter, which uses MenuCategoryDiffUtil to compare submitted lists.
 * getItemViewType maps each item's subtype to an enum ordinal. onCreateViewHolder turns that
 * ordinal back into the enum to pick a binding and a holder. onBindViewHolder then casts the item
 * to the type that holder expects. The three methods must stay in step, since each holder is bound
 * by casting its item to one fixed subtype. Callbacks are taken at construction and handed to
 * holders as they are created.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemMenuBannerBinding
import com.minotix.cfaflagship.databinding.ListItemMenuCategoryBinding
import com.minotix.cfaflagship.databinding.ListItemMenuLegalWarningBinding
import com.minotix.cfaflagship.coreui.databinding.ViewComposeBinding
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag
import io.reactivex.subjects.Subject

/**
 * telemetryTouchOffsetY is optional and is handed only to banner holders.
 */
internal class MenuCategoryAdapter constructor(
    private val onCategorySelected: (String, MenuItemId, MenuTag) -> Unit,
    private val onBannerSelected: (MenuHeaderNavigationModel) -> Unit,
    private val telemetryTouchOffsetY: Subject<Int>? = null
) : ListAdapter<CategoryListItemUiModel, RecyclerView.ViewHolder>(MenuCategoryDiffUtil) {

    /**
     * The ordinals of these entries are the integer view types in both directions, so reordering
     * the entries changes the ints that RecyclerView sees.
     */
    private enum class MenuCategoryViewType {
        MenuHeaderBanner,
        Category,
        LimitedTimeCategory,
        LegalWarning
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Unknown view types fall back to the first type
        val categoryViewType = MenuCategoryViewType.values().firstOrNull { it.ordinal == viewType }
            ?: MenuCategoryViewType.values().first()

        return when (categoryViewType) {
            MenuCategoryViewType.MenuHeaderBanner -> {
                val binding = ListItemMenuBannerBinding.inflate(inflater, parent, false)
                MenuHeaderBannerViewHolder(binding, onBannerSelected, telemetryTouchOffsetY)
            }
            MenuCategoryViewType.Category -> {
                val binding = ListItemMenuCategoryBinding.inflate(inflater, parent, false)
                // The click is passed on to onCategorySelected only when both menuItemId and
                // menuTag are non-null; otherwise it is dropped.
                StandardCategoryViewHolder(binding) { name, menuItemId, menuTag ->
                    if (menuItemId != null && menuTag != null) onCategorySelected(name, menuItemId, menuTag)
                }
            }
            MenuCategoryViewType.LimitedTimeCategory -> {
                // Limited-time rows use a ViewComposeBinding instead of a layout-specific binding,
                // and they get onCategorySelected directly, without the null filter.
                val binding = ViewComposeBinding.inflate(inflater, parent, false)
                LimitedTimeFeaturedCategoryViewHolder(binding, onCategorySelected)
            }
            MenuCategoryViewType.LegalWarning -> {
                val binding = ListItemMenuLegalWarningBinding.inflate(inflater, parent, false)
                LegalWarningViewHolder(binding)
            }
        }
    }

    /**
     * The checks run in order, and any item that matches none of the first three subtypes becomes
     * Category. For example, a LegalWarningUiModel gives LegalWarning, ordinal 3.
     */
    override fun getItemViewType(position: Int): Int {
        val categoryItem = getItem(position)
        return when {
            categoryItem is CategoryListItemUiModel.MenuHeaderBannerUiModel ->
                MenuCategoryViewType.MenuHeaderBanner
            categoryItem is CategoryListItemUiModel.LegalWarningUiModel ->
                MenuCategoryViewType.LegalWarning
            categoryItem is CategoryListItemUiModel.LimitedTimeCategoryUiModel ->
                MenuCategoryViewType.LimitedTimeCategory
            else -> MenuCategoryViewType.Category
        }.ordinal
    }

    /**
     * Dispatch goes by holder type, not item type; a holder type that is not listed here is left
     * unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val categoryItem = getItem(position)

        when {
            holder is MenuHeaderBannerViewHolder ->
                holder.bindView(categoryItem as CategoryListItemUiModel.MenuHeaderBannerUiModel)
            holder is StandardCategoryViewHolder -> holder.bindView(
                categoryItem = categoryItem as CategoryListItemUiModel.StandardCategoryUiModel
            )
            holder is LimitedTimeFeaturedCategoryViewHolder ->
                holder.bindView(categoryItem as CategoryListItemUiModel.LimitedTimeCategoryUiModel)
            holder is LegalWarningViewHolder ->
                holder.bindView(categoryItem as CategoryListItemUiModel.LegalWarningUiModel)
        }
    }
}
