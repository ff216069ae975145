/*
 * Shows a full-screen, frameless loading spinner dialog that the user cannot dismiss. In onAttach,
 * RootActivity's subcomponent injects the flag service before super runs, so it is set before the
 * view is built. The layout holds two spinners, and a remote feature flag picks which one runs.
 */
package com.minotix.cfaflagship.features.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.LoadingSpinner
import com.minotix.cfaflagship.design.composeViews.ComposeLoadingSpinnerView
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ComposableLoadingSpinner
import com.minotix.cfaflagship.root.RootActivity

class FullscreenLoadingSpinnerDialogFragment : DialogFragment() {

    lateinit var remoteFeatureFlagService: RemoteFeatureFlagService

    lateinit var loadingSpinner: LoadingSpinner
    lateinit var composeLoadingSpinner: ComposeLoadingSpinnerView

    override fun onAttach(context: Context) {
        val rootActivity = activity as? RootActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        rootActivity.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialogFragment)
        // Back presses and outside touches can't close it; the host must dismiss it itself.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val container = inflater.inflate(R.layout.view_loading_spinner, container, false)
        loadingSpinner = container.findViewById(R.id.loading_spinner)
        composeLoadingSpinner = container.findViewById(R.id.composable_loading_spinner)
        // Starts the Compose spinner switched off; onViewCreated turns it on only when the flag
        // holds.
        composeLoadingSpinner.setLoading(false)
        return container
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Flag on: the Compose spinner loads and is made visible. Flag off: only the classic
        // spinner's show() runs, and the Compose one stays idle.
        if (remoteFeatureFlagService.evaluate(ComposableLoadingSpinner)) {
            composeLoadingSpinner.setLoading(true)
            composeLoadingSpinner.visibility = View.VISIBLE
        } else {
            loadingSpinner.show()
        }
    }
}
