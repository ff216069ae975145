/*
 * Publishes the signed-in user's active order to the Engage service as a cart cluster, or clears
 * that cluster. Auth changes, publishContent and direct calls all lead to
 * publishActiveOrderAsCartCluster. That method checks the skip rule and sign-in, then reads the
 * active order on the injected dispatcher. It then either resets the service or converts the order
 * and publishes it. Every reset and publish call runs on the service's own dispatcher, and the
 * sign-in, empty-order, success and failure branches each record a publish status.
 */
package com.minotix.cfaflagship.thirdparty.google.engage

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKDataType
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKNotPublishedReason
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublishStatus
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageService
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

class GoogleEngageSDKCartPublisherImpl(
    override val remoteFeatureFlags: RemoteFeatureFlagService,
    override val googleEngageService: GoogleEngageServiceImpl,
    override val logger: Logger,
    private val appStateRepository: AppStateRepository,
    private val orderRepository: OrderRepositorySharedPreferencesImpl,
    private val dispatcher: CoroutineDispatcher,
) : GoogleEngageDependencyOwner, GoogleEngageSDKCartPublisher {

    /**
     * Identifies this publisher's content as the cart cluster.
     */
    override val dataType = GoogleEngageSDKDataType.CartCluster

    /**
     * Signing in triggers a full publish, while signing out only resets the service and records no
     * status.
     */
    override suspend fun modifyContentOnAuthChange(isAuthenticated: Boolean) {
        if (isAuthenticated) {
            publishActiveOrderAsCartCluster()
        } else {
            // Signed out: drop any previously published cart
            withContext(googleEngageService.dispatcher) {
                googleEngageService.reset()
            }
        }
    }

    override suspend fun publishContent() {
        publishActiveOrderAsCartCluster()
    }

    override suspend fun clearCartCluster() {
        withContext(googleEngageService.dispatcher) {
            googleEngageService.reset()
        }
    }

    override suspend fun publishActiveOrderAsCartCluster() {
        // Returns before any status is recorded when the skip rule applies.
        if (shouldSkipPublishing()) return

        if (appStateRepository.authState !is AuthState.Authenticated) {
            logger.v("Can't publish shopping cart; not logged in.")
            googleEngageService.setPublishStatus(GoogleEngageSDKPublishStatus.NotPublished(
                GoogleEngageSDKNotPublishedReason.SignInRequired
            ))
            return
        }

        // Takes only the first emission of the active-order stream and unwraps it to a nullable
        // order.
        val order = withContext(dispatcher) {
            orderRepository.getActiveOrder().firstOrError().await().toNullable()
        }

        // A missing order and an order with no items are treated alike: the previously published
        // cart is reset so a stale cart does not remain, then NoContentAvailable is recorded.
        if (order == null || order.items.isEmpty()) {
            logger.d("Skipping shopping cart publish; no order")
            withContext(googleEngageService.dispatcher) {
                googleEngageService.reset()
            }
            googleEngageService.setPublishStatus(GoogleEngageSDKPublishStatus.NotPublished(
                GoogleEngageSDKNotPublishedReason.NoContentAvailable
            ))
            return
        }

        try {
            val requestData = order.toRequestData()
            withContext(googleEngageService.dispatcher) {
                googleEngageService.publish(requestData)
            }
            googleEngageService.setPublishStatus(GoogleEngageSDKPublishStatus.Published)
            logger.i("Engage SDK shopping cart published successfully")
        } catch (e: Exception) {
            // If the failure came from cancellation of this coroutine, this throws
            // CancellationException, so no ClientError status is recorded for it.
            currentCoroutineContext().ensureActive()
            googleEngageService.setPublishStatus(GoogleEngageSDKPublishStatus.NotPublished(
                GoogleEngageSDKNotPublishedReason.ClientError
            ))
            logger.w("Engage SDK shopping cart publish failed: $e")
            // Rethrown so callers such as the immediate-publish worker see the failure.
            throw e
        }
    }

    /**
     * Builds the request from the item count, one image URL per item, a fixed order link and a
     * title chosen by order type. For example, three items where two lack imageUrl give a count of
     * 3 and three URLs, two of them the fallback image.
     */
    private fun Order.toRequestData(): GoogleEngageService.RequestData {
        val cartImages = items.map {
            it.imageUrl ?: "https://images.example/img/order/menu/Mobile/Entrees/Parent/deluxe_mobile.webp"
        }
        // The when has no else branch, so it must cover every Order subtype. Both delivery kinds
        // share one title, and drive-thru switches to the mobile-thru title when
        // isMobileThruEnabled is set.
        val s = when (this) {
            is CarryOutOrder -> R.string.engage_sdk_cart_title_carryout
            is CurbsideOrder -> R.string.engage_sdk_cart_title_curbside
            is DineInOrder -> R.string.engage_sdk_cart_title_dinein
            is DriveThruOrder -> if (isMobileThruEnabled) {
                R.string.engage_sdk_cart_title_mobilethru
            } else {
                R.string.engage_sdk_cart_title_drivethru
            }
            is CFADeliveryOrder,
            is ThirdPartyInAppOrder -> R.string.engage_sdk_cart_title_delivery
            is WalkupWindowOrder -> R.string.engage_sdk_cart_title_walkup
        }
        return GoogleEngageService.RequestData(
            items.count(),
            cartImages,
            "https://www.restaurant.example/my-order",
            StringResource(s)
        )
    }
}
