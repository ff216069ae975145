package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.design.BottomTab;
import org.jetbrains.annotations.NotNull;

/**
 * Switches the root screen's bottom tab.
 */
public interface BottomTabController {
    void selectTab(@NotNull BottomTab bottomTab);
}
