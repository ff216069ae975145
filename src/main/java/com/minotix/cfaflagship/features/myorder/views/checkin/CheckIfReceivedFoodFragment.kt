/*
 * Shows a yes/no question from fragment_check_if_received_food and ends the hosting activity with
 * the answer. onCreateView binds the two buttons to listeners. Each listener writes a boolean
 * under ORDER_RECEIVED, sets the activity result and finishes the activity.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.CFAApplication
import android.content.Context
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.compose.runtime.internal.StabilityInferred

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.views.checkin.CheckIfReceivedFoodActivity.Companion.ORDER_RECEIVED

/**
 Asks whether the user has received their food and returns the answer to the hosting activity as its result.
 */
@StabilityInferred(parameters = 0)
class CheckIfReceivedFoodFragment: BaseFragment() {

    /**
     * Assigned in onCreateView; reading either button before the view is created throws.
     */
    private lateinit var orderReceived: Button
    private lateinit var orderNotReceived: Button

    /** Fills the fields of BaseFragment from the app's graph before the base attach runs. */
    override fun onAttach(context: Context) {
        CFAApplication.objectGraph(context).inject(this)
        super.onAttach(context)
    }

    companion object {
        fun newInstance() = CheckIfReceivedFoodFragment()
    }

    /**
     * Both answers report RESULT_OK, so a caller can tell them apart only by the ORDER_RECEIVED
     * extra, which is true here.
     */
    private val onOrderReceivedButtonClickListener = View.OnClickListener {
        logger.i("User received their food")
        val returnIntent = Intent()
        returnIntent.putExtra(ORDER_RECEIVED, true)
        // When the fragment is detached, activity is null, so no result is set and the activity is
        // not finished.
        activity?.setResult(RESULT_OK, returnIntent)
        activity?.finish()
    }

    private val onOrderNotReceivedButtonClickListener = View.OnClickListener {
        logger.i("User did not receive their food")
        val returnIntent = Intent()
        // Same path as the yes listener, with false as the answer.
        returnIntent.putExtra(ORDER_RECEIVED, false)
        activity?.setResult(RESULT_OK, returnIntent)
        activity?.finish()
    }

    /**
     * Matches the presentation declared by CheckIfReceivedFoodActivity.
     */
    override val screenPresentation get() = ScreenPresentation.Modal.MyOrderCheckScreenPresentation

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching, since the fragment manager adds the returned view to
        // container itself.
        val root = inflater.inflate(R.layout.fragment_check_if_received_food, container, false)

        orderReceived = root.findViewById(R.id.check_if_received_food_yes_btn)
        orderReceived.setOnClickListener(onOrderReceivedButtonClickListener)

        orderNotReceived = root.findViewById(R.id.check_if_received_food_no_btn)
        orderNotReceived.setOnClickListener(onOrderNotReceivedButtonClickListener)

        return root
    }
}
