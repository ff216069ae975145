/*
 * Renders address suggestions as a tappable list inside a rounded, elevated card using Jetpack
 * Compose. Each suggestion becomes a row with a location icon, a bold first line and a single-line
 * gray second line. Tapping a row passes that row's model back through the caller's callback. Two
 * previews feed sample models into the list and into a single row. A module-visible helper builds
 * one sample model.
 */
package com.minotix.cfaflagship.ui.useraddress

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Fills the list with 50 identical sample suggestions so the lazy column has far more rows than
 * the card shows at once; the click callback does nothing.
 */
@Preview
@Composable
fun PreviewUserAddressSuggestionList() {
    CfaTheme {
        UserAddressSuggestionList(addressSuggestionList = (List(50) {
            AddressSuggestionUiModel(
                GooglePlaceId(""),
                "123 Sample Street",
                "Exampleville, ST 00000",
                ""
            )
        }).toImmutableList(),
            {})
    }
}


@Preview
@Composable
fun PreviewUserAddressSuggestionRow() {
    CfaTheme {
        UserAddressSuggestionRow(model = AddressSuggestionUiModel(
            GooglePlaceId(""),
            "123 Sample Street",
            "Exampleville, ST 00000",
            ""
        ))
    }
}

/**
 * Being private, this list can be called only from within this file, which here means only from
 * the list preview.
 */
@Composable
private fun UserAddressSuggestionList(
    addressSuggestionList: ImmutableList<AddressSuggestionUiModel>,
    onAddressClick: (AddressSuggestionUiModel) -> Unit,
    modifier: Modifier = Modifier
) {


    Card(
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        elevation = 4.dp

    ) {
        // The lazy column composes only the rows currently in view, so a long suggestion list
        // costs only its visible rows.
        LazyColumn(
            Modifier.fillMaxWidth().background(
                primaryWhite
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        )
        {
            // The index is unused. Each click lambda captures its own row's model, so the callback
            // receives the tapped suggestion rather than a position.
            itemsIndexed(addressSuggestionList) { index, it ->
                UserAddressSuggestionRow(model = it,
                    Modifier.clickable { onAddressClick(it) })
            }
        }
    }
}


@Composable
private fun UserAddressSuggestionRow(model: AddressSuggestionUiModel, modifier: Modifier = Modifier) {
    // The caller's modifier comes before fillMaxWidth, so a clickable passed in wraps the
    // full-width layout and its hit area spans the whole row.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 22dp height plus 16dp horizontal padding keeps the icon small and spaced apart
        // from the text column beside it.
        Image(
            painter = painterResource(
                id = R.drawable.ic_location_review_order
            ),
            contentDescription = "",
            modifier = Modifier
                .height(22.dp)
                .padding(horizontal = 16.dp)

        )
        Column(
            modifier = Modifier.padding(vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = model.firstLine, color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            // The second line is cut to one line, while the bold first line may wrap onto several.
            Text(
                text = model.secondLine, color = secondaryDarkGray,
                fontSize = 12.sp,
                maxLines = 1,
            )
        }
    }
}


/**
 * Unlike the previews, this sample gives a nonempty place id; its last field is still empty.
 */
internal fun getUserSuggestionPreviewData() =
            AddressSuggestionUiModel(
                GooglePlaceId("1234"),
                "123 Sample Street",
                "Exampleville, ST 00000",
                ""
            )
