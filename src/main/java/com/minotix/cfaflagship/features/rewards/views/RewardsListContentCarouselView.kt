/*
 * Builds a rewards list item that pairs a horizontally scrolling carousel with gift, redeem and
 * reverse-points buttons and two footer labels. Every constructor delegates to the three-argument
 * one, which inflates the layout into this view and looks up each child once. Callers then bind
 * data and click handlers through the exposed properties instead of searching the view hierarchy.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R

class RewardsListContentCarouselView : ConstraintLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.list_item_rewards_content_carousel, this, true)

        carouselRecyclerView = view.findViewById(R.id.list_item_rewards_carousel)
        giftBtn = view.findViewById(R.id.list_item_rewards_gift_button)
        redeemBtn = view.findViewById(R.id.list_item_rewards_redeem_button)
        reversePointsBtn = view.findViewById(R.id.list_item_rewards_reverse_button)
        leftFooterLabel = view.findViewById(R.id.list_item_rewards_left_footer)
        rightFooterLabel = view.findViewById(R.id.list_item_rewards_right_footer)

        // Items scroll sideways in adapter order; a RecyclerView with no layout manager lays out
        // no items at all.
        carouselRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * These have no initializers because the three-argument constructor assigns them, and every
     * other constructor delegates to it.
     */
    val carouselRecyclerView: RecyclerView
    val giftBtn: Button
    val redeemBtn: Button
    val reversePointsBtn: Button
    val leftFooterLabel: TextView
    val rightFooterLabel: TextView
}
