/*
 * Parcelable restaurant annotation pairing an image source and text with an optional fulfillment
 * method and a promotion type.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.orderpromotions.PromotionType
import kotlinx.parcelize.Parcelize

@Parcelize
data class RestaurantAnnotation(
    val iconUrl: DisplayImageSource,
    val displayText: String,
    val fulfillmentMethod: FulfillmentMethod? = null,
    val promotionType: PromotionType
) : Parcelable {
    /**
     * Judged by the text alone, so an annotation with an icon or promotion but blank text still
     * counts as empty.
     */
    val isEmpty: Boolean
        get() = displayText.isEmpty()
}
