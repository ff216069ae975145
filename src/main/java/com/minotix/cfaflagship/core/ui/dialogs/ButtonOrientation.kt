/*
 * Chooses whether an alert's buttons are laid out horizontally or vertically.
 */
package com.minotix.cfaflagship.core.ui.dialogs

enum class ButtonOrientation { Horizontal, Vertical }
