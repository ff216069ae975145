/*
 * The three navigation kinds a NavigationAction can hold in navigationType.
 */
package com.moengage.cards.core.model.enums;

public enum NavigationType {
    DEEPLINK,
    RICHLANDING,
    SCREENNAME
}
