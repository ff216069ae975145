/*
 * Shows a modal that describes what a digital offer includes and lets the user start a QR scan. In
 * onAttach, the fragment injects its dependencies through the host SingleFragmentModalActivity's
 * subcomponent and reads the offer argument. It maps the offer's template id to a card image and
 * description, then builds the UI model from that pair and the offer's included items.
 * onCreateView renders that model in Compose, so the model has to be assigned before the view is
 * created. When the offer type is unknown, the model is left unassigned and the host activity is
 * finished.
 */
package com.minotix.cfaflagship.features.account.dbog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.os.BundleCompat
import androidx.fragment.compose.content
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.dbog.DigitalBeOurGuestOffer
import com.minotix.cfaflagship.ui.dbog.OfferIncludesScreen
import com.minotix.cfaflagship.ui.dbog.OfferIncludesUiModel
import com.minotix.cfaflagship.features.menu.MenuViewModelDispatcher
import com.minotix.data.loyalty.model.OfferTemplate

class OfferIncludesFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.DigitalBeOurGuestModalPresentation

    /**
     * Read on first access from the "OfferIncludesFragment-template" argument that
     * OfferIncludesModalActivity sets. Throws if the fragment has no arguments or no offer under that key.
     */
    val offer by lazy<OfferTemplate> {
        requireNotNull(BundleCompat.getParcelable(requireArguments(), "OfferIncludesFragment-template", OfferTemplate::class.java))
    }

    /**
     * Assigned only in onAttach, and only when the offer's template id maps to a known type.
     * onCreateView reads it, so it must be set before the view is built.
     */
    lateinit var model: OfferIncludesUiModel

    /**
     * Registered during construction because AndroidX requires activity-result launchers to be
     * registered before the fragment is started. The shared result callback (id 2) opens the send
     * screen with the scanned QR token and this offer, then closes the modal.
     */
    private val scanActivityLauncher = registerForActivityResult(
        DigitalBeOurGuestScannerModalActivity.Contract
    ) { result -> MenuViewModelDispatcher(2, this).onActivityResult(result) }

    override fun onAttach(context: Context) {
        // Injection works only when the host is a SingleFragmentModalActivity. Any other host
        // throws IllegalStateException from error() before super.onAttach is reached.
        when (val activity = activity) {
            is SingleFragmentModalActivity -> {
                val activitySubcomponent = activity.activitySubcomponent
                activitySubcomponent.inject(this@OfferIncludesFragment)
            }
            else -> error("Activity Subcomponent not set up for this fragment")
        }

        // Reads the lazy argument once, so a missing offer fails here at attach time rather than
        // later.
        val offer = offer

        // fromOfferId returning null for an unrecognized alohaTemplateId makes the whole let null,
        // which sends control to the else branch below. Each known type pairs its own drawable
        // with the same format string, filled with a type-specific phrase. For example, SIDE
        // yields card_dbog_side and desc_card_dbog_contents formatted with your_choice_of_side.
        val offerTypePair = DigitalBeOurGuestOffer.fromOfferId(offer.alohaTemplateId)?.let {
            when (it) {
                DigitalBeOurGuestOffer.ENTREE -> Pair(
                    first = ImageSource.ResourceSource(R.drawable.card_dbog_entree),
                    second = FormattedStringResource(
                        R.string.desc_card_dbog_contents,
                        listOf(StringResource(R.string.your_choice_of_entree)),
                    ),
                )
                DigitalBeOurGuestOffer.SIDE -> Pair(
                    first = ImageSource.ResourceSource(R.drawable.card_dbog_side),
                    second = FormattedStringResource(
                        R.string.desc_card_dbog_contents,
                        listOf(StringResource(R.string.your_choice_of_side)),
                    ),
                )
                DigitalBeOurGuestOffer.BREAKFAST_ENTREE -> Pair(
                    first = ImageSource.ResourceSource(R.drawable.card_dbog_breakfast),
                    second = FormattedStringResource(
                        R.string.desc_card_dbog_contents,
                        listOf(StringResource(R.string.your_choice_of_breakfast_entree)),
                    ),
                )
                DigitalBeOurGuestOffer.TREAT -> Pair(
                    first = ImageSource.ResourceSource(R.drawable.card_dbog_treat),
                    second = FormattedStringResource(
                        R.string.desc_card_dbog_contents,
                        listOf(StringResource(R.string.your_choice_of_treat)),
                    ),
                )
                DigitalBeOurGuestOffer.LIMITED_TIME_FLAVOR -> Pair(
                    first = ImageSource.ResourceSource(R.drawable.card_dbog_limited_time_flavor),
                    second = FormattedStringResource(
                        R.string.desc_card_dbog_contents,
                        listOf(StringResource(R.string.your_choice_of_limited_time_flavor)),
                    ),
                )
            }
        }

        if (offerTypePair != null) {
            // The pair's first value is the card image and its second is the card description.
            val (background, description) = offerTypePair

            model = OfferIncludesUiModel(
                offerCardImage = background,
                offerCardDescription = description,
                includes = offer.includedItems.mapTo(ArrayList()) { item -> StringLiteral(item.name) },
            )
        } else {
            // Something has happened to cause this fragment to display even though the previous screen should filter it out.
            // This is an unexpected state, so we'll close the screen.
            logger.e(
                "The previous screen filters out unknown offer types—this should not happen. Closing.",
                IllegalStateException("Unknown offer type id: ${offer.id}"),
            )
            // Finishing the activity does not return from this method, so control still reaches
            // super.onAttach with model unassigned.
            activity?.finish()
        }

        // super.onAttach is called last, so it runs after injection and after the model has been
        // assigned.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        content {
            CfaScreen {
                OfferIncludesScreen(
                    model = model,
                    modifier = Modifier.fillMaxSize().background(Color.White),
                    onScanClick = { scanActivityLauncher.launch(null) },
                )
            }
        }
}
