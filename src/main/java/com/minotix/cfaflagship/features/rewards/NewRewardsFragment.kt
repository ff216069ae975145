/*
 * Hosts the rewards screen, injecting its dependencies from the root activity's subcomponent and
 * rendering the Compose MyRewards UI from the view model's ui model. When a Content model carries
 * a pending action, the fragment acknowledges it and turns it into tab switches, modal launches, a
 * share sheet, alerts or web pages. Activity-result launchers are registered when the fragment is
 * constructed. Restaurant selection and reward option results call viewModel.redeemReward on the
 * IO dispatcher, and customization results become transient alerts. On resume it asks the model to
 * sync loyalty, and after the view is created it may open a notification-permission explanation
 * modal.
 */
package com.minotix.cfaflagship.features.rewards

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalActivity
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationModalActivity
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuScreen
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsModalActivity
import com.minotix.cfaflagship.features.rewards.modals.PastRewardsModalActivity
import com.minotix.cfaflagship.features.rewards.mystatus.MembershipStatusModalActivity
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.root.BottomTabControllerImpl
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.rewards.MyRewards
import com.minotix.cfaflagship.ui.rewards.model.RewardEvent
import com.minotix.cfaflagship.ui.rewards.model.RewardsAction
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel
import com.minotix.data.menu.model.MenuTag
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.webview.CateringWebviewLauncher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import javax.inject.Inject

class NewRewardsFragment : BaseFragment() {

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var viewModelFactory: NewRewardsViewModel.Factory
    @Inject lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager
    @Inject lateinit var cateringWebviewLauncher: CateringWebviewLauncher
    @Inject lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher
    @Inject lateinit var bottomTabController: BottomTabController
    @Inject lateinit var ioDispatcher: CoroutineDispatcher
    @Inject lateinit var sharedPreferencesRepository: SharedPreferencesRepositoryImpl

    /**
     * Built lazily by SavedStateViewModelFactory from the injected factory and the fragment
     * arguments. It must not be read before onAttach has injected viewModelFactory, because
     * reading an unset lateinit throws UninitializedPropertyAccessException.
     */
    val viewModel: NewRewardsViewModel by viewModels { SavedStateViewModelFactory(viewModelFactory, this, arguments) }
    /**
     * Returns NewRewardsScreenPresentation for every instance, whatever the arguments hold.
     */
    override val screenPresentation: ScreenPresentation get() {
        arguments?.getString("screen", null)
        return ScreenPresentation.Default.NewRewardsScreenPresentation
    }

    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the fragment reaches CREATED, as registerForActivityResult requires. An OK result carrying a
     * MenuItemResult shows its message as an alert only when the host is a BaseActivity.
     */
    private val pdpLauncher = registerForActivityResult(CustomizeFoodActivity.Contract) { result ->
        when (result) {
            is ActivityResult.ResultOk -> {
                when (val pdpResult = result.output) {
                    is CustomizeActivityResult.MenuItemResult -> {
                        (activity as? BaseActivity)?.showTransientAlert(TransientAlert(pdpResult.message))
                    }
                }
            }

            ActivityResult.ResultCanceled -> {
                // User cancelled
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    // The result of the gift flow is not used
    private val giftRewardsLauncher =
        registerForActivityResult(StartActivityForResult()) { }

    /**
     * Used by the SelectRestaurant action. An OK result shows the returned alert if there is one,
     * then retries redemption.
     */
    private val restaurantSelectionLauncher = registerForActivityResult(ModalRestaurantSelectionActivity.Contract) { result ->
        when (result) {
            is ActivityResult.ResultOk -> {
                // as? yields null for any output that is not a TransientAlertUiModel, and the
                // alert is then skipped.
                val transientAlertUiModel = result.output as? TransientAlertUiModel
                if (transientAlertUiModel != null) {
                    (activity as BaseActivity).showTransientAlert(
                        TransientAlert(
                            title = transientAlertUiModel.title,
                            message = transientAlertUiModel.message,
                            icon = transientAlertUiModel.icon,
                        )
                    )
                }
                // Runs whether or not an alert was shown. The coroutine lives in the fragment
                // lifecycle scope, so it is cancelled when that lifecycle is destroyed. Null is
                // passed because no reward option tag is chosen on this path.
                lifecycle.coroutineScope.launch(ioDispatcher) {
                    viewModel.redeemReward(null)
                }
            }
            is ActivityResult.ResultCanceled -> { /* do nothing, user cancelled */
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Used by the SelectRewardOption action. The chosen MenuTag's value is passed to redeemReward,
     * and a null output passes null.
     */
    private val selectRewardOptionLauncher =
        registerForActivityResult(MultiChoiceRewardActivity.Contract) { result ->
            when (result) {
                is ActivityResult.ResultOk -> {
                    lifecycle.coroutineScope.launch(ioDispatcher) {
                        viewModel.redeemReward(
                            (result.output as MenuTag?)?.value
                        )
                    }
                }

                is ActivityResult.ResultCanceled -> { /* User cancelled */
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

    /**
     * Injection runs before super.onAttach, so every lateinit field is set before the base class
     * sees the fragment. Any host other than RootActivity makes error() throw
     * IllegalStateException.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        if (activity is RootActivity) {
            activity.rootActivitySubcomponent.inject(this)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            // Ties the screen's full-screen loading overlay to the view model's spinner state.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED
            // and recomposes on each new ui model.
            val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()

            // MyRewards draws every state, the loading and retryable error states included.
            MyRewards(uiModel, Modifier)

            // Copies the delegated state into a local value, so the smart cast to Content and the
            // null check on action hold.
            val ui = uiModel
            if (ui is RewardsUiModel.Content) {
                val action = ui.action
                if (action != null) {
                    // Acknowledgement is sent before the action runs. The when below still works
                    // on the action read from this composition's model. These side effects run
                    // during composition, once for each composition that sees a non-null action.
                    ui.eventSink(RewardEvent.MyRewardsEvent.AcknowledgeAction)

                    when (action) {
                        is RewardsAction.NavigateTo.Tab ->
                            (bottomTabController as BottomTabControllerImpl).selectTab(action.tab)
                        // Opens the points store through the injected navigator used as a
                        // NavigationController.
                        RewardsAction.NavigateTo.Modal.PointsStore ->
                            (navigator as NavigationController).goTo(RewardsMenuScreen.INSTANCE)
                        is RewardsAction.NavigateTo.Modal.GiftToAFriend ->
                            giftRewardsLauncher.launch(
                                Intent(requireContext(), GiftRewardsModalActivity::class.java).putExtra(
                                    "GiftRewardsModalActivity.GiftRewardMetadata",
                                    action.giftRewardMetadata,
                                )
                            )
                        is RewardsAction.ShareLink -> {
                            // Builds an ACTION_SEND intent with the URL as plain text and shows a
                            // chooser with no title.
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.putExtra(Intent.EXTRA_TEXT, action.url)
                            intent.type = "text/plain"
                            startActivity(Intent.createChooser(intent, null))
                        }
                        is RewardsAction.ShowToast -> showTransientAlert(action.transientAlert)
                        // The path is appended to the environment's web ordering base URL with no
                        // separator, so the base URL must supply the trailing slash.
                        RewardsAction.NavigateTo.Modal.Catering ->
                           cateringWebviewLauncher.startWebview(
                               requireContext(),
                               "${BuildConfig.BUILD_ENVIRONMENT.cfaWebOrderingBaseUrl}get-started/catering",
                           )
                        // Plain startActivity: nothing is returned from the membership status
                        // modal.
                        RewardsAction.NavigateTo.Modal.MembershipStatus ->
                            startActivity(Intent(requireContext(), MembershipStatusModalActivity::class.java))
                        RewardsAction.NavigateTo.Modal.PastRewards -> {
                            val intent = Intent(requireActivity(), PastRewardsModalActivity::class.java)
                            // Started through the nullable context, so nothing opens if the
                            // fragment is detached. requireActivity above would already have
                            // thrown in that case.
                            context?.startActivity(intent, null)
                        }
                        is RewardsAction.NavigateTo.Modal.Celebrations ->
                            startActivity(
                                CelebrationModalActivity.Contract.createIntent(
                                    requireContext(),
                                    CelebrationsManager.CelebrationModalType.Reward(action.rewardUid),
                                )
                            )
                        is RewardsAction.Redeem.CustomizeRewardItem -> {
                            // Goes through the launch manager with pdpLauncher, so the
                            // customization result comes back to the handler above. Only the
                            // listing, variation, option and reward item ids come from the action;
                            // the other positions are fixed.
                            pdpLauncherManager.launch(
                                pdpLauncher,
                                CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(
                                    action.menuListingId,
                                    action.variationId,
                                    action.optionId,
                                    false,
                                    null,
                                    emptyList(),
                                    action.rewardItemIds,
                                )
                            )
                        }
                        // Uses default Inputs, and the result is handled by
                        // restaurantSelectionLauncher.
                        RewardsAction.Redeem.SelectRestaurant ->
                            restaurantSelectionLauncher.launch(ModalRestaurantSelectionActivity.Inputs())
                        is RewardsAction.Redeem.SelectRewardOption -> {
                            // Passes the action's tags and restaurant, and the chosen tag comes
                            // back to selectRewardOptionLauncher.
                            selectRewardOptionLauncher.launch(MultiChoiceRewardActivity.Inputs(action.tags, action.restaurant))
                        }
                        is RewardsAction.NavigateTo.WebView ->
                            chromeCustomTabsLauncher.openUrl(
                                context = requireContext(),
                                url = action.url,
                            )
                    }
                }
            }
        }
    }

    override fun onResume() {
        // Reads the current model value directly rather than the composed state. SyncLoyalty is
        // sent only when the model is Content, so nothing happens in the loading or error states.
        super.onResume()

        (viewModel.uiModel.value as? RewardsUiModel.Content)?.eventSink?.invoke(RewardEvent.SyncLoyalty)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Defaults to false when the key is absent. Nothing in this fragment sets the flag, so the
        // modal can open on every view creation until other code records it as seen.
        val modalSeen = sharedPreferencesRepository.sharedPrefs.getBoolean("NOTIFICATION_PERMISSIONS_MODAL_SEEN", false)
        // Checks the stored flag first. POST_NOTIFICATIONS is a runtime permission only from API
        // 33 (TIRAMISU), so on older devices the condition stops at the version check. The modal
        // opens only when the flag is unset and the permission is not granted.
        if (
            !modalSeen &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.POST_NOTIFICATIONS,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            startActivity(
                Intent(
                    requireActivity(),
                    NotificationPermissionsExplanationModalActivity::class.java
                )
            )
        }
    }
}
