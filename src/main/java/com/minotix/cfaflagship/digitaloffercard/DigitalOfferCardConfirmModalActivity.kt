/*
 * Runs a modal screen that takes a QR code token, passes it to a confirmation fragment, and
 * returns that fragment's SendDigitalOfferCardResult to the caller. Callers start it through the
 * companion contract. createIntent stores the token under EXTRA_QR_TOKEN, and the activity reads
 * it when it builds the fragment. When the fragment reports a result through its Callbacks, the
 * activity finishes with an intent carrying that result under RESULT_CARD_SEND, which parseResult
 * reads back.
 */
package com.minotix.cfaflagship.digitaloffercard

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.digitaloffercard.SendDigitalOfferCardResult
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation

internal class DigitalOfferCardConfirmModalActivity :
    SingleFragmentModalActivity(),
    DigitalOfferCardConfirmFragment.Callbacks {

    /**
     * Evaluated lazily, so the extra is first looked up when createFragment runs. A missing extra
     * raises IllegalArgumentException, and a value that is not a String raises ClassCastException
     * from the cast.
     */
    private val qrCodeToken: String by lazy {
        (intent.extras?.get(EXTRA_QR_TOKEN)
            ?: throw IllegalArgumentException(
                "$EXTRA_QR_TOKEN not found in ${this::class.java.simpleName} intent extras."
            )) as String
    }

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.DigitalOfferCardConfirmScreenPresentation

    override fun createFragment(): Fragment = DigitalOfferCardConfirmFragment.newInstance(qrCodeToken)

    override fun onDigitalOfferCardResult(result: SendDigitalOfferCardResult) {
        finishWithOkResult(Intent().putExtra(RESULT_CARD_SEND, result))
    }

    companion object {
        private const val EXTRA_QR_TOKEN =
            "DigitalOfferCardConfirmModalActivity-EXTRA_QR_TOKEN"
        private const val RESULT_CARD_SEND =
            "DigitalOfferCardConfirmModalActivity-RESULT_CARD_SEND"

        val contract = object : ActivityResultContractWithCancellation<String, SendDigitalOfferCardResult>() {
            override fun createIntent(context: Context, input: String): Intent {
                return Intent(context, DigitalOfferCardConfirmModalActivity::class.java)
                    .putExtra(EXTRA_QR_TOKEN, input)
            }

            // Returns a non-null SendDigitalOfferCardResult or throws. A null intent, or an intent
            // without the parcelable under RESULT_CARD_SEND, raises IllegalArgumentException.
            override fun parseResult(intent: Intent?): SendDigitalOfferCardResult {
                return intent?.extras
                    ?.getParcelable<SendDigitalOfferCardResult>(RESULT_CARD_SEND)
                    ?: throw IllegalArgumentException(
                        "Send DOC result not found in Intent extras.\nMake sure to launch the " +
                                "${DigitalOfferCardConfirmModalActivity::class.simpleName} via its static " +
                                "ActivityResultContract."
                    )
            }
        }
    }
}
