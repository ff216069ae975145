package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Title-only modal; colours, banners and icons stay at Modal defaults.
 */
data object MultiChoiceRewardScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_reward_multi_choice),
)
