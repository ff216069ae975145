@file:JvmName("MethodSettingsKtKt")

package com.oblatro.buf.gen.google.api

/**
 * Describes the generator configuration for a method.
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.MethodSettings`
 */
@JvmName("-initializemethodSettings")
inline fun methodSettings(block: com.oblatro.buf.gen.google.api.MethodSettingsKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.MethodSettings =
  com.oblatro.buf.gen.google.api.MethodSettingsKt.Dsl._create(com.oblatro.buf.gen.google.api.MethodSettings.newBuilder()).apply { block() }._build()
/**
 * Describes the generator configuration for a method.
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.MethodSettings`
 */
inline fun MethodSettings.copy(block: com.oblatro.buf.gen.google.api.MethodSettingsKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.MethodSettings =
    com.oblatro.buf.gen.google.api.MethodSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .google.api.MethodSettings.LongRunning long_running = 2;`
 */
inline val com.oblatro.buf.gen.google.api.MethodSettingsOrBuilder.longRunningOrNull: com.oblatro.buf.gen.google.api.MethodSettings.LongRunning?
  get() = if (hasLongRunning()) {
    // Builders implement MethodSettingsOrBuilder too, so this also works mid-build. longRunning is
    // read only when present, so an unset field yields null rather than a default instance.
    longRunning
  } else {
    null
  }
/**
 * ```
 * Initial delay before the first poll attempt. Subsequent poll intervals
 * are calculated based on `initial_poll_delay`, `max_poll_delay`, and
 * `poll_delay_multiplier`.
 * ```
 *
 * `optional .google.protobuf.Duration initial_poll_delay = 1;`
 */
inline val com.oblatro.buf.gen.google.api.MethodSettings.LongRunningOrBuilder.initialPollDelayOrNull: com.google.protobuf.Duration?
  get() = if (hasInitialPollDelay()) {
    // Null means unset; an explicitly set zero Duration still comes back non-null.
    initialPollDelay
  } else {
    null
  }
/**
 * ```
 * Maximum time between two subsequent poll requests.
 * ```
 *
 * `optional .google.protobuf.Duration max_poll_delay = 3;`
 */
inline val com.oblatro.buf.gen.google.api.MethodSettings.LongRunningOrBuilder.maxPollDelayOrNull: com.google.protobuf.Duration?
  get() = if (hasMaxPollDelay()) {
    maxPollDelay
  } else {
    null
  }
/**
 * ```
 * Total time to poll since the initial request after which the poller
 * should give up and the operation should be considered failed.
 * ```
 *
 * `optional .google.protobuf.Duration total_poll_timeout = 4;`
 */
inline val com.oblatro.buf.gen.google.api.MethodSettings.LongRunningOrBuilder.totalPollTimeoutOrNull: com.google.protobuf.Duration?
  get() = if (hasTotalPollTimeout()) {
    totalPollTimeout
  } else {
    null
  }
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values. The
 * receiver is not changed; a new LongRunning is returned.
 */
inline fun MethodSettings.LongRunning.copy(block: com.oblatro.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.MethodSettings.LongRunning =
    com.oblatro.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl._create(this.toBuilder()).apply { block() }._build()
