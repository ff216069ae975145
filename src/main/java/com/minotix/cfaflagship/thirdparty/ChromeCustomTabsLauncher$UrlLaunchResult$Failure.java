package com.minotix.cfaflagship.thirdparty;

import androidx.room.util.DBUtil;

/**
 * Common parent of both failure kinds, letting callers handle them together.
 */
public abstract class ChromeCustomTabsLauncher$UrlLaunchResult$Failure extends DBUtil {
}
