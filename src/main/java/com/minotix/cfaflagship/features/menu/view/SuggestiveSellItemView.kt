/*
 * Displays one recommended menu item as a name, a remotely loaded image and a calorie text.
 * Construction inflates the layout and caches the three child views. bindView then fills them from
 * a RecommendedMenuItem and can be called again to rebind. Coil requests the image asynchronously,
 * and the calorie text is chosen from string resources by the kind of calorie estimate.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import coil.Coil
import coil.request.ImageRequest

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.ImageViewWithPressState
import com.minotix.cfaflagship.model.order.RecommendedMenuItem

class SuggestiveSellItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var itemName: TextView
    private lateinit var itemImage: ImageViewWithPressState
    private lateinit var itemPriceAndCalorie: TextView

    init {
        inflate()
    }

    private fun inflate() {
        val inflater = LayoutInflater.from(context)
        // Attaching to this makes the inflated views its children, so the findViewById calls below
        // find them.
        inflater.inflate(R.layout.view_suggestive_sell_item, this, true)

        itemName = findViewById(R.id.item_name)
        itemImage = findViewById(R.id.item_image)
        itemPriceAndCalorie = findViewById(R.id.item_price_calorie)
    }

    fun bindView(menuItem: RecommendedMenuItem) {
        itemName.text = menuItem.name

        // Without a URL no request is made, so the image view keeps whatever it showed before.
        if (!menuItem.imageUrl.isNullOrEmpty()) {
            val itemImageUrl = menuItem.imageUrl
            // The request is enqueued, not awaited, and Coil sets the drawable on itemImage when
            // loading finishes.
            Coil.imageLoader(itemImage.context)
                .enqueue(ImageRequest.Builder(itemImage.context)
                    .data(itemImageUrl)
                    .target(itemImage)
                    .build())
        }

        // The when is exhaustive over the estimate kinds; for example, a range of 150 to 300
        // passes 150 and then 300 as the format arguments.
        itemPriceAndCalorie.text = when (val calorieCount = menuItem.calorieCount) {
            RecommendedMenuItem.EstimatedCalorieCount.UnknownCalorieCount ->
                context.getString(R.string.suggested_item_unknown_calorie_count)

            is RecommendedMenuItem.EstimatedCalorieCount.ConstantCalorieCount ->
                context.getString(
                    R.string.suggested_item_fixed_calorie_count,
                    calorieCount.calorieCount
                )

            is RecommendedMenuItem.EstimatedCalorieCount.CalorieRange ->
                context.getString(
                    R.string.suggested_item_calorie_count_range,
                    calorieCount.minimumCalories,
                    calorieCount.maximumCalories
                )
        }
    }
}
