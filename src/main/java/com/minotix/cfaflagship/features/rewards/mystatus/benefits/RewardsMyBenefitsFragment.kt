// Written from its callers (RewardsMyBenefitsModalActivity, the component's inject, its members injector): the my benefits screen.
package com.minotix.cfaflagship.features.rewards.mystatus.benefits

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.rewards.mystatus.tierscroller.HorizontalTierScroller
import com.minotix.cfaflagship.features.rewards.mystatus.tierscroller.MyBenefitsTierScrollerItemUiModel
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Hosted only by SingleFragmentModalActivity, whose subcomponent injects it. Each benefits model
 * builds a tier scroller over a ViewPager2. The scroller reports the tier in focus to bindTier,
 * and the previous and next buttons move it.
 */
class RewardsMyBenefitsFragment : BaseFragment(R.layout.fragment_rewards_my_benefits) {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.RewardsPointsScreenPresentation

    /**
     * The view model is built lazily with viewModelFactory, which onAttach injects before any
     * access.
     */
    private val viewModel: RewardsMyBenefitsViewModel by viewModels { viewModelFactory }

    /**
     * A new scroller is assigned on every non-null model. The button listeners read this field at
     * click time, so they always act on the newest scroller.
     */
    lateinit var horizontalTierScroller: HorizontalTierScroller<MyBenefitsTierScrollerItemUiModel>

    /**
     * Set by activity.activitySubcomponent.inject(this) in onAttach.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory

    /** Injection runs before super.onAttach; any host other than SingleFragmentModalActivity throws. */
    override fun onAttach(context: Context) {
        val activity = activity
        check(activity is SingleFragmentModalActivity) { "Activity Subcomponent not set up for this fragment" }
        // After the check, activity is smart-cast to SingleFragmentModalActivity, so
        // activitySubcomponent is reachable without an explicit cast.
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        // Errors wait while the spinner shows; only UiResult.Failure.Error values reach errorHandler.
        addViewDisposable(
            viewModel.myBenefitsErrorResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(onError = {}) { uiResult ->
                    if (uiResult is UiResult.Failure.Error) {
                        errorHandler.handleUiError(uiResult.uiError, requireContext(), parentFragmentManager)
                    }
                }
        )

        // A null model is ignored; the scroller is rebuilt on every non-null one and opens on the
        // member's current tier.
        viewModel.myBenefitsUiModel.observe(viewLifecycleOwner) { uiModel ->
            if (uiModel != null) {
                @Suppress("UNCHECKED_CAST")
                horizontalTierScroller = HorizontalTierScroller(
                    view.findViewById<ViewPager2>(R.id.tier_scroller_view_pager),
                    uiModel.tierScrollerItems as List<MyBenefitsTierScrollerItemUiModel>
                ) { _, tier ->
                    bindTier(view, tier)
                }
                // The scroller reports the selected tier through the callback above, which ignores
                // the index and passes the item to bindTier.
                horizontalTierScroller.selectItem(uiModel.currentTierItemIndex)
                // setOnClickListener replaces any earlier listener, so rebuilding on a new model
                // never stacks clicks.
                view.findViewById<View>(R.id.next_tier_text_view_button).setOnClickListener { horizontalTierScroller.selectNextItem() }
                view.findViewById<View>(R.id.previous_tier_text_view_button).setOnClickListener { horizontalTierScroller.selectPreviousItem() }
            }
        }
    }

    /** Shows the tier in focus: its name, point value, how points are earned and its benefits. */
    private fun bindTier(view: View, tier: MyBenefitsTierScrollerItemUiModel) {
        // Every view is looked up by id again on each call. The scroller calls this for each tier
        // it brings into focus.
        val context = requireContext()
        view.findViewById<TextView>(R.id.my_benefits_membership_name).text = tier.membershipName.toString(context)
        view.findViewById<TextView>(R.id.my_benefits_point_value).apply {
            text = tier.membershipPointValue.toString(context)
            // membershipPointValueColorId is a colour resource id, so ContextCompat resolves it
            // before use.
            setTextColor(ContextCompat.getColor(context, tier.membershipPointValueColorId))
        }
        view.findViewById<TextView>(R.id.my_benefits_earn_points_description).text =
            tier.membershipEarnPointsDescription.toString(context)
        // The tier model sets both whether each arrow responds and how faded it looks, so the
        // arrows follow the tier in focus.
        view.findViewById<View>(R.id.previous_tier_text_view_button).apply {
            isEnabled = tier.isPreviousButtonEnabled
            alpha = tier.previousButtonAlpha
        }
        view.findViewById<View>(R.id.next_tier_text_view_button).apply {
            isEnabled = tier.isNextButtonEnabled
            alpha = tier.nextButtonAlpha
        }
        tier.usePointsIcon.loadInto(view.findViewById<ImageView>(R.id.my_benefits_use_points_icon))
        tier.receiveRewardsIcon.loadInto(view.findViewById<ImageView>(R.id.my_benefits_receive_rewards_icon))
        tier.birthdayIcon.loadInto(view.findViewById<ImageView>(R.id.my_benefits_birthday_icon))
        tier.bonusChallengesIcon.loadInto(view.findViewById<ImageView>(R.id.my_benefits_bonus_challenges_icon))
        tier.insiderContentIcon.loadInto(view.findViewById<ImageView>(R.id.my_benefits_insider_content_icon))
        // Only these two benefit icons change visibility per tier. The five icons above always
        // load and keep the visibility set in the layout.
        view.findViewById<ImageView>(R.id.my_benefits_use_points_to_gift_icon).also {
            tier.usePointsToGiftIcon.loadInto(it)
            it.isVisible = tier.isUsePointsToGiftVisible
        }
        view.findViewById<ImageView>(R.id.my_benefits_backstage_tours_icon).also {
            tier.backstageToursIcon.loadInto(it)
            it.isVisible = tier.isBackstageToursVisible
        }
    }
}
