/*
 * Carries a show flag together with a play link string.
 */
package com.minotix.cfaflagship.ui.splashscreen

data class CodeMooSignConfiguration(val show: Boolean, val playLink: String)
