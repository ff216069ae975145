package com.minotix.cfaflagship.ui.restaurant

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantNameWithDistanceUiModel

import timber.log.Timber
import com.minotix.data.resolveText

/**
 * Displays the restaurant name and optionally the distance to the restaurant.
 * If the distance text would wrap onto the next line, the miles away text
 * will be forced onto a new line.
 */
@Composable
fun RestaurantNameWithDistanceText(
    model: RestaurantNameWithDistanceUiModel,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.h4
) {
    // Remembered per model so the separator survives recomposition; for a given model the shown
    // code only ever switches it from " " to "\n", never back.
    val nameLineBreakAppendText = remember(model) { mutableStateOf(" ") }
    val nameText = buildAnnotatedString {
        append(model.restaurantName.resolveText())
        if (model.distanceToRestaurant != null) {
            // If no line break occurred, the nameLineBreakAppendText is " "
            // If the text would have had to wrap, the nameLineBreakAppendText is "\n"
            append(nameLineBreakAppendText.value)
            withStyle(SpanStyle(color = primaryLightGray, fontSize = 11.sp)) {
                append(stringResource(R.string.miles_away_label_double, model.distanceToRestaurant))
            }
        }
    }
    val labelDescription = model.contentDescription.resolveText()
    Text(
        text = nameText,
        onTextLayout = { textLayoutResult ->
            try {
                val lineCount = textLayoutResult.multiParagraph.lineCount
                if (lineCount > 1 && model.distanceToRestaurant != null) {
                    // End of the second-to-last line with trailing whitespace excluded, so the
                    // substring below is the last line's text.
                    val lineStartIndex = textLayoutResult.multiParagraph.getLineEnd(lineCount - 2, true)
                    val lineText = nameText.subSequence(lineStartIndex, nameText.length).toString()
                    // If the last line contains no digits, the miles away text is on a new line.
                    // In this case, use a new line char such that the two lines will be treated as one text block.
                    val lineTextStripped = lineText.replace(Regex("[^0-9]"), "")
                    // Writing the state recomposes and lays the text out again with the label
                    // starting on its own line, so a split label costs one extra pass.
                    if (lineTextStripped.isEmpty()) {
                        nameLineBreakAppendText.value = "\n"
                    }
                }
            } catch (ex: Exception) {
                // A layout failure is only logged; the text keeps its current separator.
                Timber.e("Error formatting restaurant name with distance. " + ex.message)
            }
        },
        style = style,
        color = secondaryBlue,
        modifier = modifier
            .semantics {
                // Screen readers announce this instead of the rendered name and distance.
                contentDescription = labelDescription
            }
    )
}
