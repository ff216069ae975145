/*
 * Shows one vehicle model choice as an icon with an outline, a background and a name, tinted to
 * mark selection. Its children are inflated and found once at construction. bindView fills them
 * from a VehicleModelUiModel and picks one of two colour sets.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleModelUiModel
import com.minotix.cfaflagship.viewutil.bindingadapters.setText

class VehicleDetailModelOptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var modelOptionImage: ImageView
    lateinit var modelOptionOutline: ImageView
    lateinit var modelOptionBackground: ImageView
    lateinit var modelName: TextView

    init {
        // Called at construction so the four lateinit views are set before bindView runs.
        inflate()
    }

    private fun inflate() {
        val view = LayoutInflater.from(context).inflate(R.layout.list_item_vehicle_detail_model_option, this, true)
        modelOptionImage = view.findViewById(R.id.vehicle_icon)
        modelOptionOutline = view.findViewById(R.id.vehicle_icon_outline)
        modelOptionBackground = view.findViewById(R.id.vehicle_icon_background)
        modelName = view.findViewById(R.id.vehicle_name)
    }

    fun bindView(model: VehicleModelUiModel, isSelected: Boolean = false) {
        modelName.setText(model.name, null)

        model.icon.loadInto(modelOptionImage)

        // Both branches set all three colour filters and the description, so a view rebound from
        // selected to unselected, or back, keeps none of its earlier colours. When selected, the
        // icon is brown and the outline and background are white.
        if (isSelected) {
            val vehicleIconColor = ContextCompat.getColor(context, R.color.primary_brown)
            val backgroundColor = ContextCompat.getColor(context, R.color.white_1)
            modelOptionImage.setColorFilter(vehicleIconColor)
            modelOptionOutline.setColorFilter(backgroundColor)
            modelOptionBackground.setColorFilter(backgroundColor)
            // The selected description formats the model name into content_desc_selected, as the
            // colour option view does.
            setAccessibilityContentDescription(
                context.getString(
                    com.minotix.cfaflagship.coreui.R.string.content_desc_selected,
                    model.name.toString(context)
                )
            )
        } else {
            // When unselected, the icon and outline share primary_light_gray and the background is
            // transparent, so only a grey outlined icon shows.
            val vehicleIconColor =
                ContextCompat.getColor(context, com.minotix.cfaflagship.coreui.R.color.primary_light_gray)
            val backgroundColor = ContextCompat.getColor(context, android.R.color.transparent)
            modelOptionImage.setColorFilter(vehicleIconColor)
            modelOptionOutline.setColorFilter(vehicleIconColor)
            modelOptionBackground.setColorFilter(backgroundColor)
            // Unselected options announce only the name.
            setAccessibilityContentDescription(model.name.toString(context))
        }
    }
}
