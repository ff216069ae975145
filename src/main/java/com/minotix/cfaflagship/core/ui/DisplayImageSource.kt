/*
 * Models an image as one of three sources: a drawable of this app, a drawable inside another
 * installed package, or a URI string with an optional fallback drawable. Each source can hand back
 * a Drawable through a callback, fill a classic ImageView, or be drawn in Compose by the
 * DisplayImage composable, which branches on the variant. Resource variants resolve at once on the
 * calling thread, while URI variants go through Coil and finish later. The companion factories and
 * the Int extension build the variants, and the suspending load extension turns the callback form
 * into a coroutine call that resumes with whatever drawable the source passes on.
 */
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
import android.os.Parcelable
import android.widget.ImageView
import coil.compose.AsyncImage
import coil.imageLoader
import coil.load
import coil.request.ImageRequest
import kotlinx.parcelize.Parcelize
import coil.compose.AsyncImagePainter
import com.minotix.cfaflagship.coreui.R
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Where an image comes from: a drawable of this app, a drawable of another installed package, or a
 * URI loaded over the network.
 */
sealed class DisplayImageSource : Parcelable {

    /**
     * Hands the drawable to [onLoaded]: at once for resources, once loaded for URIs (null when the
     * load fails and there is no fallback).
     */
    abstract fun getDrawable(context: Context, onLoaded: (Drawable?) -> Unit)

    /**
     * Shows the image in a View; resource variants set it before returning, while the URI variant
     * lets Coil set it after an asynchronous load.
     */
    abstract fun loadInto(view: ImageView)

    @Parcelize
    data class ResourceSource(@DrawableRes val resourceId: Int) : DisplayImageSource() {
        override fun getDrawable(context: Context, onLoaded: (Drawable?) -> Unit) {
            // Resolved against the context theme, so theme attributes inside the drawable take
            // this app's values; ResourcesCompat may return null, which is passed on unchanged.
            onLoaded(ResourcesCompat.getDrawable(context.resources, resourceId, context.theme))
        }

        override fun loadInto(view: ImageView) {
            view.setImageResource(resourceId)
        }
    }

    /**
     * A missing package throws NameNotFoundException.
     */
    @Parcelize
    data class RemotePackageSource(val packageName: String, val resourceId: Int) : DisplayImageSource() {
        override fun getDrawable(context: Context, onLoaded: (Drawable?) -> Unit) {
            val resources = context.packageManager.getResourcesForApplication(packageName)
            // No theme is passed, so the other package's drawable is not styled with this app's
            // theme.
            onLoaded(ResourcesCompat.getDrawable(resources, resourceId, null))
        }

        override fun loadInto(view: ImageView) {
            // Reuses getDrawable, so the lookup runs synchronously on the calling thread, and a
            // missing package throws from here.
            getDrawable(view.context) { view.setImageDrawable(it) }
        }
    }

    /**
     * An empty URI loads nothing.
     */
    @Parcelize
    data class UriSource(
        val imageUri: String,
        @DrawableRes val errorFallbackImageRes: Int? = null,
    ) : DisplayImageSource() {
        override fun getDrawable(context: Context, onLoaded: (Drawable?) -> Unit) {
            // An empty URI never reaches Coil: the caller gets the fallback drawable right away,
            // or null when no fallback was given.
            if (imageUri.isEmpty()) {
                onLoaded(errorFallbackImageRes?.let { ResourcesCompat.getDrawable(context.resources, it, context.theme) })
                return
            }
            // error(it) makes Coil deliver the fallback as the error drawable, so onError passes
            // it to onLoaded; with no fallback, onError passes null. Both outcomes reach the same
            // callback, so callers cannot tell success from fallback.
            val request = ImageRequest.Builder(context)
                .data(imageUri)
                .apply { errorFallbackImageRes?.let { error(it) } }
                .target(
                    onSuccess = { onLoaded(it) },
                    onError = { onLoaded(it) },
                )
                .build()
            // enqueue returns at once, so onLoaded runs after getDrawable has returned, not during
            // it.
            context.imageLoader.enqueue(request)
        }

        override fun loadInto(view: ImageView) {
            if (imageUri.isEmpty()) {
                errorFallbackImageRes?.let { view.setImageResource(it) }
                return
            }
            // Coil's ImageView.load extension shows the fallback resource when the load fails;
            // with no fallback, a failed load leaves the view without a Coil error image.
            view.load(imageUri) { errorFallbackImageRes?.let { error(it) } }
        }
    }

    /**
     * Every Int factory ends in from(Int) and builds a ResourceSource, and both String factories
     * build a UriSource with no fallback; only fromMenuUrl adds one.
     */
    companion object {
        fun from(link: String): DisplayImageSource = UriSource(link)

        fun from(@DrawableRes resourceId: Int): DisplayImageSource = ResourceSource(resourceId)

        /**
         * Lets callers write DisplayImageSource(R.drawable.x) as if calling a constructor.
         */
        operator fun invoke(@DrawableRes resourceId: Int): DisplayImageSource = from(resourceId)

        fun constant(link: String): DisplayImageSource = from(link)

        fun fromRemoteResources(remotePackageName: String, drawableResId: Int): DisplayImageSource =
            RemotePackageSource(remotePackageName, drawableResId)

        fun of(@DrawableRes resourceId: Int): DisplayImageSource = from(resourceId)

        fun resource(@DrawableRes resourceId: Int): DisplayImageSource = from(resourceId)

        fun fromResource(@DrawableRes resourceId: Int): DisplayImageSource = from(resourceId)

        fun fromDrawable(@DrawableRes resourceId: Int): DisplayImageSource = from(resourceId)

        fun fromDrawableRes(@DrawableRes resourceId: Int): DisplayImageSource = from(resourceId)

        fun drawableRes(@DrawableRes resourceId: Int): DisplayImageSource = from(resourceId)

        fun newDrawableSource(@DrawableRes resourceId: Int): DisplayImageSource = from(resourceId)

        /**
         * Menu images fall back to the missing-food drawable when they fail to load.
         */
        fun fromMenuUrl(imageUrl: String?): DisplayImageSource =
            UriSource(imageUrl.orEmpty(), R.drawable.ic_missing_food)
    }
}

/** The name most callers give [DisplayImageSource]. */
typealias DisplayImage = DisplayImageSource

/** This drawable resource as an image source. */
fun @receiver:DrawableRes Int.asDisplayImageSource(): DisplayImageSource = DisplayImageSource.from(this)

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
    // The when is exhaustive over the sealed class, so adding a subclass forces a new branch here.
    when (displayImageSource) {
        is DisplayImageSource.RemotePackageSource -> {
            // The other package's resources are looked up during composition, so a missing package
            // throws while composing.
            val packageManager = LocalContext.current.packageManager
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
            // The drawable is resolved synchronously with the context theme, so no loading state
            // ever appears; placeholder and onError have no effect in this branch.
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
            // With no placeholder, the source's own error fallback is used; with neither, errorPainter
            // is null and AsyncImage gets no error image, so a failed load shows nothing.
            val errorPainter = (placeholder ?: displayImageSource.errorFallbackImageRes)?.let { placeholderRes ->
                val context = LocalContext.current
                // Example: with placeholder = null and errorFallbackImageRes = 5, the painter
                // comes from drawable 5; with placeholder = 7, drawable 7 wins.
                rememberDrawablePainter(ResourcesCompat.getDrawable(context.resources, placeholderRes, context.theme))
            }
            // The URI string is the model, so an empty string goes to Coil here as well, unlike
            // getDrawable and loadInto.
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
 * Wraps DisplayImage with the missing-food drawable as the placeholder, which only takes effect
 * for URI sources that fail to load.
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
