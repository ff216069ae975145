/*
 * Multi-choice reward state: the chosen menu tag and a pending action, both starting null.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.data.menu.model.MenuTag

data class MultiChoiceRewardDataState(
    val selectedMenuTag: MenuTag? = null,
    val action: MultiChoiceRewardAction? = null,
)
