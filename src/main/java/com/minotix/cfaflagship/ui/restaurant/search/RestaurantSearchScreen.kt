/*
 * Renders a restaurant search screen driven entirely by a RestaurantSearchUiModel. Every user
 * action becomes an event passed to model.eventSink, and the screen redraws only from the query,
 * list state and alert that the model exposes. RestaurantSearchScreen wraps the content in a
 * Scaffold with a back button, then composes any pending alert beside it. RestaurantSearchContent
 * owns the search field and picks one of four list states to show below it. The recent-search rows
 * and the result rows hand taps back through callbacks instead of reading the model themselves.
 */
package com.minotix.cfaflagship.ui.restaurant.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.ui.restaurant.RestaurantNameWithDistanceText
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent.ClearQuery
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent.CloseClick
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent.DismissAlert
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent.NewQuerySubmitted
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent.RecentSearchSelected
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent.RestaurantSelected
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchListState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchQueryResultUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchUiModel
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantGenericErrorAlert
import com.minotix.data.resolveText
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay

/**
 * Shows the generic error alert only while model.alert is GenericAlert, and draws nothing when it
 * is null. Dismissing the alert sends DismissAlert, so whether it goes away depends on the event
 * handler updating model.alert.
 */
@Composable
fun ShowRestaurantSearchAlert(model: RestaurantSearchUiModel) {
    when (model.alert) {
        RestaurantSearchAlertType.GenericAlert -> RestaurantGenericErrorAlert(onDismiss = { model.eventSink(DismissAlert) })
        null -> {}
    }
}

/**
 * Composes the alert after the Scaffold rather than inside its content lambda. The alert therefore
 * appears whichever list state the content is showing.
 */
@Composable
fun RestaurantSearchScreen(
    model: RestaurantSearchUiModel,
    modifier: Modifier = Modifier
) {
    Scaffold(
        modifier = modifier
            .systemBarsPadding()
            .fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.order_pickup),
                        style = MaterialTheme.typography.body2
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            model.eventSink(CloseClick)
                        }
                    ) {
                        // The arrow only draws the icon. The enclosing IconButton handles the
                        // press by sending CloseClick, which leaves closing the screen to whatever
                        // consumes the event.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_back),
                            contentDescription = stringResource(id = R.string.back)
                        )
                    }
                },
                backgroundColor = primaryWhite,
                elevation = 0.dp
            )
        }
    ) {
        // This horizontal padding stacks with the 16dp that RestaurantSearchContent adds to its
        // own modifier. The content ends up inset 32dp from each side.
        RestaurantSearchContent(
            model = model,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }

    ShowRestaurantSearchAlert(model)
}

/**
 * Reads model.query and model.searchListState on each recomposition and sends events for typing,
 * searching, clearing and list taps. The only state it keeps itself is the focus requester and the
 * keyboard controller.
 */
@Composable
fun RestaurantSearchContent(
    model: RestaurantSearchUiModel,
    modifier: Modifier = Modifier
) {
    val autofocusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on Unit, so it runs once when the content enters composition, not on later
    // recompositions. It waits 100 ms before requesting focus on the search field, which normally
    // brings up the soft keyboard on entry.
    LaunchedEffect(key1 = Unit) {
        delay(100)
        autofocusRequester.requestFocus()
    }

    val modalModifier: Modifier = modifier
        .fillMaxSize()
        .padding(horizontal = 16.dp)

    Column(modifier = modalModifier) {
        // The field is controlled. Its value always comes from model.query, and onValueChange
        // sends each edit as NewQuerySubmitted instead of storing it, so typed text appears only
        // once the model echoes it back. The search key hides the keyboard and resends the current
        // query unchanged.
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(autofocusRequester),
            value = model.query,
            textStyle = MaterialTheme.typography.h5.copy(
                color = secondaryDarkGray,
                fontWeight = FontWeight.Normal
            ),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(
                onSearch = {
                    keyboardController?.hide()
                    model.eventSink(NewQuerySubmitted(model.query))
                }
            ),
            singleLine = true,
            onValueChange = { model.eventSink(NewQuerySubmitted(it)) },
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = secondaryDarkGray,
                cursorColor = Color(0xFF1471D0),
                focusedBorderColor = secondaryGray,
                unfocusedBorderColor = secondaryGray
            ),
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = null
                )
            },
            trailingIcon = {
                // The clear button is only shown once something has been typed
                if (model.query.isNotEmpty()) {
                    // Sends ClearQuery when tapped. The icon disappears on the next recomposition
                    // in which model.query is empty.
                    Icon(
                        modifier = Modifier.clickable { model.eventSink(ClearQuery) },
                        painter = painterResource(R.drawable.ic_clear_circle),
                        contentDescription = stringResource(R.string.content_desc_clear_search_query)
                    )
                }
            }
        )

        // Copied into a local val so the is-checks below can smart-cast one stable value, which a
        // property read through model would not allow.
        val listState = model.searchListState
        when (listState) {
            // Shows nothing below the field.
            RestaurantSearchListState.Empty -> {
            }
            is RestaurantSearchListState.RecentSearches -> {
                // A tap hides the keyboard first, then sends RecentSearchSelected with the exact
                // text of the tapped row.
                val recentSearches = listState.recentSearches
                RecentSearchesList(
                    recentSearches = recentSearches,
                    onRecentSearchClick = {
                        keyboardController?.hide()
                        model.eventSink(RecentSearchSelected(it))
                    }
                )
            }
            is RestaurantSearchListState.SearchResults -> {
                // A tap sends RestaurantSelected with the row's id. Unlike the recent-search
                // branch, it leaves the keyboard as it is.
                val searchResults = listState.searchResults
                SearchResultsList(
                    searchResults = searchResults,
                    onSearchResultClick = { restaurantId ->
                        model.eventSink(
                            RestaurantSelected(restaurantId)
                        )
                    }
                )
            }
            // Shows the no-results message.
            RestaurantSearchListState.NoSearchResults -> {
                NoSearchResultsMessage()
            }
        }
    }
}

/**
 * Draws a heading followed by a lazy list of past query strings. Each row is one line, ellipsized
 * when too long, and reports its own string through onRecentSearchClick.
 */
@Composable
fun RecentSearchesList(
    recentSearches: ImmutableList<String>,
    modifier: Modifier = Modifier,
    onRecentSearchClick: (String) -> Unit
) {
    Column(modifier = modifier) {
        VerticalSpacer(height = 20.dp)
        Text(
            text = stringResource(R.string.recently_searched),
            style = MaterialTheme.typography.h5,
            color = secondaryDarkGray
        )
        VerticalSpacer(height = 8.dp)
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .background(primaryWhite)
        ) {
            items(recentSearches) { recentSearch ->
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // clickable comes before padding in the chain, so the 13dp top padding
                            // is part of each row's touch area.
                            onRecentSearchClick(recentSearch)
                        }
                        .padding(top = 13.dp),
                    text = recentSearch,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * Each result row receives the same onSearchResultClick. The row supplies its own restaurantId
 * when tapped, so this list never inspects the ids itself.
 */
@Composable
fun SearchResultsList(
    searchResults: ImmutableList<RestaurantSearchQueryResultUiModel>,
    modifier: Modifier = Modifier,
    onSearchResultClick: (RestaurantId) -> Unit,
) {
    LazyColumn(
        modifier = modifier
            .padding(top = 8.dp)
            .fillMaxWidth()
            .background(primaryWhite)
    ) {
        // Items are not given a key, so rows are identified by their position in searchResults.
        items(searchResults) { uiModel ->
            SearchResultCard(
                model = uiModel,
                onClick = onSearchResultClick
            )
        }
    }
}

/**
 * Shows a heading and an explanatory line in the same colour. The second line uses the h5 style
 * with normal weight, so only the heading stays bold.
 */
@Composable
fun NoSearchResultsMessage(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        VerticalSpacer(height = 20.dp)
        Text(
            text = stringResource(R.string.no_results),
            style = MaterialTheme.typography.h5,
            color = secondaryDarkGray,
        )
        VerticalSpacer(height = 8.dp)
        Text(
            text = stringResource(R.string.we_could_not_find_any_results),
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal),
            color = secondaryDarkGray
        )
    }
}

/**
 * Shows a logo, then a column with name and distance, address and hours. Tapping anywhere on the
 * row calls onClick with model.restaurantId.
 */
@Composable
fun SearchResultCard(
    model: RestaurantSearchQueryResultUiModel,
    modifier: Modifier = Modifier,
    onClick: (RestaurantId) -> Unit
) {
    // The interaction source is remembered so it survives recomposition. Role.Button tells
    // accessibility services the row acts as a button. Placing clickable before the 12dp vertical
    // padding makes that padding tappable and covered by the secondaryGray ripple.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = secondaryGray),
                role = Role.Button,
                onClick = { onClick(model.restaurantId) }
            )
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.Top
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_cfa_logo_circle),
            contentDescription = stringResource(R.string.content_desc_chick_fil_a_logo)
        )
        HorizontalSpacer(width = 10.dp)
        Column {
            RestaurantNameWithDistanceText(
                modifier = Modifier,
                model = model.nameWithDistanceUiModel,
                style = MaterialTheme.typography.h5
            )
            VerticalSpacer(height = 4.dp)
            // The address has a separate resolved content description, and the semantics block
            // below sets it on the text. Screen readers therefore announce that description rather
            // than the visible street address.
            val addressContentDescription = model.address.contentDescription.resolveText()
            Text(
                modifier = Modifier.semantics {
                    contentDescription = addressContentDescription
                },
                text = model.address.streetAddress.resolveText(),
                fontSize = 11.sp,
                lineHeight = 13.sp,
                color = primaryLightGray
            )
            VerticalSpacer(height = 4.dp)
            // The text colour comes from model.hours.color, so the model decides how the hours
            // line is highlighted. Size and line height match the address line above.
            Text(
                text = model.hours.hours.resolveText(),
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 13.sp,
                color = model.hours.color
            )
        }
    }
}
