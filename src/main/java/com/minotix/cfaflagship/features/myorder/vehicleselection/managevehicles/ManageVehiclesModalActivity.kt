package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class ManageVehiclesModalActivity : SingleFragmentModalActivity() {

    /**
     * A missing extra reads as false, unlike the Args default of true.
     */
    private val returnResultWithoutSideEffects: Boolean by lazy {
        intent.extras?.get("RESULT_ONLY_EXTRA") as Boolean? ?: false
    }

    private val activeOrderVehicleId: String? by lazy {
        intent.extras?.get("SELECTED_VEHICLE_ID_EXTRA") as String?
    }

    override fun createFragment(): Fragment {
        return ManageVehiclesFragment().apply {
            // The result-only flag is passed on under a different key than the intent extra, while
            // the vehicle id keeps its key.
            arguments = bundleOf(
                "RETURN_RESULT_WITHOUT_SIDE_EFFECTS_EXTRA" to returnResultWithoutSideEffects,
                "SELECTED_VEHICLE_ID_EXTRA" to activeOrderVehicleId
            )
        }
    }

    /**
     * The vehicle details modal opened from this screen saved a vehicle, so this screen closes
     * with OK as well and hands the vehicle's id on.
     */
    fun onActionPerformedForVehicleDetails(vehicleId: String) =
        finishWithOkResult(Intent().putExtra("SELECTED_VEHICLE_ID_EXTRA", vehicleId))

    override val screenPresentation: ScreenPresentation get() {
        return ScreenPresentation.Modal.ManageVehiclesScreenPresentation
    }

    companion object {
        // Launches this screen with the given args as intent extras
        val contract = object : ActivityResultContractWithCancellation<ManageVehiclesModalArgs, String>() {
            // These extra keys must match the ones read by the lazy properties above.
            override fun createIntent(context: Context, input: ManageVehiclesModalArgs): Intent {
                return Intent(context, ManageVehiclesModalActivity::class.java)
                    .putExtra("RESULT_ONLY_EXTRA", input.returnResultWithoutSideEffects)
                    .putExtra("SELECTED_VEHICLE_ID_EXTRA", input.activeOrderVehicleId)
            }

            // Parsed for RESULT_OK only: the chosen vehicle's id, empty when none came back.
            override fun parseResult(intent: Intent?): String {
                return intent?.getStringExtra("SELECTED_VEHICLE_ID_EXTRA").orEmpty()
            }
        }
    }

    data class ManageVehiclesModalArgs(
        val returnResultWithoutSideEffects: Boolean = true,
        val activeOrderVehicleId: String?
    )
}
