package com.minotix.cfaflagship.features.rewards.mystatus.nextyear

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import com.minotix.cfaflagship.extensions.defaultSchedulers
import androidx.viewpager2.widget.ViewPager2
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import coil.util.subscribeBy
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.databinding.FragmentRewardsNextYearStatusBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsViewModel
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.aldabex.mobile.auth.j
import javax.inject.Inject

class RewardsNextYearStatusFragment :
    BaseFragment(R.layout.fragment_rewards_next_year_status) {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.RewardsPointsScreenPresentation

    private val viewModel: RewardsNextYearStatusViewModel by viewModels { viewModelFactory }
    val binding by viewBinding(FragmentRewardsNextYearStatusBinding::bind)

    lateinit var horizontalTierScroller: j

    @Inject lateinit var viewModelFactory: RewardsMyBenefitsViewModel.Factory

    /**
     * Injection runs before super.onAttach so viewModelFactory is set before the fragment goes
     * further; any host other than SingleFragmentModalActivity throws IllegalStateException.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        check(activity is SingleFragmentModalActivity) { "Activity Subcomponent not set up for this fragment" }
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.shouldShowLoadingSpinner
            .observeLoadingSpinnerState()
        // Errors are held back while the loading spinner shows. A stream error ends this
        // subscription silently, and only UiResult.Failure.Error values reach errorHandler.
        addViewDisposable(
            viewModel.nextYearStatusErrorResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(onError = {}) { uiResult ->
                    if (uiResult is UiResult.Failure.Error) {
                        errorHandler.handleUiError(uiResult.uiError, requireContext(), parentFragmentManager)
                    }
                }
        )

        // A null model is ignored, so the views keep whatever the last non-null model set.
        viewModel.nextYearStatusUiModel.observe(viewLifecycleOwner) { tiers ->
            if (tiers != null) {
                val context = requireContext()

                tiers.highestStatusEarnedIcon.loadInto(binding.nextYearTierIcon)
                binding.myStatusYearInfoLabel.text = tiers.yearInfoTitle.toString(context)
                binding.nextYearMembershipTierTitle.text = tiers.highestStatusEarnedMembershipName.toString(context)
                // The scroller is rebuilt on every non-null emission. The click listeners below
                // are set only after it is assigned.
                horizontalTierScroller = j(
                    binding.tierScrollerViewPager,
                    tiers.tierScrollerItems
                ) {
                    TierStatusFragment(it)
                }

                binding.nextTierTextViewButton.setOnClickListener {
                    val viewPager = horizontalTierScroller.b as ViewPager2
                    // Stops at the last item. With 3 items, lastIndex is 2, so a click at position
                    // 2 does nothing.
                    if (viewPager.currentItem < (horizontalTierScroller.c as ArrayList<*>).lastIndex) {
                        viewPager.currentItem = viewPager.currentItem + 1
                    }
                }
                binding.previousTierTextViewButton.setOnClickListener {
                    val viewPager = horizontalTierScroller.b as ViewPager2
                    val currentPosition = viewPager.currentItem
                    // Stops at the first item, so the position never goes below 0.
                    if (currentPosition > 0) {
                        viewPager.currentItem = currentPosition - 1
                    }
                }
            }
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootView) { v, insets ->
            v.updatePadding(
                top = insets.systemWindowInsetTop,
                bottom = insets.systemWindowInsetBottom
            )
            // The insets are returned rather than consumed, so child views still receive them.
            insets
        }

        binding.myBenefitsTextButton.setOnClickListener {
            // Passes the flag back to the caller with an OK result and closes this modal instead
            // of opening the benefits screen here.
            activity?.finishWithOkResult(
                Intent().apply {
                    putExtra("LAUNCH_MY_BENEFITS_MODAL", true)
                }
            )
        }
    }
}
