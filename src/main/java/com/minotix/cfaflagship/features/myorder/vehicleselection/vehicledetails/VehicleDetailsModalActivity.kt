/*
 * Runs a modal that shows the vehicle details fragment, either to create a vehicle or to update a
 * given one, and returns the saved vehicle's id to the caller. Callers launch it through the
 * contract. createIntent writes a result-only flag and the optional vehicle into the intent. The
 * activity reads them back lazily and passes them to the fragment under its own keys. The screen
 * presentation depends on whether a vehicle extra is present.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.AddNewVehicleScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.UpdateVehicleScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation

/**
 * Modal hosting [VehicleDetailsFragment] for adding a new vehicle or updating an existing one.
 */
class VehicleDetailsModalActivity : SingleFragmentModalActivity() {
    /**
     * Both cases carry the result-only flag, and only the update case carries a vehicle.
     */
    sealed interface VehicleDetailsModalArgs {
        val returnResultWithoutSideEffects: Boolean

        data class CreateNewVehicle(override val returnResultWithoutSideEffects: Boolean) :
            VehicleDetailsModalArgs

        data class UpdateLegacyVehicle(
            override val returnResultWithoutSideEffects: Boolean,
            val vehicle: LegacyVehicle
        ) : VehicleDetailsModalArgs
    }

    companion object {
        private const val LEGACY_VEHICLE_TO_UPDATE = "VehicleDetailsModalActivity.LEGACY_VEHICLE_TO_UPDATE"
        private const val RESULT_ONLY_EXTRA = "VehicleDetailsModalActivity.RESULT_ONLY_EXTRA"
        /**
         * This fragment argument key differs from the intent key RESULT_ONLY_EXTRA, so the
         * fragment must read the flag under this name.
         */
        private const val RESULTS_ONLY = "VehicleDetailsModalActivity.RESULTS_ONLY"

        @JvmField
        val contract = object : ActivityResultContractWithCancellation<VehicleDetailsModalArgs, String>() {
            override fun createIntent(context: Context, input: VehicleDetailsModalArgs): Intent =
                Intent(context, VehicleDetailsModalActivity::class.java).apply {
                    putExtra(RESULT_ONLY_EXTRA, input.returnResultWithoutSideEffects)
                    // For CreateNewVehicle the safe cast gives null, so a null vehicle extra is
                    // stored and later selects the add presentation.
                    putExtra(
                        LEGACY_VEHICLE_TO_UPDATE,
                        (input as? VehicleDetailsModalArgs.UpdateLegacyVehicle)?.vehicle
                    )
                }

            // Parsed for RESULT_OK only: the saved vehicle's id, empty when none came back.
            override fun parseResult(intent: Intent?): String =
                intent?.getStringExtra("VehicleDetailsModalActivity.SELECTED_VEHICLE_ID_EXTRA").orEmpty()
        }
    }

    /**
     * Missing extras or a missing flag fall back to false.
     */
    private val returnResultWithoutSideEffects: Boolean by lazy {
        (intent.extras?.get(RESULT_ONLY_EXTRA) ?: false) as Boolean
    }

    private val legacyVehicleToUpdate by lazy {
        intent.extras?.get(LEGACY_VEHICLE_TO_UPDATE) as LegacyVehicle?
    }

    override fun createFragment(): Fragment {
        return VehicleDetailsFragment().apply {
            val args = listOf(
                LEGACY_VEHICLE_TO_UPDATE to legacyVehicleToUpdate,
                RESULTS_ONLY to returnResultWithoutSideEffects
            )

            // The pairs are spread into a Bundle, and a null vehicle is kept as a null value under
            // its key.
            arguments = bundleOf(*args.toTypedArray())
        }
    }

    override val screenPresentation: ScreenPresentation get() {
        // This reads the intent directly rather than the lazy field, so a null vehicle extra, as
        // in the create case, picks the add presentation.
        return if (intent?.extras?.get(LEGACY_VEHICLE_TO_UPDATE) != null) {
            UpdateVehicleScreenPresentation
        } else {
            AddNewVehicleScreenPresentation
        }
    }
}
