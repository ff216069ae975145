/*
 * A compound row that inflates a vehicle list-item layout into itself and shows either a vehicle
 * model or a vehicle colour. The init block finds the child views before either bindView overload
 * can run. Each overload sets the colour swatch's visibility itself, so one instance can be
 * rebound from model to colour or back.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.user.Vehicle

class VehicleDescView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var vehicleImage: ImageView
    private lateinit var vehicleColor: ImageView
    private lateinit var vehicleName: TextView

    init {
        inflate()
    }

    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.list_item_vehicle_desc, this, true)
        vehicleImage = findViewById(R.id.vehicle_icon)
        vehicleColor = findViewById(R.id.vehicle_color)
        vehicleName = findViewById(R.id.vehicle_name)
    }

    /**
     * Model mode hides the colour swatch and marks selection by swapping the icon image between
     * the model's selected and unselected resources.
     */
    fun bindView(model: Vehicle.Model, isSelected: Boolean = false) {
        vehicleColor.visibility = View.GONE
        vehicleName.text = model.name
        val imageId = if (isSelected) {
            model.selectedImageId
        } else {
            model.unSelectedImageId
        }
        vehicleImage.setImageResource(imageId)
    }

    fun bindView(color: Vehicle.Color, isSelected: Boolean = false) {
        vehicleColor.visibility = View.VISIBLE
        vehicleName.text = color.name
        vehicleColor.background = ContextCompat.getDrawable(context, color.circleDrawableId)

        // In colour mode, selection is shown through the icon's background drawable, not its
        // image; an unselected row gets a transparent background.
        val imageId = if (isSelected) R.drawable.size_unselected_bg else android.R.color.transparent
        vehicleImage.background = ContextCompat.getDrawable(context, imageId)
    }
}
