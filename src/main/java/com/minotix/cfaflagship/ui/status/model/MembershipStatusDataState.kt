/*
 * Holds the selected tier and pending action; both default to null, meaning none.
 */
package com.minotix.cfaflagship.ui.status.model

import com.minotix.data.loyalty.model.MembershipTier

internal data class MembershipStatusDataState(
    val selectedTier: MembershipTier? = null,
    val action: MembershipStatusAction? = null,
)
