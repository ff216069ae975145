/*
 * Shows a modal that announces e-gift cards and offers two actions: "learn more" opens the gift
 * card landing page in a browser, and "purchase" first shows a leaving-app alert and opens the
 * purchase URL only after the user confirms it. Dependencies are injected in onAttach from the
 * hosting SingleFragmentModalActivity's subcomponent. The binding is created in onCreateView
 * before onViewCreated wires the buttons. Every resume makes sure a seen flag is stored in shared
 * preferences.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.extensions.launchWebBrowser
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.databinding.FragmentEgiftCardAnnouncementModalBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.payment.giftcard.GiftCardAlerts.BuyEGiftCardLeavingAppAlertListener
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import javax.inject.Inject

class EGiftCardAnnouncementFragment : BaseFragment(), BuyEGiftCardLeavingAppAlertListener {

    companion object {
        fun newInstance() : EGiftCardAnnouncementFragment {
            return EGiftCardAnnouncementFragment()
        }
    }

    /**
     * Assigned in onCreateView, so reading it before that view has been created throws.
     */
    private lateinit var binding: FragmentEgiftCardAnnouncementModalBinding

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var sharedPrefs: SharedPreferencesRepository

    private val screen = ScreenPresentation.Modal.EGiftCardAnnouncementScreenPresentation

    override val screenPresentation: ScreenPresentation get() {
        return screen
    }

    /**
     * Injects before super.onAttach and throws if the host is not a SingleFragmentModalActivity or
     * has no subcomponent, because config and sharedPrefs would otherwise stay uninitialized and
     * fail on first use.
     */
    override fun onAttach(context: Context) {
        (activity as? SingleFragmentModalActivity)
            ?.activitySubcomponent
            ?.inject(this)
            ?: throw RuntimeException("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_egift_card_announcement_modal,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.egiftCardAnnouncementModalButtonLearnMore.setOnClickListener {
            onClickLearnMoreButton()
        }
        binding.egiftCardAnnouncementModalButtonPurchase.setOnClickListener {
            onClickPurchaseButton()
        }
    }

    override fun onResume() {
        super.onResume()

        val seenKey = "EGIFT_CARD_ANNOUNCEMENT_MODAL_SEEN"
        // Reads the flag with a default of false when it is absent, and writes only while it is
        // still false, so later resumes leave the stored true value alone.
        if (sharedPrefs.getPreferenceValue(seenKey, false).not()) {
            sharedPrefs.setPreferenceValue(seenKey, true)
        }
    }

    private fun onClickLearnMoreButton() {
        requireContext().launchWebBrowser(config.urls.giftCardLandingPage)
    }

    private fun onClickPurchaseButton() {
        // The alert is hosted in this fragment's child fragment manager, and its positive button
        // calls onConfirmBuyEGiftCardLeavingApp below.
        GiftCardAlerts.showBuyEGiftCardLeavingAppAlert(this)
    }

    //region BuyEGiftCardLeavingAppAlertListener
    override fun onConfirmBuyEGiftCardLeavingApp() {
        // Reached only after the user confirms the leaving-app alert, so the browser never opens
        // straight from the purchase button.
        requireContext().launchWebBrowser(config.urls.eGiftCardPurchase)
    }
    //endregion
}
