/*
 * Shows a fingerprint prompt as a dialog fragment that starts identification through the injected
 * FingerprintService on each resume and closes itself when a final result arrives. The Builder
 * writes the display settings into the arguments Bundle and gives the result listener directly to
 * the new instance. Help and Failed results only rewrite the message text. The left button,
 * pausing and final results all go through dismissFingerPrintAlert, and the dismissed flag, set in
 * onCancel and onDismiss, stops the listener from being called after a dismissal has been
 * recorded.
 */
package com.minotix.cfaflagship.features.views

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.service.FingerprintService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class FingerPrintAlert : DialogFragment() {

    companion object {
        private const val ARG_ICON_ID = "FingerPrintAlert.IconId"
        private const val ARG_TITLE = "FingerPrintAlert.Title"
        private const val ARG_MESSAGE = "FingerPrintAlert.Message"
        private const val ARG_LEFT_BUTTON_TEXT = "FingerPrintAlert.LeftButtonText"
        /**
         * Builder.build writes this key and isDismissible reads it, so both sides must keep using
         * the same constant.
         */
        private const val ARA_DISMISSIBLE = "FingerPrintAlert.Dismissable"
    }

    @Inject
    lateinit var fingerprintService: FingerprintService

    private lateinit var image: ImageView
    private lateinit var title: TextView
    private lateinit var message: TextView
    private lateinit var leftBtn: Button

    /**
     * -1 means no icon, here and in the Builder, and onCreateDialog hides the image view for it.
     */
    private val iconId: Int
        get() = arguments?.getInt(ARG_ICON_ID, -1) ?: -1

    private val titleText: String
        get() = arguments?.getString(ARG_TITLE) ?: ""

    private val messageText: String
        get() = arguments?.getString(ARG_MESSAGE) ?: ""

    private val leftButtonText: String
        get() = arguments?.getString(ARG_LEFT_BUTTON_TEXT) ?: ""

    /**
     * Falls back to true when the key is missing, but the Builder always writes a value, which is
     * false unless dismissable() was called.
     */
    private val isDismissible: Boolean
        get() = arguments?.getBoolean(ARA_DISMISSIBLE, true) ?: true

    private var fingerprintDialogDismissed: (FingerPrintResult) -> Unit = {
        Timber.w("""The fingerprint dialog was dismissed, but there was no listener attached. This can happen after a configuration change.
            |If you need to keep this dialog visible after a configuration change, see the TODO on FingerPrintAlert.Builder.fingerprintDialogDismissed""".trimMargin())
    }

    /**
     * Starts disposed, so the first dispose call has nothing to release.
     */
    private var disposables: Disposable = Disposables.disposed()
    /**
     * Once true, dismissFingerPrintAlert and onCancel no longer invoke the result listener.
     */
    private var dismissed = false

    /**
     * Disposes the current subscription before replacing it, so a repeated onResume does not leave
     * the earlier identification stream running.
     */
    private fun setDisposables(value: Disposable) {
        disposables.dispose()
        disposables = value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so fingerprintService is set before onResume uses
        // it.
        CFAApplication.objectGraph(requireContext()).inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireActivity()).create()

        val view = LayoutInflater.from(requireActivity()).inflate(R.layout.view_alert_content, null)
        image = view.findViewById(R.id.alert_content_image)
        title = view.findViewById(R.id.alert_content_title)
        message = view.findViewById(R.id.alert_content_message)
        leftBtn = view.findViewById(R.id.alert_content_left_btn)
        val rightBtn: Button = view.findViewById(R.id.alert_content_right_btn)
        rightBtn.isVisible = false
        dialog.setView(view)

        if (iconId != -1) {
            image.setImageResource(iconId)
            image.isVisible = true
        } else {
            image.isVisible = false
        }

        title.text = titleText
        message.text = messageText

        leftBtn.isVisible = true
        leftBtn.text = leftButtonText
        leftBtn.setOnClickListener { dismissFingerPrintAlert(FingerPrintResult.Aborted) }

        // Sets the same flag on the dialog and the fragment, so back press and outside touches are
        // either both allowed or both blocked.
        dialog.setCanceledOnTouchOutside(isDismissible)
        dialog.setCancelable(isDismissible)
        this.isCancelable = isDismissible

        return dialog
    }

    override fun onResume() {
        super.onResume()
        // Results arrive on the main thread because the handlers touch views. Errors are only
        // logged and leave the dialog open, and an Aborted item from the stream is ignored.
        setDisposables(fingerprintService.startNativeIdentification(requireContext())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { error ->
                    Timber.e(error, "Failed to perform fingerprint authentication")
                },
                onNext = { result ->
                    when (result) {
                        is FingerPrintResult.Success -> dismissFingerPrintAlert(result)
                        is FingerPrintResult.TooManyAttempts -> dismissFingerPrintAlert(result)
                        is FingerPrintResult.FingerPrintUnavailable -> dismissFingerPrintAlert(result)
                        is FingerPrintResult.Help -> message.text = result.helpMessage
                        is FingerPrintResult.Failed -> message.text = result.errorMessage
                        is FingerPrintResult.Aborted -> Unit
                    }
                }
            )
        )
    }

    override fun onPause() {
        super.onPause()
        // Leaving the foreground ends the prompt. The listener gets Aborted unless a dismissal was
        // already recorded, and the subscription is disposed.
        dismissFingerPrintAlert(FingerPrintResult.Aborted)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel by back press or outside touch does not pass through dismissFingerPrintAlert,
        // so Aborted is reported here instead.
        if (!dismissed) {
            fingerprintDialogDismissed.invoke(FingerPrintResult.Aborted)
        }
        dismissed = true
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissed = true
    }

    /**
     * Notifies the listener only if no dismissal was recorded, then stops identification and
     * closes the dialog. The dismissed flag itself is set by the onDismiss callback.
     */
    private fun dismissFingerPrintAlert(result: FingerPrintResult) {
        if (!dismissed) {
            fingerprintDialogDismissed.invoke(result)
        }
        disposables.dispose()
        this.dismiss()
    }

    /**
     * Success, TooManyAttempts and FingerPrintUnavailable close the dialog. Help and Failed carry
     * text that replaces the message. Aborted is what the button, onPause and onCancel report.
     */
    sealed class FingerPrintResult {
        object Success : FingerPrintResult()
        object FingerPrintUnavailable : FingerPrintResult()
        data class TooManyAttempts(val errorMessage: String) : FingerPrintResult()
        data class Failed(val errorMessage: String) : FingerPrintResult()
        data class Help(val helpMessage: String) : FingerPrintResult()
        object Aborted : FingerPrintResult()
    }

    class Builder {
        private var iconId = -1
        private var title = ""
        private var message = ""
        private var leftBtnText = "Cancel"
        /**
         * Defaults to false, so a built alert cannot be cancelled unless dismissable() is called.
         * choiceRequired() sets false explicitly.
         */
        private var dismissable = false
        private var fingerprintDialogDismissed: (FingerPrintResult) -> Unit = {}

        fun icon(iconId: Int): Builder {
            this.iconId = iconId
            return this
        }

        fun title(title: String = ""): Builder {
            this.title = title
            return this
        }

        fun message(message: String): Builder {
            this.message = message
            return this
        }

        fun leftButton(title: String): Builder {
            this.leftBtnText = title
            return this
        }

        fun dismissable(dismissable: Boolean = true): Builder {
            this.dismissable = dismissable
            return this
        }

        fun fingerprintDialogDismissed(handler: (FingerPrintResult) -> Unit = {}): Builder {
            this.fingerprintDialogDismissed = handler
            return this
        }

        fun choiceRequired(): Builder {
            return dismissable(false)
        }

        /**
         * For example, Builder().title("Scan").build() stores icon -1, message "", button text
         * "Cancel" and dismissible false, so the image is hidden and back press is blocked.
         */
        fun build(): FingerPrintAlert {
            val args = Bundle()
            args.putInt(ARG_ICON_ID, iconId)
            args.putString(ARG_TITLE, title)
            args.putString(ARG_MESSAGE, message)
            args.putString(ARG_LEFT_BUTTON_TEXT, leftBtnText)
            args.putBoolean(ARA_DISMISSIBLE, dismissable)

            val fraggy = FingerPrintAlert()
            fraggy.arguments = args
            // The listener is kept on the instance rather than in the Bundle, so only the
            // builder-created instance has it.
            fraggy.fingerprintDialogDismissed = fingerprintDialogDismissed

            return fraggy
        }
    }
}
