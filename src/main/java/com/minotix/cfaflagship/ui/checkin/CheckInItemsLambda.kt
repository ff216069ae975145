/*
 * Fills the check-in lazy list with its sections in a fixed order: steps, then an optional
 * promotion banner, then optional order options, then the order receipt. Each section is added as
 * one keyed item whose content object captures the model and the callbacks it needs. Each call to
 * this object therefore decides from the current model which sections appear.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.pager.`PagerDefaults$$ExternalSyntheticLambda0`
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.foryou.ForYouReceiptLambda

internal class CheckInItemsLambda(
    private val uiModel: CheckInUiModel.Content,
    private val steps: List<StepUiModel>,
    private val onStepsAction: () -> (Unit),
    private val onStepsClick: () -> (Unit),
    private val stepsContent: (StepUiModel, Boolean) -> (Unit),
    private val stepsState: ParcelableSnapshotMutableIntState,
    private val onPromotionClick: (Offer) -> (Unit),
    private val onOrderOptionsClick: (AvailableOrderOption) -> (Unit),
    private val onReceiptAction: (OrderReceiptUiModel) -> (Unit),
    private val onReceiptCallback: (OrderReceiptUiModel, () -> (Unit)) -> (Unit),
    private val onReceiptClick: (OrderReceiptUiModel) -> (Unit)
): Function1<LazyListIntervalContent, Unit> {
    override fun invoke(listContent: LazyListIntervalContent) {
        // The steps section is always added and shares the stepsState integer state with its
        // content. Keys must stay unique within the list, because Compose throws on duplicate
        // keys. Stable keys also let each section keep its state when other sections appear or
        // vanish.
        listContent.item(
            key = "checkInStepsSection",
            content = CheckInStepsSectionLambda(steps, uiModel, onStepsAction, onStepsClick, stepsContent, stepsState)
        )
        // The banner model is read once into a local so the null check smart-casts it. With no
        // banner model the section is left out entirely instead of being drawn empty.
        val promotionBannerUiModel = uiModel.promotionBannerUiModel
        if (promotionBannerUiModel != null) {
            listContent.item(
                key = "promotionBannerSection",
                content = `PagerDefaults$$ExternalSyntheticLambda0`(28, promotionBannerUiModel, onPromotionClick)
            )
        }
        // The order-options section is only added when the model holds at least one order option.
        if (uiModel.orderOptions.isNotEmpty()) {
            listContent.item(
                key = "orderOptionsSection",
                content = `PagerDefaults$$ExternalSyntheticLambda0`(29, uiModel, onOrderOptionsClick)
            )
        }
        // The receipt section is added unconditionally after the optional sections, so it is
        // always the last item.
        listContent.item(
            key = "orderReceiptSection",
            content = ForYouReceiptLambda(uiModel, onReceiptAction, onReceiptCallback, onReceiptClick, 6)
        )
    }
}
