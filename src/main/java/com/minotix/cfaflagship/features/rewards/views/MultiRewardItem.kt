/*
 * A selectable reward row. The constructor inflates list_item_multi_reward into this
 * ConstraintLayout and looks up the radio, container, name and image views. onOptionSelected does
 * nothing by default and is called by MultiRewardItemClickListener.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.data.menu.model.MenuTag

class MultiRewardItem(
    context: Context
) : ConstraintLayout(
    context,
    null,
    0
) {
    val radio: RadioButton
    val root: ConstraintLayout
    val rewardName: TextView
    val rewardImage: ImageView
    var onOptionSelected: (MenuTag) -> Unit = {}

    init {
        // Attaching to this view is what lets the findViewById lookups below find the inflated
        // children.
        LayoutInflater.from(context).inflate(R.layout.list_item_multi_reward, this, true)
        radio = findViewById(R.id.multi_choice_reward_radio_btn)
        root = findViewById(R.id.multi_choice_reward_container)
        rewardName = findViewById(R.id.reward_name)
        rewardImage = findViewById(R.id.reward_image)
    }
}
