/*
 * Shows one vehicle colour choice as a tinted swatch, its name and a selected marker. The child
 * views are inflated and found once at construction. bindView then fills them from a
 * VehicleColorUiModel and can be called again to rebind the same view.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleColorUiModel
import com.minotix.cfaflagship.viewutil.bindingadapters.setTint
import com.minotix.cfaflagship.viewutil.bindingadapters.setText

class VehicleDetailColorOptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var colorOptionImage: ImageView
    lateinit var selectedOptionIcon: ImageView
    lateinit var colorOptionName: TextView

    /**
     * Runs at construction so the lateinit views are set before bindView is called; reading them
     * any earlier would throw.
     */
    init {
        inflate()
    }

    private fun inflate() {
        // With attachToRoot true, the layout's children are added to this view, so the lookups
        // below find them here.
        val view = LayoutInflater.from(context).inflate(R.layout.list_item_vehicle_detail_color_option, this, true)
        colorOptionImage = view.findViewById(R.id.vehicle_color)
        selectedOptionIcon = view.findViewById(R.id.color_selected_icon)
        colorOptionName = view.findViewById(R.id.color_name)
    }

    fun bindView(color: VehicleColorUiModel, isSelected: Boolean = false) {
        colorOptionName.setText(color.name, null)
        // INVISIBLE rather than GONE keeps the marker's space, so the row does not shift when the
        // selection changes.
        selectedOptionIcon.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
        colorOptionImage.setTint(color.color)

        val colorNameText = color.name.toString(context)
        // A selected option's name is formatted into the content_desc_selected string; an
        // unselected option uses the bare name.
        val accessibilityText = if (isSelected) {
            context.getString(com.minotix.cfaflagship.coreui.R.string.content_desc_selected, colorNameText)
        } else {
            colorNameText
        }
        setAccessibilityContentDescription(accessibilityText)
    }
}
