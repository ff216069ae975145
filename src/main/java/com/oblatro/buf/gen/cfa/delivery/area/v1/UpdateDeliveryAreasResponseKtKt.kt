/*
 * Returns an edited copy: the block edits the receiver's toBuilder() state, which is then rebuilt,
 * and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("UpdateDeliveryAreasResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.area.v1

inline fun UpdateDeliveryAreasResponse.copy(block: UpdateDeliveryAreasResponseKt.Dsl.() -> Unit): UpdateDeliveryAreasResponse =
  UpdateDeliveryAreasResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
