/*
 * Shows two swipe-to-dismiss list demos over the same six remembered ListItem rows: the first
 * passes them to SwipeToDismissLazyColumn, and the second adds them to a plain LazyColumn through
 * swipeToDismissItems, followed by a button. In both demos, the onDismissStart callback removes
 * the swiped item from the snapshot state list, which triggers recomposition, and onDismissEnd
 * only shows a toast. The swipe direction chooses what SwipeToDismissRow draws. The previews wrap
 * each demo in CfaTheme so the theme colours and typography apply.
 */
package com.minotix.cfaflagship.design.gallery.showcase

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.Button
import com.minotix.cfaflagship.design.ButtonColors
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryEhancedYellow
import com.minotix.cfaflagship.design.swipeToDismissItems
import com.minotix.cfaflagship.design.SwipeToDismissLazyColumn
import kotlinx.collections.immutable.toImmutableList

@Composable
@Preview
fun PreviewSwipeToDismissLazyColumnShowcase() {
    CfaTheme {
        SwipeToDismissLazyColumnShowcase()
    }
}

@Composable
@Preview
fun PreviewSwipeToDismissLazyColumnShowcase2() {
    CfaTheme {
        SwipeToDismissLazyColumnShowcase2()
    }
}

/**
 * Being a data class, equality is by label, so remove() drops the first item whose label matches
 * the swiped one.
 */
data class ListItem(val label: String)

@Composable
fun SwipeToDismissLazyColumnShowcase() {
    val context = LocalContext.current
    /**
     * remember keeps the list across recompositions; without it every recomposition would rebuild
     * all six items and undo removals.
     */
    val items = remember {
        mutableStateListOf(
            ListItem("Item 1"),
            ListItem("Item 2"),
            ListItem("Item 3"),
            ListItem("Item 4"),
            ListItem("Item 5"),
            ListItem("Item 6"),
        )
    }

    /**
     * The state list is read here during composition, so each removal recomposes this call with a
     * fresh immutable copy of the remaining items.
     */
    SwipeToDismissLazyColumn(
        items = items.toImmutableList(),
        getItemId = { it.label },
        onDismissStart = { items.remove(it) },
        onDismissEnd = { _: ListItem -> Toast.makeText(context, "Do action for on DismissToEnd", Toast.LENGTH_SHORT).show() },
        swipeContent = { direction, item ->
            when (direction) {
                // A start-to-end swipe draws the row with the yellow modifier, while settled rows
                // use the default modifier.
                SwipeToDismissBoxValue.StartToEnd -> SwipeToDismissRow(listItem = item, modifier = Modifier.background(secondaryEhancedYellow))
                // Any other direction, such as end-to-start, falls to the else branch and draws
                // nothing.
                SwipeToDismissBoxValue.Settled -> SwipeToDismissRow(item)
                else -> {}
            }
        },
    )
}

@Composable
fun SwipeToDismissLazyColumnShowcase2() {
    val context = LocalContext.current
    val listItems = remember {
        mutableStateListOf(
            ListItem("Item 1"),
            ListItem("Item 2"),
            ListItem("Item 3"),
            ListItem("Item 4"),
            ListItem("Item 5"),
            ListItem("Item 6"),
        )
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Here the mutable state list is passed directly instead of an immutable copy.
        swipeToDismissItems(
            items = listItems,
            getItemId = { it.label },
            onDismissStart = { listItems.remove(it) },
            onDismissEnd = { _: ListItem -> Toast.makeText(context, "Do action for on DismissToEnd", Toast.LENGTH_SHORT).show() },
        ) { direction, item ->
            when (direction) {
                SwipeToDismissBoxValue.StartToEnd -> SwipeToDismissRow(listItem = item, modifier = Modifier.background(secondaryEhancedYellow))
                SwipeToDismissBoxValue.Settled -> SwipeToDismissRow(item)
                else -> {}
            }
        }

        // The fixed key keeps the button's identity stable while items above it are removed.
        item(key = "cta button") {
            Button(
                text = "Something",
                colors = ButtonColors.Default.Primary,
                onClick = {}
            )
        }
    }
}

@Composable
fun SwipeToDismissRow(
    listItem: ListItem,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The Text fills the row's width with a white background and 16 by 24 dp padding.
        Text(
            text = listItem.label,
            modifier = Modifier
                .fillMaxWidth()
                .background(primaryWhite)
                .padding(horizontal = 16.dp, vertical = 24.dp),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.body1,
        )
    }
}
