/*
 * The three widget kinds that a Widget records in widgetType.
 */
package com.moengage.cards.core.model.enums;

public enum WidgetType {
    IMAGE,
    TEXT,
    BUTTON
}
