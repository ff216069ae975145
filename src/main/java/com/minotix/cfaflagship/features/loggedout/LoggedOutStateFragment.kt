/*
 * Base fragment for a logged-out placeholder screen that subclasses fill through their
 * presentation and an arguments bundle. onAttach injects dependencies from the RootActivity
 * subcomponent, onCreate copies the bundle's title, description, background image name and
 * extra-labels flag into fields, and onCreateView composes LoggedOutStateScreen from those fields.
 * The background URL joins the injected environment's CDN base URL with the image name, and the
 * auth button passes the host activity to the injected AuthFlowHost.
 */
package com.minotix.cfaflagship.features.loggedout

import com.minotix.cfaflagship.DebugScreenLauncher
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandlerImpl
import com.minotix.cfaflagship.service.auth.AuthFlowHost
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.ui.loggedout.LoggedOutStateScreen
import com.minotix.cfaflagship.ui.loggedout.LoggedOutUiModel
import com.minotix.cfaflagship.service.networking.VPNUsage

import javax.inject.Inject

import androidx.fragment.compose.content

/**
 * Base implementation for a logged-out state.
 */
abstract class LoggedOutStateFragment: BaseFragment() {

    /**
     * May be null or an object that is not a ScreenPresentation; screenPresentation then throws.
     */
    protected abstract val loggedOutScreen: ScreenPresentation.LoggedOutScreenPresentation?

    final override val screenPresentation: ScreenPresentation get() =
        loggedOutScreen as? ScreenPresentation
            ?: error("Invalid Screen enum. Anything implementing LoggedOutScreen should be an instance of Screen itself.")

    /**
     * Final so no subclass can skip injection, and injection runs before super.onAttach so the
     * injected fields are set before the base class attaches.
     */
    final override fun onAttach(context: Context) {
        // Only a RootActivity host provides the subcomponent; any other host throws
        // IllegalStateException.
        val rootActivity = activity as? RootActivity
            ?: error("Activity Subcomponent not set up for this fragment")

        // Fills the @Inject fields of this fragment and of BaseFragment
        rootActivity.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    /**
     * Only onCreate writes these fields; without an arguments bundle they keep these defaults:
     * NO_ID resource IDs, an empty image name and hidden extra labels.
     */
    protected var dataTitleTextId: Int = View.NO_ID
        private set
    protected var dataDescriptionTextId: Int = View.NO_ID
        private set
    protected var dataPhotoBackgroundId = ""
        private set
    protected var showExtraLabels = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so a bundle that lacks the title key sets the
        // ID to 0 rather than NO_ID; a missing image name becomes "" through orEmpty.
        arguments?.run {
            dataTitleTextId = getInt(DATA_TITLE_TEXT_ID)
            dataPhotoBackgroundId = getString(DATA_PHOTO_BACKGROUND_ID).orEmpty()
            dataDescriptionTextId = getInt(DATA_DESCRIPTION_TEXT_ID)
            showExtraLabels = getBoolean(DATA_SHOW_EXTRA_LABELS, false)
            getInt(DATA_BUTTON_CONTENT_DESC_ID)
        }
    }

    /**
     * Reads the fields set in onCreate and the injected env, so it depends on onAttach and
     * onCreate having run first.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = content {
        CfaScreen {
            // The background is the named placeholder image on the CDN, as on the For You tab.
            val imageUrl = env.cdnBaseUrl().newBuilder()
                .encodedPath("/images/module-placeholders/$dataPhotoBackgroundId")
                .build()
                .toString()
            // The version label puts the installed app's versionName into the string's format
            // argument.
            LoggedOutStateScreen(
                data = LoggedOutUiModel(
                    titleText = StringResource(dataTitleTextId),
                    photoBackground = ImageSource.UriSource(imageUrl, null),
                    descriptionText = StringResource(dataDescriptionTextId),
                    extraLabelsVisible = showExtraLabels,
                    versionText = FormattedStringResource(
                        R.string.logged_out_state_for_you_version_number_label,
                        listOf(applicationInfo.versionName),
                    ),
                ),
                onAuthButtonClicked = { authFlowHost.startAuth(requireActivity()) },
            )
        }
    }

    /**
     * These fields are filled by the subcomponent's inject call in onAttach, and reading one
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var authFlowHost: AuthFlowHost

    @Inject
    lateinit var vpnUsage: VPNUsage

    @Inject
    lateinit var env: Environment

    @Inject
    lateinit var debugScreenLauncher: DebugScreenLauncher

    @Inject
    protected lateinit var featureFlagService: ErrorHandlerImpl

    /**
     * These keys are shared by the subclasses that build the arguments bundle and by onCreate,
     * which reads it.
     */
    protected companion object {
        const val DATA_TITLE_TEXT_ID = "DATA_TITLE_TEXT_ID"
        const val DATA_DESCRIPTION_TEXT_ID = "DATA_DESCRIPTION_TEXT_ID"
        const val DATA_PHOTO_BACKGROUND_ID = "DATA_PHOTO_BACKGROUND_ID"
        const val DATA_SHOW_EXTRA_LABELS = "DATA_SHOW_EXTRA_LABELS"
        const val DATA_BUTTON_CONTENT_DESC_ID = "DATA_BUTTON_CONTENT_DESC_ID"
    }

}
