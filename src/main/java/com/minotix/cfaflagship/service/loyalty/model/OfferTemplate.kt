/*
 * A Parcelable offer template. @Parcelize writes every field, including the includedItems list,
 * which works because each OfferIncludedItem is itself Parcelable.
 */
package com.minotix.cfaflagship.service.loyalty.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class OfferTemplate(
  public val id: String,
  public val name: String,
  public val includedItems: List<OfferIncludedItem>,
  public val pdpImageUrlMobile: String,
  public val combinedImage: String,
  public val cardSeries: String,
  public val countryCode: String,
  public val alohaTemplateId: String,
) : Parcelable
