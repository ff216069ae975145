/*
 * Parcelable modal content: a non-null list of event organizations plus title, icon URL, subtitle,
 * subtext and accepting and negating button texts.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunityCaresEventModal(
    val customerCaresEventOrganizations: List<CustomerCaresEventOrganization>,
    val title: String,
    val iconUrl: String,
    val subtitle: String,
    val subtext: String,
    val acceptingButtonText: String,
    val negatingButtonText: String
) : Parcelable
