/*
 * A list row for picking a saved vehicle, which can also serve as the "add a new vehicle" entry.
 * After init inflates the layout and finds its children, callers use either bindView with a
 * Vehicle or addNewVehicle. Each path sets its own click handler, swipe-delete state, badge
 * visibility and image, so a row can switch modes without keeping the other mode's setup. Clicks
 * and finished delete animations are forwarded to lambdas registered through onVehicleClicked and
 * onDeleteAnimationEnd, which default to no-ops.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.SwipeDeleteContainer
import com.minotix.cfaflagship.core.ui.SwipeRevealLayout
import com.minotix.cfaflagship.core.ui.extensions.getDrawableTinted
import com.minotix.cfaflagship.model.user.Vehicle

class VehicleSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var rootLayout: ConstraintLayout
    private lateinit var vehicleImage: ImageView
    private lateinit var vehicleName: TextView
    private lateinit var addBadge: TextView
    private lateinit var swipeDeleteContainer: SwipeDeleteContainer

    /**
     * The click listener reads this property only when a click happens. A listener registered
     * after bindView or addNewVehicle therefore still takes effect.
     */
    private var onVehicleClicked: () -> Unit = { /* No-op. */ }
    private var onDeleteAnimationEnd: () -> Unit = { /* No-op. */ }

    init {
        inflate()
    }

    private fun inflate() {
        LayoutInflater
            .from(context)
            .inflate(R.layout.list_item_vehicle_selection, this, true)
        addBadge = findViewById(R.id.add_badge)
        vehicleImage = findViewById(R.id.car_image)
        vehicleName = findViewById(R.id.car_description)
        rootLayout = findViewById(R.id.list_item_cars_root)
        swipeDeleteContainer = findViewById(R.id.car_selection_delete_container)
    }

    fun bindView(vehicle: Vehicle) {
        val color = context.getString(vehicle.color.label)
        val model = context.getString(vehicle.model.label)
        vehicleName.text = context.getString(R.string.vehicle_description_color_model, color, model)
        val vehicleModel = vehicle.model
        val vehicleColor = vehicle.color
        rootLayout.setOnClickListener {
            onVehicleClicked()
        }

        // Only a white vehicle gets its model icon tinted with secondary_gray; every other colour
        // uses the untinted default image. The colour itself is shown by the circle drawable set
        // as the background below.
        if (vehicleColor == Vehicle.Color.White) {
            vehicleImage.setImageDrawable(
                context.getDrawableTinted(
                    vehicleModel.default,
                    R.color.secondary_gray
                )
            )
        } else {
            vehicleImage.setImageResource(vehicleModel.default)
        }
        vehicleImage.background = ContextCompat.getDrawable(context, vehicleColor.circleDrawableId)

        addBadge.visibility = GONE
        // A swipe delete only starts the exit animation. The owner is notified through
        // onDeleteAnimationEnd once that animation finishes, not when the swipe happens.
        swipeDeleteContainer.swipeDeleteEnabled = true
        swipeDeleteContainer.onDelete = {
            swipeDeleteContainer.startExitAnimation()
        }
        swipeDeleteContainer.setExitAnimationListener(SwipeRevealLayout.ExitAnimationListener {
            onDeleteAnimationEnd()
        })
    }

    fun addNewVehicle() {
        rootLayout.setOnClickListener {
            onVehicleClicked()
        }
        // The add entry cannot be swiped away. Its delete and exit handlers are replaced with
        // empty ones so callbacks left over from an earlier bindView cannot fire.
        swipeDeleteContainer.swipeDeleteEnabled = false
        swipeDeleteContainer.onDelete = {}
        swipeDeleteContainer.setExitAnimationListener(SwipeRevealLayout.ExitAnimationListener {})

        vehicleName.text = context.getString(R.string.add_a_new_vehicle)
        vehicleImage.background = ContextCompat.getDrawable(context, R.drawable.vehicle_color_light_gray)
        vehicleImage.setImageResource(R.drawable.ic_car_sedan)
        addBadge.visibility = VISIBLE
    }

    /**
     * This replaces the stored callback rather than adding another one, so only the most recently
     * registered listener runs; onVehicleClicked below works the same way.
     */
    fun onDeleteAnimationEnd(listener: () -> Unit) {
        onDeleteAnimationEnd = listener
    }

    fun onVehicleClicked(listener: () -> Unit) {
        onVehicleClicked = listener
    }
}
