/*
 * Warms Picasso's cache for check-in images and logs each outcome. For each non-blank URL it first
 * runs an offline-only fetch, which succeeds only if the image is already cached. If that fetch
 * fails, its error callback starts a second fetch of the same URL that may use the network. Both
 * requests come from the Picasso.get() singleton, and nothing is returned to the caller.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import timber.log.Timber

/**
 * Helper object used to pre-cache Curbside Check In images, checking for their presence in
 * the cache before fetching them from the network.
 */
object PicassoPreloader {

    fun preloadImages(imagePaths: List<String>, context: Context) {
        // Each path gets its own independent request pair, so one failing URL doesn't stop the
        // rest.
        imagePaths.forEach { path ->
            preloadImage(path, context)
        }
    }

    fun preloadImage(
        imageUrl: String,
        context: Context
    ) {
        // Blank URLs are skipped before any Picasso request is built.
        if (imageUrl.isBlank()) {
            return
        }

        // An offline-only request succeeds only when the image is already cached
        val imageRequestWithOfflinePolicy = createImageLoadRequest(context, imageUrl)?.apply {
            networkPolicy(NetworkPolicy.OFFLINE)
        }

        // Built up front so the offline request's error callback can reuse it as the network
        // fallback.
        val imageRequest = createImageLoadRequest(context, imageUrl)

        val onlineCallback = PicassoCallback(
            { Timber.d("The image at $imageUrl is has been successfully fetched") },
            { Timber.d("Pre-fetching check in image failed for image at $imageUrl") },
        )

        val preFetchedCallback = PicassoCallback(
            {
                Timber.d("The image at $imageUrl is already fetched, no need to fetch again")
            },
            {
                Timber.d("Pre-fetching check in image at $imageUrl")
                // This runs only after the offline fetch fails, so a cached image never triggers a
                // network request.
                imageRequest?.fetch(onlineCallback) ?: Timber.d("Image request was null, no image request was made")
            }
        )

        imageRequestWithOfflinePolicy?.fetch(preFetchedCallback)
    }

    private fun createImageLoadRequest(context: Context, path: String): RequestCreator? =
        Picasso.get().load(path)
}
