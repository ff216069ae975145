package com.minotix.cfaflagship.features.myorder.cart

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.minotix.cfaflagship.model.cutlery.CutleryResult

/**
 * What the cutlery modal handed back to the cart. The modal of this version returns the chosen
 * cutlery only, so [itemHistoryId] stays null.
 */
data class AcquiredCutleryStatus(
    val itemHistoryId: String?,
    val acquiredCutleryType: List<CutleryResult>,
    val isSelectionValid: Boolean,
)

/**
 * Opens the cutlery modal from the cart and reads the list that CutlerySelectionFragment puts
 * under "cutlery_extra"; a cancelled modal gives an invalid, empty selection.
 */
class AcquireCutleryActivityResultContract : ActivityResultContract<Intent, AcquiredCutleryStatus>() {
    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): AcquiredCutleryStatus {
        val cutlery = intent?.getParcelableArrayListExtra<CutleryResult>("cutlery_extra")
        return AcquiredCutleryStatus(
            itemHistoryId = null,
            acquiredCutleryType = cutlery.orEmpty(),
            isSelectionValid = resultCode == Activity.RESULT_OK && cutlery != null,
        )
    }
}
