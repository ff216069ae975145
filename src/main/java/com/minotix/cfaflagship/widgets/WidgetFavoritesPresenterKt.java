/*
 * Holds ten as the widget's maximum favorite order count.
 */
package com.minotix.cfaflagship.widgets;

public final class WidgetFavoritesPresenterKt {
   public static final int WIDGET_MAX_FAVORITE_ORDER_COUNT = 10;
}
