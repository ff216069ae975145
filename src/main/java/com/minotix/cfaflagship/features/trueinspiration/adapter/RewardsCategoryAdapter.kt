/*
 * Shows reward options as category cards in a RecyclerView, reading them from the regions
 * property. The context and regions properties are lateinit and must be set before the adapter is
 * used, because getItemCount and onCreateViewHolder read them and throw if they are unset.
 * onCreateViewHolder inflates a card, stretches it to fill the parent when there is a single
 * option, and fills the holder's view fields. onBindViewHolder sets the name, accessibility text,
 * optional description and image for the option at each position.
 */
package com.minotix.cfaflagship.features.trueinspiration.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.rewards.views.RewardsCategoryItem
import com.minotix.cfaflagship.ui.rewards.RewardOptionUiModel

class RewardsCategoryAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only inflation uses this context; binding resolves text against each row's own context.
     */
    lateinit var context: Context
    lateinit var regions: List<RewardOptionUiModel>

    override fun getItemCount(): Int {
        return regions.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.list_item_rewards_category, parent, false)
        //if there is only one item in the category, it fills the parent in both directions
        if (regions.size == 1) {
            // This replaces the params set by inflate with ConstraintLayout params. With two or
            // more options, the inflated params are kept.
            view.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        }
        // The view fields are looked up once per holder, so onBindViewHolder can reuse them on
        // every rebind.
        return RewardsCategoryItem(view).also {
            it.itemCategoryName = view.findViewById(R.id.item_category_name)
            it.itemCategoryDescription = view.findViewById(R.id.item_category_description)
            it.itemCategoryImage = view.findViewById(R.id.item_category_image)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any holder of another type is left unbound, but every holder this adapter creates is a
        // RewardsCategoryItem.
        if (holder is RewardsCategoryItem) {
            val rewardOption = regions[position]
            holder.apply {
                itemCategoryName.text = rewardOption.name.text
                // The accessibility text is resolved separately from the visible name, so a screen
                // reader may read different wording.
                itemCategoryName.contentDescription = rewardOption.nameContentDescription.toString(itemView.context)

                // A non-null description shows the view. With null, the view is hidden.
                if (rewardOption.description != null) {
                    itemCategoryDescription.visibility = View.VISIBLE
                    itemCategoryDescription.text = rewardOption.description.toString(itemView.context)
                } else {
                    itemCategoryDescription.visibility = View.GONE
                }

                // Image loading is left to the option's image source, which targets the card's
                // image view.
                rewardOption.image.loadInto(itemCategoryImage)

            }
        }
    }
}
