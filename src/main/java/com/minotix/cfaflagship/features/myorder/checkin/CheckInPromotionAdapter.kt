/*
 * Holds a single RecyclerView item: a ComposeView that shows an optional disclaimer above an
 * optional promotion, then 16dp of space if either is shown. Callers assign composable lambdas to
 * promotion and disclaimer. Assigning a lambda other than the sentinel sets a Compose state flag,
 * so the view already created recomposes without being rebound.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.design.CfaTheme

class CheckInPromotionAdapter : RecyclerView.Adapter<CheckInPromotionViewHolder>() {

    /**
     * Sentinel compared by identity; the flags below are only ever set to true, so nothing here
     * hides a section again.
     */
    private val noContent: @Composable () -> Unit = {}

    var promotion: @Composable () -> Unit = noContent
        set(value) {
            field = value
            if (value !== noContent) showPromotion.value = true
        }

    var disclaimer: @Composable () -> Unit = noContent
        set(value) {
            field = value
            if (value !== noContent) showDisclaimer.value = true
        }

    /**
     * Read inside setContent, so setting it to true recomposes the existing view.
     */
    private val showPromotion = mutableStateOf(false)

    private val showDisclaimer = mutableStateOf(false)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckInPromotionViewHolder {
        val view = ComposeView(parent.context).apply {
            // Keeps the composition through view recycling until the view tree's lifecycle is
            // destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CfaTheme {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        if (showDisclaimer.value) disclaimer.invoke()
                        if (showPromotion.value) promotion.invoke()
                        if (showDisclaimer.value || showPromotion.value) {
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                    }
                }
            }
        }
        return CheckInPromotionViewHolder(view)
    }

    override fun getItemCount() = 1

    /**
     * Nothing to bind; content changes reach the view through the state flags.
     */
    override fun onBindViewHolder(holder: CheckInPromotionViewHolder, position: Int) = Unit
}
