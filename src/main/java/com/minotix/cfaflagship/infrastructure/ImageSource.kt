/*
 * Describes where an image comes from and loads it on demand: a drawable resource of this app, a
 * resource owned by another installed package, or a URI string fetched by Coil's singleton loader.
 * Each variant offers a suspending `load` that returns a Drawable or null. Each also offers
 * `loadInto`, which shows the image in an ImageView, either directly or by enqueuing a Coil
 * request that finishes later. Every variant writes its own equals, hashCode, toString and
 * Parcelable code, and each CREATOR must read fields in exactly the order its writeToParcel writes
 * them.
 */
package com.minotix.cfaflagship.infrastructure

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import coil3.SingletonImageLoader
import coil3.asDrawable
import coil3.request.ImageRequest
import coil3.request.error
import coil3.target.ImageViewTarget
import timber.log.Timber

sealed class ImageSource : Parcelable {
    abstract suspend fun load(context: Context): Drawable?
    abstract fun loadInto(view: ImageView)

    /**
     * Holds a resource id that is resolved against whichever Context or view is passed in.
     */
    class ResourceSource(val resourceId: Int) : ImageSource() {
        override suspend fun load(context: Context): Drawable? {
            return context.getDrawable(resourceId)
        }
        override fun loadInto(view: ImageView) {
            view.setImageResource(resourceId)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ResourceSource) return false

            if (resourceId != other.resourceId) return false

            return true
        }

        // The hash is the id alone, which matches equals comparing only the id.
        override fun hashCode(): Int {
            return resourceId
        }

        override fun toString(): String {
            return "ResourceSource(resourceId=$resourceId)"
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(resourceId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResourceSource> = parcelableCreator { parcel ->
                ResourceSource(parcel.readInt())
            }
        }
    }

    /**
     * Points at a drawable in another installed application's resources, identified by package
     * name and resource id.
     */
    class RemotePackageSource(val packageName: String, val resourceId: Int) : ImageSource() {
        override suspend fun load(context: Context): Drawable? {
            // getResourcesForApplication throws PackageManager.NameNotFoundException when the
            // package is not installed, and nothing here catches it.
            val resources = context.packageManager.getResourcesForApplication(packageName)

            return ResourcesCompat.getDrawable(resources, resourceId, null)
        }

        override fun loadInto(view: ImageView) {
            // The drawable is resolved on the calling thread. The Drawable object itself is then
            // handed to Coil as the request data, and Coil sets it on the view through an
            // ImageViewTarget.
            val resources = view.context.packageManager.getResourcesForApplication(packageName)

            val drawable = ResourcesCompat.getDrawable(resources, resourceId, null)

            SingletonImageLoader.get(view.context).enqueue(
                ImageRequest
                    .Builder(view.context)
                    .data(drawable)
                    .target(ImageViewTarget(view))
                    .build()
            )

        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RemotePackageSource) return false

            if (packageName != other.packageName) return false
            if (resourceId != other.resourceId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = packageName.hashCode()
            // Combines the two fields with the usual multiply-by-31 scheme. For example, a
            // package-name hash h and id 5 give 31*h + 5.
            result = 31 * result + resourceId
            return result
        }

        override fun toString(): String {
            return "RemotePackageSource(packageName=$packageName, resourceId=$resourceId)"
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(packageName)
            parcel.writeInt(resourceId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RemotePackageSource> = parcelableCreator { parcel ->
                RemotePackageSource(parcel.readString()!!, parcel.readInt())
            }
        }
    }

    /**
     * Loads `imageUri` through Coil. `errorFallbackImageRes`, when not null, is a resource Coil
     * shows if the request fails.
     */
    class UriSource(
        val imageUri: String,
        val errorFallbackImageRes: Int?
    ) : ImageSource() {
        override suspend fun load(context: Context): Drawable? {
            // An empty URI only logs a warning and returns null, so no request is built.
            if (imageUri.isEmpty()) {
                Timber.w("Empty URI provided to DisplayImage.from()")
                return null
            } else {
                val request = ImageRequest
                    .Builder(context)
                    .data(imageUri)
                    .apply {
                        // The error image is registered only when a fallback id is present.
                        errorFallbackImageRes?.let { this.error(it) }
                    }
                    .build()

                // execute suspends until the request finishes. If the result has no image, the
                // method returns null; otherwise Coil's image is converted to a Drawable using the
                // context's resources.
                return SingletonImageLoader.get(context).execute(request).image?.asDrawable(context.resources)
            }
        }

        override fun loadInto(view: ImageView) {
            // With an empty URI the view is left unchanged, apart from the logged warning.
            if (imageUri.isEmpty()) {
                Timber.w("Empty URI provided to DisplayImage.from()")
            } else {
                SingletonImageLoader.get(view.context).enqueue(
                    ImageRequest
                        .Builder(view.context)
                        .data(imageUri)
                        .target(ImageViewTarget(view))
                        .apply {
                            errorFallbackImageRes?.let { this.error(it) }
                        }
                    .build())
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UriSource) return false

            if (imageUri != other.imageUri) return false
            if (errorFallbackImageRes != other.errorFallbackImageRes) return false

            return true
        }

        override fun hashCode(): Int {
            var result = imageUri.hashCode()
            // A null fallback hashes as 0, so null and 0 get the same hash, but equals still tells
            // them apart.
            result = 31 * result + (errorFallbackImageRes ?: 0)
            return result
        }

        override fun toString(): String {
            return "UriSource(imageUri=$imageUri, errorFallbackImageRes=$errorFallbackImageRes)"
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(imageUri)
            // Writes a presence flag before the optional id. A fallback of 42 writes the URI, then
            // 1, then 42; a null fallback writes the URI, then 0 alone.
            errorFallbackImageRes?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: run {
                parcel.writeInt(0)
            }
        }

        /**
         * CREATOR reads the URI, then the flag. Only a non-zero flag causes the following int to
         * be read as the fallback id, which mirrors writeToParcel.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UriSource> = parcelableCreator { parcel ->
                UriSource(
                    parcel.readString()!!,
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                )
            }
        }
    }
}
