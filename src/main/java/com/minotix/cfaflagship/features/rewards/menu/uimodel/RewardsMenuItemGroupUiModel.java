/*
 * An abstract parent for menu item groups. Each subclass returns its rows from getItems.
 */
package com.minotix.cfaflagship.features.rewards.menu.uimodel;

import java.util.List;

public abstract class RewardsMenuItemGroupUiModel {
    public abstract List getItems();
}
