/*
 * Concrete subclass of ToolsScreenLauncher that adds no members of its own.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.ui.tools.ToolsScreenLauncher;

public final class ToolsScreenLauncherImpl extends ToolsScreenLauncher {
}
