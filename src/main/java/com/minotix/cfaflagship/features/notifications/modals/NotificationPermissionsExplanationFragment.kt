package com.minotix.cfaflagship.features.notifications.modals

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.compose.content
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.NotificationPermissionsExplanationScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl

/**
 * Modal that explains the notification permission. It can only be hosted in RootActivity or
 * SingleFragmentModalActivity.
 */
class NotificationPermissionsExplanationFragment : BaseFragment() {
    override val screenPresentation: ScreenPresentation = NotificationPermissionsExplanationScreenPresentation

    lateinit var sharedPreferencesRepository: SharedPreferencesRepositoryImpl
    lateinit var moengage: MoEngageSDK

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment reaches the CREATED state. The callback finishes the host activity whether the
     * permission was granted or denied.
     */
    val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
            requireActivity().finish()
        }

    /**
     * The lateinit fields are filled from the host activity's subcomponent before super.onAttach
     * runs. That way they are already assigned for any base-class code in onAttach.
     */
    override fun onAttach(context: Context) {
        val activity = requireActivity()
        if (activity is RootActivity) {
            val activitySubcomponent =
                activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            with(activitySubcomponent.appComponentImpl) {
                errorHandler = errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService =
                    launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appInfoProvider.get() as ApplicationInfo
                crashService = bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appStateRepositoryImpl()
                activitySnackbarManager =
                    activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
                sharedPreferencesRepository = sharedPreferencesRepositoryImpl()
                moengage = provideMoEngageSDKProvider.get() as MoEngageSDK
            }
        } else if (activity is SingleFragmentModalActivity) {
            val activitySubcomponent =
                activity.activitySubcomponent as DaggerAppComponent.SingleFragmentModalActivitySubcomponentImpl
            with(activitySubcomponent.appComponentImpl) {
                errorHandler = errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService =
                    launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appInfoProvider.get() as ApplicationInfo
                crashService = bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appStateRepositoryImpl()
                activitySnackbarManager =
                    activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
                sharedPreferencesRepository = sharedPreferencesRepositoryImpl()
                moengage = provideMoEngageSDKProvider.get() as MoEngageSDK
            }
        } else {
            // Any other host fails at once. Otherwise the lateinit fields would stay unset and
            // throw later on first use.
            error("Activity Subcomponent not set up for this fragment")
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
                NotificationPermissionsExplanationScreen(
                    onDismiss = {
                        requireActivity().finish()
                    },
                    onAllow = {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            requireActivity().finish()
                        }
                    }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Recorded each time the view is created, before the user picks allow or dismiss. A modal
        // that is dismissed or left still counts as seen.
        sharedPreferencesRepository.setPreferenceValue(
            "NOTIFICATION_PERMISSIONS_MODAL_SEEN", true
        )
        super.onViewCreated(view, savedInstanceState)
    }

}
