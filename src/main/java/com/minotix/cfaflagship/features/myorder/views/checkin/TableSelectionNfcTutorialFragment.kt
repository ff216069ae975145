/*
 * Shows the how-to-scan animation and a "Got it" button for the NFC tutorial. Tapping the button
 * finishes the host activity with an OK result that carries no table number.
 * TableSelectionFragment.launchNfcTutorialGif treats that result as a completion with no value,
 * not an error, and only logs it.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.CFAApplication
import android.content.Context
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.airbnb.lottie.LottieAnimationView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation

class TableSelectionNfcTutorialFragment: BaseFragment() {

    /**
     * Bound in onCreateView, so it can only be read after the view has been created.
     */
    lateinit var howToAnimation: LottieAnimationView
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.NfcTutorialScreenPresentation

    /** Fills the fields of BaseFragment from the app's graph before the base attach runs. */
    override fun onAttach(context: Context) {
        CFAApplication.objectGraph(context).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val frameView = inflater.inflate(R.layout.fragment_nfc_tutorial, container, false)

        howToAnimation = frameView.findViewById(R.id.how_to_scan_animation)

        val gotItButton: Button = frameView.findViewById(R.id.btn_got_it)
        // The empty intent still counts as OK; if the fragment has no activity, the tap does
        // nothing.
        gotItButton.setOnClickListener {

            this.activity?.let {
                val resultIntent = Intent()
                it.finishWithOkResult(resultIntent)
            }
        }

        return frameView
    }

}
