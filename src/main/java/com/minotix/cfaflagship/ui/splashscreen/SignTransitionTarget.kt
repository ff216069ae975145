/*
 * Names the possible targets of a sign transition as three fixed enum values.
 */
package com.minotix.cfaflagship.ui.splashscreen

enum class SignTransitionTarget {
    Init, Show, Hide
}
