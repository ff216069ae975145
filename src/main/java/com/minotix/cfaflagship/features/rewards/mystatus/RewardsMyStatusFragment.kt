/*
 * Shows the member's rewards status from a view model and opens the benefits and next-year modals.
 * Errors come from an Rx stream of load results, and the screen itself comes from a LiveData UI
 * model that bind copies onto the views and the progress bar. One button opens the benefits modal
 * directly. The other opens the next-year modal, and that modal's result can open the benefits
 * modal afterwards. Each resume reads the shared deep-link handler: a My Status link is only
 * cleared, and a view-benefits link is cleared and then opens the benefits modal.
 */
package com.minotix.cfaflagship.features.rewards.mystatus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.drawable.DotGridDrawable
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.databinding.FragmentRewardsMyStatusBinding
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.rewards.RewardsNavigator
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsModalActivity
import com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusModalActivity
import com.minotix.cfaflagship.features.rewards.mystatus.uimodel.AccumulatedPointsTextPosition
import com.minotix.cfaflagship.features.rewards.mystatus.uimodel.RewardsMyStatusUiModel
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * The My Status tab of Rewards: the guest's tier, the points towards the goal tier and the links to
 * the benefits and next-year status modals.
 */
class RewardsMyStatusFragment : BaseFragment(R.layout.fragment_rewards_my_status) {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.RewardsMyStatusScreenPresentation

    /**
     * These are set by the inject call in onAttach, so reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var rewardsNavigator: RewardsNavigator
    @Inject lateinit var activityResultService: ActivityResultService
    @Inject lateinit var deepLinkHandler: RewardsDeepLinkHandler

    /**
     * The view model is created lazily through viewModelFactory, so the first access must come
     * after injection in onAttach.
     */
    private val viewModel: RewardsMyStatusViewModel by viewModels { viewModelFactory }
    private val binding by viewBinding(FragmentRewardsMyStatusBinding::bind)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach. A host that is not a RootActivity throws
        // IllegalStateException through error().
        val rootActivity = activity as? RootActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        rootActivity.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        // Results move to the main thread before errorHandler shows anything. Only
        // UiResult.Failure.Error values are reported; other results are ignored. The empty onError
        // ends the subscription without any report.
        addViewDisposable(
            viewModel.myStatusResult
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = {}) { uiResult ->
                    if (uiResult is UiResult.Failure.Error) {
                        errorHandler.handleUiError(uiResult.uiError, requireContext(), parentFragmentManager)
                    }
                }
        )
        // A null model is skipped, so the views keep the last values that were bound.
        viewModel.rewardsMyStatusUiModel.observe(viewLifecycleOwner) { uiModel ->
            if (uiModel != null) bind(uiModel)
        }
        binding.myBenefitsTextButton.setOnClickListener { launchMyBenefits() }
        binding.nextYearStatusTextButton.setOnClickListener { launchNextYearStatus() }
    }

    /**
     * This runs on every resume, so a link set while another screen was in front is handled when
     * this tab returns. Other link types stay set.
     */
    override fun onResume() {
        super.onResume()
        // A handled link is cleared so it does not fire again.
        when (deepLinkHandler.activeDeepLink) {
            is DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.MyStatusDeepLink -> deepLinkHandler.activeDeepLink = null
            is DeepLinkResult.RewardsDeepLink.ViewBenefitsDeepLink -> {
                // The link is cleared before the modal starts. Returning from the modal resumes
                // this fragment again, and a link still set would reopen the modal.
                deepLinkHandler.activeDeepLink = null
                launchMyBenefits()
            }
            else -> Unit
        }
    }

    /**
     * Each text source is resolved against the current context with toString(context). Calling
     * bind again overwrites every field, so nothing from the previous model remains.
     */
    private fun bind(uiModel: RewardsMyStatusUiModel) {
        val context = requireContext()
        binding.accumulatedPointsTextView.text = uiModel.accumulatedPointsTextSource.toString(context)
        binding.minoTixPointsGroup.contentDescription = uiModel.pointsStatusGroupAccessibilityDescription.toString(context)
        binding.progressBarForeground.setBackgroundResource(uiModel.progressBarColorDrawable.resourceId)
        binding.membershipTierTitle.text = uiModel.membershipName.toString(context)
        binding.tierIconBackground.setBackgroundResource(uiModel.tierIconBackgroundImage.resourceId)
        uiModel.tierIcon.loadInto(binding.tierIcon)
        binding.tierIcon.contentDescription = uiModel.tierIconContentDescription.toString(context)
        binding.validUntilTextView.text = uiModel.validUntilText.toString(context)
        // A new DotGridDrawable replaces the background on each bind. Its two colours are colour
        // resource ids resolved through ContextCompat, and its size is 2dp converted to pixels.
        binding.mainConstraintLayout.background = DotGridDrawable(
            context,
            ContextCompat.getColor(context, uiModel.dotsBackgroundColor),
            ContextCompat.getColor(context, uiModel.dotsColor),
            context.dpToPx(2),
        )
        binding.lifetimePointsTextView.text = uiModel.lifetimePoints.toString(context)
        binding.loyaltyNumberTextView.text = uiModel.loyaltyNumber.toString(context)
        binding.loyaltyNumberTextView.contentDescription = uiModel.loyaltyNumberContentDescription.toString(context)
        binding.statusInfo1TextView.text = uiModel.membershipTierGoalTitle.toString(context)
        binding.statusInfo2TextView.text = uiModel.membershipTierGoalMessage.toString(context)
        binding.startRangeOfGoalTier.text = uiModel.startRangeOfGoalTier.toString(context)
        binding.nextYearStatusTextButton.text = uiModel.nextYearStatusText.toString(context)
        // The model decides whether the button and the checkmark are shown. isVisible toggles
        // between VISIBLE and GONE.
        binding.nextYearStatusTextButton.isVisible = uiModel.nextYearStatusTextButtonVisible
        binding.checkmarkImageView.isVisible = uiModel.isCompleteCheckBoxVisible

        // The fill takes the earned share of the bar; the points label sits at the fill's end, on
        // the side the model asks for.
        binding.progressBarBackground.doOnLayout { bar ->
            val fillWidth = (bar.width * uiModel.progressBarPercentage.coerceIn(0f, 1f)).toInt()
            // doOnLayout delays this until the bar has a real width. The share is clamped to 0..1,
            // so the fill never goes negative or past the bar. For example, a width of 300 and a
            // share of 0.4 give a 120px fill.
            binding.progressBarForeground.updateLayoutParams { width = fillWidth }
            val label = binding.accumulatedPointsTextView
            // With a 120px fill, a 300px bar and a 50px label: Left gives 70, so the label ends at
            // the fill's end; Right gives 120, so it starts there; Center gives 125, which ignores
            // the fill.
            label.translationX = when (uiModel.accumulatedPointsTextPosition) {
                AccumulatedPointsTextPosition.Left -> (fillWidth - label.width).toFloat()
                AccumulatedPointsTextPosition.Right -> fillWidth.toFloat()
                AccumulatedPointsTextPosition.Center -> ((bar.width - label.width) / 2).toFloat()
            }
        }
    }

    /**
     * The modal is started without asking for a result.
     */
    private fun launchMyBenefits() {
        startActivity(Intent(requireContext(), RewardsMyBenefitsModalActivity::class.java))
    }

    // The next-year modal can ask for the benefits modal when it closes.
    private fun launchNextYearStatus() {
        val intent = Intent(requireContext(), RewardsNextYearStatusModalActivity::class.java)
        // The result arrives through activityResultService under RequestCode.LAUNCH_MY_BENEFITS.
        // The benefits modal opens only when the result is Ok and its data carries
        // LAUNCH_MY_BENEFITS_MODAL set to true. Missing data or a missing extra counts as false,
        // and errors are dropped.
        addViewDisposable(
            activityResultService.getResult(requireActivity(), intent, RequestCode.LAUNCH_MY_BENEFITS)
                .subscribeBy(onError = {}) { result ->
                    if (result.resultCode == Ok && result.data?.getBooleanExtra("LAUNCH_MY_BENEFITS_MODAL", false) == true) {
                        launchMyBenefits()
                    }
                }
        )
    }
}
