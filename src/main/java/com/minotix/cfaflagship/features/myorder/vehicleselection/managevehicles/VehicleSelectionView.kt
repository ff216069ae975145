/*
 * A ConstraintLayout row that shows one saved vehicle, or an "add a new vehicle" entry, in a
 * vehicle selection list. Construction inflates the row layout and caches its child views. Callers
 * then register the click and removal listeners and call either bindView or addNewVehicle.
 * bindView stores the model that the checkbox listener reads later. It switches between a removal
 * checkbox and a passthrough click, and builds a name from color, make and model. It also picks an
 * icon tint that stays readable against the vehicle's color.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.coreui.R as CoreUiR
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.MultiSelectItemLayout
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleMakeUiModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleUiModel

@StabilityInferred(parameters = 0)
class VehicleSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var addBadge: TextView
    lateinit var multiSelectLayout: MultiSelectItemLayout
    lateinit var vehicleImage: ImageView
    lateinit var vehicleName: TextView
    lateinit var selectedVehicleIndicator: ImageView
    lateinit var vehicleCard: ConstraintLayout
    /**
     * Captured once at inflate and restored when an unselected vehicle is bound, so a reused row
     * drops the selected highlight.
     */
    private var defaultCardBackground: Drawable? = null
    private var vehicle: VehicleUiModel? = null
    private var onVehicleClicked: () -> Unit = { }
    private var onItemSelectedForRemoval: (item: VehicleUiModel, isSelected: Boolean) -> Unit = { _, _ -> }

    init {
        inflate()
        // The listener reads the model with !!, so bindView must have set it before any check
        // change fires.
        multiSelectLayout.checkBox.setOnCheckedChangeListener { _, isChecked ->
            onItemSelectedForRemoval(vehicle!!, isChecked)
        }
    }

    fun setOnVehicleClicked(listener: () -> Unit) {
        onVehicleClicked = listener
    }

    fun setOnItemSelectedForRemoval(listener: (VehicleUiModel, Boolean) -> Unit) {
        onItemSelectedForRemoval = listener
    }

    /**
     * Attaches the layout to this view and fills every lateinit field; init calls it before
     * anything else touches those fields.
     */
    fun inflate() {
        LayoutInflater.from(context)
            .inflate(R.layout.list_item_vehicle_selection, this, true)
        addBadge = findViewById(R.id.add_badge)
        vehicleImage = findViewById(R.id.car_image)
        vehicleName = findViewById(R.id.car_description)
        selectedVehicleIndicator = findViewById(R.id.selected_vehicle_indicator)
        vehicleCard = findViewById(R.id.list_item_cars_root)
        defaultCardBackground = vehicleCard.background
        multiSelectLayout = findViewById(R.id.car_selection_container)
    }

    /**
     * When true, the passthrough handler is cleared; when false, a tap is routed to
     * onVehicleClicked.
     */
    fun addNewVehicle(shouldOverrideClick: Boolean) {
        if (!shouldOverrideClick) {
            multiSelectLayout.onPassthroughClick = {
                onVehicleClicked()
            }
        } else {
            multiSelectLayout.onPassthroughClick = null
        }
        multiSelectLayout.hideCheckbox(false)
        vehicleName.text = context.getString(R.string.add_a_new_vehicle)
        val backgroundColor = ContextCompat.getColor(context, CoreUiR.color.secondary_medium_gray)
        vehicleImage.background = ShapeDrawable(OvalShape()).apply {
            paint.color = backgroundColor
        }
        vehicleImage.setImageResource(R.drawable.ic_car_sedan)
        addBadge.isVisible = true
    }

    fun bindView(vehicle: VehicleUiModel, shouldOverrideClick: Boolean) {

        // Set the model shown by this view
        this.vehicle = vehicle

        // Style view
        if (shouldOverrideClick && !vehicle.isSelectedVehicle) {
            // The checkbox appears only when shouldOverrideClick is true and the vehicle is not
            // the selected one, so the selected vehicle cannot be marked for removal.
            multiSelectLayout.showCheckbox()
            // Setting isChecked can fire the listener from init, which is why this.vehicle is
            // assigned first.
            multiSelectLayout.checkBox.isChecked = vehicle.isSelectedForRemoval
        } else {
            multiSelectLayout.hideCheckbox()
        }

        // For example, color Blue, make Ford and model Focus give "Blue Ford Focus". A make with
        // id "other" and color "Other" leave only the model.
        vehicleName.text = toVehicleDisplayName(
            toDisplayMake(vehicle.make),
            toDisplayModel(vehicle.model?.name),
            toDisplayColor(vehicle.color?.name)
        )

        // The tap handler is removed only for the selected vehicle in override mode; in every
        // other case a tap calls onVehicleClicked.
        multiSelectLayout.onPassthroughClick = if (shouldOverrideClick && vehicle.isSelectedVehicle) {
            null
        } else {
            {
                onVehicleClicked()
            }
        }

        setVehicleIconWithTintForContrast(vehicle)
        if (vehicle.isSelectedVehicle) {
            vehicleCard.setBackgroundResource(CoreUiR.color.secondary_medium_gray_opacity_50)
            selectedVehicleIndicator.isVisible = true
        } else {
            vehicleCard.background = defaultCardBackground
            selectedVehicleIndicator.isVisible = false
        }
    }

    @Suppress("MagicNumber")
    fun setVehicleIconWithTintForContrast(vehicle: VehicleUiModel) {
        val iconBackgroundColor = vehicle.color?.color
            ?: ContextCompat.getColor(context, CoreUiR.color.secondary_medium_gray)
        // ColorUtils.calculateContrast needs an opaque background, hence the forced alpha of 255.
        // Ratios run from 1 to 21, so a background equal to primary_700 scores 1.0 and gets the
        // white tint.
        val primary700Color = ContextCompat.getColor(context, CoreUiR.color.primary_700)

        // Switch to a light tint when the dark icon would not stand out against the background
        val tintColor = if (ColorUtils.calculateContrast(primary700Color, ColorUtils.setAlphaComponent(iconBackgroundColor, 255)) < 2.0) {
            CoreUiR.color.white_100
        } else {
            CoreUiR.color.primary_700
        }

        (vehicle.model?.icon ?: DisplayImageSource.from(R.drawable.ic_car_sedan)).loadInto(vehicleImage)
        // The loaded icon, or the sedan fallback when the model has none, is recolored with the
        // chosen tint.
        vehicleImage.setColorFilter(ContextCompat.getColor(context, tintColor))
        vehicleImage.background = ShapeDrawable(OvalShape()).apply {
            paint.color = iconBackgroundColor
        }
    }

    @VisibleForTesting
    fun toDisplayModel(model: DisplayText?) =
        model?.toString(context).orEmpty()

    /**
     * A null make and a make whose id is "other" both yield an empty string.
     */
    @VisibleForTesting
    fun toDisplayMake(make: VehicleMakeUiModel?) =
        make.takeUnless { it?.id == "other" }?.name?.toString(context).orEmpty()

    /**
     * Only the resolved text exactly equal to "Other" is dropped, matched case-sensitively.
     */
    @VisibleForTesting
    fun toDisplayColor(color: DisplayText?) =
        color?.toString(context).takeUnless { it == "Other" }.orEmpty()

    /**
     * Parts are joined in color, make, model order. Blank parts are skipped so no double spaces
     * appear, and all blank parts give an empty string.
     */
    @VisibleForTesting
    fun toVehicleDisplayName(
        makeDisplayText: String,
        modelDisplayText: String,
        colorDisplayText: String
    ): String = listOf(colorDisplayText, makeDisplayText, modelDisplayText)
        .mapNotNull { it.takeUnless(String::isBlank) }
        .joinToString(" ")

}
