/*
 * Shows a modal that hosts TransferGiftCardFragment and serves as that fragment's callbacks. When
 * the fragment reports a merged gift card, the activity finishes with an OK result that carries
 * the merged amount. The caller reads that amount back through getMergeAmount.
 */
package com.minotix.cfaflagship.features.scan

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.common.MonetaryAmount

class ModalTransferGiftCardActivity : SingleFragmentModalActivity(), TransferGiftCardFragment.Callbacks {
    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.TransferGiftCardScreenPresentation

    override fun createFragment(): Fragment = TransferGiftCardFragment.newInstance()

    /**
     * Stores the amount as a parcelable under a private key, then closes the modal with an OK
     * result.
     */
    override fun onGiftCardMerged(mergeAmount: MonetaryAmount) {
        val intent = Intent().apply {
            putExtra(MERGE_AMOUNT_EXTRA, mergeAmount)
        }
        finishWithOkResult(intent)
    }

    companion object {
        private const val MERGE_AMOUNT_EXTRA = "mergeAmount"

        fun createIntent(context: Context) = Intent(context, ModalTransferGiftCardActivity::class.java)

        /**
         * Expects the non-null result intent built in onGiftCardMerged. The key is private, so
         * only this companion knows where the amount is stored.
         */
        fun getMergeAmount(result: Intent?): MonetaryAmount = result!!.getParcelableExtra(MERGE_AMOUNT_EXTRA)
    }
}
