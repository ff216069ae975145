package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.design.BottomTab;
import com.minotix.cfaflagship.design.BottomTabUiModel;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The state the root screen's bottom tab bar draws: the selected tab and the tabs' models.
 */
public interface BottomTabBarStateHolder {
    StateFlow<BottomTab> getSelectedBottomTab();

    StateFlow<List<BottomTabUiModel>> getBottomTabUiModels();
}
