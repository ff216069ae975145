/*
 * The kinds of card action, and NAVIGATE is the only constant.
 */
package com.moengage.cards.core.model.enums;

public enum ActionType {
    NAVIGATE
}
