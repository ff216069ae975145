/*
 * Pairs an offer template with the id, display name and image shown for it.
 */
package com.minotix.cfaflagship.ui.dbog

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.loyalty.model.OfferTemplate

data class OfferTemplateListItem(val id: String, val name: TextSource, val image: ImageSource, val template: OfferTemplate)
