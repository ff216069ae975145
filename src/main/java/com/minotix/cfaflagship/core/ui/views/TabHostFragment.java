/*
 * Declares an error-context label setter, per-tab-model naming and enablement hooks, and a Logger
 * accessor.
 */
package com.minotix.cfaflagship.core.ui.views;

import com.minotix.cfaflagship.logging.Logger;

import kotlin.Pair;

public interface TabHostFragment {

    void setBugsnagErrorContext(String orderTypeLabelValue);

    Pair createFragmentNamePair(TopTabBarModel topTabBarModel);

    void isTabEnabled(TopTabBarModel topTabBarModel);

    Logger getLogger();

}
