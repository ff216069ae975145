/*
 * Shows a blocking update screen in Compose, built from metadata passed in the fragment arguments.
 * The update button either starts an in-app update or opens a store page in the browser. On
 * attach, the fragment injects its dependencies from whichever host activity holds it, hands the
 * update service to the view model and launches the status check in the view model's scope. The
 * composable collects the view model's update status, reports each new value back to it, and
 * passes the latest value to the button handler. Arguments must be set through newInstance,
 * because updateMetadata reads them on every access and throws if they are absent.
 */
package com.minotix.cfaflagship.features.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.update.AppUpdateRequiredMetadata
import com.minotix.cfaflagship.model.update.AppUpdateScreen
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.service.update.AppUpdateResult
import com.minotix.cfaflagship.service.update.AppUpdateService
import com.minotix.cfaflagship.service.update.AppUpdateStatus
import com.minotix.cfaflagship.service.update.UpdateAvailability
import io.reactivex.Observable
import kotlinx.coroutines.launch

class AppUpdateRequiredFragment : BaseFragment() {

    /**
     * The presentation comes from the metadata's updateScreen, so the same screen can stand in the
     * scan or favorites slot or show as a modal.
     */
    override val screenPresentation: ScreenPresentation
        get() = when (updateMetadata.updateScreen) {
            AppUpdateScreen.Scan -> ScreenPresentation.Default.ScanScreenPresentation.LoggedInScanScreenPresentation
            AppUpdateScreen.Favorites -> ScreenPresentation.Default.FavoriteOrdersScreenPresentation
            AppUpdateScreen.AppUpdateRequired -> ScreenPresentation.Modal.AppUpdateRequiredScreenPresentation
        }

    /**
     * Injection runs first because both the viewModels delegate and the service assignment below
     * read injected lateinit fields; an unknown host activity throws.
     */
    override fun onAttach(context: Context) {
        // Fills the injected fields from the hosting activity's component
        when (val host = activity) {
            is SingleFragmentModalActivity -> host.activitySubcomponent.inject(this)
            is RootActivity -> host.rootActivitySubcomponent.inject(this)
            else -> {
                error("Activity Subcomponent not set up for this fragment")
            }
        }

        // The service is set before the check is launched so the check can see it; each onAttach
        // launches another check.
        viewModel.appUpdateService = appUpdateService
        viewModel.run {
            viewModelScope.launch { checkForAppUpdateStatus() }
        }
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return content {
            CfaTheme {
                // collectAsStateWithLifecycle only collects while the lifecycle is at least
                // STARTED.
                val updateStatus by viewModel.updateStatus.collectAsStateWithLifecycle()
                // Keyed on updateStatus, so onUpdateStatusChanged runs once for the initial value
                // and again each time the value changes.
                LaunchedEffect(updateStatus) {
                    viewModel.onUpdateStatusChanged(updateStatus)
                }

                // When the configuration has no secondaryButton, both the secondary text and its
                // click handler are null.
                AppUpdateRequired(
                    title = updateMetadata.configuration.title,
                    message = updateMetadata.configuration.message,
                    primaryButtonText = updateMetadata.configuration.buttons.updateButton.buttonText,
                    onPrimaryButtonClick = { appUpdateButtonPressed(updateStatus) },
                    null,
                    secondaryButtonText = updateMetadata.configuration.buttons.secondaryButton?.buttonText,
                    onSecondaryButtonClick = updateMetadata.configuration.buttons.secondaryButton?.let {
                        {
                            openExternalUrl(it.url)
                        }
                    }
                )
            }
        }
    }

    /**
     * The delegate resolves lazily on first access, which must come after injection has set
     * viewModelFactory.
     */
    val viewModel: UpdateViewModel by viewModels {
        viewModelFactory
    }

    /**
     * The metadata is not cached; every read goes back to the arguments Bundle.
     */
    val updateMetadata: AppUpdateRequiredMetadata
        get() = requireNotNull(arguments?.getParcelable<AppUpdateRequiredMetadata>("EXTRA_UPDATE_METADATA")) {
            "Update metadata is not present in arguments Bundle. Did you call newInstance(...)?"
        }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var appUpdateService: AppUpdateService

    /**
     * An available update is started in the app, and its failure opens the store page; otherwise
     * the store page opens at once. A null status (not loaded yet) takes the store branch.
     */
    fun appUpdateButtonPressed(updateStatus: AppUpdateStatus?) {
        // Both branches fall back to the same store URL.
        val storeUrl = updateMetadata.configuration.buttons.updateButton.googlePlayUrl
        // An error signal is only logged; only an AppUpdateResult.Failure opens the store page.
        if (updateStatus?.updateAvailability == UpdateAvailability.Available) {
            // The subscription is disposed with the fragment's view.
            @Suppress("UNCHECKED_CAST")
            addViewDisposable(
                (viewModel.appUpdateResult.defaultSchedulers() as Observable<Any?>)
                    .pauseWhileLoadingSpinnerShowing()
                    .subscribe(
                        { result -> if (result is AppUpdateResult.Failure) openExternalUrl(storeUrl) },
                        { logger.e(it, "In-app update failed") },
                    )
            )
            // The subscription above is made first so that it is in place when this call produces
            // a result.
            viewModel.startImmediateUpdate()
        } else {
            openExternalUrl(storeUrl)
        }
    }

    fun openExternalUrl(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // If no installed app handles the URL, startActivity throws ActivityNotFoundException.
        startActivity(browserIntent)
    }

    companion object {
        /**
         * The key here must match the one that updateMetadata reads back.
         */
        fun newInstance(metadata: AppUpdateRequiredMetadata): AppUpdateRequiredFragment =
            AppUpdateRequiredFragment().apply {
                arguments = bundleOf("EXTRA_UPDATE_METADATA" to metadata)
            }
    }
}
