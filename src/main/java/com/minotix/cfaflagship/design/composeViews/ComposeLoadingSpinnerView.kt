/*
 * Lets view-based layouts drive a Compose loading display: setLoading writes a boolean state, and
 * the composed content inside CfaScreen hands that state to the current loading coordinator.
 */
package com.minotix.cfaflagship.design.composeViews

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator

class ComposeLoadingSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Compose snapshot state, so writes from setLoading are seen by whatever composition reads it.
     */
    private val _loadingState = mutableStateOf(false)

    @Composable
    override fun Content() {
        CfaScreen {
            // Passes the state holder itself, not a snapshot of its value.
            LocalFullScreenLoadingCoordinator.current.observe(_loadingState)
        }
    }

    fun setLoading(loading: Boolean) {
        _loadingState.value = loading
    }
}
