/*
 * Parcelable group display name: headline, title and an optional hex text color that may be
 * absent.
 */
package com.minotix.data.loyalty.model.rewards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DisplayGroupName(
    val headline: String,
    val title: String,
    val textColorOverrideHex: String?
) : Parcelable
