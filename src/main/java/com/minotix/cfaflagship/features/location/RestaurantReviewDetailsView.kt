/*
 * Shows a review score as one-decimal text above a five-star bar, and marks the label as an
 * accessibility heading. The init block inflates the layout and binds the children, so
 * setReviewScore can be called any time after construction.
 */
package com.minotix.cfaflagship.features.location

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription

class RestaurantReviewDetailsView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private lateinit var reviewScoreView: TextView
    private lateinit var reviewStarView: RestaurantReviewStarsView
    private lateinit var reviewTitle: TextView

    init {
        inflate()
    }

    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.view_restaurant_review_details, this, true)
        reviewScoreView = findViewById(R.id.google_review_score)
        reviewStarView = findViewById(R.id.google_review_stars)
        reviewTitle = findViewById(R.id.google_review_label)
        reviewTitle.setAccessibilityContentDescription(isClickable = false, isViewHeading = true)
    }

    fun setReviewScore(reviewScore: Double?) {
        // A null, zero or negative score shows the not-applicable string. Otherwise the score is
        // rounded to one decimal in the default locale, so 4.56 shows as "4.6".
        if (reviewScore != null && reviewScore > 0) {
            reviewScoreView.text = String.format("%.1f", reviewScore)
        } else {
            reviewScoreView.setText(R.string.not_applicable)
        }

        // The stars are filled even when the score is missing; null becomes 0.0, which leaves
        // every star empty.
        reviewStarView.fillStars(reviewScore ?: 0.0)
    }
}
