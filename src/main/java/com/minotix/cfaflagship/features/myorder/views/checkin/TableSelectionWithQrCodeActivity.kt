/*
 * Hosts the table selection fragment in a modal and carries the user's choice back to the caller
 * as an activity result. The fragment calls closeModalWithResult, which stores a parcelable
 * DineInTableSelectionResult in an intent under a private key and finishes with OK. Callers launch
 * the activity through Contract, which reads the same key back.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import kotlinx.parcelize.Parcelize

class TableSelectionWithQrCodeActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.TableSelectionWithQrCodeScreenPresentation

    override fun createFragment(): Fragment {
        return TableSelectionWithQrCodeFragment()
    }

    fun closeModalWithResult(result: DineInTableSelectionResult) {
        val intent: Intent = Intent().apply {
            putExtra(SELECTION_RESULT_TAG, result)
        }
        finishWithOkResult(intent)
    }

    /**
     * Parcelable so that a choice can travel in the result intent. TableSelected is the only case
     * that carries data, the table number string. The other two cases are singletons.
     */
    sealed interface DineInTableSelectionResult: Parcelable {
        @Parcelize
        data object NoTablesAvailable: DineInTableSelectionResult

        @Parcelize
        data class TableSelected(val tableNumber: String): DineInTableSelectionResult

        @Parcelize
        data object GoToQRScanner: DineInTableSelectionResult
    }

    companion object {
        private const val SELECTION_RESULT_TAG: String = "TableSelectionWithQrCodeActivity.SelectionResult"

        @JvmField
        val Contract = object : ActivityResultContract<Unit, DineInTableSelectionResult?>() {
            override fun createIntent(context: Context, input: Unit): Intent {
                return Intent(context, TableSelectionWithQrCodeActivity::class.java)
            }

            // A cancelled or otherwise non-OK finish yields null, as does an OK result with no
            // intent. An intent without the extra also gives null, so callers must treat null as
            // "no choice made".
            override fun parseResult(resultCode: Int, intent: Intent?): DineInTableSelectionResult? {
                if (resultCode != Activity.RESULT_OK) {
                    return null
                }
                return intent?.getParcelableExtra<DineInTableSelectionResult>(SELECTION_RESULT_TAG)
            }
        }
    }
}
