/*
 * Maps each PromotionType to one of three fixed PromotionStyle instances, which are built once
 * when the object is first used. fromPromotionType is a when with no else, so a new PromotionType
 * fails to compile until it is mapped here.
 */
package com.minotix.cfaflagship.ui.promotions.model

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

/** The check-in pop-up's colours and images for each promotion. */
object PromotionCheckInPopupStyles {

    /**
     * Private, so styles can only come from this object. Both padding fields default to 16dp on
     * every side, and none of the three styles below overrides them.
     */
    private class Style(
        override val backgroundStartColor: Color,
        override val backgroundEndColor: Color,
        override val imageBackgroundColor: Color,
        override val closeButtonColor: Color,
        override val textColor: Color,
        override val preFulfillmentInImage: ImageSource,
        override val postFulfillmentImage: ImageSource,
        override val preFulfillmentImagePadding: PaddingValues = PaddingValues(16.dp),
        override val postFulfillmentImagePadding: PaddingValues = PaddingValues(16.dp),
    ) : PromotionStyle

    /**
     * codeMoo is the only style with its own pre-fulfilment image; all three styles share the same
     * completed-step image.
     */
    private val codeMoo: PromotionStyle = Style(
        backgroundStartColor = Color(0xFF1B3A6B),
        backgroundEndColor = Color(0xFF0D1F3C),
        imageBackgroundColor = Color(0xFF2A5296),
        closeButtonColor = Color.White,
        textColor = Color.White,
        preFulfillmentInImage = ImageSource.ResourceSource(R.drawable.code_moo_circle_cow),
        postFulfillmentImage = ImageSource.ResourceSource(R.drawable.ic_checkin_completed_step),
    )

    private val evergreen: PromotionStyle = Style(
        backgroundStartColor = Color(0xFF2E7D32),
        backgroundEndColor = Color(0xFF1B5E20),
        imageBackgroundColor = Color(0xFF43A047),
        closeButtonColor = Color.White,
        textColor = Color.White,
        preFulfillmentInImage = ImageSource.ResourceSource(R.drawable.check_in_nugget_box),
        postFulfillmentImage = ImageSource.ResourceSource(R.drawable.ic_checkin_completed_step),
    )

    /**
     * standard is the only style with a dark close button and black text; the other two use white
     * for both.
     */
    private val standard: PromotionStyle = Style(
        backgroundStartColor = Color.White,
        backgroundEndColor = Color(0xFFF5F5F5),
        imageBackgroundColor = Color(0xFFE0E0E0),
        closeButtonColor = Color.DarkGray,
        textColor = Color.Black,
        preFulfillmentInImage = ImageSource.ResourceSource(R.drawable.check_in_nugget_box),
        postFulfillmentImage = ImageSource.ResourceSource(R.drawable.ic_checkin_completed_step),
    )

    fun fromPromotionType(promotionType: PromotionType): PromotionStyle = when (promotionType) {
        PromotionType.CodeMoo -> codeMoo
        PromotionType.Evergreen -> evergreen
        // Four promotion types share the standard style, so a change to standard changes the look
        // of all four.
        PromotionType.CfaPlay, PromotionType.EoyThankYou, PromotionType.ProjectEcho,
        PromotionType.CowAppreciation -> standard
    }
}
