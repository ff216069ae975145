package com.minotix.cfaflagship.core.ui

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import com.minotix.cfaflagship.infrastructure.ImageSource

/**
 * Draws this image source as [DisplayImage] draws the matching [DisplayImageSource].
 */
@Composable
fun ImageSource.DisplayImage(
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    @DrawableRes placeholder: Int? = null,
) = DisplayImage(
    displayImageSource = when (this) {
        is ImageSource.ResourceSource -> DisplayImageSource.ResourceSource(resourceId)
        is ImageSource.RemotePackageSource -> DisplayImageSource.RemotePackageSource(packageName, resourceId)
        is ImageSource.UriSource -> DisplayImageSource.UriSource(imageUri, errorFallbackImageRes)
    },
    contentDescription = contentDescription,
    modifier = modifier,
    alignment = alignment,
    contentScale = contentScale,
    alpha = alpha,
    colorFilter = colorFilter,
    placeholder = placeholder,
)

/**
 * The form whose callers pass the [ImageSource] first, as they do for [DisplayImageSource].
 */
@Composable
@JvmName("DisplayImageOfImageSource")
fun DisplayImage(
    imageSource: ImageSource,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    @DrawableRes placeholder: Int? = null,
) = imageSource.DisplayImage(contentDescription, modifier, alignment, contentScale, alpha, colorFilter, placeholder)
