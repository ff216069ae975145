/*
 * Renders a full-screen membership status view in Compose from a MembershipStatusUiModel: a fixed
 * header for the member's current tier, an earn-rewards button, then a tier pager with the
 * selected tier's name, progress and benefit list. Data flows one way: the model supplies
 * currentTier and selectedTier, and user actions go back through its callbacks onBackClick,
 * onViewEarnRewardsClick and onTierSelected. The pager reports each change of its current page
 * through onTierSelected, so the model is expected to update selectedTier and recompose everything
 * below the pager. Benefits are filtered per tier from TierBenefit entries and drawn through the
 * shared TierBenefit slot layout.
 */
package com.minotix.cfaflagship.ui.status

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.HighContrastText
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.ThreeDotBullets
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.obsidianGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.ui.status.model.CurrentTier
import com.minotix.cfaflagship.ui.status.model.MembershipStatusUiModel
import com.minotix.cfaflagship.ui.status.model.TierBenefit
import com.minotix.cfaflagship.ui.status.model.TierProgress
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.resolveText

/**
 * Lays the whole screen out as one scrolling column; nothing here holds state beyond the scroll
 * position, and everything else comes from the model.
 */
@Composable
internal fun MembershipStatusModal(
    model: MembershipStatusUiModel,
    modifier: Modifier = Modifier,
) {
    // systemBarsPadding comes before background, so the white background is inset from the system
    // bars too, and verticalScroll is applied last so only the content inside that area scrolls.
    Column(
        modifier = modifier
            .fillMaxSize()
            .systemBarsPadding()
            .background(primaryWhite)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Uses currentTier, not selectedTier, so this header keeps showing the member's own tier
        // while the user pages through other tiers.
        TierStatusHeader(
            tier = model.currentTier,
            onBackClick = model::onBackClick,
            modifier = Modifier.fillMaxWidth(),
        )

        VerticalSpacer(20.dp)

        SecondaryButton(
            text = stringResource(R.string.how_to_earn_rewards),
            onClick = model::onViewEarnRewardsClick,
            size = ButtonSize.Small,
        )

        ThreeDotBullets(Modifier.padding(vertical = 10.dp))

        // Both the benefits header and the benefit list read selectedTier, so they change together
        // when the pager reports a new page.
        TierBenefitsHeader(model, Modifier.fillMaxWidth())
        TierBenefits(model.selectedTier)
    }
}

/**
 * Shows the prompt text, the tier pager, and the name and progress of the selected tier.
 */
@Composable
fun TierBenefitsHeader(
    model: MembershipStatusUiModel,
    modifier: Modifier = Modifier,
) {
    val selectedTier = model.selectedTier

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier,
    ) {
        // The heading depends on the member's current tier, not the browsed one: the maintain
        // string appears only when currentTier is Signature, and the achieve string appears for
        // every other tier.
        Text(
            text = stringResource(
                if (model.currentTier.membershipTier == MembershipTier.Signature) {
                    R.string.keep_earning_to_maintain
                } else {
                    R.string.keep_earning_to_achieve
                },
            ).uppercase(),
            color = secondaryBlue,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.SemiBold),
            modifier = Modifier.wrapContentWidth(),
        )

        VerticalSpacer(40.dp)

        // Passes only the selected tier's enum; TierPager uses it once, as the page to scroll to
        // on first composition.
        TierPager(
            selectedTier.membershipTier,
            onTierClick = model::onTierSelected,
            modifier = Modifier,
        )

        VerticalSpacer(40.dp)

        Text(
            text = stringResource(R.string.chick_fil_a_r),
            color = secondaryBlue,
            style = MaterialTheme.typography.h4.copy(fontWeight = FontWeight.Normal),
            modifier = Modifier.wrapContentWidth(),
        )

        VerticalSpacer(8.dp)

        Text(
            text = selectedTier.membershipTier.getMemberDisplayName()
                .resolveText()
                .uppercase(),
            color = secondaryBlue,
            style = MaterialTheme.typography.h4,
            modifier = Modifier.wrapContentWidth(),
        )

        // For CFAOne both the progress bar and the remaining-points line are omitted, leaving just
        // the tier name.
        if (selectedTier.membershipTier != MembershipTier.CFAOne) {
            VerticalSpacer(20.dp)

            TierProgressBar(
                progress = selectedTier,
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth()
                    .height(30.dp),
            )

            VerticalSpacer(10.dp)

            // When pointsRemaining is zero or negative, the "earn x more points" line is hidden
            // and the bar is the only progress shown.
            if (selectedTier.pointsRemaining > 0) {
                Text(
                    text = stringResource(R.string.earn_x_more_points_format, selectedTier.pointsRemaining),
                    color = secondaryBlue,
                    style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal),
                    modifier = Modifier.wrapContentWidth(),
                )
            }
        }
    }
}

/**
 * Shows the back button, the status title, the tier icon with its background, the tier name and
 * the validity text for the member's current tier.
 */
@Composable
fun TierStatusHeader(
    tier: CurrentTier,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier,
    ) {
        // The back button sits at the start, while the title aligns itself to Center within the
        // same full-width Box, so the title stays centred on the screen regardless of the button's
        // width.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.CenterStart,
        ) {
            IconButton(
                onClick = { onBackClick() },
                modifier = Modifier.padding(start = 4.dp, top = 4.dp),
            ) {
                Icon(
                    imageVector = Icons.Default.ArrowBackIosNew,
                    contentDescription = stringResource(R.string.back),
                    tint = obsidianGray,
                )
            }

            Text(
                text = tier.statusTitle.resolveText(),
                color = secondaryDarkGray,
                style = MaterialTheme.typography.h3,
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.Center)
                    .padding(top = 10.dp),
            )
        }

        VerticalSpacer(20.dp)

        // Uses the icon with a background here, while the pager pages use the icon without a
        // background.
        Image(
            painter = rememberPainter(tier.membershipTier.getIconWithBackground()),
            contentDescription = tier.membershipTier.getIconContentDescription().resolveText(),
            modifier = Modifier.size(100.dp),
        )

        VerticalSpacer(20.dp)

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {

            Text(
                text = stringResource(R.string.chick_fil_a_r),
                color = secondaryBlue,
                style = MaterialTheme.typography.h4.copy(fontWeight = FontWeight.Normal),
                modifier = Modifier.wrapContentWidth(),
            )

            HorizontalSpacer(8.dp)

            Text(
                text = tier.membershipTier.getMemberDisplayName()
                    .resolveText()
                    .uppercase(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h4,
                modifier = Modifier.wrapContentWidth(),
            )
        }

        VerticalSpacer(8.dp)

        Text(
            text = tier.validUntil.resolveText(),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.SemiBold),
            modifier = Modifier.wrapContentWidth(),
        )
    }
}

/**
 * Page indices map straight to MembershipTier.entries, so page n is the tier whose ordinal is n;
 * this mapping relies on the entries keeping their declaration order.
 */
@Composable
fun TierPager(
    tier: MembershipTier,
    onTierClick: (tier: MembershipTier) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The page count is the number of MembershipTier entries, which is four given the exhaustive
    // when in TierBenefits.
    val pagerState = rememberPagerState { MembershipTier.entries.size }

    // Keyed on pagerState, so this collector lives as long as the pager. snapshotFlow emits the
    // current page as soon as it is collected (page 0 at first) and again on every distinct
    // change, including pages passed during the initial animated scroll.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .collect { page ->
                onTierClick(MembershipTier.entries[page])
            }
    }

    // Keyed on Unit, so it runs only on first composition and later changes to tier do not move
    // the pager; that scroll then drives onTierClick through the collector above.
    LaunchedEffect(Unit) {
        pagerState.animateScrollToPage(tier.ordinal)
    }

    // Example: a maxWidth of 360.dp gives (360 - 80) / 2 = 140.dp on each side; a maxWidth of
    // 100.dp gives 10.dp, which is below 20.dp, so 20.dp is used instead.
    BoxWithConstraints(modifier) {
        // Centers the fixed-size page, keeping at least 20.dp on each side
        val sidePadding = remember(maxWidth) {
            ((maxWidth - 80.dp) / 2).takeIf { it >= 20.dp } ?: 20.dp
        }

        // Each page is fixed at 80.dp with 20.dp gaps, so neighbouring tiers peek in beside the
        // centred one when the screen is wide enough.
        HorizontalPager(
            state = pagerState,
            pageSize = PageSize.Fixed(80.dp),
            pageSpacing = 20.dp,
            contentPadding = PaddingValues(horizontal = sidePadding),
        ) { page ->
            val pageTier = MembershipTier.entries[page]
            // RoundedCornerShape(50) is 50 percent of the size, and with an 80.dp wide card
            // holding an 80.dp square image the card becomes a circle.
            Card(
                modifier = Modifier
                    .width(80.dp),
                shape = RoundedCornerShape(50),
                backgroundColor = Color.White,
                elevation = 8.dp,
            ) {
                // The 20.dp padding inside the 80.dp size leaves a 40.dp area for the icon itself.
                AsyncImage(
                    model = pageTier.getIconWithoutBackground(),
                    contentDescription = pageTier.getIconContentDescription().resolveText(),
                    modifier = Modifier
                        .size(80.dp)
                        .padding(20.dp),
                )
            }
        }
    }
}

/**
 * Draws a rounded grey track with a tier-coloured fill whose width is tierProgress times the track
 * width, and a points label centred on top.
 */
@Composable
fun TierProgressBar(progress: TierProgress, modifier: Modifier = Modifier) {
    val shape = RoundedCornerShape(50)
    Box(
        modifier = modifier
            .clip(shape)
            .background(secondaryMediumGray),
    ) {
        // The fill is clipped on its own so its end is rounded too; for example, a tierProgress of
        // 0.25 on a 300.dp track gives a 75.dp fill.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .clip(shape)
                .fillMaxWidth(progress.tierProgress)
                .background(colorResource(progress.membershipTier.getColorResId())),
        )

        // The label always shows pointsAccumulated, whatever the fill width.
        val text = stringResource(R.string.points_format, progress.pointsAccumulated)
        val textStyle = MaterialTheme.typography.h4
        val textModifier = Modifier
            .wrapContentSize()
            .align(Alignment.Center)

        // Short bars leave the text over the gray track, so plain dark text is used there
        if (progress.tierProgress <= 0.4f) {
            Text(
                text = text,
                color = obsidianGray,
                style = textStyle,
                modifier = textModifier,
            )
        } else {
            // Used only when tierProgress is above 0.4, so exactly 0.4 still takes the plain
            // dark-text branch; here white is passed as the high-contrast colour.
            HighContrastText(
                text = text,
                textStyle = textStyle,
                highContrastColor = primaryWhite,
                modifier = textModifier,
            )
        }
    }
}

/**
 * Lists benefits for the selected tier, where each higher tier removes fewer entries: CFAOne omits
 * three, Silver two, Red one, and Signature shows all of them.
 */
@Composable
fun TierBenefits(progress: TierProgress, modifier: Modifier = Modifier) {
    Column(horizontalAlignment = Alignment.Start) {
        // List minus a set or a single element returns a new list without those entries; the when
        // covers every MembershipTier, so adding a tier forces a new branch here.
        val benefits = when (progress.membershipTier) {
            MembershipTier.CFAOne -> TierBenefit.entries - setOf(
                TierBenefit.VipExperiences,
                TierBenefit.BackstageTours,
                TierBenefit.GiftRewards,
            )
            MembershipTier.Silver -> TierBenefit.entries - setOf(
                TierBenefit.VipExperiences,
                TierBenefit.BackstageTours,
            )
            MembershipTier.Red -> TierBenefit.entries - TierBenefit.VipExperiences
            MembershipTier.Signature -> TierBenefit.entries
        }
        // Benefits are drawn in TierBenefit declaration order, so reordering the enum reorders
        // this list.
        benefits
            .sortedBy(TierBenefit::ordinal)
            .forEach { benefit ->
                when (benefit) {
                    // PointsExchange is the only benefit shown as text instead of an icon, because
                    // its content depends on the tier's pointsPerDollar.
                    TierBenefit.PointsExchange -> TierBenefitPointsExchange(progress.membershipTier)
                    else -> TierBenefitIcon(
                        tier = progress.membershipTier,
                        benefit = benefit,
                    )
                }
            }
    }
}

/**
 * Shows the tier's points-per-dollar rate as coloured text, with a description formatted from the
 * same pointsPerDollar value.
 */
@Composable
fun TierBenefitPointsExchange(
    tier: MembershipTier,
    modifier: Modifier = Modifier,
) {
    TierBenefit(
        content = {
            PointsExchangeContent(tier)
        },
        description = FormattedStringResource(R.string.tier_dollar_point_value_desc_format, listOf(tier.pointsPerDollar)).resolveText(),
    )
}

/**
 * The tier's points per dollar, in the tier's colour.
 */
@Composable
private fun PointsExchangeContent(tier: MembershipTier) {
    Text(
        text = FormattedStringResource(R.string.tier_dollar_point_value_format, listOf(tier.pointsPerDollar)).resolveText(),
        color = colorResource(tier.getColorResId()),
        style = MaterialTheme.typography.h4,
    )
}

/**
 * The benefit's icon, tinted in the tier's colour.
 */
@Composable
private fun BenefitIconContent(benefit: TierBenefit, tier: MembershipTier) {
    // contentDescription is null because TierBenefit renders the benefit's description text under
    // this icon.
    Icon(
        painter = painterResource(benefit.iconResId),
        contentDescription = null,
        tint = colorResource(tier.getColorResId()),
        modifier = Modifier.size(40.dp),
    )
}

/**
 * Shows a benefit's icon tinted in the tier colour, with the benefit's own description string
 * below it.
 */
@Composable
fun TierBenefitIcon(
    tier: MembershipTier,
    benefit: TierBenefit,
    modifier: Modifier = Modifier,
) {
    TierBenefit(
        content = {
            BenefitIconContent(benefit, tier)
        },
        description = stringResource(benefit.descriptionResId),
    )
}

/**
 * Shared layout for every benefit row: a full-width column with 24.dp horizontal padding that
 * calls content in ColumnScope, followed by an 8.dp gap and the centred description text.
 */
@Composable
fun TierBenefit(
    content: @Composable ColumnScope.() -> Unit,
    description: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content()

        VerticalSpacer(8.dp)

        Text(
            text = description,
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h4.copy(fontWeight = FontWeight.Normal),
            textAlign = TextAlign.Center,
            modifier = Modifier.wrapContentWidth(),
        )
    }
}
