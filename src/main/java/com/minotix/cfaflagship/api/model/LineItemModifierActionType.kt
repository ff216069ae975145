/*
 * Names how a modifier changes a line item: added, removed or default.
 */
package com.minotix.cfaflagship.api.model

public enum class LineItemModifierActionType(public val `value`: String) {
    ADD("ADD"),
    REMOVE("REMOVE"),
    DEFAULT("DEFAULT")
}
