/*
 * Shows a Compose confirmation screen for sending a Digital Offer Card, built from a QR token
 * passed in the fragment arguments. On attach, the hosting DigitalOfferCardConfirmModalActivity
 * injects the view model factory and must also implement Callbacks. Once the view exists, the view
 * model loads recipient details for the token. The screen renders only after the view model's ui
 * model flow emits a non-null value. Send results arrive through sendCardResult: success goes to
 * the host, and failure goes to the shared error handler.
 */
package com.minotix.cfaflagship.digitaloffercard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.databinding.FragmentComposeBinding
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.model.digitaloffercard.SendDigitalOfferCardResult
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Allows users to confirm sending a Digital Offer Card to a recipient
 */
class DigitalOfferCardConfirmFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: DigitalOfferCardViewModel.Factory
    val viewModel: DigitalOfferCardViewModel by viewModels { viewModelFactory }

    /**
     * Callbacks required by this Fragment's host
     */
    lateinit var callbacks: Callbacks

    /**
     * Read lazily, so the argument is first required when the token is used. A missing key throws
     * with a hint to use newInstance, and a non-String value fails the cast.
     */
    private val qrCodeToken by lazy {
        (arguments?.get(EXTRA_QR_TOKEN)
            ?: throw IllegalArgumentException(
                "$EXTRA_QR_TOKEN not found in ${javaClass.simpleName}. Did you call newInstance()?"
            )) as String
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.DigitalOfferCardConfirmScreenPresentation

    override fun onAttach(context: Context) {
        val activity = activity
        (activity as? DigitalOfferCardConfirmModalActivity)?.run {
            activitySubcomponent.inject(this@DigitalOfferCardConfirmFragment)
        } ?: throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)

        // Fails at attach time rather than at the first send result if the host does not implement
        // Callbacks.
        callbacks = (this.activity as? Callbacks) ?: throw IllegalArgumentException(
            "Hosting activity ${this.activity?.javaClass?.simpleName} must implement " +
                "${DigitalOfferCardConfirmFragment::class.java.simpleName}.Callbacks"
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentComposeBinding.inflate(inflater, container, false)
        binding.fragmentComposeContent.setContent {
            CfaTheme {
                // Nothing is drawn while the flow holds null. onSend sends with the cfaId of the
                // model currently shown, and cancel finishes the host activity with a canceled
                // result.
                viewModel.uiModelFlow.collectAsStateWithLifecycle().value?.let { model ->
                    DigitalOfferCardConfirmationScreen(
                        uiModel = model,
                        onSend = { viewModel.sendDigitalOfferCard(model.cfaId) },
                        onCancel = { requireActivity().finishWithCanceledResult() },
                    )
                }
            }
        }
        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so recipient details are requested again when the view is
        // recreated.
        viewModel.loadRecipientDetails(qrCodeToken)
        observeStateData()
    }

    fun observeStateData() {
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        observeDOCSendResult()
    }

    fun onSuccessSignal(signal: SendDigitalOfferCardResult) {
        callbacks.onDigitalOfferCardResult(signal)
    }

    fun onFailureSignal(error: Throwable) {
        errorHandler.handleUiError(UiError.fromException(error), requireContext(), parentFragmentManager)
    }

    fun observeDOCSendResult() {
        // Runs in the fragment's lifecycle scope. The loop keeps receiving until the result stream
        // ends or the scope is cancelled.
        lifecycleScope.launch {
            for (result in viewModel.sendCardResult) {
                when (result) {
                    SendDigitalOfferCardResult.Success -> onSuccessSignal(result)
                    is SendDigitalOfferCardResult.Failure -> onFailureSignal(result.e)
                }
            }
        }
    }

    /**
     * Hosting activity is responsible for handling
     * callbacks from [DigitalOfferCardConfirmFragment]
     */
    interface Callbacks {
        fun onDigitalOfferCardResult(result: SendDigitalOfferCardResult)
    }

    companion object {

        const val EXTRA_QR_TOKEN = "DigitalOfferCardConfirmFragment-EXTRA_QR_TOKEN"

        /**
         * The token must be set through these arguments, since qrCodeToken reads it from them and
         * throws if it is absent.
         */
        fun newInstance(qrCodeToken: String): DigitalOfferCardConfirmFragment {
            return DigitalOfferCardConfirmFragment().apply {
                arguments = bundleOf(EXTRA_QR_TOKEN to qrCodeToken)
            }
        }
    }
}
