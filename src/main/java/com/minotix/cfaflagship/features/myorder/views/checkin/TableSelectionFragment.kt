/*
 * Lets the user pick a dine-in table, either by typing a number or by scanning a tag from the NFC
 * tutorial screen. Either way, the number goes back to the host activity as an OK result under the
 * extra "tableNumberEntered". The text watcher enables the submit button only while the entry has
 * text, and prepareMyOrderClicked accepts only 1 to 80. initNfcViews picks the description and
 * which link to show from whether the device's NFC adapter is on, and it runs in onCreateView and
 * again on every resume. launchNfcTutorialGif opens the tutorial through activityResultService
 * and, if a number comes back, closes the host with that number.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.nfc.NfcAdapter
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.text.from
import com.minotix.cfaflagship.viewinterfaces.KeyboardControllerImpl
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents

/**
 * Modal table picker whose result is read by whatever activity started its host.
 */
class TableSelectionFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.TableSelectionScreenPresentation

    /**
     * Read by launchNfcTutorialGif, which initNfcViews can call from onCreateView, so this must be
     * set by the time the view is created.
     */
    lateinit var activityResultService: ActivityResultService

    lateinit var tableNumberDesc: TextView
    lateinit var tableNumber: EditText
    lateinit var prepareMyOrderBtn: Button
    lateinit var learnMoreLink: TextView
    lateinit var nfcSettingsLink: TextView

    /**
     * True when the fragment has no arguments at all; a bundle without the "ShowNFCTutorial" key
     * yields false through getBoolean's default.
     */
    var showNfcTutorial = false

    /**
     * Empty text gives a disabled button with no bottom margin; any text gives an enabled button
     * with a margin of 16.
     */
    val textWatcher = object : TextWatcher {

        override fun afterTextChanged(s: Editable?) {
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
            )

            // A null Editable becomes the string "null" here, so it takes the enabled branch.
            if (s.toString() == "") {
                prepareMyOrderBtn?.setTextAppearance(R.style.BlueButton_Large_Disabled)
                prepareMyOrderBtn?.isEnabled = false
                params.bottomMargin = 0;
            } else {
                prepareMyOrderBtn?.setTextAppearance(R.style.BlueButton_Large)
                prepareMyOrderBtn?.isEnabled = true
                params.bottomMargin = 16;
            }
            prepareMyOrderBtn?.layoutParams = params
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    /**
     * Injection runs before super.onAttach so injected fields are in place before the base class
     * attach code runs.
     */
    override fun onAttach(context: Context) {
        // Dependencies come from the component of whichever activity hosts this fragment
        when (val activity = activity) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)
            is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)
            else -> throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_table_selection, container, false)

        tableNumberDesc = view.findViewById(R.id.table_number_description)

        tableNumber = view.findViewById(R.id.table_number_entry)
        tableNumber.addTextChangedListener(textWatcher)
        // Returning true consumes the editor action, so it only hides the keyboard and does not
        // submit the number.
        tableNumber.setOnEditorActionListener { textView, _, _ ->
            if (textView != null) {
                KeyboardControllerImpl(textView.context).hideKeyboard(textView)
            }
            true
        }

        prepareMyOrderBtn = view.findViewById(R.id.btn_enter_table_number)
        prepareMyOrderBtn.setOnClickListener { prepareMyOrderClicked() }

        learnMoreLink = view.findViewById(R.id.learn_more_link)
        learnMoreLink.paintFlags = learnMoreLink.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        learnMoreLink.setOnClickListener { launchNfcTutorialGif() }

        nfcSettingsLink = view.findViewById(R.id.nfc_settings_link)
        nfcSettingsLink.paintFlags = learnMoreLink.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        nfcSettingsLink.setOnClickListener {
            val intent = Intent(Settings.ACTION_NFC_SETTINGS)
            startActivity(intent)
        }

        // Must be read before initNfcViews below, which consumes this flag.
        showNfcTutorial = arguments?.getBoolean("ShowNFCTutorial") ?: true

        // getDefaultAdapter returns null on devices without NFC, so reading isEnabled throws; the
        // catch leaves the description and links as the layout defines them.
        try {
            initNfcViews(NfcAdapter.getDefaultAdapter(requireActivity()).isEnabled)
        } catch (e: Exception) {
            logger.e("NFC is not supported by this device")
        }
        // Focus the table number entry when the view is created, not when it is resumed
        tableNumber.requestFocus()

        return view
    }

    /**
     * For example, with NFC on and showNfcTutorial true, the tutorial opens and the flag is
     * cleared, so the repeat call from onResume only refreshes the text and links.
     */
    fun initNfcViews(nfcEnabled: Boolean) {
        if (nfcEnabled) {
            if (showNfcTutorial) {
                showNfcTutorial = false;
                launchNfcTutorialGif()
            }
            tableNumberDesc.text = requireContext().getString(R.string.table_selection_enter_table_with_nfc)
            learnMoreLink.visibility = View.VISIBLE
            nfcSettingsLink.visibility = View.GONE
        } else {
            tableNumberDesc.text = requireContext().getString(R.string.table_selection_enter_table_with_nfc_disabled)
            nfcSettingsLink.visibility = View.VISIBLE
            learnMoreLink.visibility = View.GONE
        }
    }

    /**
     * Re-checking here updates the screen after the user returns from the NFC settings page opened
     * by nfcSettingsLink.
     */
    override fun onResume() {
        super.onResume()
        try {
            initNfcViews(NfcAdapter.getDefaultAdapter(requireActivity()).isEnabled)
        } catch (e: Exception) {
            logger.e("NFC is not supported by this device")
        }
    }

    /**
     * Three outcomes are possible. A tutorial result carrying a number shows an alert and finishes
     * the host activity with that number. A result without one, such as from the "Got it" button,
     * maps to an empty Maybe and only logs. Errors or cancellation reach onError. The subscription
     * is handed to addDisposable.
     */
    fun launchNfcTutorialGif() {
        val intent = Intent(requireContext(), TableSelectionNfcTutorialActivity::class.java)
        val screenTransitionManager = requireActivity()
        addDisposable(
            activityResultService.getResult(screenTransitionManager, intent, RequestCode.SELECT_TABLE_NUMBER_FROM_TUTORIAL)
                .flatMapMaybe { result -> result.data?.getStringExtra("tableNumberEntered")?.let { Maybe.just(it) } ?: Maybe.empty() }
                .subscribeBy(
                    onError = { logger.e("Unexpected error (or user cancellation) from the dine-in table number modal", it) },
                    onComplete = { logger.e("No table number returned from the NFC tutorial") },
                    onSuccess = { seatNumber ->
                    run {
                        val transientAlert = TransientAlert(R.string.dine_in_scan_table_successful_toast_message.from(seatNumber))
                        showTransientAlert(transientAlert)

                        val resultIntent = Intent()
                        resultIntent.putExtra("tableNumberEntered", seatNumber)
                        requireActivity().finishWithOkResult(resultIntent)
                    }
                })
        )
    }

    /**
     * For example, "12" finishes the host with "12". "0" and "81" are outside 1..80 and show the
     * invalid-entry toast. When the fragment has no activity, nothing happens.
     */
    fun prepareMyOrderClicked() {
        if (this.tableNumber.text.toString().isNotEmpty() &&
            Integer.parseInt(tableNumber.text.toString()) in 1..80
            ) {

            this.activity?.let { activity ->
                val resultIntent = Intent()
                resultIntent.putExtra("tableNumberEntered", tableNumber.text.toString())

                activity.finishWithOkResult(resultIntent)
            }

        } else {
            Toast.makeText(requireContext(), getString(R.string.table_selection_enter_table_invalid), Toast.LENGTH_SHORT).show()
        }
    }
}
