/*
 * Builds the order streak modal's UI model from the config's intro-sheet copy, either a short
 * collapsed form or a fuller expanded one, wrapping each string in a StringLiteral and passing
 * showSheet through unchanged.
 */
package com.minotix.cfaflagship.ui.orderstreak.modal;

import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.OrderStreakConfig;

/**
 * Maps the intro-sheet copy of the order streak config to the modal's collapsed or expanded model.
 */
public final class OrderStreakModalUiMapper {
    public OrderStreakModalUiModel map(OrderStreakConfig config, boolean isCollapsed, boolean showSheet) {
        OrderStreakConfig.IntroSheetCopy copy = config.getIntroSheetCopy();
        // When collapsed, only the collapsed title and description are read, so the expanded,
        // reward and rules copy is ignored.
        if (isCollapsed) {
            return new OrderStreakModalUiModel.Collapsed(
                new StringLiteral(copy.getCollapsedTitle()),
                new StringLiteral(copy.getCollapsedDescription()),
                showSheet);
        }
        // Reached only when isCollapsed is false.
        return new OrderStreakModalUiModel.Expanded(
            new StringLiteral(copy.getExpandedTitle()),
            new StringLiteral(copy.getExpandedDescription()),
            new StringLiteral(copy.getRewardName()),
            new StringLiteral(copy.getRulesDescription()),
            showSheet);
    }
}
