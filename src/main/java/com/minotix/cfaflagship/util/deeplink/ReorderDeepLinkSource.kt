package com.minotix.cfaflagship.util.deeplink

/**
 * Parcels store the constant name, not value, so renaming constants matters.
 */
enum class ReorderDeepLinkSource(val value: String) {
    WidgetCard("widgetCard"),
    WidgetList("widgetList"),
    GoogleEngage("googleEngage"),
    URL("url")
}
