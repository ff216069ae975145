package com.minotix.cfaflagship.design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel

import kotlinx.collections.immutable.PersistentList

@Composable
fun CfaTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider {
        MaterialTheme(
            colors = CfaLightColors,
            typography = Typography(
                defaultFontFamily = Apercu,
                h1 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 40.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 44.sp,
                ),
                h2 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 32.sp,
                ),
                h3 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 22.sp,
                ),
                h4 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 19.sp,
                ),
                h5 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp,
                ),
                h6 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 13.sp,
                ),
                subtitle1 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 24.sp,
                ),
                subtitle2 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp,
                ),
                body1 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 18.sp,
                ),
                body2 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp,
                ),
                button = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp,
                ),
                caption = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp,
                ),
                overline = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp,
                ),
            ),
            content = content,
        )
    }
}

@Composable
fun TopTabBar(
    items: PersistentList<TopTabBarUiModel>,
    modifier: Modifier = Modifier,
    selectedTabIndex: Int = 0,
    edgePadding: Dp = 24.dp,
    onTabClick: ((index: Int) -> Unit),
) {
    when (TopTabBarTheme.BACK_OF_HOUSE) {
        TopTabBarTheme.BACK_OF_HOUSE -> {
            CenteredScrollableTabRow(
                selectedTabIndex = selectedTabIndex,
                backgroundColor = secondaryLightGray,
                edgePadding = edgePadding,
                indicator = @Composable { tabPositions ->
                    if (tabPositions.isNotEmpty()) {
                        Box(
                            Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
                                .fillMaxWidth()
                                .height(4.dp)
                                .padding(horizontal = 24.dp)
                                .background(secondaryRed)
                        )
                    }
                },
                divider = {},
                tabs = {
                    items.forEachIndexed { index, item ->
                        TopTab(item, index, selectedTabIndex, onTabClick)
                    }
                },
            )
        }
        TopTabBarTheme.POP -> {}
    }
}

@Composable
fun TopTab(
    tabBar: TopTabBarUiModel,
    index: Int,
    selectedTabIndex: Int,
    onTabClick: (index: Int) -> Unit,
) {
    val selected = index == selectedTabIndex
    Tab(
        modifier = Modifier
            .heightIn(min = 32.dp),
        onClick = remember(index, onTabClick) {
            { onTabClick(index) }
        },
        selected = selected,
        enabled = false,
        unselectedContentColor = DarkGray,
        selectedContentColor = Black,
        text = {
            Column(
                modifier = Modifier.semantics { contentDescription = tabBar.contentDescription },
                verticalArrangement = Arrangement.spacedBy(20.dp, Alignment.Bottom),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    tabBar.text,
                    style = if (selected) MaterialTheme.typography.h3 else Body1,
                )
                if (tabBar.unreadCount > 0) {
                    Box(
                        modifier = Modifier
                            .size(16.dp)
                            .clip(CircleShape)
                            .background(secondaryRed)
                            .wrapContentHeight(Alignment.CenterVertically),
                    ) {
                        Text(
                            "${tabBar.unreadCount}",
                            style = Body2,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.fillMaxWidth(),
                            color = primaryWhite,
                        )
                    }
                }
            }
        },
    )
}

// Draws the content, then a gradient into the given color at the top or bottom edge.
fun Modifier.verticalFade(color: Color = primaryWhite, fadeTop: Boolean): Modifier = drawWithContent {
    drawContent()
    val colors = if (fadeTop) listOf(color, Color.Transparent) else listOf(Color.Transparent, color)
    drawRect(brush = Brush.verticalGradient(colors))
}
