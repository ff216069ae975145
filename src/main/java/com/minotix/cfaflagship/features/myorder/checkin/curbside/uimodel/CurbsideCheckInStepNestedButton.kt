/*
 * Pairs an optional nested button action with its display title; both default to null.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel

import com.minotix.cfaflagship.core.ui.DisplayText

data class CurbsideCheckInStepNestedButton(
    val nestedButtonAction: Action? = null,
    val nestedButtonTitle: DisplayText? = null
) {
    enum class Action {
        NoSpacesAvailable;
    }
}
