/*
 * Function object that, when invoked, passes the captured scaffold state and shared expanded flag
 * to the scope's expandBottomSheet.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class SplashScreenScaffoldExpandAction(
    private val scope: CoroutineScope,
    private val state: BottomSheetScaffoldState,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.expandBottomSheet(state, expanded)
    }
}
