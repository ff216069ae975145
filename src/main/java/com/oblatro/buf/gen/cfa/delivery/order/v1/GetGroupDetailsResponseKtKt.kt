/*
 * Turns a DSL lambda into a GetGroupDetailsResponse by wrapping a builder in the Dsl, applying the
 * block and building.
 */
@file:JvmName("GetGroupDetailsResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.order.v1

@JvmName("-initializegetGroupDetailsResponse")
inline fun getGroupDetailsResponse(block: GetGroupDetailsResponseKt.Dsl.() -> Unit): GetGroupDetailsResponse {
  return GetGroupDetailsResponseKt.Dsl._create(GetGroupDetailsResponse.newBuilder()).apply { block() }._build()
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver
 * itself is unchanged.
 */
inline fun GetGroupDetailsResponse.copy(block: GetGroupDetailsResponseKt.Dsl.() -> Unit): GetGroupDetailsResponse {
  return GetGroupDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Yields null instead of a default message when organizerOrder is unset.
 */
val GetGroupDetailsResponseOrBuilder.organizerOrderOrNull: DeliveryOrder?
  get() = if (hasOrganizerOrder()) getOrganizerOrder() else null
