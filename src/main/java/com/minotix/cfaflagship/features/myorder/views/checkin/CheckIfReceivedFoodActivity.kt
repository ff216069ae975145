/*
 * Hosts CheckIfReceivedFoodFragment as a modal screen. Callers start it with the intent from
 * createIntent and read the answer from the boolean ORDER_RECEIVED extra in the result.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

@StabilityInferred(parameters = 1)
class CheckIfReceivedFoodActivity: SingleFragmentModalActivity() {

    companion object {
        /**
         * Extra key the fragment uses to write the yes or no answer into the result intent.
         */
        const val ORDER_RECEIVED = "ORDER_RECEIVED"
        fun createIntent(context: Context) = Intent(context, CheckIfReceivedFoodActivity::class.java)
    }

    override fun createFragment(): Fragment = CheckIfReceivedFoodFragment()

    override val screenPresentation get() = ScreenPresentation.Modal.MyOrderCheckScreenPresentation
}
