/*
 * Shows the delivery drop-off options as a Compose list inside a modal fragment. Both inputs come
 * from the arguments bundle that DeliveryOptionsScreen.createFragment writes, which newInstance
 * reaches. onAttach fills the base-class dependencies and navigator from the host activity's
 * components before calling super.onAttach. When an option is picked, the fragment navigates to a
 * DeliveryDetailsScreen built from the same DeliveryDetailsArguments, with that option wrapped in
 * DropOffOptionsSupported. The arguments must be set before either lazy property is first read,
 * and onAttach must have run before any selection.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.compose.content

import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.views.AppTopTabRoles
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior.DropOffOptionsSupported

import dagger.internal.Provider

import javax.inject.Inject

import kotlinx.collections.immutable.toPersistentList

internal class DeliveryOptionsFragment : BaseFragment() {

    /**
     * This is assigned by hand in onAttach. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * The value is read once, on first access. If the key is missing or the value is not a List,
     * the error throws IllegalStateException. The cast checks only that the value is a List and
     * never checks its elements, which is why the unchecked warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val dropOffOptions: List<DeliveryDropOffOption> by lazy {
        arguments?.get("DROP_OFF_OPTIONS") as? List<DeliveryDropOffOption>
            ?: error("DROP_OFF_OPTIONS not found in DeliveryOptionsFragment. Did you call newInstance()?")
    }
    /**
     * Same pattern as dropOffOptions, using the DELIVERY_DETAILS_ARGUMENTS key that
     * DeliveryOptionsScreen writes.
     */
    @Suppress("DEPRECATION")
    val deliveryDetailsArguments: DeliveryDetailsArguments by lazy {
        arguments?.get("DELIVERY_DETAILS_ARGUMENTS") as? DeliveryDetailsArguments
            ?: error("DELIVERY_DETAILS_ARGUMENTS not found in DeliveryOptionsFragment. Did you call newInstance()?")
    }
    /**
     * Each read builds a throwaway screen only to ask for its presentation. This forces both lazy
     * properties, so it throws if the arguments bundle is missing.
     */
    override val screenPresentation: ScreenPresentation get() =
        DeliveryOptionsScreen(dropOffOptions, deliveryDetailsArguments).screenPresentation()

    override fun onAttach(context: Context) {
        // Any host other than DeliverySelectionActivity throws IllegalStateException, and
        // super.onAttach is never reached.
        when (val activity = this.requireActivity()) {
            is DeliverySelectionActivity -> {
                // Dependencies come from the hosting activity's subcomponent
                val subcomponent: AppTopTabRoles = activity.activitySubcomponent
                // If the component is not this concrete type, the cast throws ClassCastException.
                val appComponent = subcomponent.hostFragment as DaggerAppComponent.AppComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService =
                    appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
                crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = (subcomponent.topTabBar as Provider<*>).get() as SnackbarManager
                navigator = (subcomponent.externalOnTabChanged as Provider<*>).get() as Navigator
                // super.onAttach runs only after every field above has been assigned.
                super.onAttach(context)
            }
            else -> error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // content builds a ComposeView that hosts the themed composable.
        return content {
            CfaTheme {
                // The options are passed as a persistent list copy, and each selection is handled
                // by onDropOffOptionSelected.
                DeliveryDropOffOptions(
                    dropOffOptions = dropOffOptions.toPersistentList(),
                    null,
                    onDropOffOptionSelected = ::onDropOffOptionSelected
                )
            }
        }
    }

    /**
     * Each selection pushes a new DeliveryDetailsScreen with the same arguments, the chosen option
     * preselected.
     */
    private fun onDropOffOptionSelected(dropOffOption: DeliveryDropOffOption) {
        navigator.goTo(DeliveryDetailsScreen(deliveryDetailsArguments, DropOffOptionsSupported(dropOffOption)))
    }

    companion object {
        /**
         * The screen builds the bundle, so the argument keys live in one place. The cast holds
         * because DeliveryOptionsScreen.createFragment creates a DeliveryOptionsFragment.
         */
        fun newInstance(dropOffOptions: List<DeliveryDropOffOption>, arguments: DeliveryDetailsArguments) =
            DeliveryOptionsScreen(dropOffOptions, arguments).createFragment() as DeliveryOptionsFragment
    }
}
