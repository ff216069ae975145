/*
 * Lists the items inside one favorite meal, using one data-binding layout per row. Setting
 * mealItemsList rebinds all rows. onCreateViewHolder inflates the layout and hands the parent's
 * context to the holder. The holder's bindView fills the image, lock badge, title, modifier
 * subtitle and warning from a FavoriteMealItemUiModel, and always hides the price and calories
 * line.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemFavoriteItemDetailsBinding
import com.minotix.cfaflagship.features.menu.favoriteorders.uiModel.FavoriteMealItemUiModel
import com.minotix.cfaflagship.features.menu.mappers.ModifierDetailsUiMapper
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage

class FavoriteMealItemDetailsAdapter :
    RecyclerView.Adapter<FavoriteMealItemDetailsAdapter.FavoriteMealItemsViewHolder>() {

    /**
     * Each assignment calls notifyDataSetChanged, so the whole list redraws even when only one
     * item changed.
     */
    var mealItemsList: List<FavoriteMealItemUiModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return mealItemsList.size
    }

    override fun onBindViewHolder(holder: FavoriteMealItemsViewHolder, position: Int) {
        holder.bindView(mealItemsList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FavoriteMealItemsViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // attachToParent is false because RecyclerView adds the row view itself when it lays out
        // the holder.
        return FavoriteMealItemsViewHolder(
            context,
            DataBindingUtil.inflate<ListItemFavoriteItemDetailsBinding>(
                inflater,
                R.layout.list_item_favorite_item_details,
                parent,
                false
            )
        )
    }

    class FavoriteMealItemsViewHolder(
        private val context: Context,
        private val binding: ListItemFavoriteItemDetailsBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The mapper is created once per holder, not on each bind, and is reused for every item
         * this holder shows.
         */
        private val modifierDetailsUiMapper = ModifierDetailsUiMapper()

        fun bindView(info: FavoriteMealItemUiModel) {
            with(binding) {
                favoriteItemDetailsImage.setDisplayImage(info.image)
                // The lock badge appears only when the item cannot be added to an order.
                favoriteItemDetailsLockedBadge.isVisible = !info.canAddToOrder
                favoriteItemDetailsTitle.text = info.name.toString(context)

                // The modifier text is trimmed first. If what remains is blank, for example "  ",
                // the subtitle is hidden. Otherwise the subtitle shows that text and is made
                // visible again, which matters because a recycled row may have hidden it.
                modifierDetailsUiMapper.toRecentMealMenuItemModifierDetails(
                    favoriteItemDetailsSubtitle.context,
                    info.mealItem
                ).trim()
                    .takeIf { it.isNotBlank() }?.let {
                        favoriteItemDetailsSubtitle.text = it
                        favoriteItemDetailsSubtitle.isGone = false
                    } ?: run { favoriteItemDetailsSubtitle.isGone = true }

                // Meal rows never show price or calories, so this line is hidden on every bind.
                favoriteItemDetailsPriceCaloriesTextview.isGone = true
                favoriteItemDetailsWarningMessage.setWarningMessage(info.warningMessage)
            }
        }
    }
}
