/*
 * Shows a Compose screen that explains notifications before asking for the permission. onAttach
 * pulls dependencies from the host activity's subcomponent. onViewCreated then records that the
 * modal was seen. Dismiss finishes the activity. Allow launches the POST_NOTIFICATIONS request on
 * Android 13 and later, and the activity finishes once the result returns, whether the permission
 * was granted or denied. Below Android 13, Allow simply finishes the activity.
 */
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
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.NotificationPermissionsExplanationScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK
import javax.inject.Inject
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository

class NotificationPermissionsExplanationFragment : BaseFragment() {
    override val screenPresentation: ScreenPresentation = NotificationPermissionsExplanationScreenPresentation

    @Inject lateinit var sharedPreferencesRepository: SharedPreferencesRepository
    @Inject lateinit var moengage: MoEngageSDK

    /**
     * This is registered in a property initializer, which runs during construction, before the
     * fragment is created, as registerForActivityResult requires. The callback ignores the granted
     * flag.
     */
    val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
            requireActivity().finish()
        }

    /**
     * The lateinit fields are injected by the host activity's subcomponent before super.onAttach
     * runs. That way they are already assigned for any base-class code in onAttach.
     */
    override fun onAttach(context: Context) {
        // Only RootActivity and SingleFragmentModalActivity can host this fragment. Any other host
        // makes error throw IllegalStateException.
        when (val activity = requireActivity()) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)
            is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)
            else -> error("Activity Subcomponent not set up for this fragment")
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
        // The flag is set as soon as the view exists, so the modal counts as seen even if the user
        // leaves without tapping either button.
        sharedPreferencesRepository.setPreferenceValue(
            "NOTIFICATION_PERMISSIONS_MODAL_SEEN", true
        )
        super.onViewCreated(view, savedInstanceState)
    }

}
