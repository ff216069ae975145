/*
 * Modal screen that collects a phone number, sends it to the user service and hands it back to the
 * calling activity as a result. onAttach injects userService before anything else runs, and
 * onCreateView wires the input field, both text watchers and the two submit paths. A watcher
 * counts the digits typed and slides the finish button in or out. The button click and the
 * keyboard action both call the same submit lambda, which shows a spinner during the request and,
 * on success, finishes the host activity with the number.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.transition.TransitionManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.applyMask
import com.minotix.cfaflagship.core.extensions.extractDigits
import com.minotix.cfaflagship.core.ui.extensions.slide
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.service.UserService
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class RequestPhoneNumberFragment : BaseFragment() {

    @Inject
    lateinit var userService: UserService

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.RequestPhoneNumberScreenPresentation

    private lateinit var rootView: ViewGroup
    private lateinit var requestPhoneNumberBox: TextInputLayout
    private lateinit var finishedBtn: Button

    /**
     * Only digits are counted, so formatting characters added by the mask do not affect the length
     * check. For example, ten digits keeps the button hidden and eleven shows it.
     */
    private val phoneNumberTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.toString()?.let {
                val shouldShowFinishedButton = it.extractDigits().length == PHONE_NUMBER_MAX_LENGTH
                showFinishedBtn(shouldShowFinishedButton)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            //do nothing
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            //do nothing
        }
    }

    /**
     * Animates the button with a slide from the bottom inside rootView. This uses rootView and
     * finishedBtn, so it only works after onCreateView has assigned them.
     */
    fun showFinishedBtn(shouldShowFinishedButton: Boolean) {
        val visibility = if (shouldShowFinishedButton) View.VISIBLE else View.GONE
        TransitionManager().slide(Gravity.BOTTOM, rootView, mapOf(finishedBtn to visibility))
    }

    /**
     * Strips the field to digits and re-applies the "+1" mask before sending. If the masked string
     * is empty, no request is made.
     */
    private val onFinishedBtnClicked: () -> Unit = {
        val phoneNumberString =
            requestPhoneNumberBox.editText?.text.toString().extractDigits()
                .applyMask("+1 ### ### ####")
        if (phoneNumberString.isNotEmpty()) {
            // The spinner appears on subscribe. Each outcome hides it first and then acts in the
            // hide callback, so the error dialog or the activity finish comes after the spinner is
            // gone.
            addDisposable(
                userService.updatePhoneNumber(phoneNumberString)
                    .defaultSchedulers()
                    .doOnSubscribe { showLoadingSpinner() }
                    .subscribeBy(
                        onError = {
                            logger.e(it, "Error setting user phone number before order submit")
                            hideLoadingSpinner {
                                errorHandler.handleError(
                                    it,
                                    fragmentManager
                                )
                            }
                        },
                        onSuccess = {
                            hideLoadingSpinner {
                                // The same masked string that was sent to the service is returned
                                // under PHONE_NUMBER_RESULT with RESULT_OK, and the modal activity
                                // is then closed.
                                val result = Intent()
                                result.putExtra(PHONE_NUMBER_RESULT, phoneNumberString)
                                activity?.setResult(Activity.RESULT_OK, result)
                                activity?.finish()
                            }
                        }
                    )
            )
        }
    }

    companion object {
        const val PHONE_NUMBER_RESULT = "phone_number_result"
        /**
         * This is the exact digit count that reveals the finish button, compared with the length
         * of extractDigits.
         */
        const val PHONE_NUMBER_MAX_LENGTH = 11

        fun newInstance() = RequestPhoneNumberFragment()
    }

    /**
     * userService is injected before super.onAttach. This throws if the host is not a
     * SingleFragmentModalActivity with a subcomponent set up.
     */
    override fun onAttach(context: Context) {
        (activity as? SingleFragmentModalActivity)?.activitySubcomponent?.inject(this)
            ?: throw IllegalStateException("Activity Subcomponent not set up for this fragment")

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = (inflater.inflate(
            R.layout.fragment_request_phone_number,
            container,
            false
        ) as ViewGroup)

        requestPhoneNumberBox = rootView.findViewById(R.id.request_phone_number_box)
        // The mask watcher is registered before the digit-count watcher, so it is notified first
        // on each edit.
        requestPhoneNumberBox.editText?.addTextChangedListener(MaskWatcher(TextType.PHONE))
        requestPhoneNumberBox.editText?.addTextChangedListener(phoneNumberTextWatcher)

        requestPhoneNumberBox.editText?.requestFocus()

        // An editor action equal to the field's configured imeOptions submits like the button and
        // consumes the event. Any other action is passed on.
        requestPhoneNumberBox.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == requestPhoneNumberBox.editText?.imeOptions) {
                onFinishedBtnClicked()
                true
            } else {
                false
            }
        }

        finishedBtn = rootView.findViewById(R.id.send_phone_number_btn)
        finishedBtn.setOnClickListener { onFinishedBtnClicked() }

        return rootView
    }
}
