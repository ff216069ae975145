/*
 * Actions a multi-choice reward can emit; its one case customizes a menu tag.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.data.menu.model.MenuTag

sealed interface MultiChoiceRewardAction {
    data class CustomizeReward(val menuTag: MenuTag) : MultiChoiceRewardAction
}
