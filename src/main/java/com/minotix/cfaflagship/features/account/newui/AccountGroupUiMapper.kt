package com.minotix.cfaflagship.features.account.newui

import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.ui.account.AccountGroup
import com.minotix.cfaflagship.ui.account.list.AccountGroupScreenUiModel
import com.minotix.cfaflagship.ui.account.list.AccountItem

/**
 * Wraps exactly one AccountGroup, exposed through the public property.
 */
class AccountGroupUiMapper (
    val accountGroup: AccountGroup
) {
    /**
     * Sets the group's screen title and items; the dietary preference center joins the Profile
     * group while its flag is on. Every other field is carried over.
     */
    fun map(currentUiModel: AccountGroupScreenUiModel, isDietaryPreferenceCenterEnabled: Boolean): AccountGroupScreenUiModel =
        currentUiModel.copy(
            title = StringResource(accountGroup.screenTitleResId),
            accountItems = if (isDietaryPreferenceCenterEnabled && accountGroup == AccountGroup.Profile) {
                accountGroup.items + AccountItem.DietaryPreferences
            } else {
                accountGroup.items
            },
        )
}
