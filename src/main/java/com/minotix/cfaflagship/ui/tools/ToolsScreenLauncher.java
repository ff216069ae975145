package com.minotix.cfaflagship.ui.tools;

import android.content.Context;

/**
 * Abstract, so it can never be instantiated directly.
 */
public abstract class ToolsScreenLauncher {
    /**
     * Opens the internal tools screen. This build ships no tools screen, so, like
     * DebugScreenLauncher.start, it does nothing.
     */
    public void launchIntoToolsScreen(Context context) {
    }
}
