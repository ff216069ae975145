/*
 * Lists the two widget sizes, Small then Large, in that ordinal order.
 */
package com.minotix.cfaflagship.widgets.shared;

public enum WidgetSize {
    Small,
    Large
}
