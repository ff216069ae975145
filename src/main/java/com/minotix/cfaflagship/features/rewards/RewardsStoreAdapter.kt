/*
 * Shows the rewards store items as rows in a RecyclerView, with an add-to-rewards button and an
 * optional gift button on each row. Taps on either button call the lambdas assigned by the host,
 * passing that row's metadata. Replacing storeItems or toggling giftingEnabled rebinds every row.
 * On each bind, the holder rebuilds its constraints, so the add button fills the right part of the
 * row when gifting is on and is centered when gifting is off.
 */
package com.minotix.cfaflagship.features.rewards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.modifyConstraintSet
import com.minotix.cfaflagship.features.rewards.model.RewardsStoreItemMetadata
import com.minotix.cfaflagship.features.rewards.model.RewardsStoreItemUiModel

class RewardsStoreAdapter(storeItems: List<RewardsStoreItemUiModel> = listOf()) :
        RecyclerView.Adapter<RewardsStoreAdapter.StoreItemViewHolder>() {

    // region Fields

    var onStoreItemClicked: (RewardsStoreItemMetadata) -> Unit = {}
    var giftRewardClicked: (RewardsStoreItemMetadata) -> Unit = {}

    /**
     * Toggling this rebinds all rows so each row's gift button and add button layout are rebuilt;
     * the default shows the gift button.
     */
    var giftingEnabled: Boolean = true
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Starts as the constructor list, which defaults to empty; assigning a new list refreshes the
     * whole RecyclerView rather than diffing.
     */
    var storeItems = storeItems
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // endregion Fields

    // region Overrides

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreItemViewHolder {
        // The row layout's root must be a ConstraintLayout, because the holder edits its
        // constraints; the cast throws otherwise.
        val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_rewards_store, parent, false) as ConstraintLayout
        return StoreItemViewHolder(v)
    }

    override fun getItemCount(): Int = storeItems.size

    override fun onBindViewHolder(holder: StoreItemViewHolder, position: Int) {
        // The callbacks are read at bind time, so reassigning them reaches rows already on screen
        // only after those rows are bound again.
        holder.bindView(storeItems[position], onStoreItemClicked, giftRewardClicked)
    }

    /**
     * Inner so that bindButtons can read the adapter's current giftingEnabled value.
     */
    inner class StoreItemViewHolder(val v: ConstraintLayout) : RecyclerView.ViewHolder(v) {

        // region Fields

        private val image: ImageView = v.findViewById(R.id.rewards_store_item_image)
        private val pointsLabel: TextView = v.findViewById(R.id.rewards_store_item_points)
        private val nameLabel: TextView = v.findViewById(R.id.rewards_store_item_name)
        private val availabilityMsgLabel: TextView =
            v.findViewById(R.id.rewards_store_item_availability_msg)
        private val unavailableMask: View =
            v.findViewById(R.id.rewards_store_item_disabled_mask)
        private val addToMyRewardsBtn: Button =
            v.findViewById(R.id.rewards_store_item_add_to_rewards_btn)
        private val giftRewardBtn: Button =
            v.findViewById(R.id.rewards_store_item_gift_btn)

        // endregion Fields

        // region Methods

        fun bindView(
            uiModel: RewardsStoreItemUiModel,
            addToMyRewardsClicked: (RewardsStoreItemMetadata) -> Unit,
            giftRewardClicked: (RewardsStoreItemMetadata) -> Unit
        ) {
            uiModel.image.loadInto(image)
            pointsLabel.text = uiModel.pointsLabel.toString(pointsLabel.context)
            nameLabel.text = uiModel.nameLabel.toString(nameLabel.context)

            val availabilityMessage = uiModel
                .availabilityMessage
                ?.toString(availabilityMsgLabel.context)
            // A null message becomes empty text, and a null or blank message hides the label
            // entirely.
            availabilityMsgLabel.text = availabilityMessage.orEmpty()
            availabilityMsgLabel.visibility =
                if (availabilityMessage.isNullOrBlank()) View.GONE else View.VISIBLE
            // The mask covers the row only while the item cannot be purchased.
            unavailableMask.visibility = if (uiModel.enabledForPurchase) View.GONE else View.VISIBLE

            bindButtons(uiModel, addToMyRewardsClicked, giftRewardClicked)
        }

        // endregion Methods

        // region Helper Methods

        private fun bindButtons(
            uiModel: RewardsStoreItemUiModel,
            addToMyRewardsClicked: (RewardsStoreItemMetadata) -> Unit,
            giftRewardClicked: (RewardsStoreItemMetadata) -> Unit) {
            // Holders are recycled, so the add button's listener is cleared for unpurchasable
            // items; without this, an earlier item's click handler would survive on the reused
            // row.
            if (uiModel.enabledForPurchase) {
                addToMyRewardsBtn.setOnClickListener { addToMyRewardsClicked(uiModel.metadata) }
            } else {
                addToMyRewardsBtn.setOnClickListener(null)
            }

            if (giftingEnabled) {
                giftRewardBtn.setOnClickListener { giftRewardClicked(uiModel.metadata) }
                showGiftBtn()
            } else { hideGiftBtn() }
        }

        private fun showGiftBtn() {
            giftRewardBtn.visibility = View.VISIBLE
            // A width of 0 with both sides constrained makes the button stretch from the
            // guideline's end to the parent's end.
            val addToRewardsLayoutParams = (addToMyRewardsBtn.layoutParams as ViewGroup.LayoutParams).apply {
                width = 0
            }
            addToMyRewardsBtn.layoutParams = addToRewardsLayoutParams
            // modifyConstraintSet applies these connections to the row's root layout.
            v.modifyConstraintSet {
                connect(
                    R.id.rewards_store_item_add_to_rewards_btn,
                    ConstraintSet.START,
                    R.id.rewards_store_item_btn_guideline,
                    ConstraintSet.END
                )
                connect(
                    R.id.rewards_store_item_add_to_rewards_btn,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            }

        }

        private fun hideGiftBtn() {
            giftRewardBtn.visibility = View.GONE
            val addToRewardsLayoutParams = (addToMyRewardsBtn.layoutParams as ViewGroup.LayoutParams).apply {
                // With wrap-content width and both sides tied to the parent, ConstraintLayout's
                // default bias centers the button across the row.
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            addToMyRewardsBtn.layoutParams = addToRewardsLayoutParams
            v.modifyConstraintSet {
                connect(
                    R.id.rewards_store_item_add_to_rewards_btn,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                connect(
                    R.id.rewards_store_item_add_to_rewards_btn,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            }
        }

        // endregion Helper Methods

    }

    // endregion Overrides

}
