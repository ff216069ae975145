/*
 * Converts orders, favorite orders and recent menu items into Google Engage SDK publish requests:
 * a reorder cluster, a food shopping cart cluster and a sign-in card. Private extensions build
 * each entity's images, deep links and counts, and the three public builders wrap the result in a
 * request. Functions that resolve string resources take a Context receiver, so callers must invoke
 * them inside a Context scope.
 */
package com.minotix.cfaflagship.sdk.google.engage

import android.content.Context
import android.net.Uri
import androidx.core.net.toUri
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.google.android.engage.common.datamodel.Image
import com.google.android.engage.common.datamodel.SignInCardEntity
import com.google.android.engage.food.datamodel.FoodReorderCluster
import com.google.android.engage.food.datamodel.FoodShoppingCart
import com.google.android.engage.food.service.PublishFoodShoppingCartClusterRequest
import com.google.android.engage.food.service.PublishReorderClusterRequest
import com.google.android.engage.service.PublishUserAccountManagementRequest

private val fallbackOrderItemUrl = "https://images.cdn.example/img/order/menu/Mobile/Entrees/Parent/deluxe_mobile.webp"
private val orderTabDeeplinkUrl = "https://www.orders.example/my-order"
private val signInDeepLinkUrl = "https://www.orders.example/account/sign-in"

/**
 * Uses the first meal item's imageUrl. An empty mealItems list, or a null from that chain, falls
 * back to the item's own imageUrl.
 */
private fun RecentMenuItem.getReorderClusterImageUrl(): String =
    mealItems.firstOrNull()
        ?.let { it.imageUrl.takeIf { mealItems.isNotEmpty() } }
        ?: imageUrl

private fun RecentMenuItem.toReorderClusterImage(): Image =
    Image.Builder().apply {
        zza = getReorderClusterImageUrl().toUri()
        zzb = 500
        zzc = 500
    }.build()

/**
 * A favorite deep-links to a reorder page keyed by its id and tagged with a source parameter,
 * while a recent item only opens the order tab.
 */
private fun FavoriteOrder.getReorderDeepLinkUri(): Uri =
    "https://www.orders.example/reorder/favorite-order?id=${id}&source=googleEngage".toUri()

private fun RecentMenuItem.getReorderDeepLinkUri(): Uri =
    "https://www.orders.example/my-order".toUri()

/**
 * The when is exhaustive over Order's subtypes, so any new subtype must be added here to compile.
 * Both delivery kinds share one title.
 */
private fun Order.getTitleStringRes(): Int =
    when (this) {
        is CarryOutOrder -> R.string.engage_sdk_cart_title_carryout
        is CurbsideOrder -> R.string.engage_sdk_cart_title_curbside
        is DriveThruOrder -> {
            // A drive-thru order picks a separate title when isMobileThruEnabled is set.
            if(isMobileThruEnabled) {
                R.string.engage_sdk_cart_title_mobilethru
            } else {
                R.string.engage_sdk_cart_title_drivethru
            }
        }
        is WalkupWindowOrder -> R.string.engage_sdk_cart_title_walkup
        is DineInOrder -> R.string.engage_sdk_cart_title_dinein
        is CFADeliveryOrder, is ThirdPartyInAppOrder -> R.string.engage_sdk_cart_title_delivery
    }

private fun FavoriteOrder.toReorderCluster(): FoodReorderCluster =
    FoodReorderCluster.Builder().apply {
        // This count comes from lineItems.size and matches the number of images mapped on the next
        // line.
        zza.zzd = lineItems.size
        zza.zzh(lineItems.map {
            it.toReorderClusterImage()
        })
        zza.zze = getReorderDeepLinkUri()
        zza.zza = name
    }.build()

private fun RecentMenuItem.toReorderCluster(): FoodReorderCluster =
    FoodReorderCluster.Builder().apply {
        // A single recent item always reports a count of 1 with exactly one image.
        zza.zzd = 1
        zza.zzh(listOf(toReorderClusterImage()))
        zza.zze = getReorderDeepLinkUri()
        zza.zza = name
    }.build()

/**
 * Dispatches each of the model's two variants to the matching builder above.
 */
private fun GoogleEngageSDKReorderClusterModel.toReorderCluster(): FoodReorderCluster =
    when (this) {
        is GoogleEngageSDKReorderClusterModel.GoogleEngageSDKFavoriteOrder -> value.toReorderCluster()
        is GoogleEngageSDKReorderClusterModel.GoogleEngageSDKRecentMenuItem -> value.toReorderCluster()
    }

private fun OrderItem.toShoppingCartImage(): Image =
    Image.Builder().apply {
        // A null imageUrl uses the fallback image, so every cart line still contributes one image.
        zza = imageUrl?.toUri() ?: fallbackOrderItemUrl.toUri()
        zzb = 250
        zzc = 300
    }.build()

context(Context)
private fun Order.toShoppingCart(): FoodShoppingCart =
    FoodShoppingCart.Builder().apply {
        // getString comes from the Context receiver, and the title depends on the order's subtype
        // through getTitleStringRes.
        val title = getString(getTitleStringRes())
        zza.zza = title
        zza.zzd = items.size
        zza.zzh(items.map { orderItem ->
            orderItem.toShoppingCartImage()
        })
        // Every cart links to the same order tab rather than to a specific order.
        zza.zze = orderTabDeeplinkUrl.toUri()
    }.build()

/**
 * Wraps the mapped cluster in a reorder-cluster publish request. No Context is needed here because
 * no strings are resolved.
 */
fun GoogleEngageSDKReorderClusterModel.toReorderClusterRequest(): PublishReorderClusterRequest {
    return PublishReorderClusterRequest.Builder().apply {
        zza = toReorderCluster()
    }.build()
}

context(Context)
fun Order.toCartClusterRequest(): PublishFoodShoppingCartClusterRequest {
    return PublishFoodShoppingCartClusterRequest.Builder().apply {
        zza = toShoppingCart()
    }.build()
}

context(Context)
/**
 * The sign-in card's text comes from string resources through the Context receiver, while its
 * background image and sign-in deep link are fixed.
 */
fun signInCardRequest(): PublishUserAccountManagementRequest =
    PublishUserAccountManagementRequest.Builder().apply {
        zza.zzb(SignInCardEntity.Builder().apply {
            zza.zzd = getString(R.string.engage_sdk_sign_in_card_title)
            zza.zze = getString(R.string.engage_sdk_sign_in_card_subtitle)
            zza.zzb = getString(R.string.engage_sdk_sign_in_card_action_btn_text)
            zza.zzc = signInDeepLinkUrl.toUri()

            zza.zzb(Image.Builder().apply {
                zza = "https://media.cdn.example/images/android/engage-sdk/sign-in-card.webp".toUri()
                zzb = 712
                zzc = 1264
                zzd = "Sign-in card background image"
            }.build())
        }.build())
    }.build()
