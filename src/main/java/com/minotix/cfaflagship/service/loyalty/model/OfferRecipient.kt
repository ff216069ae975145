/*
 * A plain value for an offer recipient, holding cfaId and the name parts.
 */
package com.minotix.cfaflagship.service.loyalty.model

public data class OfferRecipient(
  public val cfaId: String,
  public val firstName: String,
  public val lastName: String,
)
