/*
 * Shows one vehicle model with its selection state in a VehicleDescView and reports taps on the
 * whole view with that model.
 */
package com.minotix.cfaflagship.features.myorder.views

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.myorder.VehicleDescView
import com.minotix.cfaflagship.model.user.Vehicle

class VehicleMakeViewHolder(val v: VehicleDescView) : RecyclerView.ViewHolder(v) {

    fun bindView(model: Vehicle.Model, isSelected: Boolean, onModelSelected: (Vehicle.Model) -> Unit = {}) {
        v.bindView(model, isSelected)
        // Each bind replaces the listener, so a recycled view reports only its current model.
        v.setOnClickListener {
            onModelSelected(model)
        }
    }
}
