/*
 * Abstract base for tier scroller items; each item supplies a tier icon.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.tierscroller;

import com.minotix.cfaflagship.infrastructure.ImageSource;

public abstract class RewardsTierScrollerItemUiModel {
    public abstract ImageSource getTierIcon();
}
