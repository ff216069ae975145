/*
 * Builds a full-screen scrolling sheet that explains how to earn rewards: a pinned header with a
 * close button and a centred title, then one numbered card for each EarnRewardsStep entry, in
 * declaration order. The dismiss callback goes from EarnRewardsModal into Header and is called
 * only by the close button. The file also adds MembershipTier extension properties that map a tier
 * to a colour, names, icons and descriptions. CFAOne uses fixed strings for its icon description
 * and member name, while the other tiers put their display name into a shared format string.
 */
package com.minotix.cfaflagship.ui.status

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.tertiaryLightTeal
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.status.model.EarnRewardsStep
import com.minotix.data.loyalty.model.MembershipTier

/**
 * The opt-in is required because stickyHeader is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EarnRewardsModal(onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // systemBarsPadding comes before background, so the white fill is drawn only inside the padded
    // area. spacedBy adds 24dp between the header and the first step and between each pair of
    // steps.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .systemBarsPadding()
            .background(color = primaryWhite),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // The header stays pinned at the top while the step cards scroll.
        stickyHeader {
            Header(onDismiss = onDismiss)
        }

        // Items get no explicit key, so they are identified by position. The number on each card
        // comes from step.order, not from the list index, so the shown number need not match the
        // position.
        items(EarnRewardsStep.entries) { step: EarnRewardsStep ->
            EarnRewardsStep(step)
        }
    }
}

@Composable
fun Header(onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // CenterStart places the close button at the left edge. The title overrides this with its own
    // Center alignment, so it is centred across the full width and not in the space next to the
    // button.
    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {
        // The start and top padding are applied outside the button's own touch area and move it in
        // from the corner.
        IconButton(
            onClick = { onDismiss() },
            content = {
                Icon(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = stringResource(R.string.content_description_close)
                )
            },
            modifier = Modifier
                .padding(
                    start = 4.dp,
                    top = 4.dp
                )
        )

        Text(
            text = stringResource(R.string.how_to_earn_rewards_title),
            style = MaterialTheme.typography.h3,
            color = secondaryDarkGray,
            modifier = Modifier
                .wrapContentWidth()
                .align(Alignment.Center)
                .padding(top = 10.dp)
        )
    }
}

@Composable
fun EarnRewardsStep(
    step: EarnRewardsStep,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // clip comes before background, so the teal fill is drawn as a 40dp circle and not as a
        // square.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(tertiaryLightTeal),
            contentAlignment = Alignment.Center
        ) {
            // The step's order is shown as text. For example, order 3 renders "3" in white, 24sp,
            // inside the circle.
            Text(
                text = step.order.toString(),
                color = primaryWhite,
                style = MaterialTheme.typography.h3.copy(
                    fontSize = 24.sp
                ),
                textAlign = TextAlign.Center
            )
        }

        VerticalSpacer(8.dp)

        Text(
            text = stringResource(step.titleResId),
            color = secondaryBlue,
            style = MaterialTheme.typography.h4.copy(
                fontWeight = FontWeight.Normal
            ),
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth()
        )

        VerticalSpacer(8.dp)

        Text(
            text = stringResource(step.descriptionResId),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5.copy(
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal
            ),
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * The when has no else branch, so it is exhaustive. If a new tier is added, this will not compile
 * until the tier is given a colour here; the same is true of the other mappings below that have no
 * else branch.
 */
val MembershipTier.colorResId: Int
    get() = when (this) {
        MembershipTier.CFAOne -> R.color.tier_cfaone
        MembershipTier.Silver -> R.color.tier_silver
        MembershipTier.Red -> R.color.tier_red
        MembershipTier.Signature -> R.color.tier_signature
    }

/**
 * This returns a StringResource that wraps the id, so the caller resolves the text later and not
 * in this getter.
 */
val MembershipTier.displayName: StringResource
    get() = StringResource(
        when (this) {
            MembershipTier.CFAOne -> R.string.tier_display_name_cfaone
            MembershipTier.Silver -> R.string.tier_display_name_silver
            MembershipTier.Red -> R.string.tier_display_name_red
            MembershipTier.Signature -> R.string.tier_display_name_signature
        }
    )

val MembershipTier.icon: ImageSource.ResourceSource
    get() = ImageSource.ResourceSource(
        when (this) {
            MembershipTier.CFAOne -> R.drawable.ic_tier_cfaone
            MembershipTier.Silver -> R.drawable.ic_tier_silver
            MembershipTier.Red -> R.drawable.ic_tier_red
            MembershipTier.Signature -> R.drawable.ic_tier_signature
        }
    )

/**
 * CFAOne gets its own fixed description. Every other tier gets a FormattedStringResource whose
 * only argument is its displayName. For example, Silver fills the shared format with
 * tier_display_name_silver.
 */
val MembershipTier.iconContentDescription: TextSource
    get() = when (this) {
        MembershipTier.CFAOne -> StringResource(R.string.tier_icon_content_desc_cfaone)
        else -> FormattedStringResource(R.string.tier_icon_content_desc_format, listOf(displayName))
    }

/**
 * The CFAOne case maps to the drawable named for "member", not for "cfaone".
 */
val MembershipTier.iconWithBackground: ImageSource.ResourceSource
    get() = ImageSource.ResourceSource(
        when (this) {
            MembershipTier.CFAOne -> R.drawable.ic_tier_with_bg_member
            MembershipTier.Silver -> R.drawable.ic_tier_with_bg_silver
            MembershipTier.Red -> R.drawable.ic_tier_with_bg_red
            MembershipTier.Signature -> R.drawable.ic_tier_with_bg_signature
        }
    )

/**
 * This uses the same split as iconContentDescription. CFAOne reuses its plain display name, and
 * the other tiers wrap their displayName in the member-name format string.
 */
val MembershipTier.memberDisplayName: TextSource
    get() = when (this) {
        MembershipTier.CFAOne -> StringResource(R.string.tier_display_name_cfaone)
        else -> FormattedStringResource(R.string.tier_member_display_name_format, listOf(displayName))
    }
