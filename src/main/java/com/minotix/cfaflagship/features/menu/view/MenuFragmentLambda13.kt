/*
 * Supplies composable content for MenuFragment through one (Composer, Int) function class.
 * Selector 0 hands the held state to MenuFragment.renderMenuState, and any other selector draws
 * FeaturedClassicsSubMenuListScreen from the state's current value.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.minotix.cfaflagship.ui.menu.FeaturedClassicsSubMenuListScreen
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel

/**
 * Composable content for [MenuFragment]; [classId] selects which body runs.
 */
public class MenuFragmentLambda13(state: MutableState<*>, public val classId: Int) : (Composer, Int) -> Any {
    /**
     * Kept as read-only State, so this class only reads the value it was given as a MutableState.
     */
    public val state: State<*> = state

    override fun invoke(composer: Composer, changed: Int): Any {
        when (classId) {
            0 -> return MenuFragment.renderMenuState(state, composer, changed)
            else -> {
                // Low two bits of changed equal to 2 let the content be skipped; for example
                // changed = 6 gives 6 and 3 = 2, so shouldRender is false.
                val shouldRender = (changed and 3) != 2
                val group = changed and 1
                // Any Composer that is not a GapComposer throws ClassCastException here.
                val gapComposer = composer as GapComposer
                // Skip recomposition when the inputs have not changed
                if (gapComposer.shouldExecute(group, shouldRender)) {
                    // state.value must hold a non-null SubMenuUiModel, otherwise the cast throws.
                    FeaturedClassicsSubMenuListScreen(state.value as SubMenuUiModel, null, gapComposer, 8)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
