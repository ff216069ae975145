/*
 * Two-value choice between light and dark status bar icons.
 */
package com.minotix.cfaflagship.features

enum class StatusBarIconType {
    Light, Dark;
}
