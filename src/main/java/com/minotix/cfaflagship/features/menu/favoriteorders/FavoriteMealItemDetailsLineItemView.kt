/*
 * Shows a favorite meal line item as a row: its name, its total price and calories, and a nested
 * list of the meal's items. The layout is inflated when the binding property is created. Each
 * bindView call fills the text from the model's line item and attaches a fresh
 * FavoriteMealItemDetailsAdapter holding model.mealItemInfo.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemFavoriteMealItemDetailsBinding
import com.minotix.cfaflagship.features.menu.favoriteorders.adapters.FavoriteMealItemDetailsAdapter

class FavoriteMealItemDetailsLineItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * This is built during construction, so binding is ready before any bindView call.
     */
    private val binding: ListItemFavoriteMealItemDetailsBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.list_item_favorite_meal_item_details,
            this,
            true
        )

    fun bindView(model: FavoriteOrderLineItemUiModel) {

        // Name
        binding.favoriteMealItemDetailsTitle.text = model.name

        // Price and calorie count
        binding.favoriteMealItemDetailsPriceCaloriesTextview.text =
            context.getString(
                R.string.favorite_order_calories_and_price,
                model.lineItem.totalPrice.formatted(),
                model.lineItem.totalCalorieCount
            )
        // The price and calorie text is set either way, but it is hidden when the meal isn't
        // available at the restaurant.
        binding.favoriteMealItemDetailsPriceCaloriesTextview.visibility = if (!model.lineItem.availableAtRestaurant)
            GONE
        else VISIBLE

        // Add recycler view to render meal item details
        val mealItemDetailsAdapter = FavoriteMealItemDetailsAdapter()
        binding.favoriteMealItemDetailsLineItemRecyclerview.adapter = mealItemDetailsAdapter
        mealItemDetailsAdapter.mealItemsList = model.mealItemInfo
    }
}
