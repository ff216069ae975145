/*
 * Holds one vehicle-color choice: bindView draws the color with its selected state and, on tap,
 * passes that color to the callback, which defaults to doing nothing.
 */
package com.minotix.cfaflagship.features.myorder.views

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.features.myorder.VehicleDescView
import com.minotix.cfaflagship.model.user.Vehicle

class VehicleColorViewHolder(val v: VehicleDescView) : RecyclerView.ViewHolder(v) {

    fun bindView(color: Vehicle.Color,
                 isSelected: Boolean,
                 onColorSelected: (color: Vehicle.Color) -> Unit = {}) {
        v.bindView(color, isSelected)
        v.setOnClickListener {
            onColorSelected.invoke(color)
        }
    }

}
