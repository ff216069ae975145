/*
 * Draws an AnnotatedString as tappable text and sends each tap to the ClickableTag callbacks whose
 * tagValue matches a "clickable" annotation at the tapped character offset; tags with no match
 * there are left alone. Callers must add those annotations under that exact tag name.
 */
package com.minotix.cfaflagship.core.ui.extensions

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import kotlinx.collections.immutable.ImmutableList

@Composable
fun ClickableTextFromAnnotatedString(
    annotatedString: AnnotatedString,
    clickableTags: ImmutableList<ClickableTag>,
    style: TextStyle,
    modifier: Modifier = Modifier,
) {
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = style,
        onClick = { offset ->
            // Notify every tag whose "clickable" annotation covers the tapped offset
            clickableTags.forEach { tag ->
                val annotation = annotatedString.getStringAnnotations(
                    "clickable",
                    offset,
                    offset
                ).firstOrNull { it.item == tag.tagValue }

                if (annotation != null) {
                    // The argument always equals this tag's own tagValue, since the match above
                    // required it.
                    tag.onClick(annotation.item)
                }
            }
        }
    )
}
