/*
 * Click listener that runs the wrapped action on each click, ignoring the view.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.view.View

class RightActionClickListener(
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        action.invoke()
    }
}
