/*
 * Click listener that runs its single wrapped action, ignoring the clicked view.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.view.View

class SingleActionClickListener(
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        action.invoke()
    }
}
