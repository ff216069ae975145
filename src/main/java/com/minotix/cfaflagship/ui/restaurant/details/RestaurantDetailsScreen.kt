/*
 * Renders a restaurant details screen from one RestaurantDetailsUiModel and sends every user
 * action back through the model's eventSink instead of handling it here. RestaurantDetailsScreen
 * creates a single ScrollState, uses it to animate the top bar's elevation, and passes that same
 * state down to RestaurantDetailsScreenContent. The content places the scrolling sections and a
 * bottom action button in one Box, so the button floats over the scrolled column. After that it
 * shows any pending alert, and the button's presence and kind come only from the model's
 * buttonState.
 */
package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.PhoneCallsNotAvailableAlert
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantButtonState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsAlertType
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsUiModel
import com.minotix.data.resolveText

@Composable
internal fun RestaurantDetailsScreen(
    model: RestaurantDetailsUiModel,
    modifier: Modifier = Modifier,
) {
    // This same state is handed to the content column, so scrolling there is what drives the top
    // bar's shadow.
    val scrollState = rememberScrollState()
    // derivedStateOf reduces every pixel of scroll to a boolean, so readers recompose only when it
    // flips. Scrolling from 0 to 1 px turns it true, while moving from 1 to 300 px changes
    // nothing.
    val isScrolled by remember {
        derivedStateOf {
            scrollState.value > 0
        }
    }

    // The top bar only casts a shadow once the content has been scrolled.
    val elevation by animateDpAsState(
        targetValue = if (isScrolled) AppBarDefaults.TopAppBarElevation else 0.dp,
        animationSpec = tween(durationMillis = 200, easing = LinearEasing),
        label = ""
    )

    Scaffold(
        modifier = Modifier
            .systemBarsPadding()
            .fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { model.eventSink(RestaurantDetailsEvent.CloseClick) }) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_close),
                            contentDescription = null
                        )
                    }
                },
                actions = {
                    IconButton(
                        onClick = {
                            model.eventSink(RestaurantDetailsEvent.FavoriteClick(model.favoriteUiModel.isFavorite))
                        }
                    ) {
                        // The click sends FavoriteClick with the current isFavorite value, meaning
                        // the state before any toggle. The same flag picks the filled or unfilled
                        // heart icon, so the icon only changes once a new model arrives.
                        Icon(
                            painter = painterResource(
                                id = if (model.favoriteUiModel.isFavorite) {
                                    R.drawable.ic_filled_heart
                                } else {
                                    R.drawable.ic_unfilled_heart
                                }
                            ),
                            contentDescription = resolveText(model.favoriteUiModel.contentDescription),
                            modifier = Modifier.size(24.dp),
                            tint = primaryRed
                        )
                    }
                },
                backgroundColor = primaryWhite,
                elevation = elevation
            )
        },
        content = { innerPadding ->
            RestaurantDetailsScreenContent(
                model = model,
                modifier = Modifier.padding(innerPadding),
                scrollState = scrollState
            )
        }
    )
}

/**
 * The scroll state passed in must be the one the caller watches for elevation, or the top bar
 * shadow will not track this column.
 */
@Composable
fun RestaurantDetailsScreenContent(
    model: RestaurantDetailsUiModel,
    modifier: Modifier,
    scrollState: ScrollState
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .background(primaryWhite, RectangleShape)
                .fillMaxSize()
                .verticalScroll(scrollState)
        ) {
            // Info receives the raw eventSink, while hours gets a lambda that wraps the chosen day
            // in DayOfWeekSelected before sending it.
            RestaurantDetailsInfo(
                model = model.infoUiModel,
                onEvent = model.eventSink,
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Divider(color = faintGray)

            RestaurantDetailsHours(
                model = model.hoursUiModel,
                onDayOfWeekSelected = { model.eventSink(RestaurantDetailsEvent.DayOfWeekSelected(it)) },
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp)
            )

            // The image section is rendered only when imageUrl is non-null, and nothing takes its
            // place otherwise.
            model.imageUrl?.let {
                RestaurantDetailsImage(
                    image = it,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp)
                )
            }

            // The divider sits inside the same condition, so a hidden amenities section leaves no
            // doubled separator before the operator bio.
            if (model.amenitiesAndServices.shouldShowSection) {
                Divider(color = faintGray)

                RestaurantDetailsAmenitiesAndServices(
                    uiModel = model.amenitiesAndServices,
                )
            }

            Divider(color = faintGray)

            // Social media taps are wrapped in SocialMediaClick, so opening the link is left to
            // whoever consumes the event.
            RestaurantDetailsOperatorBio(
                model = model.operatorBio,
                showSocialMediaUrl = { model.eventSink(RestaurantDetailsEvent.SocialMediaClick(it)) },
            )

            // Adds 56 dp of trailing space inside the scrolled column after the bio, below the
            // content that the bottom-aligned button overlays.
            VerticalSpacer(height = 56.dp)
        }

        // Because it is declared after the Column in the same Box, it draws on top of the
        // scrolling content, anchored at the bottom center.
        RestaurantDetailsButton(
            model = model,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }

    // This is called on every recomposition, so the alert stays visible for as long as model.alert
    // is set. Dismissing it only sends DismissAlert, and it disappears once a new model arrives
    // with alert cleared.
    ShowAlert(model)
}

@Composable
fun ShowAlert(model: RestaurantDetailsUiModel) {
    // A null alert draws nothing, and each non-null alert type maps to its own dialog.
    when (model.alert) {
        RestaurantDetailsAlertType.PhoneCallsNotAvailable -> PhoneCallsNotAvailableAlert(onErrorResolved = { model.eventSink(RestaurantDetailsEvent.DismissAlert) })
        null -> Unit
    }
}

@Composable
fun RestaurantDetailsButton(
    model: RestaurantDetailsUiModel,
    modifier: Modifier
) {
    // The None state renders nothing at all, not even the fade gradient above the button.
    if (model.buttonState !is RestaurantButtonState.None) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Fades the scrolling content out behind the button.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, primaryWhite)))
            )

            // This modifier is shared by both button kinds. Its white background covers the full
            // width behind the padded button, so scrolled content does not show through at the
            // sides.
            val buttonModifier = Modifier
                .fillMaxWidth()
                .background(primaryWhite, RectangleShape)
                .padding(horizontal = 16.dp)

            when (model.buttonState) {
                // StartOrder shows the primary-styled button, which sends StartMyOrderClick.
                RestaurantButtonState.StartOrder -> {
                    PrimaryButton(
                        text = stringResource(id = R.string.restaurant_start_my_order),
                        onClick = { model.eventSink(RestaurantDetailsEvent.StartMyOrderClick) },
                        modifier = buttonModifier,
                        size = ButtonSize.Regular
                    )
                }
                // ViewMenu shows the secondary-styled button, which sends ViewMenuClick.
                RestaurantButtonState.ViewMenu -> {
                    SecondaryButton(
                        text = stringResource(id = R.string.restaurant_view_menu),
                        onClick = { model.eventSink(RestaurantDetailsEvent.ViewMenuClick) },
                        modifier = buttonModifier,
                        size = ButtonSize.Regular
                    )
                }
                // The outer check already excludes None, so this branch is never reached here; it
                // only keeps the when covering every state.
                RestaurantButtonState.None -> Unit
            }
        }
    }
}
