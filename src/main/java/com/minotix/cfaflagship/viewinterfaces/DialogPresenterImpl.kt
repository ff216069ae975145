/*
 * Shows a platform Dialog by calling its own show method.
 */
package com.minotix.cfaflagship.viewinterfaces

import android.app.Dialog

class DialogPresenterImpl : DialogPresenter {
    override fun show(dialog: Dialog) {
        dialog.show()
    }
}
