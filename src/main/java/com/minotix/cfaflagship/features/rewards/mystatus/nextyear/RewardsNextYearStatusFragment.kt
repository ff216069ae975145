/*
 * Shows next year's rewards status in a modal: the highest tier earned, a year title, and a paged
 * scroller of tiers whose focused item drives a progress bar. The host activity injects the view
 * model factory on attach, so the lazily created view model can be built in onViewCreated. There
 * the fragment subscribes to the view model's error stream and status LiveData, and every non-null
 * status rebuilds the scroller, which calls bindTier for the tier in focus.
 */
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
import io.reactivex.rxkotlin.subscribeBy
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.databinding.FragmentRewardsNextYearStatusBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.features.rewards.mystatus.tierscroller.AccumulatedPointsTextPosition
import com.minotix.cfaflagship.features.rewards.mystatus.tierscroller.HorizontalTierScroller
import com.minotix.cfaflagship.features.rewards.mystatus.tierscroller.NextYearStatusTierScrollerItemUiModel
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import javax.inject.Inject

class RewardsNextYearStatusFragment :
    BaseFragment(R.layout.fragment_rewards_next_year_status) {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.RewardsPointsScreenPresentation

    private val viewModel: RewardsNextYearStatusViewModel by viewModels { viewModelFactory }
    val binding by viewBinding(FragmentRewardsNextYearStatusBinding::bind)

    /**
     * Set only when a non-null status model arrives; both tier buttons read it, and their
     * listeners are attached right after the assignment, so they never touch it uninitialized.
     */
    lateinit var horizontalTierScroller: HorizontalTierScroller<NextYearStatusTierScrollerItemUiModel>

    @Inject lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        val activity = activity
        // Injection must run before super.onAttach and before the viewModel delegate is first
        // read, since that delegate needs viewModelFactory; any other host activity fails here
        // with IllegalStateException.
        check(activity is SingleFragmentModalActivity) { "Activity Subcomponent not set up for this fragment" }
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        // Errors are held back while the loading spinner shows, only UiResult.Failure.Error values
        // reach the error handler, and a stream that fails is swallowed by the empty onError.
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

        // Each non-null emission builds a fresh scroller over the same pager and rebinds both
        // buttons to it; a null value leaves the screen as it was.
        viewModel.nextYearStatusUiModel.observe(viewLifecycleOwner) { tiers ->
            if (tiers != null) {
                val context = requireContext()

                tiers.highestStatusEarnedIcon.loadInto(binding.nextYearTierIcon)
                binding.myStatusYearInfoLabel.text = tiers.yearInfoTitle.toString(context)
                binding.nextYearMembershipTierTitle.text = tiers.highestStatusEarnedMembershipName.toString(context)
                horizontalTierScroller = HorizontalTierScroller(
                    binding.tierScrollerViewPager,
                    @Suppress("UNCHECKED_CAST")
                    (tiers.tierScrollerItems as List<NextYearStatusTierScrollerItemUiModel>)
                ) { _, tier ->
                    bindTier(tier)
                }

                // Both stop at the ends of the list: next does nothing on the last item, previous on the first.
                binding.nextTierTextViewButton.setOnClickListener { horizontalTierScroller.selectNextItem() }
                binding.previousTierTextViewButton.setOnClickListener { horizontalTierScroller.selectPreviousItem() }
            }
        }

        // Pads the root by the system bar insets and returns them unconsumed, so child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootView) { v, insets ->
            v.updatePadding(
                top = insets.systemWindowInsetTop,
                bottom = insets.systemWindowInsetBottom
            )
            insets
        }

        binding.myBenefitsTextButton.setOnClickListener {
            // Passes the activity an intent with LAUNCH_MY_BENEFITS_MODAL set to true through
            // finishWithOkResult; when the fragment has no activity, the safe call skips it.
            activity?.finishWithOkResult(
                Intent().apply {
                    putExtra("LAUNCH_MY_BENEFITS_MODAL", true)
                }
            )
        }
    }

    /** Shows the tier in focus: its name, points goal and progress. */
    private fun bindTier(tier: NextYearStatusTierScrollerItemUiModel) {
        val context = requireContext()
        binding.membershipSelectedTierTitle.text = tier.membershipName.toString(context)
        binding.earnXPointsByEndOfYear.text = tier.earnMorePointsByEndOfYearTitle.toString(context)
        binding.startRangeOfGoalTier.text = tier.startRangeOfTierInFocus.toString(context)
        binding.accumulatedPointsTextView.text = tier.accumulatedPoints.toString(context)
        binding.progressBarForeground.setBackgroundResource(tier.progressBarColorDrawable.resourceId)
        // The fill takes the earned share of the bar; the points label sits at the fill's end, on
        // the side the model asks for.
        binding.progressBarBackground.doOnLayout { bar ->
            val fillWidth = (bar.width * tier.progressBarPercentage.coerceIn(0f, 1f)).toInt()
            binding.progressBarForeground.updateLayoutParams { width = fillWidth }
            val label = binding.accumulatedPointsTextView
            // With a 60 px label and a 100 px fill on a 400 px bar, Left gives 40 so the label
            // ends at the fill's edge, Right gives 100 so it starts there, and Center gives 170,
            // centring it on the whole bar whatever the fill.
            label.translationX = when (tier.accumulatedPointsTextPosition) {
                AccumulatedPointsTextPosition.Left -> (fillWidth - label.width).toFloat()
                AccumulatedPointsTextPosition.Right -> fillWidth.toFloat()
                AccumulatedPointsTextPosition.Center -> ((bar.width - label.width) / 2).toFloat()
            }
        }
    }
}
