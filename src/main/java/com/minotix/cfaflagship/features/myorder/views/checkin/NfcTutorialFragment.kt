/*
 * Shows the NFC scanning tutorial as a Lottie animation with a button that dismisses the screen.
 * The fragment is created through newInstance, injected in onAttach, and binds its two views in
 * onCreateView.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.CFAApplication
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.airbnb.lottie.LottieAnimationView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation

class NfcTutorialFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.NfcTutorialScreenPresentation

    /** Fills the fields of BaseFragment from the app's graph before the base attach runs. */
    override fun onAttach(context: Context) {
        CFAApplication.objectGraph(context).inject(this)
        super.onAttach(context)
    }

    /**
     * Bound in onCreateView, so it must not be touched before the view exists.
     */
    private lateinit var howToAnimation: LottieAnimationView
    private lateinit var gotItBtn: Button
    
    companion object {
        fun newInstance(): NfcTutorialFragment {
            return NfcTutorialFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragView = inflater.inflate(R.layout.fragment_nfc_tutorial, container, false)
        
        howToAnimation = fragView.findViewById(R.id.how_to_scan_animation)
        gotItBtn = fragView.findViewById(R.id.btn_got_it)
        
        gotItBtn.setOnClickListener {
            // Stops the animation before the screen is dismissed.
            howToAnimation.pauseAnimation()
            // Dismissal goes through the activity's back handling; this fragment sets no result
            // itself, and nothing happens if it is detached.
            activity?.onBackPressed()
        }

        return fragView
    }
}
