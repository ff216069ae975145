/*
 * Display values for the logged-out view: Int fields default to -1, the version text to empty and
 * the extra labels to hidden.
 */
package com.minotix.cfaflagship.features.menu.view

data class LoggedOutStateViewData(
    val titleText: Int = -1,
    val photoBackground: Int = -1,
    val descriptionText: Int = -1,
    val actionBtnText: Int = -1,
    val extraLabelsVisible: Boolean = false,
    val versionText: String = ""
)
