/*
 * Entry points for StreamAllEventsForLocationsRequest. The factory starts from an empty builder,
 * while copy starts from toBuilder(), so existing location numbers are kept and new adds append
 * after them.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.jvm.JvmName("_initializestreamAllEventsForLocationsRequest")
inline fun streamAllEventsForLocationsRequest(block: StreamAllEventsForLocationsRequestKt.Dsl.() -> Unit): StreamAllEventsForLocationsRequest =
  StreamAllEventsForLocationsRequestKt.Dsl._create(StreamAllEventsForLocationsRequest.newBuilder()).apply { block() }._build()
inline fun StreamAllEventsForLocationsRequest.copy(block: StreamAllEventsForLocationsRequestKt.Dsl.() -> Unit): StreamAllEventsForLocationsRequest =
  StreamAllEventsForLocationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
