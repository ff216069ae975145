/*
 * Holds a dialog's title and message, plus a button title that defaults to empty.
 */
package com.minotix.cfaflagship.ui.menu.model

data class DialogInfo(
    val title: String,
    val message: String,
    val buttonTitle: String = ""
)
