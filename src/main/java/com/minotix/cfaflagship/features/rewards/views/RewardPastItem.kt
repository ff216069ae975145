/*
 * Renders one past reward as a RecyclerView row that cannot be redeemed. The constructor looks up
 * each child view once and gives the nested category list a horizontal layout manager. Each call
 * to bind maps the Reward through RewardsUiMapper into a RewardUiModel. It then fills the title,
 * subtitle, icon, category list, both colored side bars and a dated right footer. Because the
 * holder is reused, bind resets every field it touches, including hiding the redeem button and
 * left footer each time.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.features.rewards.model.RewardUiModel
import com.minotix.cfaflagship.features.trueinspiration.adapter.RewardsCategoryAdapter
import com.minotix.cfaflagship.ui.rewards.RewardOptionUiModel
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardStatus
import de.hdodenhof.circleimageview.CircleImageView
import java.time.ZonedDateTime
import java.time.temporal.TemporalAccessor
import java.time.format.DateTimeFormatter

class RewardPastItem(itemView: View, private val uiMapper: RewardsUiMapper) : RecyclerView.ViewHolder(itemView) {

    /**
     * Cached once from the item view and reused for string and color lookups and handed to the
     * category adapter.
     */
    private val context: Context = itemView.context

    private lateinit var itemTitle: TextView
    private lateinit var itemSubTitle: TextView

    private lateinit var itemIcon: CircleImageView

    private lateinit var itemCategoryRecyclerView: RecyclerView
    private lateinit var categoryListAdapter: RewardsCategoryAdapter

    private lateinit var itemLeftBoxView: View
    private lateinit var itemRightBoxView: View

    private lateinit var itemRightFooter: TextView
    private lateinit var itemLeftFooter: TextView

    private lateinit var redeemButton: Button

    init {
        // The lateinit views are assigned here, so they are set before any bind; reading one
        // earlier would throw UninitializedPropertyAccessException.
        inflate()
    }

    private fun inflate()
    {
        itemTitle = itemView.findViewById(R.id.item_rewards_title)
        itemSubTitle = itemView.findViewById(R.id.item_rewards_subtitle)
        itemIcon = itemView.findViewById(R.id.item_rewards_logo)

        itemCategoryRecyclerView = itemView.findViewById(R.id.item_rewards_category_recyclerview)
        itemLeftBoxView = itemView.findViewById(R.id.color_box_left)
        itemRightBoxView = itemView.findViewById(R.id.color_box_right)
        itemRightFooter = itemView.findViewById(R.id.item_rewards_right_footer)
        itemLeftFooter = itemView.findViewById(R.id.item_rewards_left_footer)
        redeemButton = itemView.findViewById(R.id.redeem_button)

        // Setup for the view holder
        itemCategoryRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }
    fun bind(pastReward: Reward) {

        // A past reward can't be redeemed, so the member's tier and payment don't change the row.
        val uiModel: RewardUiModel = uiMapper.toRewardUiModel(pastReward, MembershipTier.CFAOne, false, ZonedDateTime.now())
        itemTitle.text = uiModel.title.toString(context)
        itemSubTitle.text = uiModel.subtitle?.toString(context).orEmpty()

        // Only the carousel variant carries options; any other model gives an empty list, so the
        // nested list renders nothing.
        val categories: List<RewardOptionUiModel> =
            (uiModel as? RewardUiModel.RewardOptionsCarouselUiModel)?.rewardOptions.orEmpty()
        // A new adapter is built on each bind.
        categoryListAdapter = RewardsCategoryAdapter().apply {
            regions = categories
            context = this@RewardPastItem.context
        }

        itemCategoryRecyclerView.adapter = categoryListAdapter

        uiModel.rewardTheme.icon.loadInto(itemIcon)

        setupLeftRightBars(uiModel)
        setupRightFooter(pastReward)
        // Hidden on every bind, so a recycled row never shows these views.
        redeemButton.visibility = View.GONE
        itemLeftFooter.visibility = View.GONE
    }

    private fun setupRightFooter(pastReward: Reward)  {
        // Branches are checked in order. Used with a redemption date shows the redeemed label.
        // Gifted shows the gifted label, or blank text when there is no gifted date. Any other
        // status, including Used without a redemption date, falls through to the expired label
        // with expiresOnDate.
        when {
            pastReward.status == RewardStatus.Used
                    && pastReward.redemptionDate != null -> {
                // The let reads redemptionDate again as a non-null value for the formatter.
                pastReward.redemptionDate?.let {
                    itemRightFooter.text = String.format(
                        context.getString(R.string.past_rewards_redeemed_label),
                        getRightFooterFormattedDate(it)
                    )
                }
            }
            pastReward.status == RewardStatus.Gifted -> {
                if (pastReward.giftedDate != null) {
                    itemRightFooter.text = String.format(
                        context.getString(R.string.past_rewards_gifted_label),
                        getRightFooterFormattedDate(pastReward.giftedDate!!)
                    )
                } else {
                    itemRightFooter.text = ""
                }
            }
            else -> {
                itemRightFooter.text = String.format(context.getString(R.string.past_rewards_expired_label),
                    getRightFooterFormattedDate(pastReward.expiresOnDate))
            }
        }
        // The same red color is applied whichever branch set the text.
        itemRightFooter.setTextColor(ContextCompat.getColor(context,R.color.primary_red))
    }

    private fun getRightFooterFormattedDate(expirationDate: TemporalAccessor): String {
        // Produces month/day/two-digit-year; the accessor must supply month, day and year fields,
        // or format throws.
        return DateTimeFormatter.ofPattern("MM/dd/yy").format(expirationDate)
    }

    private fun setupLeftRightBars(uiModel: RewardUiModel) {
        // Both bars take the same theme color resource, which is resolved to a color int through
        // the context.
        itemLeftBoxView.setBackgroundColor(ContextCompat.getColor(context, uiModel.rewardTheme.themeColor))
        itemRightBoxView.setBackgroundColor(ContextCompat.getColor(context, uiModel.rewardTheme.themeColor))

        // For the right bar, we don't show it if there are multiple options
        val rewardOptions = (uiModel as? RewardUiModel.RewardOptionsCarouselUiModel)?.rewardOptions.orEmpty()
        // Only a count above one hides the bar, since size > 1 already implies isNotEmpty. For
        // example, three options give GONE, while one or zero options give VISIBLE.
        itemRightBoxView.visibility = if(rewardOptions.isNotEmpty() && rewardOptions.size > 1) View.GONE else View.VISIBLE
    }
}
