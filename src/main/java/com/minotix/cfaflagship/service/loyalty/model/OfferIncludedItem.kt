/*
 * A Parcelable pair naming an item in an offer and its image URI.
 */
package com.minotix.cfaflagship.service.loyalty.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class OfferIncludedItem(
  public val name: String,
  public val imageUri: String,
) : Parcelable
