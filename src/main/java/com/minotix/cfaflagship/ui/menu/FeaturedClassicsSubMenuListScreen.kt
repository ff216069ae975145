/*
 * Builds a Compose screen that lists a sub-menu's featured classic items under a pinned, centered
 * top app bar. The screen creates one scroll behavior and gives it both to the Scaffold's
 * nested-scroll modifier and to the bar, so scrolling the list drives the bar's overlapped
 * fraction and, through that, its animated shadow. One event sink, taken from the sub-menu model
 * or a remembered no-op when the model is null, serves both the back button and the list. Cards
 * draw a clickable, elevated surface whose image is dimmed for unavailable items.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.design.projectEchoCloudDancer
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuItemEvent
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.data.menu.model.MenuItemAvailability

/**
 * Puts the card content inside a clickable Material surface with 12dp rounded corners and 8dp
 * elevation, so the whole card is the click target; the caller's modifier goes on the surface, so
 * size and spacing apply to the entire card.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FeaturedClassicCard(
  name: String,
  description: String,
  price: TextSource,
  availability: MenuItemAvailability,
  warningMessage: WarningMessageUiModel?,
  image: ImageSource,
  onClick: () -> Unit,
  modifier: Modifier
) {
  Surface(
    onClick = onClick,
    modifier = modifier,
    shape = RoundedCornerShape(12.dp),
    elevation = 8.dp
  ) {
    FeaturedClassicCardContent(
      price = price,
      name = name,
      description = description,
      warningMessage = warningMessage,
      image = image,
      availability = availability,
      onClick = onClick
    )
  }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeaturedClassicTopAppBar(
  onBackClick: () -> Unit,
  title: @Composable () -> Unit,
  scrollBehavior: TopAppBarScrollBehavior
) {
  // Show the shadow only once content has scrolled under the bar
  val isScrolled by remember { derivedStateOf { scrollBehavior.state.overlappedFraction > 0f } }
  // Moves the shadow smoothly between 0dp and 4dp each time isScrolled flips, instead of snapping
  // it on and off.
  val elevation by animateDpAsState(targetValue = if (isScrolled) 4.dp else 0.dp)
  // The container and scrolled container colors are the same, so the bar keeps one color while
  // scrolling; only the shadow shows that content has passed under it.
  val colors = TopAppBarDefaults.topAppBarColors(
    containerColor = projectEchoCloudDancer,
    scrolledContainerColor = projectEchoCloudDancer,
    navigationIconContentColor = secondaryBlue,
    titleContentColor = secondaryDarkGray
  )
  CenterAlignedTopAppBar(
    title = title,
    modifier = Modifier.shadow(elevation),
    navigationIcon = {
      IconButton(onClick = onBackClick) {
        Icon(
          imageVector = Icons.AutoMirrored.Filled.ArrowBack,
          contentDescription = null
        )
      }
    },
    actions = {},
    colors = colors,
    scrollBehavior = scrollBehavior
  )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeaturedClassicsSubMenuListScreen(
  subMenu: SubMenuUiModel?,
  modifier: Modifier = Modifier
) {
  // A pinned behavior keeps the bar on screen the whole time. Its remembered state survives
  // recomposition and reads scroll offsets through the nestedScroll connection attached to the
  // Scaffold below.
  val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
  // With no model, back clicks do nothing. Remembering the no-op lambda keeps the same instance
  // across recompositions, so the children get a stable parameter.
  val eventSink = subMenu?.eventSink ?: remember { { } }
  Scaffold(
    modifier = modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
    topBar = {
      FeaturedClassicsTopBar(
        eventSink = eventSink,
        scrollBehavior = scrollBehavior,
        uiModel = subMenu
      )
    },
    backgroundColor = projectEchoCloudDancer
  ) { padding ->
    FeaturedClassicsContent(
      subMenu = subMenu,
      eventSink = eventSink,
      modifier = Modifier.padding(padding)
    )
  }
}

/**
 * Image, name, description, price and any warning of one card; an unavailable item is dimmed.
 */
@Composable
private fun FeaturedClassicCardContent(
  price: TextSource,
  name: String,
  description: String,
  warningMessage: WarningMessageUiModel?,
  image: ImageSource,
  availability: MenuItemAvailability,
  onClick: () -> Unit
) {
  // Only the image uses this alpha; the name, description and price stay fully opaque. For
  // example, an Unavailable item draws its 96dp image at half opacity, and every other
  // availability draws it at full opacity.
  val alpha = if (availability is MenuItemAvailability.Unavailable) 0.5f else 1f
  Column {
    Row(modifier = Modifier.padding(16.dp)) {
      image.DisplayImage(contentDescription = name, modifier = Modifier.size(96.dp), alpha = alpha)
      Column(modifier = Modifier.padding(start = 16.dp)) {
        Text(text = name, color = secondaryDarkGray, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(text = description, color = secondaryDarkGray, fontSize = 14.sp)
        Text(text = price.resolveText(), color = secondaryDarkGray, fontSize = 14.sp)
      }
    }
    // The warning is drawn below the image-and-text row, outside its 16dp padding, and only when
    // one is present.
    warningMessage?.let { WarningMessage(it) }
  }
}

/**
 * The top bar: back sends NavigateUp; the title is the sub-menu's description.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FeaturedClassicsTopBar(
  eventSink: (SubMenuItemEvent) -> Unit,
  scrollBehavior: TopAppBarScrollBehavior,
  uiModel: SubMenuUiModel?
) {
  FeaturedClassicTopAppBar(
    onBackClick = { eventSink(SubMenuItemEvent.NavigateUp) },
    title = { Text(text = uiModel?.contentDescription.orEmpty(), color = secondaryDarkGray) },
    scrollBehavior = scrollBehavior
  )
}

/**
 * The sub-menu's list, as the sub-menu screen shows it.
 */
@Composable
private fun FeaturedClassicsContent(
  subMenu: SubMenuUiModel?,
  eventSink: (SubMenuItemEvent) -> Unit,
  modifier: Modifier = Modifier
) {
  // The copy carries the same sink the top bar uses, so list events and back clicks reach one
  // handler. With a null model, nothing is drawn under the bar.
  subMenu?.let { SubMenuList(model = it.copy(eventSink = eventSink), modifier = modifier) }
}
