/*
 * Pairs an optional nested button action with its optional title; both default to null, and
 * NoTablesAvailable is the only action.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel

import com.minotix.cfaflagship.core.ui.DisplayText

data class DineInCheckInStepNestedButton(
    val nestedButtonAction: Action? = null,
    val nestedButtonTitle: DisplayText? = null,
) {
    enum class Action {
        NoTablesAvailable,
    }
}
