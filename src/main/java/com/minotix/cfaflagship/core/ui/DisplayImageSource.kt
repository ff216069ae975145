package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.res.ResourcesCompat
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import com.minotix.cfaflagship.coreui.R
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Draws any [DisplayImageSource]. For URI sources, [placeholder] is shown when the image fails to load.
 */
@Composable
fun DisplayImage(
    displayImageSource: DisplayImageSource,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    @DrawableRes placeholder: Int? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
) {
    when (displayImageSource) {
        is DisplayImageSource.RemotePackageSource -> {
            // getResourcesForApplication throws NameNotFoundException when that package is not
            // installed, so an unknown packageName fails composition here.
            val packageManager = LocalContext.current.packageManager
            // No theme is passed because the drawable belongs to another package's resources, not
            // this app's theme.
            Image(
                painter = rememberDrawablePainter(
                    ResourcesCompat.getDrawable(
                        packageManager.getResourcesForApplication(displayImageSource.packageName),
                        displayImageSource.resourceId,
                        null
                    )
                ),
                contentDescription = contentDescription,
                modifier = modifier,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
            )
        }

        is DisplayImageSource.ResourceSource -> {
            val context = LocalContext.current
            // The app theme is passed so theme attributes inside the drawable resolve.
            Image(
                painter = rememberDrawablePainter(
                    ResourcesCompat.getDrawable(context.resources, displayImageSource.resourceId, context.theme)
                ),
                contentDescription = contentDescription,
                modifier = modifier,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
            )
        }

        is DisplayImageSource.UriSource -> {
            val imageUri = displayImageSource.imageUri
            // With no placeholder, errorPainter is null and AsyncImage gets no error image, so a
            // failed load shows nothing.
            val errorPainter = placeholder?.let { placeholderRes ->
                val context = LocalContext.current
                rememberDrawablePainter(ResourcesCompat.getDrawable(context.resources, placeholderRes, context.theme))
            }
            // onError is called in addition to showing errorPainter.
            AsyncImage(
                model = imageUri,
                contentDescription = contentDescription,
                modifier = modifier,
                error = errorPainter,
                onError = onError,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
            )
        }
    }
}

/**
 * Menu items always fall back to the missing-food drawable, and pass no colorFilter or onError.
 */
@Composable
fun MenuItemImage(
    displayImageSource: DisplayImageSource,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    DisplayImage(
        displayImageSource = displayImageSource,
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        placeholder = R.drawable.ic_missing_food,
    )
}

/**
 * Suspends until the source hands over its drawable.
 */
suspend fun DisplayImageSource.load(context: Context): Drawable? = suspendCoroutine { continuation ->
    getDrawable(context) { drawable ->
        continuation.resume(drawable)
    }
}
