package com.minotix.cfaflagship.navigation;

import com.minotix.cfaflagship.design.BottomTab;

/**
 * A Navigator that also moves between the bottom tabs.
 */
public interface BottomTabNavigator extends Navigator{
    /** Switches to the tab, with the screen (a FragmentScreen) as the only one on its stack. */
    void switchToTabAndResetRoot(BottomTab tab, Screen fragmentToSwitchTo);
}
