/*
 * Hosts the family meal spoke screen inside its own activity. On attach it takes its dependencies
 * from the activity's subcomponent and builds the view model factory, then draws the screen from
 * the view model's UI model. The screen handles one pending action at a time: it either closes
 * through back navigation or finishes the activity with an OK result that carries the selection,
 * and then tells the view model the action was handled. onAttach must run before the view model is
 * first read, because the lazy view model delegate needs the factory set there.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.customizefood.familymeals.FamilyMealSpokeScreen
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeAction
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeActivityResult
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent
import com.minotix.cfaflagship.data.menu.ListingSelector
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.familymeals.FamilyMealsInMemoryRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import dagger.internal.Preconditions.checkNotNullFromProvides
import com.minotix.data.menu.model.MenuRepository
import kotlinx.coroutines.Dispatchers

internal class FamilyMealSpokeFragment: BaseFragment() {
    /** Keys of the fragment's arguments. */
    object Args {
        const val familyMealSpoke = "FamilyMealSpokeFragment.familyMealSpoke"
    }

    /**
     * Assigned in onAttach to the same instance passed to the factory, so screen-view analytics
     * and view-model events share one manager.
     */
    lateinit var familyMealsEventManager: FamilyMealsEventManager
    lateinit var viewModelFactory: FamilyMealSpokeViewModel.Factory
    /**
     * Created lazily on first access. Reading it before onAttach has set viewModelFactory throws,
     * because that lateinit is still uninitialized.
     */
    private val viewModel: FamilyMealSpokeViewModel by viewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.FamilyMealModalScreenPresentation

    override fun onAttach(context: Context) {
        // Only FamilyMealSpokeActivity can host this fragment. Any other host fails fast with an
        // IllegalStateException before super.onAttach runs.
        when (val activity = activity) {
            is FamilyMealSpokeActivity -> {
                // Inject the fragment's dependencies from the activity subcomponent
                val subcomponent = activity.activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
                // The casts below narrow each provider's result, so a type mismatch throws
                // ClassCastException at attach time.
                val appComponent = subcomponent.appComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
                crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager
                val menuBrowsingSessionRepository = appComponent.menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository
                val menuRepository = appComponent.menuRepositoryImplProvider.get() as MenuRepository
                val listingSelector = ListingSelector()
                val familyMealsInMemoryRepository = appComponent.familyMealsInMemoryRepositoryProvider.get() as FamilyMealsInMemoryRepository
                val eventManager = FamilyMealsEventManager(context)
                val scheduler = Dispatchers.Default
                checkNotNullFromProvides(scheduler)
                val featureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                // Factory arguments are positional, so their order must match the Factory
                // constructor's parameters.
                viewModelFactory = FamilyMealSpokeViewModel.Factory(
                    menuBrowsingSessionRepository,
                    menuRepository,
                    listingSelector,
                    familyMealsInMemoryRepository,
                    eventManager,
                    scheduler,
                    featureFlagService
                )
                familyMealsEventManager = eventManager
            }
            else -> error("Activity Subcomponent not set up for this fragment")
        }

        // Called last so that every field set above is in place before the base class's attach
        // logic runs.
        super.onAttach(context)
    }

    /**
     * Returns a view that hosts Compose, and the content recomposes as uiModel emits new values.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        content {
            familyMealsEventManager.sendScreenViewEvent(FamilyMealsAnalyticEvent.ScreenView.Spoke)

            CfaTheme {
                // Collection pauses while the lifecycle is below STARTED. A null model draws
                // nothing until the view model emits one.
                val screenModel = viewModel.uiModel.collectAsStateWithLifecycle().value
                screenModel?.let { model ->
                    FamilyMealSpokeScreen(model)

                    // A non-null action is a one-shot command that is handled and then
                    // acknowledged in the same pass.
                    model.action?.let { action ->
                        when (action) {
                            // Closing goes through the back dispatcher, so any registered back
                            // callbacks run just as they would for a user back press.
                            FamilyMealSpokeAction.CloseModal -> activity?.onBackPressedDispatcher?.onBackPressed()
                            is FamilyMealSpokeAction.Update -> {
                                activity?.let {
                                    val intent = Intent().apply {
                                        // This key must match the one the caller reads back from
                                        // the result Intent. The result pairs the selection mode
                                        // with the selected ids.
                                        putExtra("FamilyMealSpokeActivity.FAMILY_MEAL_SPOKE_RESULT_EXTRA", FamilyMealSpokeActivityResult(
                                            action.spokeSelectionMode,
                                            action.selectedIds
                                        ))
                                    }

                                    // If the fragment has no activity, no result is delivered, but
                                    // the action is still acknowledged below.
                                    it.finishWithOkResult(intent)
                                }
                            }
                        }

                        // Sent after either branch so the view model can clear the action. If the
                        // action stayed set, each recomposition that reads it would repeat the
                        // handling.
                        model.eventSink(FamilyMealSpokeEvent.AcknowledgeAction)
                    }
                }
            }
        }
}
