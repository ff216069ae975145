/*
 * Shows the auto-release intro as a modal Compose screen inside one of two host activities.
 * onAttach fills the preferences repository from the host's subcomponent, and onCreateView then
 * writes the shown flag while composing the screen and routes its click to back navigation.
 */
package com.minotix.cfaflagship.features.autorelease

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.fragment.compose.content
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.autoreleaseintromodal.AutoReleaseIntroScreen
import javax.inject.Inject

class AutoReleaseIntroModalFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.AutoReleaseIntroModalScreenPresentation

    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferencesRepositoryImpl

    override fun onAttach(context: Context) {
        val activity = activity
        // Injection happens before super.onAttach, so the repository is set before any base-class
        // attach logic runs. Any other host activity throws IllegalStateException here.
        when (activity) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)
            is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)
            else -> error("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaTheme {
                // Remember that the intro has been shown so it is not presented again
                sharedPreferencesRepo.setPreferenceValue("AR_MODAL_SHOWN", true)
                // Keying remember on this fragment keeps the same lambda across recompositions, so
                // AutoReleaseIntroScreen always gets a stable onClick.
                val onDismiss = remember(this@AutoReleaseIntroModalFragment) {
                    { requireActivity().onBackPressedDispatcher.onBackPressed() }
                }
                // Clicking dispatches a back press, which lets the host activity's back handling
                // close the modal.
                AutoReleaseIntroScreen(onClick = onDismiss)
            }
        }
    }
}
