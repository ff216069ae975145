package com.minotix.cfaflagship.features.views;

import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks;

/**
 * Declares no members of its own. All of its callbacks come from DialogCallbacks.
 */
public interface GenericAlerts2$NetworkIssuesAlertListener extends DialogCallbacks {
}
