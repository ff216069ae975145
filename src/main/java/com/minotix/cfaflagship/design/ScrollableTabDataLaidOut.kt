/*
 * Suspend helpers that each take a target and an Int and perform one action with them: scroll a
 * tab row, lazy layout or pager, blink a cursor, call a function, update a meal customization,
 * delete an Engage cluster, or restore sensor orientation. They share no state and act only on
 * their arguments.
 */
package com.minotix.cfaflagship.design

import android.content.Context
import android.content.pm.ActivityInfo
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import com.minotix.cfaflagship.features.customizefood.mealreview.MealReviewViewModel
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl
import com.minotix.cfaflagship.ui.promotions.findActivity
import com.google.android.engage.common.datamodel.zzu
import com.google.android.engage.service.zzae
import kotlin.math.absoluteValue
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

internal object ScrollableTabDataLaidOut {
    suspend fun scrollTab(scrollState: ScrollState, value: Int) {
        // animateScrollBy takes a delta, so subtracting the current offset makes value an absolute
        // target; for example, value 300 at offset 120 scrolls by 180.
        scrollState.animateScrollBy(
            value = value.toFloat() - scrollState.value,
            animationSpec = ScrollableTabRowScrollSpec
        )
    }

    suspend fun scrollLazy(lazyState: LazyLayoutSemanticState, value: Int) {
        lazyState.scrollToItem(value)
    }

    suspend fun blinkCursor(cursorAnimationState: CursorAnimationState?, value: Int) {
        // Only 1 or -1 starts the blink; any other value, or a null state, returns at once.
        if (value.absoluteValue == 1) {
            cursorAnimationState?.let {
                coroutineScope {
                    it.cursorBlink()
                }
            }
        }
    }

    suspend fun scrollPager(state: PagerState, value: Int) {
        state.animateScrollToPage(value)
    }

    suspend fun invokeFunction(function: suspend (Int) -> Unit, value: Int) {
        function.invoke(value)
    }

    suspend fun updateCustomization(viewModel: MealReviewViewModel, value: Int) {
        // Only addAfter changes; the rest of the current state is kept and passed with the current
        // menu.
        val state = viewModel.customizeStateMachine.currentState.copy(
            addAfter = value,
        )
        viewModel.customizeStateMachine.updateWith(viewModel.dataState.menu, state)
    }

    // Engage
    suspend fun deleteCluster(engage: GoogleEngageServiceImpl, clusterId: Int): Any? {
        // await suspends until the deletion task finishes and rethrows if that task fails.
        val builder = zzae(2)
        builder.zza.add(clusterId)
        return engage
            .publishingClient
            .deleteClusters(zzu(builder, false))
            .await()
    }

    suspend fun restoreOrientation(context: Context, value: Int) {
        // Only value 2 acts; if no activity is found, orientation stays unchanged.
        if (value != 2) return

        delay(1000)
        findActivity(context)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
    }
}
