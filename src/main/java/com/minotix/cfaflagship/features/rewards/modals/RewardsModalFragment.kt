/*
 * Shows one reward in a modal screen hosted by SingleFragmentModalActivity. The screen is driven
 * by a view model built from the reward UID that newInstance stores in the fragment arguments.
 * Once the view exists, the fragment collects the view model's UI result while started: a failure
 * closes the activity, and a loaded model sets up content, side bars, expiration footer, back
 * handling, colors and icon in that order. The content switches between a main carousel view and a
 * secondary message view. Each switch through toggleContent rebuilds the primary button and the
 * left footer so their labels and actions match the view that is showing.
 */
package com.minotix.cfaflagship.features.rewards.modals

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.ColorRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.launchWebBrowser
import com.minotix.cfaflagship.databinding.FragmentRewardsModalBinding
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.defaultButtonPadding
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.SystemBarIconType
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.viewinterfaces.NavigationBarController
import com.minotix.cfaflagship.viewinterfaces.StatusBarController
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.launch

class RewardsModalFragment : BaseFragment(R.layout.fragment_rewards_modal) {

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var viewModelFactory: RewardsModalViewModel.Factory

    @Inject
    lateinit var navBarController: NavigationBarController

    @Inject
    lateinit var statusBarController: StatusBarController

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var uiMapper: RewardsUiMapper

    /**
     * Created lazily with the fragment arguments, so the factory's saved state carries
     * REWARD_UID_EXTRA. It depends on viewModelFactory, which is injected in onAttach, so it must
     * not be read before attach.
     */
    val viewModel: RewardsModalViewModel by viewModels {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    val binding by viewBinding(FragmentRewardsModalBinding::bind)

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.RewardsModalScreenPresentation

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is SingleFragmentModalActivity) {
            (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        } else {
            throw IllegalStateException("RewardsModalFragment has not been configured to be injected by ${context::class.java.simpleName}")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts here rather than in onAttach because setupUI writes to the view
        // binding, which needs the created view.
        subscribeToUiResult()
    }

    // region - public API
    companion object {

        private const val REWARD_UID_EXTRA = "REWARD_UID_EXTRA"

        /**
         * The UID goes into the arguments bundle, which the viewModel delegate hands to
         * SavedStateViewModelFactory.
         */
        fun newInstance(rewardUid: String) = RewardsModalFragment().apply {
            arguments = bundleOf(
                REWARD_UID_EXTRA to rewardUid
            )
        }
    }
    // endregion

    fun subscribeToUiResult() {
        lifecycleScope.launch {
            // Collection is cancelled when the lifecycle drops below STARTED and starts again on
            // each return to STARTED. Whatever uiResult delivers to a new collector reaches
            // setupUI again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiResult.collect {
                    when (it) {
                        // Nothing is done while loading, so the layout keeps its inflated state.
                        RewardsModalViewModel.RewardUiResult.Loading -> {}
                        RewardsModalViewModel.RewardUiResult.FailedToGetReward -> {
                            finish()
                        }
                        is RewardsModalViewModel.RewardUiResult.InitializeRewardUi -> {
                            setupUI(it.rewardsModalUiModel)
                        }
                    }
                }
            }
        }
    }

    /**
     * toggleContent runs first so that, when the back callback fires, it reads the visibility
     * toggleContent chose for the main and secondary views.
     */
    fun setupUI(uiModel: RewardsModalUiModel) {
        toggleContent(uiModel)
        setSideBars(uiModel)
        setRightFooter(uiModel.expirationTextAndColor)
        setOnBackPressed(uiModel)
        setColorTheme(uiModel.rewardTheme.themeColor)
        setIcon(uiModel.rewardTheme)
    }

    fun setIcon(rewardTheme: RewardThemeUiModel) {
        // Only the OrderStreak theme draws its logo with Compose. The image view is made invisible
        // rather than gone, so it still holds its layout space.
        if (rewardTheme == RewardThemeUiModel.Corporate.OrderStreak) {
            binding.rewardsModalIcon.isInvisible = true
            binding.rewardsModalIconComposeView.apply {
                isVisible = true
                setContent { OrderStreakLogo() }
            }
        } else {
            binding.rewardsModalIcon.apply {
                isVisible = true
                // Every other theme loads its icon type into the regular image view.
                rewardTheme.iconType.loadInto(this)
            }
        }
    }

    /**
     * The color is a color resource id. It is applied to the top bar, both side bars, the status
     * bar, the toolbar and the navigation bar.
     */
    fun setColorTheme(@ColorRes color: Int) {
        binding.rewardsModalTopBar.setBackgroundResource(color)
        binding.rewardsModalLeftColorBar.setBackgroundResource(color)
        binding.rewardsModalRightColorBar.setBackgroundResource(color)
        // The status bar change is posted to the view's message queue, so it runs after the
        // current main-thread work finishes.
        requireView().post {
            statusBarController.setStatusBarBackgroundColor(color)
        }
        toolbarController.setBackgroundColor(color)
        navBarController.setBackgroundColor(color)
        // Light navigation bar icons are set whatever the theme color is.
        navBarController.setIconType(SystemBarIconType.Light)
    }

    fun setSideBars(uiModel: RewardsModalUiModel) {
        // The side bars show only for zero or one reward option. For example, with two options
        // isTwoRewardOption is true and both bars are hidden.
        val isTwoRewardOption = uiModel.rewardOptions.size > 1
        binding.rewardsModalLeftColorBar.isVisible = !isTwoRewardOption
        binding.rewardsModalRightColorBar.isVisible = !isTwoRewardOption
    }

    fun setRightFooter(expirationTextAndColor: Pair<String?, Int>) {
        // Both parts are required: non-blank text and a color resource id above zero. For example,
        // (null, someColor) or ("Expires soon", 0) leaves the label with its layout text and
        // color.
        if (!expirationTextAndColor.first.isNullOrBlank() && expirationTextAndColor.second > 0) {
            binding.rewardsModalRightFooterLabel.apply {
                text = expirationTextAndColor.first
                setTextColor(
                    ContextCompat.getColor(requireContext(), expirationTextAndColor.second)
                )
            }
        }
    }

    fun setOnBackPressed(uiModel: RewardsModalUiModel) {
        // When a secondary message exists and the main view is showing, back switches to the
        // message view. Back from the message view, or from any model with no message, finishes
        // the activity.
        requireActivity().onBackPressedDispatcher.addCallback {
            if (binding.rewardsModalSecondaryMsgContent.isVisible || !uiModel.shouldShowSecondaryMsg) {
                finish()
            } else {
                toggleContent(uiModel)
            }
        }
    }

    fun toggleContent(uiModel: RewardsModalUiModel) {
        with(binding) {
            rewardsModalTitle.text = uiModel.title.toString(requireContext())
            // An empty or null subtitle hides both the subtitle and the separator dots.
            if (uiModel.subtitle.isNullOrEmpty()) {
                rewardsModalSubtitle.isVisible = false
                rewardsModalSeparatorDots.isVisible = false
            } else {
                rewardsModalSubtitle.text = uiModel.subtitle
            }
            if (uiModel.subtitleContentDescription != null) {
                rewardsModalSubtitle.contentDescription =
                    uiModel.subtitleContentDescription.toString(requireContext())
            }
        }

        // This is true only when the model has a secondary message that is not showing yet.
        // Repeated calls therefore alternate between the two views, and models without a message
        // always land on the main view.
        val shouldToggleToSecondary =
            uiModel.shouldShowSecondaryMsg && !binding.rewardsModalSecondaryMsgContent.isVisible

        if (shouldToggleToSecondary) {
            binding.rewardsModalSecondaryMsgContent.isVisible = true
            binding.rewardsModalMainContent.isVisible = false
            // If swappableMessageData is null, the secondary view keeps whatever text it already
            // had.
            uiModel.swappableMessageData?.let {
                binding.rewardsModalSecondaryMsgMessage.text = it.message
                if (it.lines.isNullOrEmpty()) {
                    binding.rewardsModalSecondaryMsgLines.isVisible = false
                } else {
                    binding.rewardsModalSecondaryMsgLines.text = it.lines
                }
            }
        } else {
            binding.rewardsModalMainContent.isVisible = true
            binding.rewardsModalSecondaryMsgContent.isVisible = false
            // The carousel is re-initialized every time the main view is shown, including on each
            // switch back from the message.
            binding.rewardsModalCarousel.initializeWith(uiModel)
        }

        // The button and footer are rebuilt with the same flag, so their actions follow the view
        // that was just chosen.
        toggleButton(uiModel, shouldToggleToSecondary)
        toggleLeftFooter(uiModel, shouldToggleToSecondary)
    }

    fun toggleButton(uiModel: RewardsModalUiModel, shouldToggleToSecondary: Boolean) {

        // On the message view the button switches back to the main view. On the main view it sets
        // RESULT_OK on the activity and then finishes.
        val button = if (shouldToggleToSecondary) {
            ButtonData(DisplayText.stringResourceId(R.string.button_secondary_text)) {
                toggleContent(uiModel)
            }
        } else {
            ButtonData(DisplayText.stringResourceId(R.string.button_primary_text)) {
                requireActivity().setResult(Activity.RESULT_OK)
                finish()
            }
        }
        binding.rewardsModalBtnContainer.apply {
            // The composition is disposed when the view tree's lifecycle is destroyed. Each call
            // to setContent replaces the button shown by the previous switch.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CfaTheme {
                    PrimaryButton(
                        ButtonSize.Regular,
                        text = button.title.resolveText(),
                        modifier = Modifier.defaultButtonPadding().fillMaxWidth(),
                        onClick = button.action,
                    )
                }
            }
        }
    }

    @Suppress("CognitiveComplexMethod")
    fun toggleLeftFooter(uiModel: RewardsModalUiModel, shouldToggleToSecondary: Boolean) {

        // The first matching branch wins. Giveaway themes link to the rules FAQ, Regular
        // cow-calendar rewards show a non-clickable expiration month, and a main view with a
        // message available offers a link to view it. Anything else hides the label, so a Regular
        // cow-calendar reward that has a message still shows its expiration rather than the link.
        val footerLabel = when {
            uiModel.rewardTheme is RewardThemeUiModel.Spotlight.GeoGiveAway ||
                uiModel.rewardTheme is RewardThemeUiModel.Corporate.NationalGiveaway -> {
                FooterLabel(DisplayText.stringResourceId(R.string.button_text_official_rules_FAQs)) {
                    launchFAQ()
                }
            }
            uiModel.rewardTheme is RewardThemeUiModel.CowCalendar.Regular -> {
                // No click action is passed here, so the label below gets neither the clickable
                // color nor a click listener.
                FooterLabel(DisplayText.of(uiModel.expirationDate.getLeftFooterExpirationText()))
            }
            !shouldToggleToSecondary && uiModel.shouldShowSecondaryMsg -> {
                FooterLabel(DisplayText.stringResourceId(R.string.button_text_view_message)) {
                    toggleContent(uiModel)
                }
            }
            else -> null
        }

        // A non-null label becomes visible with its resolved text, and a null label hides the
        // footer through the run branch.
        footerLabel?.let {
            binding.rewardsModalLeftFooterLabel.isVisible = true
            binding.rewardsModalLeftFooterLabel.text = footerLabel.title.toString(requireContext())
            if (footerLabel.clickAction != null) {
                binding.rewardsModalLeftFooterLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.rewards_modal_footer_clickable_text_color))
                binding.rewardsModalLeftFooterLabel.setOnClickListener {
                    footerLabel.clickAction.invoke()
                }
            }
        } ?: run { binding.rewardsModalLeftFooterLabel.isVisible = false }
    }

    /**
     * The pattern gives the full month name and a four-digit year, and names the month in the
     * JVM's default locale.
     */
    fun LocalDate.getLeftFooterExpirationText(): String = format(DateTimeFormatter.ofPattern("MMMM yyyy"))

    fun launchFAQ() {
        // Opens the rewards rules URL from the injected config in a web browser.
        requireContext().launchWebBrowser(config.corporateInfo.rewardsRulesUrl)
    }

    /**
     * Closes the whole hosting activity, not just this fragment.
     */
    private fun finish() = requireActivity().finish()
}
