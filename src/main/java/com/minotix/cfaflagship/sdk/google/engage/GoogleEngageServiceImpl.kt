/*
 * Publishes and deletes Engage content for three data types by turning app data into nested
 * Bundles: image bundles go inside entry bundles, and entry bundles go inside one cluster bundle
 * tagged with a cluster type from the companion constants. Every public method except
 * isServiceAvailable runs its client call on the injected dispatcher and suspends until the
 * returned task finishes, so a failed task surfaces as an exception in the caller. Cart and
 * reorder content go through the food client. Sign-in content, publish status and every deletion
 * go through the publishing client.
 */
package com.minotix.cfaflagship.sdk.google.engage

import android.content.Context
import android.os.Bundle
import com.minotix.cfaflagship.R
import com.google.android.engage.common.datamodel.zzu
import com.google.android.engage.food.service.AppEngageFoodClient
import com.google.android.engage.service.AppEngagePublishClient
import com.google.android.engage.service.PublishStatusRequest
import com.google.android.engage.service.zzae
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * Wrapper around Google Engage Clients for performing operations
 */
class GoogleEngageServiceImpl(
    private val context: Context,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * Both clients are created lazily on first use and receive the application context rather than
     * the context passed in.
     */
    private val foodClient: AppEngageFoodClient by lazy { AppEngageFoodClient(context.applicationContext) }
    internal val publishingClient: AppEngagePublishClient by lazy { AppEngagePublishClient(context.applicationContext) }

    /**
     * Cart and reorder types are checked through the food client, and the sign-in card through the
     * publishing client. Unlike the other methods, this one does not switch to dispatcher; it
     * awaits in the caller's context.
     */
    suspend fun isServiceAvailable(
        dataType: GoogleEngageSDKDataType,
    ): Boolean {
        val service = when (dataType) {
            GoogleEngageSDKDataType.CartCluster,
            GoogleEngageSDKDataType.ReorderCluster -> foodClient.zza.zzc()
            GoogleEngageSDKDataType.SignInCard -> publishingClient.zza.zzc()
        }
        return service.await()
    }

    suspend fun setPublishStatus(
        status: GoogleEngageSDKPublishStatus,
    ) {
        // The status is converted to the request's status code and the update is awaited, so a
        // rejected update throws here.
        withContext(dispatcher) {
            publishingClient.updatePublishStatus(
                PublishStatusRequest.Builder().setStatusCode(status.getToPublishStatusCode()).build()
            ).await()
        }
    }

    suspend fun clearSignInCard() {
        // This has the same effect as clear(SignInCard).
        withContext(dispatcher) { deleteClusters(TYPE_ENGAGEMENT) }
    }

    /** Removes the published shopping cart. */
    suspend fun reset() {
        // This has the same effect as clear(CartCluster); the reorder and sign-in clusters are
        // left in place.
        withContext(dispatcher) { deleteClusters(TYPE_FOOD_SHOPPING_CART) }
    }

    /** Removes the cluster that holds [dataType]'s content. */
    suspend fun clear(dataType: GoogleEngageSDKDataType) {
        withContext(dispatcher) {
            deleteClusters(
                when (dataType) {
                    GoogleEngageSDKDataType.CartCluster -> TYPE_FOOD_SHOPPING_CART
                    GoogleEngageSDKDataType.ReorderCluster -> TYPE_FOOD_REORDER
                    GoogleEngageSDKDataType.SignInCard -> TYPE_ENGAGEMENT
                }
            )
        }
    }

    // Deletes only the given cluster type.
    private suspend fun deleteClusters(clusterType: Int) {
        // Each call wraps exactly one cluster type in the delete request, and await rethrows if
        // the deletion task fails.
        val clusterTypes = zzae(2).apply { zza.add(clusterType) }
        publishingClient.deleteClusters(zzu(clusterTypes, false)).await()
    }

    suspend fun publishSignInCard() {
        withContext(dispatcher) {
            // The card's content is fixed. Its text comes from string resources, and its link and
            // 1264x712 image are constants, so nothing here depends on user data.
            val card = Bundle().apply {
                putString(KEY_TITLE, context.getString(R.string.engage_sdk_sign_in_card_title))
                putString(KEY_SUBTITLE, context.getString(R.string.engage_sdk_sign_in_card_subtitle))
                putString(KEY_ACTION_TEXT, context.getString(R.string.engage_sdk_sign_in_card_action_btn_text))
                putString(KEY_ACTION_LINK, "https://www.restaurant.example/account/sign-in")
                putParcelableArrayList(KEY_IMAGES, arrayListOf(
                    image("https://onecdn.my.restaurant.example/images/android/engage-sdk/sign-in-card.webp", 1264, 712,
                        "Sign-in card background image")
                ))
            }
            publishingClient.zza.zzd(cluster(TYPE_ENGAGEMENT, listOf(card))).await()
        }
    }

    /** Publishes [requestData]'s cart as the food shopping cart cluster. */
    suspend fun publish(requestData: GoogleEngageService.RequestData) {
        withContext(dispatcher) {
            val cart = Bundle().apply {
                // A null cartTitle stores a null title in the bundle.
                putString(KEY_TITLE, requestData.cartTitle?.toString(context))
                putInt(KEY_ITEM_COUNT, requestData.itemCount)
                // One image per URL in the same order; every cart image has the same size.
                putParcelableArrayList(KEY_IMAGES, ArrayList(requestData.cartImages.map { image(it, 300, 250) }))
                putString(KEY_ACTION_LINK, requestData.redirectUrl)
            }
            foodClient.zza.zzd(cluster(TYPE_FOOD_SHOPPING_CART, listOf(cart))).await()
        }
    }

    /** Publishes each favorite order, then each recent item, as an entry of the reorder cluster. */
    suspend fun publishAsReorderItem(requestData: GoogleEngageService.RequestData) {
        withContext(dispatcher) {
            // A favorite's item count is the number of its line items, even when some of them lack
            // an image. For example, three line items with one null imageUrl give a count of 3 and
            // two images.
            val favorites = requestData.favorites.map { favorite ->
                reorderEntry(
                    favorite.name, favorite.lineItems.size, favorite.lineItems.map { it.imageUrl },
                    "https://www.restaurant.example/reorder/favorite-order?id=${favorite.id}&source=googleEngage",
                )
            }
            // Each recent item counts as one item, and every recent links to the same order page.
            val recents = requestData.recents.map { item ->
                // Prefers the first meal item's image, falling back to the item's own image.
                val imageUrl = item.mealItems.firstOrNull()?.imageUrl ?: item.imageUrl
                // If both the meal item's image and the item's own image are null, listOf(null) is
                // filtered to an empty image list.
                reorderEntry(item.name, 1, listOf(imageUrl), "https://www.restaurant.example/my-order")
            }
            // Favorites come before recents, so 2 favorites and 3 recents give 5 entries in that
            // order. Empty inputs still publish a cluster with no entries.
            foodClient.zza.zzd(cluster(TYPE_FOOD_REORDER, favorites + recents)).await()
        }
    }

    /**
     * Builds one reorder entry shared by favorites and recents; only the title, count, images and
     * link differ.
     */
    private fun reorderEntry(title: String, itemCount: Int, imageUrls: List<String?>, actionLink: String) = Bundle().apply {
        putString(KEY_TITLE, title)
        putInt(KEY_ITEM_COUNT, itemCount)
        // The same fixed size applies to every reorder image; items without one are skipped.
        putParcelableArrayList(KEY_IMAGES, ArrayList(imageUrls.filterNotNull().map { image(it, 500, 500) }))
        putString(KEY_ACTION_LINK, actionLink)
    }

    /**
     * The description defaults to null, so only the sign-in image carries accessibility text.
     */
    private fun image(url: String, width: Int, height: Int, description: String? = null) = Bundle().apply {
        putString(KEY_IMAGE_URI, url)
        putInt(KEY_IMAGE_WIDTH, width)
        putInt(KEY_IMAGE_HEIGHT, height)
        putString(KEY_IMAGE_DESCRIPTION, description)
    }

    // The service receives each cluster as a Bundle: its type and its entries.
    private fun cluster(clusterType: Int, entries: List<Bundle>) = Bundle().apply {
        putInt(KEY_CLUSTER_TYPE, clusterType)
        putParcelableArrayList(KEY_ENTRIES, ArrayList(entries))
    }

    private companion object {
        // Engage cluster types.
        const val TYPE_FOOD_REORDER = 5
        const val TYPE_FOOD_SHOPPING_CART = 6
        const val TYPE_ENGAGEMENT = 8

        const val KEY_CLUSTER_TYPE = "cluster_type"
        const val KEY_ENTRIES = "entries"
        const val KEY_TITLE = "title"
        const val KEY_SUBTITLE = "subtitle"
        const val KEY_ACTION_TEXT = "action_text"
        const val KEY_ACTION_LINK = "action_link_uri"
        const val KEY_ITEM_COUNT = "number_of_items"
        const val KEY_IMAGES = "poster_images"
        const val KEY_IMAGE_URI = "image_uri"
        const val KEY_IMAGE_WIDTH = "image_width"
        const val KEY_IMAGE_HEIGHT = "image_height"
        const val KEY_IMAGE_DESCRIPTION = "accessibility_text"
    }
}
