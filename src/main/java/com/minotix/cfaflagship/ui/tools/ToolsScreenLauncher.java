package com.minotix.cfaflagship.ui.tools;

/**
 * Abstract and empty, so it can never be instantiated directly.
 */
public abstract class ToolsScreenLauncher {
}
