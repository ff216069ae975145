/*
 * Builds the Completable that syncs the locally stored active order with the latest order on the
 * server. Login state and the local order are checked first on a refreshed Realm, which is closed
 * before the network call. The remote result is then stored, or the local order is deleted,
 * through the service's helpers. The deleteLocalCopyIfAbsent flag decides whether a missing remote
 * order removes the local one.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.api.payloadOrThrow
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.AppError2
import com.minotix.cfaflagship.data.DxeError
import com.minotix.cfaflagship.repository.RealmExtensions
import com.google.gson.reflect.TypeToken

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Maybe

import java.util.concurrent.Callable

import timber.log.Timber

private class PullMostRecentOrderCallable(
    private val service: OrderServiceImpl,
    private val deleteLocalCopyIfAbsent: Boolean
) : Callable<CompletableSource> {

    override fun call(): Completable {
        RealmExtensions.refreshedDefaultInstance().use { realm ->
            if (!service.currentUserMicroservice.isCurrentlyLoggedIn()) {
                // When logged out and deletion is allowed, the local order is dropped without
                // calling the server; otherwise the server call is skipped.
                return if (deleteLocalCopyIfAbsent) service.deleteLocalOrder() else Completable.complete()
            }
            val checkedOut = service.orderStateRepo.getActiveOrder(realm)
            // An order that is started but has no server ID yet is kept, and no server call is
            // made, so it is neither overwritten nor deleted.
            if (checkedOut != null && checkedOut.orderId.isBlank() && checkedOut.isStarted) {
                Timber.i("Have order that hasn't been to Dxe - created while logged out")
                return Completable.complete()
            }
        }

        // Responses rejected by isNotMissingOrderError leave the Maybe empty. The empty branch
        // deletes the local order only when the flag allows, and Completable.toMaybe emits no
        // item, so the chain simply completes.
        return service.api.load(
            service.requestBuilder.latestOrderWithinXSeconds,
            object : TypeToken<RemoteOrder>() {},
            RemoteOrder::class.java == Unit::class.java
        )
            .filter { service.isNotMissingOrderError(it) }
            .switchIfEmpty(Maybe.defer { if (deleteLocalCopyIfAbsent) service.deleteLocalOrder().toMaybe() else Maybe.empty() })
            .map { it.payloadOrThrow() }
            .flatMapCompletable {
                // A successful payload with no order ID, or with a status pair that
                // validForGetLatest rejects, clears the local order; otherwise the payload is
                // written to Realm.
                when {
                    // Actually got an OK response from the server but there was no order
                    it.id.isNullOrEmpty() -> {
                        Timber.w("Fetched a remote order with a missing order ID? Deleting local order")
                        service.deleteLocalOrder()
                    }
                    service.validForGetLatest(it.status, it.deliveryStatus).not() -> {
                        Timber.w("Remote order status is not valid, deleting local order")
                        service.deleteLocalOrder()
                    }
                    else -> Completable.fromCallable { service.storeNewOrderInRealm(it) }
                }
            }
            .onErrorResumeNext { error: Throwable ->
                val dxeError: DxeError? = error.let {
                    // Both error wrappers may carry a DxeError; any other throwable yields null.
                    when (it) {
                        is AppError -> it.dxeError
                        is AppError2 -> it.dxeError
                        else -> null
                    }
                }
                // Only this DXE error code is swallowed as a logged completion. Every other error,
                // including one with no DxeError, fails the Completable.
                if (dxeError?.errorCodeOrigin?.errorCode == 1362) {
                    Completable.fromCallable { Timber.i("Couldn't sync order because there is not already an order in DXE") }
                } else {
                    Completable.error(error)
                }
            }
    }
}
