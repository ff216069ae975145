/*
 * Realm model of a saved favorite order, holding its line items and its creation time as epoch
 * milliseconds. createDate converts that number to and from a ZonedDateTime in the device's
 * default zone. Deleting it cascades into its line items. fromRemoteFavoriteOrder builds one from
 * an API response and returns null when either id is missing.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.api.model.response.RemoteFavoriteOrder
import com.minotix.cfaflagship.core.extensions.sizeRangeReversed
import com.minotix.cfaflagship.features.myorder.LineItemConverter
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Every constructor parameter has a default, which gives Realm the no-argument constructor it
 * needs.
 */
open class FavoriteOrder(

    @PrimaryKey
    var id: String = "",
    var orderId: String = "",
    var name: String = "",
    var favoriteOrderCount: Int = 0,
    var lineItems: RealmList<LineItemEntity> = RealmList(),
    var createDateInstantMillis: Long = Instant.EPOCH.toEpochMilli()

) : RealmObject(), SupportsCascadingDelete {
    /**
     * Each read builds a new value in the current system zone, so the same stored instant can show
     * a different local time after the device zone changes.
     */
    var createDate: ZonedDateTime
        get() {
            return ZonedDateTime.ofInstant(
                Instant.ofEpochMilli(createDateInstantMillis),
                ZoneId.systemDefault()
            )
        }
        set(value) {
            createDateInstantMillis = value.toInstant().toEpochMilli()
        }

    override fun deleteChildren() {
        for (index in lineItems.sizeRangeReversed()) {
            lineItems[index]?.cascadingDelete()
        }
    }

    companion object {
        /**
         * Returns null if favoriteOrderId or orderDetail.orderId is null or blank; a missing name
         * or a null orderDetail elsewhere falls back to empty strings.
         */
        fun fromRemoteFavoriteOrder(
            realm: Realm,
            remote: RemoteFavoriteOrder,
            lineItemConverter: LineItemConverter
        ) = if (
            remote.favoriteOrderId.isNullOrBlank().or(
                remote.orderDetail?.orderId.isNullOrBlank()
            )
        ) null
        else FavoriteOrder(
            remote.favoriteOrderId ?: "",
            remote.orderDetail?.orderId ?: "",
            remote.name ?: "",
            remote.count,
            createDateInstantMillis = remote.createdAt
        ).also { favoriteOrder ->
            favoriteOrder.lineItems.apply {
                remote.orderDetail.lineItems.map {
                    // Each converted item takes availableInMenu from its remote item, or false
                    // when the remote value is absent.
                    lineItemConverter.createLineItemFromRemote(
                        realm,
                        it.toRemoteOrderLineItem()
                    ).apply { availableInMenu = it.availableInMenu ?: false }
                }
                    .let { newLineItems ->
                        clear()
                        // All items are converted first, then the new list replaces whatever the
                        // RealmList held.
                        addAll(newLineItems)
                    }
            }
        }
    }
}
