/*
 * Shows the delivery details screen in Compose and connects its view model to three
 * activity-result flows, a custom-tab URL opener and navigation. onAttach takes every dependency
 * from the hosting DeliverySelectionActivity's subcomponent and app component and builds the view
 * model factory, so it must run before viewModel is first read. onCreateView collects the view
 * model's UI model. Each new activeModal or action value starts the matching activity or
 * navigation call once. Results come back by updating the view model's data state or refreshing
 * phone verification.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModelFactory
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.verifyphone.PhoneEntryMode
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.features.delivery.DeliverySelectionNavigator
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModel
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.ErrorHandlerImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.delivery.DeliveryDetails
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsAction
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsModal
import com.minotix.cfaflagship.ui.delivery.mapper.DeliveryDetailsUiMapper
import com.minotix.cfaflagship.ui.delivery.model.DeliveryDetailsArgs
import com.minotix.data.restaurant.RestaurantRepository

import dagger.internal.Provider

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

import timber.log.Timber
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior

/**
 * Only a DeliverySelectionActivity host gets its dependencies assigned; with any other host the
 * lateinit fields here stay unset, and reading them throws UninitializedPropertyAccessException.
 */
class DeliveryDetailsFragment : BaseFragment() {

    lateinit var viewModelFactory: DeliveryDetailsViewModelFactory

    /**
     * Created on first access through a SavedStateViewModelFactory given viewModelFactory, this
     * fragment and its arguments, so viewModelFactory must already be assigned by onAttach.
     */
    val viewModel: DeliveryDetailsViewModel by viewModels {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    /**
     * Throws if the fragment has no arguments or the key holds no DeliveryDetailsArgs; being lazy,
     * the bundle is read once, on first use.
     */
    private val deliveryDetailsArgs: DeliveryDetailsArgs by lazy {
        // DeliveryDetailsScreen.createFragment stores the arguments under this key.
        requireNotNull(requireArguments().getParcelable<DeliveryDetailsArgs>("ARG_DELIVERY_DETAILS"))
    }

    lateinit var navigator: Navigator

    lateinit var deliveryAddressSearchNavigator: DeliverySelectionNavigator

    /**
     * Registered as a field initializer, so it exists before the fragment is created, as
     * registerForActivityResult requires. On OK the returned SingleUseDeliveryPhoneNumber's value
     * becomes overriddenPhoneNumber in the view model's data state, and the cast throws if the
     * output has another type. On cancel the state stays as it was.
     */
    private val editSingleUseDeliveryPhoneNumberLauncher =
        registerForActivityResult(EditDeliverySingleUsePhoneNumberModalActivity.Contract) {
            when (it) {
                is ActivityResult.ResultOk -> viewModel._dataState.update { state ->
                    state.copy(overriddenPhoneNumber = (it.output as SingleUseDeliveryPhoneNumber).value)
                }
                is ActivityResult.ResultCanceled -> {}
            }
        }

    /**
     * Shared by the verify and add phone modes; on OK the view model re-reads the phone
     * verification state, and on cancel nothing changes.
     */
    private val phoneVerificationLauncher =
        registerForActivityResult(VerifyPhoneNumberModalActivity.Contract) {
            when (it) {
                is ActivityResult.ResultOk -> {
                    viewModel.refreshPhoneVerificationState()
                }
                is ActivityResult.ResultCanceled -> Unit
            }
        }

    internal lateinit var env: Environment

    internal lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher

    lateinit var editUserProfileLauncher: ActivityResultLauncher<EditProfileWebViewActivity.StartArgs>

    /**
     * A fragment built without DeliveryDetailsArgs therefore fails as soon as its presentation is
     * queried, while every valid argument set gets the same modal presentation.
     */
    override val screenPresentation: ScreenPresentation get() {
        // Reading the arguments initializes the lazy delegate
        deliveryDetailsArgs
        return ScreenPresentation.Modal.DeliveryDetailsScreenPresentation
    }

    /**
     * Assigns the inherited fields such as errorHandler and this class's lateinit fields by hand,
     * then registers editUserProfileLauncher and calls super. When activity is null the whole
     * block is skipped, but the launcher is still registered. When the host is another activity,
     * it logs, calls super and returns early, leaving editUserProfileLauncher and every other
     * lateinit here unassigned.
     */
    override fun onAttach(context: Context) {
        activity?.let { activity ->
            if (activity is DeliverySelectionActivity) {
                val subcomponent = activity.activitySubcomponent
                val appComponent = subcomponent.hostFragment as AppComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService =
                    appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
                crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = (subcomponent.topTabBar as Provider<*>).get() as SnackbarManager
                deliveryAddressSearchNavigator =
                    (subcomponent.tabFragmentNameMap as Provider<*>).get() as DeliverySelectionNavigator
                // The mapper gets a newly constructed ErrorHandlerImpl and
                // DeliveryTimeSlotUiMapper. The remote feature flag provider is read separately
                // for the mapper and for the factory.
                viewModelFactory = DeliveryDetailsViewModelFactory(
                    appComponent.orderServiceImpl(),
                    appComponent.groupOrderServiceImplProvider.get() as GroupOrderService,
                    appComponent.restaurantRepositoryImplProvider.get() as RestaurantRepository,
                    appComponent.deliveryAddressServiceImplProvider.get() as DeliveryAddressServiceImpl,
                    appComponent.userServiceImplProvider.get() as UserService,
                    appComponent.orderabilityServiceImpl(),
                    DeliveryDetailsUiMapper(
                        ErrorHandlerImpl(),
                        appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService,
                        DeliveryTimeSlotUiMapper()
                    ),
                    appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService,
                    appComponent.deliveryEstimatesServiceImpl(),
                    appComponent.config,
                    CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
                )
                // Fixed by the build configuration rather than taken from a component.
                env = BuildConfig.BUILD_ENVIRONMENT
                chromeCustomTabsLauncher = ChromeCustomTabsLauncher()
                navigator = (subcomponent.externalOnTabChanged as Provider<*>).get() as Navigator
            } else {
                Timber.wtf("Activity Subcomponent not set up for this fragment")
                super.onAttach(context)
                return
            }
        }

        // Registered during onAttach, which is still before the fragment is created, as
        // registerForActivityResult allows. On OK it refreshes phone verification, the same as
        // phoneVerificationLauncher.
        editUserProfileLauncher =
            registerForActivityResult(EditProfileWebViewActivity.Contract) {
                when (it) {
                    is ActivityResult.ResultOk -> {
                        viewModel.refreshPhoneVerificationState()
                    }
                    is ActivityResult.ResultCanceled -> Unit
                }
            }
        // On this path super runs last, after every dependency has been set.
        super.onAttach(context)
    }

    /**
     * content returns a ComposeView, so the whole screen is composed here and no layout is
     * inflated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = content {
        CfaScreen {
            // Passes the view model's loading flag to the full-screen loading coordinator provided
            // by the composition.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value
            // Nothing is drawn until the first non-null UI model arrives. After that, each
            // recomposition rebuilds the time slot labels from timeSlots and the selected
            // restaurant's time zone.
            if (uiModel != null) {
                val activeModal = uiModel.activeModal
                // Keyed on activeModal, so a modal launches once per change of value. Recomposing
                // with the same modal does not launch it again, and any value not listed does
                // nothing.
                LaunchedEffect(activeModal) {
                    when (activeModal) {
                        DeliveryDetailsModal.EditPhoneNumberScreen ->
                            editSingleUseDeliveryPhoneNumberLauncher.launch(null)
                        DeliveryDetailsModal.VerifyPhoneNumberScreen ->
                            phoneVerificationLauncher.launch(PhoneEntryMode.VERIFY_PHONE_NUMBER)
                        DeliveryDetailsModal.AddPhoneNumberScreen ->
                            phoneVerificationLauncher.launch(PhoneEntryMode.ADD_PHONE_NUMBER)
                        else -> Unit
                    }
                }
                val action = uiModel.action
                if (action != null) {
                    // Keyed on action, so one action runs once until the model holds a different
                    // action. An equal action arriving again does not run a second time.
                    LaunchedEffect(action) {
                        when (action) {
                            DeliveryDetailsAction.EditProfile ->
                                editUserProfileLauncher.launch(EditProfileWebViewActivity.StartArgs)
                            is DeliveryDetailsAction.OpenUrl ->
                                chromeCustomTabsLauncher.openUrl(requireActivity(), action.url)
                            DeliveryDetailsAction.CloseModal -> navigator.finishWithOkResult()
                            DeliveryDetailsAction.PopBackStack -> navigator.popScreen()
                        }
                    }
                }
                // The back callback goes to the delivery selection navigator assigned in onAttach;
                // the time slot sheet lists the slots as text of this context.
                DeliveryDetails(
                    uiModel.copy(timeSlotPickerModalDisplayValues = viewModel.uiMapper
                        .buildTimeSlotPickerDisplayValues(uiModel.timeSlots, viewModel.dataState.selectedRestaurantTimeZone).map { it.toString(requireContext()) }.toImmutableList()),
                    deliveryAddressSearchNavigator::goBackToDeliverySelection
                )
            }
        }
    }

    /**
     * Adds nothing to the base behaviour; all view setup happens in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * The cast expects createFragment to return this class and throws ClassCastException if it
         * returns another fragment type.
         */
        fun newInstance(arguments: DeliveryDetailsArguments, behavior: DeliveryDropOffOptionBehavior) =
            DeliveryDetailsScreen(arguments, behavior).createFragment() as DeliveryDetailsFragment
    }
}
