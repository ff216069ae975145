/*
 * Shows a row of category filter buttons, each styled as selected or unselected, and reports the
 * tapped category's tag to a callback. The adapter hands its callback to each view holder when it
 * is created, and binding sets the label, click listener and style from the model at that
 * position. Callers replace the whole list through updateUserFilterSettings, and the adapter never
 * changes selection itself.
 */
package com.minotix.cfaflagship.features.rewards.store.filter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreCategoryFilterBinding

class RewardStoreCategoryFiltersAdapter(
    var categories: List<RewardsStoreFilterCategoryUiModel>,
    val onButtonClicked: (String) -> Unit,
) : RecyclerView.Adapter<RewardStoreCategoryFiltersAdapter.RewardStoreCategoryFilterItemViewHolder>() {

    /**
     * Swaps in the new list and redraws every row, since no per-item diff is computed; a selection
     * made through the callback only shows once the caller passes the updated list here.
     */
    fun updateUserFilterSettings(categories: List<RewardsStoreFilterCategoryUiModel>) {
        this.categories = categories
        notifyDataSetChanged()
    }

    class RewardStoreCategoryFilterItemViewHolder(
        private val binding: ListItemRewardsStoreCategoryFilterBinding,
        private val onButtonClicked: (String) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(categoryUiModel: RewardsStoreFilterCategoryUiModel) {
            binding.button.text = categoryUiModel.name.toString(binding.root.context)
            binding.button.setOnClickListener {
                onButtonClicked(categoryUiModel.tag)
            }
            // Both branches set the background and the text colour because holders are reused
            // across rows, so skipping either would leave a recycled button in the previous row's
            // style.
            if (categoryUiModel.selected) {
                binding.button.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.reward_store_show_only_filter_button_background_selected
                )
                binding.button.setTextColor(ContextCompat.getColor(binding.root.context,
                    R.color.primary_white))
            } else {
                binding.button.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.reward_store_show_only_filter_button_background_unselected
                )
                binding.button.setTextColor(ContextCompat.getColor(binding.root.context,
                    R.color.secondary_blue))
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RewardStoreCategoryFilterItemViewHolder {
        val binding = ListItemRewardsStoreCategoryFilterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RewardStoreCategoryFilterItemViewHolder(binding, onButtonClicked)
    }

    override fun onBindViewHolder(holder: RewardStoreCategoryFilterItemViewHolder, position: Int) {
        // The position stays inside categories because getItemCount reports the size of this same
        // list.
        holder.bind(categories[position])
    }

    override fun getItemCount(): Int {
        return categories.size
    }
}
