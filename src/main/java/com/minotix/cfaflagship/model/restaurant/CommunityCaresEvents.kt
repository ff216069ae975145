package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @property communityCaresEventModal modal content for the event
 * @property communityCaresCheckoutTile checkout tile content for the event
 * @property organizations event's list of organizations
 */
@Parcelize
data class CommunityCaresEvents (
    val communityCaresEventModal: CommunityCaresEventModal,
    val communityCaresCheckoutTile: CommunityCaresCheckoutTile,
    val organizations: List<CustomerCaresEventOrganization>
): Parcelable
