/*
 * Groups an offer card's image and description with a mutable list of texts for what the offer
 * includes.
 */
package com.minotix.cfaflagship.ui.dbog

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class OfferIncludesUiModel(val offerCardImage: ImageSource,
                                val offerCardDescription: TextSource,
                                val includes: ArrayList<TextSource>)
