/*
 * Renders restaurant details with Compose inside RestaurantDetailsActivity, and takes its
 * dependencies by hand from that activity's Dagger subcomponent in onAttach. The view model is
 * built lazily from those dependencies and the fragment arguments, and it exposes a state flow.
 * Each non-null state is drawn, can show a favorite alert, and can carry a one-shot action. An
 * action either opens another app (dialer, browser, directions) or sends a
 * RestaurantDetailsActivityResult back to the caller and finishes the activity. After handling an
 * action, the fragment sends AcknowledgeAction through the state's event sink.
 */
package com.minotix.cfaflagship.features.location.view

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.core.net.toUri
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModelFactory
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsScreen
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantDetailsUiMapper
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsEvent
import java.time.Clock
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import timber.log.Timber

class RestaurantDetailsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: RestaurantDetailsViewModelFactory

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.RestaurantDetailsScreenPresentation

    /**
     * The factory lambda reads viewModelFactory, so viewModel must not be touched before onAttach
     * has assigned it.
     */
    private val viewModel: RestaurantDetailsViewModel by viewModels {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    /**
     * Throws IllegalStateException if the host is not a RestaurantDetailsActivity, and
     * ClassCastException if its subcomponent is some other implementation.
     */
    override fun onAttach(context: Context) {
        (activity as? RestaurantDetailsActivity)?.let { restaurantDetailsActivity ->
            (restaurantDetailsActivity.activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl).let { component ->
                val appComponent = component.appComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = LoggingModule_LoggerFactory.logger()
                remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
                applicationInfo = appComponent.appInfoProvider.get()
                crashService = appComponent.bugsnagCrashServiceProvider.get()
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = component.realSnackbarManagerProvider.get()
                // The factory gets the restaurant repository, a UI mapper built on the app state
                // repository, and a clock in the system default zone.
                viewModelFactory = RestaurantDetailsViewModelFactory(
                    appComponent.restaurantRepositoryImplProvider.get(),
                    RestaurantDetailsUiMapper(
                        appStateRepository = appComponent.appStateRepositoryImpl()
                    ),
                    Clock.systemDefaultZone()
                )
            }
        } ?: error("Activity Subcomponent not set up for this fragment")
        // Every field above is assigned before the superclass attach runs.
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            // Hands the view model's loading flow to the full-screen loading coordinator from the
            // composition local.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.loading)
            val state = viewModel.state.collectAsStateWithLifecycle()
            // While the state is null, nothing is drawn and no action is handled.
            state.value?.let { restaurantDetailsUiState ->
                RestaurantDetailsScreen(
                    restaurantDetailsUiState
                )
                val favoriteChangedSnackbarState = restaurantDetailsUiState.favoriteChangedSnackbarState
                // Shows the favorite snackbar each time the snackbar state changes to one
                LaunchedEffect(key1 = favoriteChangedSnackbarState) {
                   // The added or removed alert is picked from favoriteUiModel.isFavorite, and the
                   // same event sink later receives the dismissal.
                   if (favoriteChangedSnackbarState != null) showSnackbar(
                       isFavorite = restaurantDetailsUiState.favoriteUiModel.isFavorite,
                       onDismissed = restaurantDetailsUiState.eventSink
                   )
                }
                // Actions are one-shot. Each branch runs its side effect, and then the view model
                // is told that the action was consumed.
                restaurantDetailsUiState.action?.let { action ->
                    when (action) {
                        is RestaurantDetailsAction.CloseScreen -> requireActivity().finish()
                        is RestaurantDetailsAction.CallRestaurant -> {
                            val phoneNumber = action.phoneNumber
                            Intent().apply {
                                this.action = Intent.ACTION_DIAL
                                // For example, a phone number of 555-0100 becomes the URI
                                // tel:555-0100, which the dialer opens without placing the call.
                                data = "tel:$phoneNumber".toUri()
                            }.also {
                                try {
                                    requireContext().startActivity(it)
                                } catch (e: ActivityNotFoundException) {
                                    // This happens when no app handles ACTION_DIAL. The error is
                                    // logged and the view model gets PhoneLauncherFailed instead
                                    // of a crash.
                                    Timber.e(e)
                                    restaurantDetailsUiState.eventSink(RestaurantDetailsEvent.PhoneLauncherFailed)
                                }
                            }
                        }
                        is RestaurantDetailsAction.LaunchSocialMedia -> {
                            // Opens the URL with ACTION_VIEW and lets the system pick the app that
                            // handles it.
                            Intent(Intent.ACTION_VIEW).apply {
                                data = action.url.toString().toUri()
                            }.also {
                                requireActivity().startActivity(it)
                            }
                        }
                        is RestaurantDetailsAction.StartMyOrder -> {
                            // Holds the optional ThirdPartyExternal passed in the fragment
                            // arguments. It is null when there are no arguments or the key is
                            // absent.
                            val thirdPartyExternal = arguments?.let {
                                BundleCompat.getParcelable(
                                    it,
                                    "RestaurantDetailsFragment-ThirdPartyExternal",
                                    ThirdPartyExternal::class.java
                                )
                            }
                            // Carries the restaurant, how it was selected, and the optional
                            // third-party info back to the launching screen.
                            val result = RestaurantDetailsActivityResult.StartOrder(
                                action.restaurant,
                                action.restaurantSelectionType,
                                thirdPartyExternal
                            )
                            val hostActivity = requireActivity()
                            val intent = Intent()
                            // The caller reads the result under this extra key when the result
                            // code is RESULT_OK.
                            intent.putExtra("RESTAURANT_DETAILS_RESULT_EXTRA", result)
                            hostActivity.setResult(Activity.RESULT_OK, intent)
                            hostActivity.finish()
                        }
                        is RestaurantDetailsAction.ViewMenu -> {
                            // A menu request returns only the restaurant.
                            val result = RestaurantDetailsActivityResult.ViewMenu(
                                action.restaurant
                            )
                            val hostActivity = requireActivity()
                            val intent = Intent()
                            intent.putExtra("RESTAURANT_DETAILS_RESULT_EXTRA", result)
                            hostActivity.setResult(Activity.RESULT_OK, intent)
                            hostActivity.finish()
                        }
                        is RestaurantDetailsAction.GetDirections -> {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = action.directionsUri.toUri()
                            // Opens the directions URI supplied by the view model with
                            // ACTION_VIEW.
                            startActivity(intent)
                        }
                    }
                    // Runs after any branch that returns normally, including the branches that
                    // have already called finish.
                    restaurantDetailsUiState.eventSink(RestaurantDetailsEvent.AcknowledgeAction)
                }
            }
        }
    }

    /**
     * Shows the added or removed alert, waits one second, and then reports
     * FavoriteSnackbarDismissed. This runs inside LaunchedEffect, so if the key changes or the
     * screen leaves composition during the delay, the coroutine is cancelled and no dismissal is
     * sent.
     */
    private suspend fun showSnackbar(isFavorite: Boolean, onDismissed: (RestaurantDetailsEvent) -> Unit) {
        if (isFavorite) {
            showTransientAlert(
                TransientAlert(StringResource(R.string.toaster_favorite_added), icon = ImageSource.ResourceSource(R.drawable.ic_filled_heart))
            )
        } else {
            showTransientAlert(
                TransientAlert(
                    StringResource(R.string.toaster_favorite_deleted),
                    icon = ImageSource.ResourceSource(R.drawable.ic_unfilled_heart)
                )
            )
        }
        // The dismissal event is held back until this one-second delay has finished.
        delay(1.toDuration(DurationUnit.SECONDS))
        onDismissed(RestaurantDetailsEvent.FavoriteSnackbarDismissed)
    }

    override fun onResume() {
        super.onResume()
        // Sends a screen view every time the fragment resumes, including when the user returns
        // from the dialer or the browser.
        Analytics.sendEvent(
            AnalyticsTag.ScreenView("restaurantDetailView")
        )
    }

}
