/*
 * A RelativeLayout that inflates the carousel item layout into itself and shows one reward
 * option's image through bind.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.rewards.model.RewardOptionUiModel

class CarouselItemView(context: Context): RelativeLayout(context) {

    /**
     * Looked up once at construction and reused by every bind call.
     */
    private val rewardItemImage: ImageView =
        inflate(context, R.layout.fragment_carousel_item, this)
            .findViewById(R.id.reward_item_image)

    fun bind(rewardOption: RewardOptionUiModel) {
        rewardOption.image.loadInto(rewardItemImage)
    }
}
