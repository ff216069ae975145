/*
 * A namespace object holding one listener interface that extends DialogCallbacks and adds nothing.
 */
package com.minotix.cfaflagship.features.views

import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks

object GenericAlerts2 {

    interface NetworkIssuesAlertListener : DialogCallbacks
}
