package com.minotix.cfaflagship.sdk.google.engage

import android.content.Context
import android.net.Uri
import androidx.collection.internal.Lock
import androidx.compose.ui.node.RulerTrackingMap
import androidx.media3.common.util.TimedValueQueue
import coil3.request.AppMultiDisposable
import com.minotix.cfaflagship.R
import com.zenreno.Code
import com.zenreno.impl.ServerOnlyStream
import com.aldabex.mobile.auth.B
import com.aldabex.mobile.fortersdk.n4
import com.google.android.engage.common.datamodel.Image
import com.google.android.engage.common.datamodel.SignInCardEntity
import com.google.android.engage.common.datamodel.zzu
import com.google.android.engage.food.datamodel.FoodShoppingCart
import com.google.android.engage.food.service.AppEngageFoodClient
import com.google.android.engage.service.AppEngagePublishClient
import com.google.android.engage.service.zzae
import com.google.android.gms.dynamite.zzf
import com.google.android.gms.tasks.AppMultiBehavior
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.MoreExecutors
import com.google.android.engage.service.PublishStatusRequest
import com.google.zxing.AppMultiVariant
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
     * Built lazily from the application context, so no Activity is held.
     */
    private val foodClient: AppEngageFoodClient by lazy { AppEngageFoodClient(context.applicationContext) }
    private val publishingClient: AppEngagePublishClient by lazy { AppEngagePublishClient(context.applicationContext) }

    suspend fun isServiceAvailable(
        dataType: GoogleEngageSDKDataType,
    ): Boolean {
        // The direct executor runs the continuation on whichever thread completes the task.
        val executor = MoreExecutors.directExecutor()
        // Exhaustive over the enum, so a new data type needs a branch here. Order and reorder
        // items share the food client.
        val service = when (dataType) {
            GoogleEngageSDKDataType.CartCluster,
            GoogleEngageSDKDataType.ReorderCluster -> foodClient.zza.zzc().onSuccessTask(
                executor,
                ServerOnlyStream(),
            )
            GoogleEngageSDKDataType.SignInCard -> publishingClient.zza.zzc().onSuccessTask(
                executor,
                Lock(20),
            )
        }
        // A failed task rethrows its exception here rather than returning false.
        return service.await()
    }

    suspend fun setPublishStatus(
        status: GoogleEngageSDKPublishStatus,
    ) {
        // Runs on the injected dispatcher. A failure from the update propagates to the caller.
        withContext(dispatcher) {
            publishingClient.updatePublishStatus(
                PublishStatusRequest.Builder().setStatusCode(status.getToPublishStatusCode()).build()
            ).await()
        }
    }

    suspend fun clearSignInCard() {
        withContext(dispatcher) {
            // Cluster type of the sign-in card
            val SignInClusterTypeSet = zzae(2).apply { zza.add(8) }
            // Deletes only the cluster types in the set above.
            publishingClient.deleteClusters(zzu(SignInClusterTypeSet, false)).await()
        }
    }

    /**
     * The casts to ImmutableList.Builder<Any> check only the class, not the element type.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun publishSignInCard() {
        withContext(dispatcher) {
            val clusterBuilder = AppMultiDisposable(23)
            val entityBuilder = AppMultiBehavior(19)
            val cardData = entityBuilder.zza as n4
            cardData.d = context.getString(R.string.engage_sdk_sign_in_card_title)
            cardData.e = context.getString(R.string.engage_sdk_sign_in_card_subtitle)
            cardData.b = context.getString(R.string.engage_sdk_sign_in_card_action_btn_text)
            // The action link is fixed and does not depend on any request data.
            cardData.c = Uri.parse("https://www.restaurant.example/account/sign-in")
            val imageBuilder = TimedValueQueue(6, 0.toByte())
            imageBuilder.timestamps = Uri.parse("https://onecdn.my.restaurant.example/images/android/engage-sdk/sign-in-card.webp")
            imageBuilder.size = 1264
            imageBuilder.first = 712
            imageBuilder.values = "Sign-in card background image"
            val image = Image(imageBuilder)
            (cardData.a as zzae).zza.add(image)
            val sigInEntity = SignInCardEntity(entityBuilder)
            ((clusterBuilder.job as AppMultiVariant).binarizer as ImmutableList.Builder<Any>).add(sigInEntity)
            val cart = FoodShoppingCart(clusterBuilder, 0.toByte())
            val requestBuilder = AppMultiBehavior(21)
            (requestBuilder.zza as ImmutableList.Builder<Any>).add(cart)
            // The result is awaited, so a publish failure surfaces as an exception from this call.
            publishingClient.zza.zzd(AppMultiDisposable(requestBuilder)).onSuccessTask(
                MoreExecutors.directExecutor(),
                B(20),
            ).await()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun publishAsReorderItem(requestData: GoogleEngageService.RequestData) {
        withContext(dispatcher) {
            val executor = MoreExecutors.directExecutor()
            // Reads the lazy property once for the whole block.
            val foodClient = foodClient
            val cartBuilder = AppMultiBehavior(20)
            val cartData = cartBuilder.zza as RulerTrackingMap
            cartData.size = requestData.count
            // Produces one image per URL in the same order. An empty list adds no images.
            // Uri.parse does not validate, so malformed URLs pass through.
            val images = requestData.imageUrls.map {
                val imageBuilder = TimedValueQueue(6, 0.toByte())
                imageBuilder.timestamps = Uri.parse(it)
                // The same fixed size values apply to every reorder image.
                imageBuilder.size = 500
                imageBuilder.first = 500
                Image(imageBuilder)
            }
            (cartData.values as ImmutableList.Builder<Any>).addAll(images)
            // Unlike order items, the action link comes from the request.
            cartData.layoutNodes = Uri.parse(requestData.actionLinkUrl)
            cartData.rulers = requestData.title.toString(context)
            val cart = FoodShoppingCart(cartBuilder)
            val requestBuilder = AppMultiBehavior(21)
            (requestBuilder.zza as ImmutableList.Builder<Any>).add(cart)
            foodClient.zza.zzd(AppMultiDisposable(requestBuilder)).onSuccessTask(
                executor,
                zzf(),
            ).await()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun publishOrderItem(requestData: GoogleEngageService.RequestData) {
        withContext(dispatcher) {
            val executor = MoreExecutors.directExecutor()
            val foodClient = foodClient
            val cartBuilder = AppMultiDisposable(24)
            val cartData = cartBuilder.job as RulerTrackingMap
            cartData.size = requestData.count
            val images = requestData.imageUrls.map {
                val imageBuilder = TimedValueQueue(6, 0.toByte())
                imageBuilder.timestamps = Uri.parse(it)
                imageBuilder.size = 300
                imageBuilder.first = 250
                Image(imageBuilder)
            }
            (cartData.values as ImmutableList.Builder<Any>).addAll(images)
            // The link is fixed, so the request's actionLinkUrl is ignored here.
            cartData.layoutNodes = Uri.parse("https://www.restaurant.example/my-order")
            cartData.rulers = requestData.title.toString(context)
            val cart = FoodShoppingCart(cartBuilder)
            val requestBuilder = AppMultiBehavior(21)
            (requestBuilder.zza as ImmutableList.Builder<Any>).add(cart)
            // The request holds a single cart, and failures propagate through await.
            foodClient.zza.zzd(AppMultiDisposable(requestBuilder)).onSuccessTask(
                executor,
                Code.Companion(),
            ).await()
        }
    }
}
