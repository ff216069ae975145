/*
 * Hosts the promotion interstitial fragment as a modal and passes along the
 * PromotionInterstitialInfo it was launched with. The model is read lazily from the intent extras.
 * When the base activity asks for the fragment, the model is packed again under the same key into
 * the fragment's arguments, so a missing extra throws at that point.
 */
package com.minotix.cfaflagship.features.promotions

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.views.CCEventActivityContract
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo

class PromotionInterstitialActivity : SingleFragmentModalActivity() {

    private val uiModel: PromotionInterstitialInfo by lazy {
        intent?.extras?.get("EXTRA_PROMOTION_INTERSTITIAL_UI_MODEL") as? PromotionInterstitialInfo
            ?: error("EXTRA_PROMOTION_INTERSTITIAL_UI_MODEL not found in PromotionInterstitialActivity intent extras.")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
    }

    override fun createFragment(): Fragment {
        return PromotionInterstitialFragment().apply {
            arguments = bundleOf("EXTRA_PROMOTION_INTERSTITIAL_UI_MODEL" to uiModel)
        }
    }

    /**
     * Because this is a getter rather than a stored value, each read builds a new presentation
     * object.
     */
    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.DigitalBeOurGuestInfoPresentation(2)

    companion object {
        /**
         * Launched with the PromotionInterstitialInfo itself as input; the result is the screen's PromotionActivityResult.
         */
        val Contract = CCEventActivityContract(19)
    }
}
