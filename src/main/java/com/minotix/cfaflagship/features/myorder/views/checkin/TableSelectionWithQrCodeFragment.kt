/*
 * Renders the table selection screen and turns each of its three actions into one
 * DineInTableSelectionResult, which is handed to the hosting activity to close the modal. onAttach
 * injects dependencies through the host's subcomponent and then binds callbacks to the host, which
 * must be a TableSelectionWithQrCodeActivity; onDetach clears it again. Screen actions go through
 * a null-safe call, so a click that arrives while the fragment is detached is dropped.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import androidx.fragment.compose.content
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.MediaMetadata
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeActivity.DineInTableSelectionResult.GoToQRScanner
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeActivity.DineInTableSelectionResult.NoTablesAvailable
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeActivity.DineInTableSelectionResult.TableSelected
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.checkin.TableSelectionWithQrCodeScreen
import dagger.internal.Provider

class TableSelectionWithQrCodeFragment : BaseFragment() {

    /**
     * Non-null only between onAttach and onDetach. It is the only path by which a choice reaches
     * the activity.
     */
    var callbacks : TableSelectionWithQrCodeActivity? = null

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.TableSelectionWithQrCodeScreenPresentation

    /**
     * Injection and binding both happen before super.onAttach, so the injected fields and
     * callbacks are already set when the base class's onAttach runs.
     */
    override fun onAttach(context: Context) {
        // Two kinds of host are accepted; each one's activity subcomponent injects this fragment.
        when (val activity = activity) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)
            is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)
            else -> error("Activity Subcomponent not set up for this fragment")
        }
        // A host that passes injection but is not a TableSelectionWithQrCodeActivity still throws
        // here.
        callbacks = activity as? TableSelectionWithQrCodeActivity
            ?: error(
                "Hosting activity must implement TableSelectionWithQrCodeFragment.Callbacks"
            )
        super.onAttach(context)
    }

    override fun onDetach() {
        super.onDetach()
        callbacks = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaScreen {
                // Submit wraps the entered table number in TableSelected. The other two actions
                // send the matching object cases, which carry no data.
                TableSelectionWithQrCodeScreen(
                    onSubmitClick = { tableNumber ->
                        callbacks?.closeModalWithResult(TableSelected(tableNumber))
                    },
                    onNoAvailableTablesClick = {
                        callbacks?.closeModalWithResult(NoTablesAvailable)
                    },
                    onScanQrCode = {
                        callbacks?.closeModalWithResult(GoToQRScanner)
                    }
                )
            }
        }
    }
}
