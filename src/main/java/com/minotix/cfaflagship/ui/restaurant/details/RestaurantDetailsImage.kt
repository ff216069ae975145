/*
 * Shows a restaurant's image in a full-width, 200dp-high box with rounded corners, drawn under a
 * divider, and removes both once loading fails. The infrastructure ImageSource is mapped to a
 * DisplayImageSource by a private extension and handed to DisplayImage. A remembered state flag is
 * set from DisplayImage's error callback, and the recomposition that follows skips the image
 * block.
 */
package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastForEach

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.ImageSource


@Composable
internal fun RestaurantDetailsImage(image: ImageSource, modifier: Modifier = Modifier) {
    // The flag is remembered with the image as its key, so it starts over whenever
    // a different image is passed on a later recomposition.
    val imageLoadFailed = remember(image) { mutableStateOf(false) }
    // The caller's modifier comes first, so its modifiers wrap the fixed width, height and clip.
    // The clip comes after the size, so the 10dp corners round the 200dp box.
    val imageModifier = modifier
        .fillMaxWidth()
        .height(200.dp)
        .clip(RoundedCornerShape(10.dp))

    // Hide the image and its divider once loading fails
    if (!imageLoadFailed.value) {
        // The divider sits inside the same condition as the image, so a failed load leaves no
        // stray line behind.
        Divider(color = faintGray)
        // Writing the MutableState in onError causes a recomposition. On that pass the condition
        // is false and DisplayImage leaves the composition.
        DisplayImage(
            displayImageSource = image.toDisplayImageSource(),
            contentDescription = stringResource(id = R.string.content_desc_restaurant_image),
            modifier = imageModifier,
            contentScale = ContentScale.FillWidth,
            onError = { imageLoadFailed.value = true },
        )
    }
}

/**
 * The when has no else branch, so it compiles only while these three cases cover every
 * ImageSource. Each field is passed across unchanged, and the URI case also keeps its fallback
 * resource for errors.
 */
private fun ImageSource.toDisplayImageSource(): DisplayImageSource = when (this) {
    is ImageSource.ResourceSource -> DisplayImageSource.ResourceSource(resourceId)
    is ImageSource.RemotePackageSource -> DisplayImageSource.RemotePackageSource(packageName, resourceId)
    is ImageSource.UriSource -> DisplayImageSource.UriSource(imageUri, errorFallbackImageRes)
}
