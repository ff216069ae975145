/*
 * Builds the Compose screens for picking a region and browsing organizations in the true
 * inspiration awards flow. RegionSelectionScreen stacks a map image above a lazy list filled by
 * regionItems: a title, then one RegionRow per region, and each tap passes that region's model to
 * onRegionClick. OrganizationListScreen draws one OrganizationCard per organization and binds the
 * screen-level callbacks to that item, so cards only receive no-argument lambdas. Nothing here
 * holds state; everything shown comes from parameters and resources.
 */
package com.minotix.cfaflagship.ui.trueinspiration

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.ui.trueinspiration.model.OrganizationUiModel
import com.minotix.cfaflagship.ui.trueinspiration.model.RegionUiModel
import com.minotix.data.resolveText
import kotlinx.collections.immutable.ImmutableList

/**
 * Shows organizations in a scrolling gray list with 16 dp of padding around the content. The
 * bottom padding adds the navigation bar inset, so with a 48 dp bar the last card ends 64 dp above
 * the screen edge.
 */
@Composable
fun OrganizationListScreen(
    list: ImmutableList<OrganizationUiModel>,
    onVoteClick: (OrganizationUiModel) -> Unit,
    onWebsiteClick: (OrganizationUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keeps the last card clear of the navigation bar.
    val bottomNavigationBarHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(secondaryMediumGray),
        contentPadding = PaddingValues(
            start = 16.dp,
            top = 16.dp,
            end = 16.dp,
            bottom = bottomNavigationBarHeight + 16.dp
        )
    ) {
        // Each card's callbacks capture their own organization, so a tap reports the item that was
        // drawn without an index lookup. The modifier passed is empty, and no vertical arrangement
        // is set, so this list adds no spacing between cards.
        items(items = list) { organization ->
            OrganizationCard(
                model = organization,
                onVoteClick = { onVoteClick.invoke(organization) },
                onWebsiteClick = { onWebsiteClick.invoke(organization) },
                modifier = Modifier
            )
        }
    }
}


/**
 * Splits the column height between the map and the list by weights 1 and 2. On a 900 dp tall
 * column, the image gets about 300 dp and the list about 600 dp, and each then applies its own top
 * padding inside that share.
 */
@Composable
fun RegionSelectionScreen(
    list: ImmutableList<RegionUiModel>,
    onRegionClick: (RegionUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite),
        horizontalAlignment = Alignment.Start,
    ) {

        // ContentScale.Fit keeps the whole map visible in its weighted slot, shrinking it rather
        // than cropping it when the slot is short. A null contentDescription makes screen readers
        // skip the image.
        Image(
            painter = painterResource(R.drawable.true_inspiration_awards_map),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(top = 20.dp),
            contentScale = ContentScale.Fit
        )

        LazyColumn(
            modifier = Modifier.weight(2f).padding(top = 32.dp)
        ) {
            regionItems(list, onRegionClick)
        }
    }
}


/**
 * Adds the list contents as an extension on LazyListScope, so the heading scrolls with the rows
 * instead of staying pinned. The title is one extra item before the regions, so the lazy list
 * holds list.size + 1 items, and with an empty list only the heading shows.
 */
private fun LazyListScope.regionItems(
    list: ImmutableList<RegionUiModel>,
    onRegionClick: (RegionUiModel) -> Unit
) {
    item {
        Text(
            text = stringResource(R.string.screen_title_true_inspiration_awards_regions),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp),
            style = MaterialTheme.typography.h2
        )
    }
    // Items are addressed by index with no key, so reordering the list recomposes rows by position
    // rather than following each region.
    items(list.size) { index ->
        val model = list[index]
        RegionRow(model) {
            onRegionClick.invoke(model)
        }
    }
}


/**
 * The whole 56 dp row responds to taps. The clickable comes before the horizontal padding, so the
 * 16 dp side margins also register clicks. The text takes weight 1 with fill, which pushes the
 * chevron icon to the right edge.
 */
@Composable
fun RegionRow(model: RegionUiModel, onClick: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(primaryWhite)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
    ) {
        Text(
            text = model.regionName.resolveText(),
            style = MaterialTheme.typography.h3,
            modifier = Modifier.weight(1F, true)
        )

        Icon(
            painter = painterResource(id = R.drawable.ic_next_indicator),
            contentDescription = null,
            modifier = Modifier
                .size(width = 10.dp, height = 15.dp)
        )
    }
}

/**
 * Wraps an organization in an elevated surface with 15 dp rounded corners. The inner body comes
 * from calling Content on an anonymous OrganizationListScreenLambda object, which receives the
 * model and both callbacks unchanged.
 */
@Composable
fun OrganizationCard(
    model: OrganizationUiModel,
    onVoteClick: () -> Unit,
    onWebsiteClick: () -> Unit,
    modifier: Modifier,
) {
    val shape = RoundedCornerShape(15.dp)
    Surface(
        modifier = modifier
            .fillMaxWidth(),
        shape = shape,
        elevation = 5.dp
    ) {
        with(object : OrganizationListScreenLambda {}) { Content(model, onVoteClick, onWebsiteClick) }
    }
}

@Composable
fun OrganizationBottomActions(
    model: OrganizationUiModel,
    onVoteClick: () -> Unit,
    onWebsiteClick: () -> Unit,
) {
    // allowUserToVote chooses the layout. When true, the website link fills the space to the left
    // of the vote button in a 70 dp row. When false, only the link shows, centered in a box of the
    // same height, so the card keeps its size.
    if (model.allowUserToVote) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The clickable comes after the padding, so only the text itself receives website
            // taps, not the 36 dp left inset.
            Text(
                text = stringResource(R.string.tia_visit_website),
                modifier = Modifier
                    .weight(1F, true)
                    .padding(start = 36.dp)
                    .clickable(onClick = onWebsiteClick),
                color = secondaryBlue,
                style = MaterialTheme.typography.subtitle2
            )
            // The 24 dp end padding sits inside the 120 dp width, so the drawn button is about 96
            // dp wide.
            PrimaryButton(
                text = stringResource(R.string.tia_visit_cta_vote),
                size = ButtonSize.Small,
                onClick = onVoteClick,
                modifier = Modifier
                    .width(120.dp)
                    .padding(end = 24.dp)
            )
        }
    } else {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp),
            contentAlignment = Alignment.Center
        ) {

            Text(
                text = stringResource(R.string.tia_visit_website),
                modifier = Modifier
                    .clickable(onClick = onWebsiteClick),
                color = secondaryBlue,
                style = MaterialTheme.typography.subtitle2

            )
        }
    }
}

/**
 * Shows a red check and a bold 22 sp confirmation message centered in one row, with a 5 dp spacer
 * between them. It takes no parameters, so callers decide when it appears.
 */
@Composable
fun VotedHeader() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_check),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = primaryRed
        )

        Spacer(modifier = Modifier.width(5.dp))

        Text(
            text = stringResource(R.string.tia_vote_successful_voted),
            color = primaryRed,
            style = TextStyle(
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            )
        )
    }
}
