/*
 * Draws a reward as a rounded, shadowed card in Jetpack Compose from a RewardCardUiModel,
 * reporting every tap to the caller as a RewardEvent through one onEvent callback instead of
 * acting on it. RewardCard lays out the title, an optional subtitle with an inline FAQ link, the
 * sender, the option artwork, the buttons and the links, then a footer row below the card.
 * RewardOptions picks between one large image and a HorizontalPager carousel whose pages tilt as
 * they move away from centre. The carousel's pager state is read both by the scroll animation and
 * by every page's graphics layer during drawing.
 */
package com.minotix.cfaflagship.ui.rewards.card

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.lerp
import com.minotix.cfaflagship.design.utils.clickableWithoutIndication
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PageIndicator
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.utils.clickableWithoutIndication
import com.minotix.cfaflagship.design.backgroundAttention
import com.minotix.cfaflagship.design.paleYellow
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.rewards.model.RewardCardUiModel
import com.minotix.cfaflagship.ui.rewards.model.RewardEvent
import com.minotix.cfaflagship.ui.rewards.model.RewardOptionUiModel
import com.minotix.data.loyalty.model.rewards.PersonalizedMessage
import com.minotix.data.resolveText
import kotlin.math.absoluteValue
import kotlin.math.sign
import kotlinx.collections.immutable.ImmutableList

/**
 * A small pill with a reward icon and a label. wrapContentWidth makes it hug its content, so the
 * caller's modifier decides where it sits; RewardCard centres it horizontally.
 */
@Composable
fun AutoAppliedAtCheckout(modifier: Modifier) {
    Row(
        modifier = modifier
            .wrapContentWidth()
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundAttention)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {

        // The icon has no content description, so screen readers announce only the label next to
        // it.
        Image(painter = painterResource(id = R.drawable.ic_reward), contentDescription = null, modifier = Modifier.size(15.dp))
        HorizontalSpacer(6.dp)
        Text(
            text = stringResource(id = R.string.auto_applied_at_checkout),
            color = secondaryBlue,
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(start = 4.dp, end = 4.dp, top = 1.dp, bottom = 2.dp)
        )
    }
}

/**
 * Lays out the card top to bottom, skipping each optional part when its model field is null or its
 * flag is false. Only the spacing before a part is emitted together with that part, so hidden
 * parts leave no gaps.
 */
@Composable
internal fun RewardCard(
    model: RewardCardUiModel,
    onEvent: (event: RewardEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The outer column holds the card and the footer row, with 12dp of padding around both.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // shadow comes before clip in the chain so the shadow is drawn outside the clipped area.
        // Both use the same shape: three 24dp corners and a 5dp bottom-end corner. The whole card
        // is passed to clickableWithoutIndication with model.shouldOpenInModal, and its handler
        // emits ViewInModal for this reward's uid.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(
                    elevation = 5.dp,
                    shape = RoundedCornerShape(
                        topStart = 24.dp,
                        topEnd = 24.dp,
                        bottomStart = 24.dp,
                        bottomEnd = 5.dp,
                    ),
                )
                .clip(
                    shape = RoundedCornerShape(
                        topStart = 24.dp,
                        topEnd = 24.dp,
                        bottomStart = 24.dp,
                        bottomEnd = 5.dp,
                    )
                )
                .background(paleYellow)
                .clickableWithoutIndication(model.shouldOpenInModal) {
                    onEvent(RewardEvent.RewardCardEvent.ViewInModal(rewardUid = model.rewardUid))
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            VerticalSpacer(distanceInDp = 24.dp)

            // A promotion theme's title style replaces the default red h2 entirely, color
            // included.
            val rewardTitleStyle =
                model.promotionTheme?.titleStyle
                    ?: MaterialTheme.typography.h2.copy(color = primaryRed)
            Text(
                modifier = Modifier
                    .padding(horizontal = 24.dp),
                text = model.title.resolveText(),
                style = rewardTitleStyle,
            )

            // The FAQ click is routed through onEvent as ViewRewardsFaq. The subtitle does not
            // handle it itself.
            model.subtitle?.let {
                Subtitle(
                    it,
                    model.subtitleContentDescription,
                    model.shouldAppendFaqToSubtitle,
                    onFaqClick = { onEvent(RewardEvent.RewardCardEvent.ViewRewardsFaq) },
                    Modifier.padding(horizontal = 24.dp),
                    model.promotionTheme?.subtitleStyle,
                )
            }

            model.personalizedMessage?.let {
                SenderNameWithImage(it)
            }

            // RewardOptions is an extension on ColumnScope, so it can centre a single image inside
            // this column.
            RewardOptions(model.rewardOptions)

            Text(
                text = model.rewardName.resolveText(),
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .fillMaxWidth(),
                style = MaterialTheme.typography.h4.copy(fontWeight = FontWeight.Normal),
                color = primaryRed,
                textAlign = TextAlign.Center,
            )

            // The primary button's text, enabled state and click event all come from
            // model.rewardPrimaryButton, so this code does not choose which action the button
            // performs.
            if (model.isRedemptionAllowed) {
                VerticalSpacer(distanceInDp = 24.dp)
                PrimaryButton(
                    size = ButtonSize.Regular,
                    text = model.rewardPrimaryButton.text.resolveText(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    enabled = model.rewardPrimaryButton.enabled,
                    onClick = { onEvent(model.rewardPrimaryButton.onClickEvent) },
                )
            }

            // The share button appears only when a share URL exists, and that URL is sent in the
            // ShareGiftLink event.
            model.shareUrl?.let {
                VerticalSpacer(distanceInDp = 24.dp)
                SecondaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.share_link),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    onClick = {
                        onEvent(RewardEvent.RewardCardEvent.ShareGiftLink(it))
                    },
                )
            }

            if (model.isAutoAppliedAtCheckout) {
                VerticalSpacer(distanceInDp = 16.dp)
                AutoAppliedAtCheckout(Modifier.align(Alignment.CenterHorizontally))
            }

            // The links row is built only when at least one of its two links is shown. SpaceEvenly
            // centres a lone link and spreads two links evenly.
            if (model.isPointsReversalAllowed || model.isGiftingAllowed) {
                VerticalSpacer(distanceInDp = 16.dp)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                ) {

                    // Reversing points sends the reward metadata, while gifting sends only the
                    // uid.
                    if (model.isPointsReversalAllowed) {
                        Text(
                            modifier = Modifier.clickable(
                                onClick = {
                                    onEvent(RewardEvent.RewardCardEvent.ReversePoints(model.rewardMetadata))
                                }
                            ),
                            text = stringResource(R.string.reverse_points),
                            style = MaterialTheme.typography.body2,
                            color = primaryRed,
                            textDecoration = TextDecoration.Underline,
                        )
                    }

                    if (model.isGiftingAllowed) {
                        Text(
                            modifier = Modifier.clickable(
                                onClick = {
                                    onEvent(RewardEvent.RewardCardEvent.GiftReward(model.rewardUid))
                                }
                            ),
                            text = stringResource(R.string.gift_to_a_friend),
                            style = MaterialTheme.typography.body2,
                            color = primaryRed,
                            textDecoration = TextDecoration.Underline,
                        )
                    }
                }
            }

            VerticalSpacer(24.dp)
        }
        // The footer sits outside the clipped card, below it, in light gray.
        VerticalSpacer(10.dp)
        // With SpaceBetween, a lone footer is placed at the start, so only rightFooter shown still
        // ends up on the left.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            model.leftFooter?.let {
                Text(
                    text = it.resolveText(),
                    style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal),
                    color = primaryLightGray,
                )
            }

            model.rightFooter?.let {
                Text(
                    text = it.resolveText(),
                    style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal),
                    color = primaryLightGray,
                )
            }
        }
    }
}

/**
 * One page of the carousel: an image of width itemWidth, with its name under it only in pager
 * mode. Reading pagerState inside graphicsLayer means the tilt is recalculated on every scroll
 * frame during drawing, without recomposing.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun RewardOption(
    model: RewardOptionUiModel,
    pagerState: PagerState,
    pageIndex: Int,
    isInPager: Boolean,
    itemWidth: Dp,
) {
    Column(
        modifier = Modifier
            .width(itemWidth)
            .graphicsLayer {
                // With currentPage 2 and currentPageOffsetFraction 0.3, page 3 gets an offset of
                // 0.7 and page 2 gets -0.3.
                val pageOffset = pagerState.calculateCurrentOffsetForPage(pageIndex)
                
                // sign is 0 for the settled page, so both lerp ends are 0 and that page is not
                // tilted.
                val lerpDirection = pageOffset.sign
                // The fraction is capped at 0.5, so the tilt tops out at half of 15, which is 7.5
                // degrees. For offset 0.25 the tilt is lerp(0, -15, 0.25) = -3.75. For offset -1
                // the sign flips, giving lerp(0, 15, 0.5) = 7.5.
                val lerpAmount = lerp(
                    start = 0f * lerpDirection,
                    stop = -15f * lerpDirection,
                    fraction = pageOffset.absoluteValue.coerceAtMost(0.5f),
                )
                
                rotationX = lerpAmount
                // density comes from the graphics layer scope, so the camera distance is 8 units
                // scaled by screen density.
                cameraDistance = 8 * density
            },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Image(
            painter = rememberPainter(source = model.image),
            contentDescription = null,
            modifier = Modifier.size(itemWidth),
        )

        if (isInPager) {
            VerticalSpacer(4.dp)
            Text(
                modifier = Modifier.wrapContentWidth(),
                text = model.name.resolveText(),
                style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal),
                textAlign = TextAlign.Center,
                color = secondaryDarkGray,
            )
        }
    }
}

/**
 * For a list of exactly one option, shows that option's image at 220dp with 8dp of spacing above
 * and below. For any other size, including an empty list, it hands off to the carousel with 24dp
 * of spacing. The modifier is applied only to the single image.
 */
@Composable
fun ColumnScope.RewardOptions(list: ImmutableList<RewardOptionUiModel>, modifier: Modifier = Modifier) {
    val hasOnlyOption = list.size == 1
    
    val paddingSize = when {
        hasOnlyOption -> 8.dp

        else -> 24.dp
    }
    
    VerticalSpacer(paddingSize)

    if (hasOnlyOption) {
        Image(
            painter = rememberPainter(source = list[0].image),
            contentDescription = null,
            modifier = modifier
                .size(220.dp)
                .align(Alignment.CenterHorizontally),
            contentScale = ContentScale.Fit,
        )
    } else {
        RewardOptionsCarousel(list)
    }
    
    VerticalSpacer(paddingSize)
}

/**
 * Layout depends on the option count. With 2 or fewer options the pages are 112dp when there are 2
 * and 100dp otherwise, shown without names. With 3 or more options the pages are 100dp, centred,
 * named, and scrolled to the middle page. Swiping and the page indicator are enabled only with
 * more than 3 options.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RewardOptionsCarousel(
    list: ImmutableList<RewardOptionUiModel>,
) {
    // key on list.size throws away the pager state and the remembered padding whenever the count
    // changes. Without it, rememberPagerState would keep its old page and pageCount would be read
    // through a lambda that captured the old list.
    key(list.size) {
        val pagerState = rememberPagerState { list.size }
        val isInPager = pagerState.pageCount > 2

        val itemWidth = when {
            pagerState.pageCount == 2 -> 112
            else -> 100
        }.dp

        if (isInPager) {
            val nameList = list.map(RewardOptionUiModel::name).joinToString()

            // The effect is keyed on the joined option names, so the scroll to the middle page
            // runs again whenever that string changes, not on every recomposition.
            LaunchedEffect(nameList) {
                pagerState.scrollPagerEffect()
            }
        }

        BoxWithConstraints {
            val boxWidth = maxWidth

            // Horizontal content padding is a function of the measured width. Halving the spare
            // width centres a single page in pager mode, and thirding it otherwise. For example, a
            // 360dp box with 100dp pages gives 130dp in pager mode, while 112dp pages out of pager
            // mode give about 82.7dp. The value never drops below 20dp.
            val pagerPadding = remember(boxWidth, isInPager) {
                ((boxWidth.value - itemWidth.value) / if (isInPager) 2f else 3f).coerceAtLeast(20f).dp
            }
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = pagerPadding),
                pageSize = PageSize.Fixed(pageSize = itemWidth),
                pageSpacing = 8.dp,
                userScrollEnabled = list.size > 3,
            ) { page ->
                list.getOrNull(page)?.let {
                    RewardOption(it, pagerState, page, isInPager, itemWidth)
                }
            }
        }

        VerticalSpacer(12.dp)

        // The indicator uses the same more-than-3 threshold as userScrollEnabled, so it appears
        // exactly when swiping is possible.
        if (list.size > 3) {
            PageIndicator(pagerState = pagerState)
        }
    }
}

/**
 * Shows nothing unless senderName is set. The avatar is loaded from imageUrl, cropped to a 48dp
 * circle, and followed by an 8dp gap, and both are left out when there is no URL.
 */
@Composable
fun SenderNameWithImage(message: PersonalizedMessage, modifier: Modifier = Modifier) {
    message.senderName?.let { name ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            message.imageUrl?.let { url ->
                Image(
                    modifier = Modifier
                        .size(48.dp)
                        .clip(CircleShape),
                    painter = rememberPainter(ImageSource.UriSource(url, null)),
                    contentScale = ContentScale.Crop,
                    contentDescription = null,
                )

                HorizontalSpacer(8.dp)
            }

            Text(
                text = name,
                color = primaryRed,
                style = MaterialTheme.typography.h4.copy(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal
                )
            )
        }
    }
}

/**
 * Builds an annotated subtitle in which the main text is medium weight and, when shouldAppendFaq
 * is true, a bold red clickable FAQ label follows after a space. A matching spoken description is
 * set on the text.
 */
@Composable
fun Subtitle(
    text: TextSource,
    subtitleContentDescription: TextSource,
    shouldAppendFaq: Boolean,
    onFaqClick: () -> Unit,
    modifier: Modifier,
    style: TextStyle? = null,
) {
    VerticalSpacer(8.dp)

    // A passed style supplies the main text's colour. Without one, the text is dark gray when the
    // FAQ link follows and red otherwise.
    val subtitleColor = style?.color.takeIf { it != null }
        ?: if (shouldAppendFaq) secondaryDarkGray else primaryRed

    // Spoken description; the FAQ link text is appended when shown
    var faqDescription = subtitleContentDescription.resolveText()

    val faqString = if (shouldAppendFaq) stringResource(R.string.rules_and_faqs) else null

    val subtitle = buildAnnotatedString {
        withStyle(style = SpanStyle(
            color = subtitleColor,
            fontWeight = FontWeight.Medium)
        ) {
            append(text.resolveText())
        }

        // The FAQ label is added to both the visible string and the spoken description. The
        // description ends up as the resolved subtitle description, a space, and the FAQ label.
        faqString?.let {
            faqDescription = faqDescription + " " + it
            
            append(" ")

            // LinkAnnotation.Clickable runs onFaqClick when the label is tapped, without opening
            // any URL. TextDecoration.None keeps the link from being underlined.
            val link = LinkAnnotation.Clickable(
                tag = "faqs",
                styles = TextLinkStyles(
                    SpanStyle(
                        color = primaryRed,
                        fontWeight = FontWeight.Bold,
                        textDecoration = TextDecoration.None,
                    )
                ),
                linkInteractionListener = { onFaqClick() }
            )

            withLink(link) {
                append(it)
            }
        }
    }

    // BasicText is used because it handles the link annotation. contentDescription replaces what
    // accessibility services read, and the semantics block reads faqDescription after the builder
    // above has already added the FAQ label.
    BasicText(
        text = subtitle,
        modifier = modifier
            .semantics (mergeDescendants = false) {
                contentDescription = faqDescription
            },
        style = style?.copy(color = Color.Unspecified)
            ?: TextStyle(
                fontSize = 18.sp,
                lineHeight = 25.sp,
            )
    )

    VerticalSpacer(12.dp)
}

/**
 * This page's distance from the current page, in pages: 0 when settled on it, negative before
 * the current page and positive after it.
 */
private fun PagerState.calculateCurrentOffsetForPage(page: Int): Float =
    (page - currentPage) - currentPageOffsetFraction

/**
 * Brings the middle option of the carousel to the centre.
 */
private suspend fun PagerState.scrollPagerEffect() {
    // Integer division picks the middle page: 3 pages scroll to page 1, 4 and 5 pages to page 2.
    // animateScrollToPage suspends until the animation ends or the effect is cancelled.
    animateScrollToPage(pageCount / 2)
}
