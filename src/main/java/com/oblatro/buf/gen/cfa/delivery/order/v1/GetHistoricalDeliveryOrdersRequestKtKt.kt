/*
 * Builds GetHistoricalDeliveryOrdersRequest values from a DSL lambda, starting either from a new
 * builder or, through copy, from a builder seeded with an existing request. It also adds views of
 * the two timestamp fields that return null when those fields are unset.
 */
@file:JvmName("GetHistoricalDeliveryOrdersRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.Timestamp

@JvmName("-initializegetHistoricalDeliveryOrdersRequest")
inline fun getHistoricalDeliveryOrdersRequest(block: GetHistoricalDeliveryOrdersRequestKt.Dsl.() -> Unit): GetHistoricalDeliveryOrdersRequest {
  return GetHistoricalDeliveryOrdersRequestKt.Dsl._create(GetHistoricalDeliveryOrdersRequest.newBuilder()).apply { block() }._build()
}
/**
 * For example, req.copy { pageNumber = pageNumber + 1 } on a request at page 2 returns one at page
 * 3 with every filter kept, and req itself is left unchanged.
 */
inline fun GetHistoricalDeliveryOrdersRequest.copy(block: GetHistoricalDeliveryOrdersRequestKt.Dsl.() -> Unit): GetHistoricalDeliveryOrdersRequest {
  return GetHistoricalDeliveryOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
val GetHistoricalDeliveryOrdersRequestOrBuilder.startDateOrNull: Timestamp?
  get() = if (hasStartDate()) getStartDate() else null
val GetHistoricalDeliveryOrdersRequestOrBuilder.endDateOrNull: Timestamp?
  get() = if (hasEndDate()) getEndDate() else null
