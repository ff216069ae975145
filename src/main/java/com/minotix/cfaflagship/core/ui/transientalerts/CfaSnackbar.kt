package com.minotix.cfaflagship.core.ui.transientalerts

import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback

/**
 * A bottom bar that shows the app's own transient alert layout as its content.
 */
class CfaSnackbar(
    parent: ViewGroup,
    content: View,
) : BaseTransientBottomBar<CfaSnackbar>(parent, content, object : ContentViewCallback {
    override fun animateContentIn(delay: Int, duration: Int) = Unit

    override fun animateContentOut(delay: Int, duration: Int) = Unit
})
