/*
 * Immutable prompt state whose two flags are computed once from the loaded events.
 */
package com.minotix.cfaflagship.ui.promotions.cce

import com.minotix.data.restaurant.model.CommunityCaresEvents

data class CCEventDataState(
    val communityCaresEvents: CommunityCaresEvents,
    val code: String,
    val isError: Boolean,
    val selectedOrganizationRadioGroupIndex: Int,
    val action: CCEventAction.CloseWithResult?,
) {
    /**
     * True only if every modal organization has a non-blank passcode; an empty list yields true (0
     * == 0).
     */
    val containsEventCodes = communityCaresEvents.communityCaresEventModal.customerCaresEventOrganizations
        .filterNot { it.organizationPasscode.isBlank() }.size == communityCaresEvents.communityCaresEventModal.customerCaresEventOrganizations.size
    val containsMultipleOrganizations = communityCaresEvents.organizations.size > 1
}
