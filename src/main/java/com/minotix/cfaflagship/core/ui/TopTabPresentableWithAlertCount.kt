/*
 * Adds a mutable alert count to a top tab description.
 */
package com.minotix.cfaflagship.core.ui

interface TopTabPresentableWithAlertCount : TopTabPresentable {
    var topTabAlertCount: Int
}
