/*
 * Adapter that always reports exactly one Compose-backed row, which shows the current promotion
 * banner. Each bind reads promotionBanner and draws AdapterContent with it. Setting the field
 * therefore shows nothing new until the row is rebound.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel

class CheckInOrderPromotionAdapter(
    val onPromotionCtaClicked: (PromotionCheckInBannerUiModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * When this is null, the single row still exists but renders no content.
     */
    var promotionBanner: PromotionCheckInBannerUiModel? = null

    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CheckInOrderPromotionViewHolder(
            ComposeView(parent.context).apply {
                // Disposes the composition when the view is detached from the window or released
                // from the recycler pool.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
            }
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as CheckInOrderPromotionViewHolder
        // Both values are copied into locals, so the content lambda captures them as they were at
        // bind time rather than reading later changes to the field.
        val model = promotionBanner
        val onCtaClicked = onPromotionCtaClicked
        holder.composeView.setContent {
            CfaTheme {
                AdapterContent(model, onCtaClicked)
            }
        }
    }
}
