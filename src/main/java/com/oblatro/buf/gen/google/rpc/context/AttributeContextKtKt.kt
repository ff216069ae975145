/*
 * Adds Kotlin builder-style helpers for AttributeContext and its nested Peer, Api, Auth, Resource,
 * Request and Response messages. Each copy function turns the receiver into a builder with
 * toBuilder, wraps it in the matching Dsl through _create, runs the caller's block on it and then
 * calls _build, so the receiver message itself is not changed. The OrNull properties check the
 * field's has-method first and give null for an unset submessage. The attributeContext factory at
 * the end follows the same path as copy but starts from an empty builder.
 */
package com.oblatro.buf.gen.google.rpc.context

/**
 * Fields the block does not assign keep the receiver's values, so an empty block gives a message
 * equal to the receiver.
 */
inline fun AttributeContext.copy(block: AttributeContextKt.Dsl.() -> Unit): AttributeContext =
  AttributeContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain api getter returns the default Api instance when the field is unset, so this property
 * is the way to tell unset apart from set. The receiver is the OrBuilder interface, so it works on
 * built messages and on builders.
 */
val AttributeContextOrBuilder.apiOrNull: AttributeContext.Api?
  get() = if (hasApi()) api else null

val AttributeContextOrBuilder.originOrNull: AttributeContext.Peer?
  get() = if (hasOrigin()) origin else null

val AttributeContextOrBuilder.sourceOrNull: AttributeContext.Peer?
  get() = if (hasSource()) source else null

val AttributeContextOrBuilder.destinationOrNull: AttributeContext.Peer?
  get() = if (hasDestination()) destination else null

val AttributeContextOrBuilder.requestOrNull: AttributeContext.Request?
  get() = if (hasRequest()) request else null

val AttributeContextOrBuilder.responseOrNull: AttributeContext.Response?
  get() = if (hasResponse()) response else null

val AttributeContextOrBuilder.resourceOrNull: AttributeContext.Resource?
  get() = if (hasResource()) resource else null

/**
 * Nested messages each use their own Dsl class under AttributeContextKt but otherwise follow the
 * same copy path.
 */
inline fun AttributeContext.Peer.copy(block: AttributeContextKt.PeerKt.Dsl.() -> Unit): AttributeContext.Peer =
  AttributeContextKt.PeerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun AttributeContext.Api.copy(block: AttributeContextKt.ApiKt.Dsl.() -> Unit): AttributeContext.Api =
  AttributeContextKt.ApiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun AttributeContext.Auth.copy(block: AttributeContextKt.AuthKt.Dsl.() -> Unit): AttributeContext.Auth =
  AttributeContextKt.AuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val AttributeContext.AuthOrBuilder.claimsOrNull: com.google.protobuf.Struct?
  get() = if (hasClaims()) claims else null

inline fun AttributeContext.Resource.copy(block: AttributeContextKt.ResourceKt.Dsl.() -> Unit): AttributeContext.Resource =
  AttributeContextKt.ResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun AttributeContext.Request.copy(block: AttributeContextKt.RequestKt.Dsl.() -> Unit): AttributeContext.Request =
  AttributeContextKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Shares its name with the Response property further down, and Kotlin chooses between them by
 * receiver type.
 */
val AttributeContext.RequestOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) time else null

val AttributeContext.RequestOrBuilder.authOrNull: AttributeContext.Auth?
  get() = if (hasAuth()) auth else null

val AttributeContext.ResponseOrBuilder.backendLatencyOrNull: com.google.protobuf.Duration?
  get() = if (hasBackendLatency()) backendLatency else null

val AttributeContext.ResponseOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) time else null

inline fun AttributeContext.Response.copy(block: AttributeContextKt.ResponseKt.Dsl.() -> Unit): AttributeContext.Response =
  AttributeContextKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each of the three resource timestamps is checked on its own, so any combination of them can be
 * null.
 */
val AttributeContext.ResourceOrBuilder.createTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTime()) createTime else null

val AttributeContext.ResourceOrBuilder.updateTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdateTime()) updateTime else null

val AttributeContext.ResourceOrBuilder.deleteTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeleteTime()) deleteTime else null

/**
 * Instance factory for Kotlin idiomatic builders
 */
@kotlin.jvm.JvmName("-initializeattributeContext")
inline fun attributeContext(block: AttributeContextKt.Dsl.() -> Unit): AttributeContext =
  AttributeContextKt.Dsl._create(AttributeContext.newBuilder()).apply { block() }._build()
