/*
 * Models an action as a type and a string value, both open to override.
 */
package com.moengage.cards.core.model.action

import com.moengage.cards.core.model.enums.ActionType

/**
 *
 * Defines what action to be performed
 * */
open class Action(actionType: ActionType, value: String) {
    open val actionType: ActionType = actionType
    open val value: String = value

    /**
     * Shows a subclass's overriding values, if any.
     */
    override fun toString(): String {
        return "Action(actionType=$actionType, value='$value')"
    }

}
