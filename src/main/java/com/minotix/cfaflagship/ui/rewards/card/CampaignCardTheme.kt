package com.minotix.cfaflagship.ui.rewards.card

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.minotix.data.loyalty.model.rewards.CampaignPromotionId

/**
 * The look of a reward card that belongs to a campaign promotion, matched by its promotion id.
 */
enum class CampaignCardTheme(
    val campaignPromotionId: CampaignPromotionId,
    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle?,
) {
    GoldenCup(
        campaignPromotionId = CampaignPromotionId.GOLDEN_CUP,
        titleStyle = TextStyle(color = Color(0xFF8A6D1E), fontWeight = FontWeight.Bold, fontSize = 28.sp),
        subtitleStyle = TextStyle(color = Color(0xFF5C4813), fontSize = 16.sp),
    ),
}
