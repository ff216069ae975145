/*
 * Shows the check-in steps as one always-present RecyclerView row whose Compose content is set
 * once, when the holder is created. Updates arrive through stepListState: writing its value
 * recomposes the row with the new steps. mapUiModel is a plain property read during composition,
 * so a new value shows only when something else causes a recomposition.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInMapUiModel
import kotlinx.collections.immutable.toImmutableList

internal class CheckInStepAdapter(
    private val onCurrentStepPositionChanged: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val stepListState = mutableStateOf(listOf<CheckInStepListItem>())
    var mapUiModel: CheckInMapUiModel? = null

    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val composeView = ComposeView(parent.context)
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)

        composeView.setContent {
            CfaTheme {
                val checkInSteps = stepListState.value.toImmutableList()

                CheckInSteps(
                    stepList = checkInSteps,
                    model = mapUiModel,
                    setCurrentStepPosition = onCurrentStepPositionChanged,
                )
            }
        }
        return CheckInStepViewHolder(composeView)
    }

    /**
     * Nothing to bind: the single row's content is already tied to stepListState in
     * onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
}
