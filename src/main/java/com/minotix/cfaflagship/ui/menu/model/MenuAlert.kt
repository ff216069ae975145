/*
 * Holds the breakfast ending time as plain text for a menu alert.
 */
package com.minotix.cfaflagship.ui.menu.model

data class MenuAlert(val breakfastEndingTime: String)
