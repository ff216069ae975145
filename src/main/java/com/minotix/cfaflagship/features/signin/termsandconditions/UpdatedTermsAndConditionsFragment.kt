/*
 * Shows a modal screen that asks the user to accept updated terms for one consent record, whose id
 * comes in the fragment arguments set by newInstance. On attach, the hosting
 * SingleFragmentModalActivity's subcomponent injects the view-model factory. onCreateView then
 * passes the id to the view model, wires the agree button and subscribes to update results.
 * Tapping agree asks the view model to update the record. A success result sends an accept event
 * and finishes the activity with an OK result, while failures go to the error handler.
 */
package com.minotix.cfaflagship.features.signin.termsandconditions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.databinding.FragmentUpdatedTermsAndConditionsBinding
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class UpdatedTermsAndConditionsFragment : BaseFragment() {

    companion object {

        private const val ARG_CONSENT_RECORD_ID = "ARG_CONSENT_RECORD_ID"

        fun newInstance(consentRecordId: String): UpdatedTermsAndConditionsFragment {
            return UpdatedTermsAndConditionsFragment().apply {
                arguments = bundleOf(
                    ARG_CONSENT_RECORD_ID to consentRecordId
                )
            }
        }
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.UpdatedTermsAndConditionsScreenPresentation

    override fun onAttach(context: Context) {
        // Throws IllegalStateException if any other activity hosts this fragment. Injection must
        // happen before viewModel is first read, because its factory is set here.
        checkNotNull(activity as? SingleFragmentModalActivity) {
            "Activity Subcomponent not set up for this fragment"
        }.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    private lateinit var binding: FragmentUpdatedTermsAndConditionsBinding

    /**
     * Read lazily on first access. Throws IllegalArgumentException if the argument is missing.
     */
    private val consentRecordId by lazy {
        requireNotNull(arguments?.get(ARG_CONSENT_RECORD_ID)) {
            "$ARG_CONSENT_RECORD_ID not found in ${javaClass.simpleName}. Did you call newInstance()?"
        } as String
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: UpdatedTermsAndConditionsViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set before subscribing, so the view model already has the id when the user agrees.
        viewModel.consentRecordId = consentRecordId
        binding = FragmentUpdatedTermsAndConditionsBinding.inflate(inflater, container, false)
        binding.agreeBtn.setOnClickListener {
            handleUserAgreement()
        }
        observeState()
        subscribeToResults()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the presentation event is sent again each time the screen comes
        // back to the foreground.
        viewModel.sendConsentPresentationEvent()
    }

    private fun handleUserAgreement() {
        viewModel.userAgreedToUpdatedTermsAndConditions()
    }

    private fun observeState() {
        observeLoadingSpinnerState(viewModel.showLoadingSpinner)
    }

    private fun subscribeToResults() {
        addViewDisposable(
            viewModel.updateConsentRecordResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { error ->
                        errorHandler.handleError(error, parentFragmentManager)
                    },
                    onNext = { result ->
                        if (result is UiResult.Failure) {
                            // Any result other than Failure counts as success. Stream errors reach
                            // onError instead.
                            errorHandler.handleUiError(result.uiError, requireContext(), parentFragmentManager)
                        } else {
                            onConsentUpdateSuccess()
                        }
                    }
                )
        )
    }

    private fun onConsentUpdateSuccess() {
        // The accept event is sent before the activity finishes.
        viewModel.sendConsentAcceptEvent()
        requireActivity().finishWithOkResult()
    }
}
