/*
 * Holds a rewards list footer row whose button forwards taps to a callback that its owner assigns.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.view.View
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R

class RewardItemFooter(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private lateinit var btnViewPastRewards : Button

    init {
        inflate()
    }

    var viewPastRewardsClick: () -> Unit = {}

    private fun inflate() {
        btnViewPastRewards = itemView.findViewById(R.id.btn_view_past_rewards)
        // The property is read on each tap, so a callback assigned after construction still takes
        // effect.
        btnViewPastRewards.setOnClickListener {
            viewPastRewardsClick.invoke()
        }
    }

}
