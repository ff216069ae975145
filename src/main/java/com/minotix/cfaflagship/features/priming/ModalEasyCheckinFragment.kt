/*
 * Shows the easy check-in modal and passes each of its two button taps to an injected
 * EasyCheckInPrimingNavigator. The navigator is injected in onAttach only when the host activity
 * is a ModalPrimingActivity. The click listeners set up in onCreateView call it later, so the
 * fragment must be hosted by that activity for navigator to be initialized when a button is
 * tapped.
 */
package com.minotix.cfaflagship.features.priming

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import javax.inject.Inject
import timber.log.Timber

class ModalEasyCheckinFragment : BaseFragment() {

    @Inject
    lateinit var navigator: EasyCheckInPrimingNavigator

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.EasyCheckinScreenPresentation
    private lateinit var rootView: View

    //<editor-fold desc="Lifecycle methods">

    companion object{
        fun newInstance() = ModalEasyCheckinFragment()
    }
    override fun onAttach(context: Context) {
        // A ModalPrimingActivity host injects navigator through its activity subcomponent. Any
        // other host only logs an error and leaves the lateinit navigator unset.
        when (val parentActivity = activity) {
            is ModalPrimingActivity -> {
                parentActivity.activitySubcomponent.inject(this)
            }
            else -> Timber.e("Need to set-up activity for injecting this fragment")
        }
        super.onAttach(context)
    }

    //</editor-fold>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated without attaching it to container. The cast expects the layout
        // root to be a ConstraintLayout and throws ClassCastException if it is not.
        rootView = inflater.inflate(R.layout.fragment_easy_checkin, container, false) as ConstraintLayout
        val rejectButton = rootView.findViewById<Button>(R.id.decline_easy_checkin_button)
        val allowButton = rootView.findViewById<Button>(R.id.setup_easy_checkin_button)

        // The fragment does no navigation itself; each tap goes straight to the navigator.
        rejectButton.setOnClickListener {
            navigator.rejectEasyCheckIn()
        }

        allowButton.setOnClickListener {
            navigator.allowEasyCheckIn()
        }

        return rootView
    }


}
