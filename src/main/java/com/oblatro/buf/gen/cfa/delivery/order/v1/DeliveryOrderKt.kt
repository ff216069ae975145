package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Fields the block never sets keep their defaults; nested messages stay unset unless assigned.
 */
@kotlin.jvm.JvmName("-initializedeliveryOrder")
public inline fun deliveryOrder(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver is left unchanged and a new order is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the field is unset, where getCoordinates() would return a default instance; this
 * is how to tell unset from set. The receiver type lets it work on built messages and builders
 * alike.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
  get() = if (hasCoordinates()) getCoordinates() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.driverNoteOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote?
  get() = if (hasDriverNote()) getDriverNote() else null

/**
 * Same null-when-unset rule for every timestamp below, so an unset time never reads as a real
 * instant.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.tipPaidAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTipPaidAt()) getTipPaidAt() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.deliveredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeliveredAt()) getDeliveredAt() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.promiseTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPromiseTime()) getPromiseTime() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.latestEtaOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLatestEta()) getLatestEta() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.assignableAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAssignableAt()) getAssignableAt() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.assignedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAssignedAt()) getAssignedAt() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.canceledAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCanceledAt()) getCanceledAt() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.submittedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSubmittedAt()) getSubmittedAt() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.stagedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStagedAt()) getStagedAt() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.releaseByOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReleaseBy()) getReleaseBy() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.foodSummaryOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary?
  get() = if (hasFoodSummary()) getFoodSummary() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.assignedDriverInfoOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo?
  get() = if (hasAssignedDriverInfo()) getAssignedDriverInfo() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.conversationDetailsOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails?
  get() = if (hasConversationDetails()) getConversationDetails() else null

/**
 * Null only when no customer was set; a set but empty customer is still returned.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.customerOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.Customer?
  get() = if (hasCustomer()) getCustomer() else null

/**
 * Nested message type, so its copy uses the nested Dsl declared under DeliveryOrderKt.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.dispatcherMarkedDeliveredDetailsOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails?
  get() = if (hasDispatcherMarkedDeliveredDetails()) getDispatcherMarkedDeliveredDetails() else null

/**
 * Copies through toBuilder(); the details message passed in stays unchanged.
 */
fun com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.DispatcherMarkedDeliveredDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.DispatcherMarkedDeliveredDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
