/*
 * Keeps a private reference to OfferTemplateListItem's id property.
 */
package com.minotix.cfaflagship.ui.dbog

private val OfferSelectionScreenIdProperty = OfferTemplateListItem::id
