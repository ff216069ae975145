/*
 * Draws a five-star rating bar. The init block inflates the layout and binds the five star
 * ImageViews in order. fillStars then picks an empty, half or full drawable for each star, based
 * on how much of the score is left at that star's position.
 */
package com.minotix.cfaflagship.features.location

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import com.minotix.cfaflagship.R

class RestaurantReviewStarsView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Index 0 is the first star, and fillStars depends on this order to subtract the index from
     * the score.
     */
    private lateinit var starList: List<ImageView>

    init {
        inflate()
    }

    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.view_star_review_bar, this, true)
        starList = listOf(
            findViewById(R.id.review_star_one),
            findViewById(R.id.review_star_two),
            findViewById(R.id.review_star_three),
            findViewById(R.id.review_star_four),
            findViewById(R.id.review_star_five)
        )
    }

    fun fillStars(reviewScore: Double) {
        val emptyDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_star_empty)
        val halfDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_star_half)
        val fullDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_star_full)

        starList.forEachIndexed { index, imageView ->
            val scoreRemaining = reviewScore - index
            // The star at index i uses the score minus i: below 0.3 is empty, above 0.7 is full,
            // and 0.3 to 0.7 inclusive is half. For 3.4, index 3 has 0.4 left and shows half,
            // while index 4 has -0.6 and shows empty. A score of 5 or more fills every star.
            val drawable = when {
                scoreRemaining < .3 -> emptyDrawable
                scoreRemaining > .7 -> fullDrawable
                else -> halfDrawable
            }
            imageView.setImageDrawable(drawable)
        }
    }
}
