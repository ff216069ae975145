/*
 * Holds optional title and message text for a nested part of a dine-in check-in step, each with
 * its own font family, color and action; every field defaults to null.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel

import com.minotix.cfaflagship.core.ui.DisplayText

internal data class DineInCheckInStepNestedMessage(
    val nestedTitleAction: Action? = null,
    val nestedTitle: DisplayText? = null,
    val nestedTitleFontFamily: Int? = null,
    val nestedTitleColor: Int? = null,
    val nestedMessageAction: Action? = null,
    val nestedMessage: DisplayText? = null,
    val nestedMessageFontFamily: Int? = null,
    val nestedMessageColor: Int? = null,
) {
    /**
     * Action attached to the nested title or the nested message.
     */
    enum class Action {
        /**
         * The only action defined; leaving an action field null means nothing is attached to that
         * text.
         */
        NoTablesAvailable,
    }
}
