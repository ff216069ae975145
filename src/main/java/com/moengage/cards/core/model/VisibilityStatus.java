/*
 * The two visibility states an item can have: SHOW or HIDDEN.
 */
package com.moengage.cards.core.model;

public enum VisibilityStatus {
    SHOW,
    HIDDEN
}
