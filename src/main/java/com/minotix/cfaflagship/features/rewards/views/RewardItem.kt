/*
 * A RecyclerView view holder that fills one awarded-reward card: title, subtitle, icon, themed
 * color bars, a horizontal row list, an expiration footer, an optional left footer, and redeem and
 * gift buttons. Child views are looked up once when the holder is built. After that, each bind()
 * call derives a MyRewardsItemConfig from the Reward through RewardsFactory and passes its parts
 * to the setup helpers. Tapping redeem opens an action sheet, and the chosen index is routed to
 * callbacks the owner assigns. The nested adapter creates one category row per RewardItemData.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.SingleClickListener
import com.minotix.cfaflagship.core.ui.extensions.launchWebBrowser
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.views.ActionSheet
import com.minotix.cfaflagship.data.RewardsRepository
import com.minotix.cfaflagship.features.rewards.RewardsFactory
import com.minotix.cfaflagship.features.rewards.modals.FooterLabel
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsModalActivity
import com.minotix.cfaflagship.features.rewards.modals.IconType
import com.minotix.cfaflagship.features.rewards.modals.MyRewardsItemConfig
import com.minotix.cfaflagship.features.rewards.modals.RewardItemData
import com.minotix.cfaflagship.features.rewards.modals.RewardType
import com.minotix.cfaflagship.features.rewards.model.MembershipTier
import com.minotix.cfaflagship.features.rewards.model.realm.Reward
import com.minotix.cfaflagship.persistence.RealmExtensions
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * Holder for a single reward card. Gifting is only offered when a membershipTier is supplied, and
 * fragmentManager is only used to show the redeem action sheet.
 */
class RewardItem(
  itemView: View,
  private val config: Config,
  private val fragmentManager: FragmentManager?,
  private val rewardRepo: RewardsRepository,
  private val faqUrl: String,
  private val membershipTier: MembershipTier? = null
) : RecyclerView.ViewHolder(itemView) {

  private val context: Context = itemView.context
  private lateinit var itemTitle: TextView
  private lateinit var itemSubTitle: TextView
  private lateinit var itemCategoryRecyclerView: RecyclerView
  private lateinit var itemIcon: CircleImageView
  private lateinit var itemRightFooter: TextView
  private lateinit var itemLeftFooter: TextView
  /**
   * Holds the left footer's colors from the layout, so a recycled card whose footer was given the
   * clickable color can be reset when it is not clickable.
   */
  private lateinit var itemLeftFooterDefaultColors: ColorStateList
  private lateinit var itemLeftBoxView: View
  private lateinit var itemRightBoxView: View
  private lateinit var redeemButton: Button
  private lateinit var giftButton: Button
  private lateinit var categoryListAdapter: MyRewardsCategoryListAdapter

  private val redeemActionSheetOptions = listOf(
    R.string.option_1_add_to_mobile_order,
    R.string.option_2_scan_qr,
    R.string.cancel
  )

  /**
   * All four callbacks default to no-ops until the owner assigns them. Each one receives the
   * reward's uid, not an item name.
   */
  var onScanReward: ((itemName: String) -> Unit) = { _ -> }
  var onViewMessage: ((itemName: String) -> Unit) = { _ -> }
  var onSingleItemRewardClicked: ((awardedOfferUid: String) -> Unit) = { _ -> }
  var onMultiChoiceItemRewardClicked: ((awardedOfferUid: String) -> Unit) = { _ -> }

  init {
    inflate()
  }

  private fun inflate() {
    itemTitle = itemView.findViewById(R.id.item_rewards_title)
    itemSubTitle = itemView.findViewById(R.id.item_rewards_subtitle)
    itemIcon = itemView.findViewById(R.id.item_rewards_logo)
    itemCategoryRecyclerView = itemView.findViewById(R.id.item_rewards_category_recyclerview)
    itemLeftBoxView = itemView.findViewById(R.id.color_box_left)
    itemRightBoxView = itemView.findViewById(R.id.color_box_right)
    itemRightFooter = itemView.findViewById(R.id.item_rewards_right_footer)
    itemLeftFooter = itemView.findViewById(R.id.item_rewards_left_footer)
    // Captured before any binding changes the text color, so it always reflects the inflated
    // layout.
    itemLeftFooterDefaultColors = itemLeftFooter.textColors
    redeemButton = itemView.findViewById(R.id.redeem_button)
    giftButton = itemView.findViewById(R.id.gift_button)

    // The layout manager is set once here, while the adapter is replaced on every bind.
    itemCategoryRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
  }

  fun bind(awardedOffer: Reward) {
    val rewardsItemConfig = RewardsFactory.getMyRewardItemConfig(awardedOffer)
    val isGiftingEnabled = config.featureFlags.isRewardsGiftingEnabled
    // All three conditions must hold. For example, with the flag on and a points-purchase offer, a
    // null tier or CFAOne still hides the gift button.
    val isGiftable = isGiftingEnabled && membershipTier != null && membershipTier != MembershipTier.CFAOne &&
      awardedOffer.isPointsPurchaseOfferType

    itemTitle.text = rewardsItemConfig.title
    itemSubTitle.text = rewardsItemConfig.subtitle
    // A new adapter is created on each bind because the holder is reused for different rewards.
    categoryListAdapter = MyRewardsCategoryListAdapter(rewardsItemConfig.rewards, context)
    itemCategoryRecyclerView.adapter = categoryListAdapter
    giftButton.visibility = if (isGiftable) View.VISIBLE else View.GONE

    setRewardIcon(rewardsItemConfig.rewardType.iconType)
    setupLeftRightBars(rewardsItemConfig)
    setupRightFooter(rewardsItemConfig.expirationTextAndColor)
    setupLeftFooter(awardedOffer, rewardsItemConfig)

    val rewardUid: String = awardedOffer.uid

    // The listener is only set for giftable rewards. Otherwise the button is GONE, so a listener
    // left from an earlier binding cannot be tapped.
    if (isGiftable) {
      giftButton.setOnClickListener {
        context.startActivity(GiftRewardsModalActivity.createIntent(context, GiftRewardsModalActivity.Action.GiftExistingReward(rewardUid)))
      }
    }

    // The listener is replaced on every bind so it captures the current reward's uid.
    redeemButton.setOnClickListener {
      redeemClicked(rewardUid)
    }
  }

  private fun setupLeftFooter(availableOffer: Reward, rewardsItemConfig: MyRewardsItemConfig) {
    // The branches are checked in order. Giveaway types show the FAQ link even if they also have
    // secondary message data. CowCalendar Regular shows its expiration month. Any other type with
    // message data gets a message link, and everything else hides the footer.
    val leftFooter = when {
      rewardsItemConfig.rewardType is RewardType.Spotlight.GeoGiveAway ||
        rewardsItemConfig.rewardType is RewardType.Corporate.NationalGiveaway -> {
        FooterLabel(title = "View FAQs", clickAction = ::showFaq)
      }

      rewardsItemConfig.rewardType is RewardType.CowCalendar.Regular -> {
        FooterLabel(title = getLeftFooterExpirationText(rewardsItemConfig.expirationDate))
      }

      rewardsItemConfig.hasSecondaryMessageData -> {
        val uid = availableOffer.uid

        FooterLabel(title = "View message", clickAction = { onViewMessage(uid) })
      }

      else -> null
    }

    leftFooter?.let {
      itemLeftFooter.visibility = View.VISIBLE
      itemLeftFooter.text = it.title

      val clickAction = it.clickAction
      if (clickAction != null) {
        itemLeftFooter.setTextColor(ContextCompat.getColor(context, R.color.rewards_modal_footer_clickable_text_color))
        itemLeftFooter.setOnClickListener(object : SingleClickListener() {
          override fun onSingleClick(v: View) {
            clickAction.invoke()
            clickComplete()
          }
        })
      } else {
        // Non-clickable footers restore the original colors and install an empty listener, so a
        // click action from a previous binding of this holder cannot fire.
        itemLeftFooter.setTextColor(itemLeftFooterDefaultColors)
        itemLeftFooter.setOnClickListener { }
      }
    } ?: run {
      itemLeftFooter.visibility = View.GONE
    }
  }

  private fun showFaq() {
    context.launchWebBrowser(faqUrl)
  }

  private fun getLeftFooterExpirationText(expirationDate: ZonedDateTime): String {
    // Without an explicit locale, the month name (for example, "March") follows the device's
    // default locale and is followed by a four-digit year.
    return expirationDate.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
  }

  private fun setupRightFooter(expirationTextAndColor: Pair<String?, Int>) {
    val (expirationText, colorRes) = expirationTextAndColor

    // A blank text, or a color id of zero or less, clears the footer text.
    if (expirationText == null || expirationText.isBlank() || colorRes <= 0) {
      // Only the text is cleared. The color set by an earlier binding stays until a valid pair
      // arrives.
      itemRightFooter.text = ""
      return
    }

    itemRightFooter.text = expirationText
    itemRightFooter.setTextColor(ContextCompat.getColor(context, colorRes))
  }

  /**
   * With FromUri, a null uri only logs a warning and no image is loaded.
   */
  private fun setRewardIcon(iconType: IconType) {
    when (iconType) {
      is IconType.FromResources -> itemIcon.setImageResource(iconType.drawable)
      is IconType.FromUri -> {
        val uri = iconType.uri

        uri?.let {
          Picasso.get().load(it).into(itemIcon)
        } ?: Timber.w("Modal icon uri was not as expected so icon wasn't loaded.")
      }
    }
  }

  private fun setupLeftRightBars(rewardsItemConfig: MyRewardsItemConfig) {
    itemLeftBoxView.setBackgroundColor(ContextCompat.getColor(context, rewardsItemConfig.rewardType.themeColor))
    itemRightBoxView.setBackgroundColor(ContextCompat.getColor(context, rewardsItemConfig.rewardType.themeColor))
    // The right bar is hidden only when there is more than one reward. For example, 2 rewards
    // gives GONE, while 0 or 1 gives VISIBLE.
    itemRightBoxView.visibility = if (rewardsItemConfig.rewards.isNotEmpty() && rewardsItemConfig.rewards.size > 1) {
      View.GONE
    } else {
      View.VISIBLE
    }
  }

  private fun redeemClicked(awardedOfferUid: String) {
    // Handler indices follow the order of redeemActionSheetOptions: 0 is mobile order and 1 is
    // scan. Reordering that list changes which handler runs.
    ActionSheet.Builder()
      .withColoredActions(buildRedeemActionSheetColoredMapList())
      .addMultiActionIndexListener { index ->
        when (index) {
          0 -> addToMobileOrder(awardedOfferUid)
          1 -> scanQRCode(awardedOfferUid)
          else -> Timber.e("Received action sheet click at index $index, but there's no handler for that index. Check your action sheet list size.")
        }
      }
      .withColoredActions(buildRedeemActionSheetColoredMapList())
      .choiceIsRequired()
      .build()
      .show(fragmentManager)
  }

  /**
   * The keys are the localized option labels, and the cancel option is found by comparing label
   * text. It is colored red, and the other options are blue. If two labels were identical they
   * would merge into a single entry.
   */
  private fun buildRedeemActionSheetColoredMapList(): Map<String, Int> {
    return redeemActionSheetOptions.associate { resId ->
      val actionName = context.getString(resId)

      actionName to if (actionName == context.getString(R.string.cancel)) {
        R.color.primary_red
      } else {
        R.color.secondary_blue
      }
    }
  }

  private fun addToMobileOrder(awardedOfferUid: String) {
    Timber.d("Selected reward with UI '$awardedOfferUid' to redeem")

    // The Realm instance is closed by use once the count has been read. A missing reward or null
    // itemOptions counts as 0, which takes the single-item path. For example, 3 options leads to
    // onMultiChoiceItemRewardClicked.
    val rewardChoiceCount = RealmExtensions.refreshedDefaultInstance().use { realm ->
      val reward = rewardRepo.getReward(realm, awardedOfferUid)

      reward?.itemOptions?.size ?: 0
    }

    if (rewardChoiceCount > 1) {
      onMultiChoiceItemRewardClicked(awardedOfferUid)
    } else {
      onSingleItemRewardClicked(awardedOfferUid)
    }
  }

  private fun scanQRCode(awardedOfferUid: String) {
    onScanReward(awardedOfferUid)
  }

  /**
   * Adapter for the horizontal list of reward rows inside a card. isRewardExpired is passed to
   * every row it creates.
   */
  class MyRewardsCategoryListAdapter(private var categoryItems: List<RewardItemData>, private var context: Context, private val isRewardExpired: Boolean = false) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      val view = LayoutInflater.from(this.context).inflate(R.layout.list_item_rewards_category, parent, false).also {
        // When the list holds exactly one row, that row is stretched to fill the parent. With more
        // rows, each one keeps the layout params from the inflated XML.
        if (itemCount == 1) {
          it.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        }
      }

      return RewardsCategoryItem(view, context, isRewardExpired)
    }

    /**
     * Holders that are not a RewardsCategoryItem are left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      (holder as? RewardsCategoryItem)?.bind(categoryItems[position])
    }

    override fun getItemCount(): Int = categoryItems.size
  }
}
