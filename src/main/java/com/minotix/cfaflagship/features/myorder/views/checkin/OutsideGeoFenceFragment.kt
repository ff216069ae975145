/*
 * Presents a modal with two buttons, and each one closes the hosting activity with an OK result.
 * The chosen OutsideGeoResponseType goes back in the result intent under the "out_side_geo_extra"
 * key, so the caller must read that exact key. Injection into the base fragment happens on attach,
 * before any view is built.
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
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation

class OutsideGeoFenceFragment : BaseFragment() {

    /** Fills the fields of BaseFragment from the app's graph before the base attach runs. */
    override fun onAttach(context: Context) {
        CFAApplication.objectGraph(context).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(

        inflater: LayoutInflater,

        container: ViewGroup?,

        savedInstanceState: Bundle?

    ): View? {

        // The view is inflated without attaching to the container, because the fragment manager
        // adds the returned view itself.
        val view = inflater.inflate(R.layout.fragment_outside_geofence, container, false)

        // Because of the ?. call, a layout without this button gets no listener. The activity is
        // also null-checked, so a tap after the fragment detaches does nothing.
        view.findViewById<Button>(R.id.prepare_order_btn)?.setOnClickListener {

            Intent().apply {

                putExtra("out_side_geo_extra", OutsideGeoResponseType.PrepareOrder)

            }.also {

                activity?.finishWithOkResult(it)

            }

        }

        view.findViewById<Button>(R.id.still_on_my_way_btn)?.setOnClickListener {

            Intent().apply {

                putExtra("out_side_geo_extra", OutsideGeoResponseType.OMW)

            }.also {

                activity?.finishWithOkResult(it)

            }

        }

        return view

    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.OutsideGeoAlertScreenPresentation
}
