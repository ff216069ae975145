/*
 * Shows a modal that asks whether to support a community event, and hands the chosen organization
 * code back to the host activity as an activity result. onViewCreated picks one of four UI models
 * based on two things: whether the view model's state holds event codes, and whether more than one
 * organization was passed in. It then wires the yes button to one of three listeners along the
 * same split. With codes, the typed code goes to the view model, whose state flow either closes
 * the modal with the matched code or shows an error. Without codes, the code comes from the only
 * organization or from the checked radio button.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.FragmentSupportYourCommunityModalBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.CCEventViewModel
import com.minotix.cfaflagship.features.myorder.uimodel.CCEventUiModel
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.restaurant.CodeVerificationResult
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEvents
import com.minotix.cfaflagship.model.restaurant.CustomerCaresEventOrganization
import com.minotix.cfaflagship.ui.promotions.cce.CCEventEvent
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage
import com.minotix.cfaflagship.viewutil.bindingadapters.setText
import com.minotix.cfaflagship.viewutil.bindingadapters.setTextSizeSp
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

class SupportYourCommunityFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Modal.CCEventModalScreenPresentation

    /**
     * Injected in onAttach, which runs before viewModels first asks factoryProducer for this
     * factory.
     */
    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory

    /**
     * Owned by this fragment rather than the activity, so each modal instance has its own view
     * model state.
     */
    private val viewModel: CCEventViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { viewModelProvider }
    )

    // Reads the events passed through newInstance(); fails if the argument is missing.
    private val communityCaresEvents: CommunityCaresEvents by lazy {
        // The value comes back as Any?, so the cast after requireNotNull throws ClassCastException
        // if the stored value has another type.
        val value = arguments?.get(ARG_COMMUNITY_CARES_EVENTS)
        requireNotNull(value) {
            "$ARG_COMMUNITY_CARES_EVENTS not found" +
                " in ${javaClass.simpleName}. Did you call newInstance()?"
        } as CommunityCaresEvents
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window throws
     * IllegalStateException.
     */
    private var _binding: FragmentSupportYourCommunityModalBinding? = null
    private val binding: FragmentSupportYourCommunityModalBinding
        get() = checkNotNull(_binding)

    override fun onAttach(context: Context) {
        // Injection needs the host's activity subcomponent, so any other host fails here with
        // IllegalStateException.
        if (activity !is SingleFragmentModalActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }
        (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        // Injection runs before super.onAttach, so the factory is ready before any lifecycle code
        // can touch the view model.
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =
            FragmentSupportYourCommunityModalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The modal's state lives in the view model; the localized "or" string joins several
        // organization codes because the model has no Context.
        val containsCode = viewModel.dataState.containsEventCodes
        // Two or more organizations give true; one or none give false.
        val hasSeveralOrganizations = communityCaresEvents.organizations.size > 1
        val modal = communityCaresEvents.communityCaresEventModal
        onUiModel(
            when {
                // Codes with several organizations need the localized "or" to join the codes; the
                // other three cases need no Context.
                containsCode && hasSeveralOrganizations ->
                    CCEventUiModel.createUiModelForMultipleOrgWithCode(modal, requireContext().getString(R.string.cce_or))
                containsCode -> CCEventUiModel.createUiModelForOneOrgWithCode(modal)
                hasSeveralOrganizations -> CCEventUiModel.createUiModelForMultipleOrgWithNoCode(modal)
                else -> CCEventUiModel.createUiModelForOneOrgWithNoCode(modal)
            }
        )

        // A code check closes the modal with the matching organization, or sets the error flag,
        // which shows the error. Collection stops below STARTED and starts again on return.
        viewModel._dataState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                val action = state.action
                when {
                    // A non-null action counts as a match and wins over isError when both are set;
                    // a null organizationCode becomes empty, which onCodeVerificationResult
                    // ignores, so the modal stays open.
                    action != null -> onCodeVerificationResult(CodeVerificationResult(action.organizationCode.orEmpty()))
                    state.isError -> onCodeVerificationResult(codeVerificationResult = null)
                }
            }
            .launchIn(lifecycleScope)

        // Follows the same split as the UI model, except that containsCode takes precedence over
        // the organization count.
        setYesButtonListener(containsCode)

        // Radio buttons appear only for several organizations without codes; with codes the user
        // types the code instead.
        if (hasSeveralOrganizations && !containsCode) {
            addRadioButtons(communityCaresEvents.organizations)
        }

        binding.noButton.setOnClickListener {
            // Declining closes with a null code but still sets RESULT_OK, so the host tells a
            // decline apart by the missing extra. finish() only schedules the close, so the
            // analytics call after it still runs.
            dismissModal()
            viewModel.sendAnalytics("", AnalyticsTag.CommunityCaresEventModal.Action.Decline)
        }

        // Any selection enables yes; the button's starting state comes from
        // uiModel.isYesButtonEnabled.
        binding.ccEventRadioGroup.setOnCheckedChangeListener { _, _ ->
            setYesButtonEnabled(true)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    private fun addRadioButtons(ccEvents: List<CustomerCaresEventOrganization>) {
        // Each organization gets its own button, so the single name label is hidden.
        binding.ccEventOrganizationName.visibility = View.GONE
        ccEvents.forEach { event ->
            val myRadioButton = RadioButton(requireContext())
            // The label is the organization code, and the multiple-organization yes listener reads
            // this text back as the code to return.
            myRadioButton.text = event.organizationCode
            myRadioButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            myRadioButton.buttonTintList = ColorStateList.valueOf(
                ContextCompat.getColor(requireContext(), com.minotix.cfaflagship.coreui.R.color.primary_light_gray)
            )
            myRadioButton.setTextSizeSp(15f)
            myRadioButton.gravity = Gravity.CENTER_VERTICAL
            myRadioButton.textAlignment = View.TEXT_ALIGNMENT_CENTER
            // setPadding takes pixels, not dp, so this spacing varies with screen density.
            myRadioButton.setPadding(20, 10, 0, 10)
            myRadioButton.setTypeface(null, Typeface.BOLD)
            // The buttons have no IDs of their own; RadioGroup assigns generated IDs to children
            // added without one, which checkedRadioButtonId relies on.
            binding.ccEventRadioGroup.addView(myRadioButton)
        }
    }

    private fun setYesButtonListener(containsCode: Boolean) {
        when {
            containsCode -> {
                setYesButtonListenerForOrderWithCode()
            }
            communityCaresEvents.organizations.size > 1 -> {
                setYesButtonListenerForOrderWithMultipleEventsWithNoCodes()
            }
            else -> {
                setYesButtonListenerForOrderWithNoCode()
            }
        }
    }

    private fun setYesButtonListenerForOrderWithMultipleEventsWithNoCodes() {
        binding.yesButton.setOnClickListener {
            // Looks up the checked button by the group's checked ID and returns its label as the
            // code.
            val radioButton = binding.ccEventRadioGroup.findViewById<RadioButton>(binding.ccEventRadioGroup.checkedRadioButtonId)
            val code = radioButton?.text.toString()
            viewModel.sendAnalytics(code, AnalyticsTag.CommunityCaresEventModal.Action.Support)
            dismissModal(codeVerificationResult = CodeVerificationResult(code))
        }
    }

    private fun setYesButtonListenerForOrderWithNoCode() {
        binding.yesButton.setOnClickListener {
            // With an empty organization list the code is null, and the modal closes with a null
            // result, the same as a decline.
            val code: String? = communityCaresEvents.organizations.firstOrNull()?.organizationCode
            viewModel.sendAnalytics(code, AnalyticsTag.CommunityCaresEventModal.Action.Support)
            val res: CodeVerificationResult? = communityCaresEvents.organizations.firstOrNull()?.organizationCode?.let {
                CodeVerificationResult(it)
            }
            dismissModal(codeVerificationResult = res)
        }
    }

    private fun setYesButtonListenerForOrderWithCode() {
        binding.yesButton.setOnClickListener {
            // The current text is sent before the click event so that OnYesClicked works on it;
            // the outcome arrives later through the state flow in onViewCreated, not here.
            viewModel.onEvent(CCEventEvent.OnCodeChanged(binding.cceCodeEditText.text.toString()))
            viewModel.onEvent(CCEventEvent.OnYesClicked)
        }
    }

    private fun onCodeVerificationResult(
        codeVerificationResult: CodeVerificationResult?
    ) {
        when {
            codeVerificationResult == null -> {
                showCodeError()
            }
            // A blank value, such as one built from a null organizationCode, matches neither
            // branch, so nothing happens.
            codeVerificationResult.value.isNotBlank() -> {
                dismissModal(codeVerificationResult)
            }
        }
    }

    private fun showCodeError() {
        // Both error views become visible and the help text is recolored; no code in this fragment
        // hides them again.
        binding.errorImg.visibility = View.VISIBLE
        binding.cceventCodeErrorText.visibility = View.VISIBLE
        binding.cceventHelpText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
    }

    private fun onUiModel(
        uiModel: CCEventUiModel
    ) {
        binding.imageView.setDisplayImage(uiModel.image)
        binding.ccEventTitle.setText(uiModel.title, hideWhenBlank = true)
        binding.ccEventSubtext.setText(uiModel.subtext, hideWhenBlank = true)
        binding.ccEventSubtitle.setText(uiModel.subtitle, hideWhenBlank = true)
        binding.ccEventOrganizationName.setText(uiModel.organizationName, hideWhenBlank = true)

        binding.ccEventRadioGroup.isVisible = uiModel.shouldShowOrganizationList
        binding.cceCodeEditText.isVisible = uiModel.shouldShowEditText
        binding.cceventHelpText.isVisible = uiModel.shouldShowEditText

        binding.noButton.setText(uiModel.negatingButtonText, hideWhenBlank = true)
        binding.yesButton.setText(uiModel.acceptingButtonText, hideWhenBlank = true)
        // This is only the starting state; radio selection or edits to the code field change it
        // later.
        binding.yesButton.isEnabled = uiModel.isYesButtonEnabled

        if (uiModel.shouldShowEditText) {
            // Yes is enabled only while the field holds non-whitespace text: "  " keeps it
            // disabled, "A1" enables it. onUiModel runs once per onViewCreated, so one listener is
            // added per view.
            binding.cceCodeEditText.addTextChangedListener(
                afterTextChanged = {},
                onTextChanged = { charSeq, _, _, _ ->
                    setYesButtonEnabled(!charSeq.isNullOrBlank())
                }
            )
        }
    }

    private fun setYesButtonEnabled(isEnabled: Boolean) {
        binding.yesButton.isEnabled = isEnabled
    }

    private fun dismissModal(
        codeVerificationResult: CodeVerificationResult? = null
    ) {
        requireActivity().apply {
            val data = Intent().apply {
                // The extra is null when no result is given, as on decline.
                putExtra(EXTRA_EVENT_ORGANIZATION_CODE, codeVerificationResult?.value)
            }
            // Every outcome reports RESULT_OK, declines included; only the extra differs.
            setResult(Activity.RESULT_OK, data)
        }
        requireActivity().finish()
    }

    companion object {

        const val ARG_COMMUNITY_CARES_EVENTS = "args.community.cares.events"
        const val EXTRA_EVENT_ORGANIZATION_CODE = "extra.event.organization.code"

        /**
         * Keeping the events in arguments lets the lazy property find them again after the
         * fragment is recreated. bundleOf throws IllegalArgumentException for value types a Bundle
         * cannot hold.
         */
        fun newInstance(communityCaresEvents: CommunityCaresEvents) = SupportYourCommunityFragment().apply {
            arguments = bundleOf(
                ARG_COMMUNITY_CARES_EVENTS to communityCaresEvents
            )
        }
    }
}
