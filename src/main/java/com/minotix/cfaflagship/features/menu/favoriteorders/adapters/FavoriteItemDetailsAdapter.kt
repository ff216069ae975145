/*
 * Shows the line items of a favorite order in a RecyclerView and picks one of two custom row views
 * for each item by its isMeal flag. Assigning the list rebinds every row. getItemViewType turns
 * isMeal into a view type code, and onCreateViewHolder builds the matching view for that code.
 * onBindViewHolder reads isMeal again to cast the holder to the matching type, then passes the
 * model to that view's own bindView.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsLineItemView
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteMealItemDetailsLineItemView
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderLineItemUiModel

class FavoriteItemDetailsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigning a new list calls notifyDataSetChanged, so every visible row is rebound with no
     * diffing.
     */
    var favoriteLineItemUiModelList: List<FavoriteOrderLineItemUiModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class FavoriteItemDetailsViewHolder(val favoriteItemDetailsItemView: FavoriteItemDetailsLineItemView) :
        RecyclerView.ViewHolder(favoriteItemDetailsItemView) {

        fun bindView(favoriteLineItemUiModel: FavoriteOrderLineItemUiModel) {
            favoriteItemDetailsItemView.bindView(favoriteLineItemUiModel)
        }
    }

    class FavoriteMealItemDetailsViewHolder(val favoriteMealItemDetailsItemView: FavoriteMealItemDetailsLineItemView) :
        RecyclerView.ViewHolder(favoriteMealItemDetailsItemView) {

        fun bindView(favoriteLineItemUiModel: FavoriteOrderLineItemUiModel) {
            favoriteMealItemDetailsItemView.bindView(favoriteLineItemUiModel)
        }
    }

    override fun getItemCount(): Int {
        return favoriteLineItemUiModelList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Meals map to 1 and everything else to 0. onCreateViewHolder treats 0 as a plain item and
        // any other code as a meal.
        return if (favoriteLineItemUiModelList[position].isMeal) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast works only while isMeal gives the same answer here as it did in getItemViewType
        // for this position. Otherwise it throws ClassCastException.
        if (favoriteLineItemUiModelList[position].isMeal) {
            (holder as FavoriteMealItemDetailsViewHolder).bindView(favoriteLineItemUiModelList[position])
        } else {
            (holder as FavoriteItemDetailsViewHolder).bindView(favoriteLineItemUiModelList[position])
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Each row is given the parent's width in pixels, read when the holder is created, and a
        // height that wraps its content.
        return if (viewType == 0) {
            FavoriteItemDetailsViewHolder(
                FavoriteItemDetailsLineItemView(parent.context).apply {
                    layoutParams =
                        RecyclerView.LayoutParams(parent.width, RecyclerView.LayoutParams.WRAP_CONTENT)
                })
        } else {
            FavoriteMealItemDetailsViewHolder(
                FavoriteMealItemDetailsLineItemView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(
                        parent.width,
                        RecyclerView.LayoutParams.WRAP_CONTENT
                    )
                })
        }
    }
}
