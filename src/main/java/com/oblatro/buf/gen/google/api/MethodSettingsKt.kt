package com.oblatro.buf.gen.google.api

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the Kotlin builder DSL for MethodSettings. The object keeps no state; each Dsl instance
 * owns exactly one builder.
 */
object MethodSettingsKt {
  /**
   * The opt-in allows use of protobuf runtime members reserved for generated code. The DSL marker
   * stops a nested block, such as longRunning { }, from implicitly reaching this outer receiver's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.MethodSettings.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once
       * inlined. The builder is stored as given, not copied, so every DSL edit lands in that
       * builder.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.MethodSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block; build() snapshots the builder's current state into an immutable
     * message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.MethodSettings = _builder.build()

    /**
     * `string selector`
     */
    var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        _builder.setSelector(value)
      }
    /**
     * `string selector`
     */
    fun clearSelector() {
      // selector has no presence, so there is no hasSelector. A cleared value and one never set
      // read the same.
      _builder.clearSelector()
    }

    /**
     * Marker type for the `auto_populated_fields` list of this DSL.
     */
    class AutoPopulatedFieldsProxy private constructor() : DslProxy()

    /**
     * `repeated string auto_populated_fields`
     */
    val autoPopulatedFields: DslList<kotlin.String, AutoPopulatedFieldsProxy>
      get() = DslList(_builder.getAutoPopulatedFieldsList())

    /**
     * Adds one value to `auto_populated_fields`.
     */
    @JvmName("addAutoPopulatedFields")
    fun DslList<kotlin.String, AutoPopulatedFieldsProxy>.add(value: kotlin.String) {
      /**
       * Writes go straight to the builder. The DslList from autoPopulatedFields only wraps the
       * builder's list for reading, and the proxy type binds these extensions to this one field.
       */
      _builder.addAutoPopulatedFields(value)
    }

    /**
     * Adds one value to `auto_populated_fields`.
     */
    @JvmName("plusAssignAutoPopulatedFields")
    operator fun DslList<kotlin.String, AutoPopulatedFieldsProxy>.plusAssign(value: kotlin.String) {
      // `+=` with a single string resolves here rather than to the Iterable overload.
      add(value)
    }

    /**
     * Adds all given values to `auto_populated_fields`.
     */
    @JvmName("addAllAutoPopulatedFields")
    fun DslList<kotlin.String, AutoPopulatedFieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order and keeps duplicates, because a repeated field is a list, not a
      // set.
      _builder.addAllAutoPopulatedFields(values)
    }

    /**
     * Adds all given values to `auto_populated_fields`.
     */
    @JvmName("plusAssignAllAutoPopulatedFields")
    operator fun DslList<kotlin.String, AutoPopulatedFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * Replaces the value at [index] in `auto_populated_fields`.
     */
    @JvmName("setAutoPopulatedFields")
    operator fun DslList<kotlin.String, AutoPopulatedFieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces only and never appends, so the index must already exist in the list.
      _builder.setAutoPopulatedFields(index, value)
    }

    /**
     * Removes all values from `auto_populated_fields`.
     */
    @JvmName("clearAutoPopulatedFields")
    fun DslList<kotlin.String, AutoPopulatedFieldsProxy>.clear() {
      // Empties the whole field; the DslList receiver only selects which field.
      _builder.clearAutoPopulatedFields()
    }

    /**
     * `.google.api.MethodSettings.LongRunning long_running`
     */
    var longRunning: com.oblatro.buf.gen.google.api.MethodSettings.LongRunning
      /**
       * When unset, this returns the default LongRunning instance, not null. Use hasLongRunning or
       * longRunningOrNull to tell the two apart.
       */
      @JvmName("getLongRunning")
      get() = _builder.getLongRunning()
      @JvmName("setLongRunning")
      set(value) {
        // Replaces any earlier LongRunning outright rather than merging into it.
        _builder.setLongRunning(value)
      }
    /**
     * `.google.api.MethodSettings.LongRunning long_running`
     */
    fun clearLongRunning() {
      _builder.clearLongRunning()
    }
    /**
     * `.google.api.MethodSettings.LongRunning long_running`
     * @return Whether the longRunning field is set.
     */
    fun hasLongRunning(): kotlin.Boolean {
      return _builder.hasLongRunning()
    }
    /**
     * `optional .google.api.MethodSettings.LongRunning long_running`
     */
    val MethodSettingsKt.Dsl.longRunningOrNull: com.oblatro.buf.gen.google.api.MethodSettings.LongRunning?
      get() = _builder.longRunningOrNull
  }

  /**
   * ```
   * Describes settings to use for long-running operations when generating
   * API methods for RPCs. Complements RPCs that use the annotations in
   * google/longrunning/operations.proto.
   * Example of a YAML configuration::
   *  publishing:
   *    method_settings:
   *    - selector: google.cloud.speech.v2.Speech.BatchRecognize
   *      long_running:
   *        initial_poll_delay:
   *          seconds: 60 # 1 minute
   *        poll_delay_multiplier: 1.5
   *        max_poll_delay:
   *          seconds: 360 # 6 minutes
   *        total_poll_timeout:
   *          seconds: 54000 # 90 minutes
   * ```
   *
   * Protobuf type `com.oblatro.buf.gen.google.api.MethodSettings.LongRunning`
   */
  @JvmName("-initializelongRunning")
  inline fun longRunning(block: com.oblatro.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.MethodSettings.LongRunning =
    com.oblatro.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl._create(com.oblatro.buf.gen.google.api.MethodSettings.LongRunning.newBuilder()).apply { block() }._build()

  /**
   * Nested DSL for the LongRunning message, used by longRunning { } and LongRunning.copy { }.
   */
  object LongRunningKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.api.MethodSettings.LongRunning.Builder
    ) {
      companion object {
        /**
         * Same rule as the outer factory: reachable from public inline functions, and wraps the
         * builder in place.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.api.MethodSettings.LongRunning.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.api.MethodSettings.LongRunning = _builder.build()

      /**
       * ```
       * Initial delay before the first poll attempt. Subsequent poll intervals
       * are calculated based on `initial_poll_delay`, `max_poll_delay`, and
       * `poll_delay_multiplier`.
       * ```
       *
       * `.google.protobuf.Duration initial_poll_delay = 1;`
       */
      var initialPollDelay: com.google.protobuf.Duration
        /**
         * An unset Duration reads as the default instance, zero seconds and zero nanos, never
         * null. initialPollDelayOrNull returns null instead.
         */
        @JvmName("getInitialPollDelay")
        get() = _builder.getInitialPollDelay()
        @JvmName("setInitialPollDelay")
        set(value) {
          _builder.setInitialPollDelay(value)
        }
      /**
       * ```
       * Initial delay before the first poll attempt. Subsequent poll intervals
       * are calculated based on `initial_poll_delay`, `max_poll_delay`, and
       * `poll_delay_multiplier`.
       * ```
       *
       * `.google.protobuf.Duration initial_poll_delay = 1;`
       */
      fun clearInitialPollDelay() {
        _builder.clearInitialPollDelay()
      }
      /**
       * ```
       * Initial delay before the first poll attempt. Subsequent poll intervals
       * are calculated based on `initial_poll_delay`, `max_poll_delay`, and
       * `poll_delay_multiplier`.
       * ```
       *
       * `.google.protobuf.Duration initial_poll_delay = 1;`
       * @return Whether the initialPollDelay field is set.
       */
      fun hasInitialPollDelay(): kotlin.Boolean {
        return _builder.hasInitialPollDelay()
      }
      /**
       * `optional .google.protobuf.Duration initial_poll_delay = 1;`
       */
      val MethodSettingsKt.LongRunningKt.Dsl.initialPollDelayOrNull: com.google.protobuf.Duration?
        get() = _builder.initialPollDelayOrNull

      /**
       * ```
       * Multiplier to gradually increase delay between subsequent polls until it
       * reaches max_poll_delay.
       * ```
       *
       * `float poll_delay_multiplier = 2;`
       */
      var pollDelayMultiplier: kotlin.Float
        /**
         * A plain float with no presence, so no hasPollDelayMultiplier exists. A cleared or
         * never-set multiplier reads as 0.0, the same as an explicit zero.
         */
        @JvmName("getPollDelayMultiplier")
        get() = _builder.getPollDelayMultiplier()
        @JvmName("setPollDelayMultiplier")
        set(value) {
          _builder.setPollDelayMultiplier(value)
        }
      /**
       * ```
       * Multiplier to gradually increase delay between subsequent polls until it
       * reaches max_poll_delay.
       * ```
       *
       * `float poll_delay_multiplier = 2;`
       */
      fun clearPollDelayMultiplier() {
        _builder.clearPollDelayMultiplier()
      }

      /**
       * ```
       * Maximum time between two subsequent poll requests.
       * ```
       *
       * `.google.protobuf.Duration max_poll_delay = 3;`
       */
      var maxPollDelay: com.google.protobuf.Duration
        /**
         * Like initialPollDelay, this reads as a zero Duration when unset.
         */
        @JvmName("getMaxPollDelay")
        get() = _builder.getMaxPollDelay()
        @JvmName("setMaxPollDelay")
        set(value) {
          _builder.setMaxPollDelay(value)
        }
      /**
       * ```
       * Maximum time between two subsequent poll requests.
       * ```
       *
       * `.google.protobuf.Duration max_poll_delay = 3;`
       */
      fun clearMaxPollDelay() {
        _builder.clearMaxPollDelay()
      }
      /**
       * ```
       * Maximum time between two subsequent poll requests.
       * ```
       *
       * `.google.protobuf.Duration max_poll_delay = 3;`
       * @return Whether the maxPollDelay field is set.
       */
      fun hasMaxPollDelay(): kotlin.Boolean {
        return _builder.hasMaxPollDelay()
      }
      /**
       * `optional .google.protobuf.Duration max_poll_delay = 3;`
       */
      val MethodSettingsKt.LongRunningKt.Dsl.maxPollDelayOrNull: com.google.protobuf.Duration?
        get() = _builder.maxPollDelayOrNull

      /**
       * ```
       * Total time to poll since the initial request after which the poller
       * should give up and the operation should be considered failed.
       * ```
       *
       * `.google.protobuf.Duration total_poll_timeout = 4;`
       */
      var totalPollTimeout: com.google.protobuf.Duration
        /**
         * Same presence rules apply: check hasTotalPollTimeout before treating a zero Duration as
         * a real timeout.
         */
        @JvmName("getTotalPollTimeout")
        get() = _builder.getTotalPollTimeout()
        @JvmName("setTotalPollTimeout")
        set(value) {
          _builder.setTotalPollTimeout(value)
        }
      /**
       * ```
       * Total time to poll since the initial request after which the poller
       * should give up and the operation should be considered failed.
       * ```
       *
       * `.google.protobuf.Duration total_poll_timeout = 4;`
       */
      fun clearTotalPollTimeout() {
        _builder.clearTotalPollTimeout()
      }
      /**
       * ```
       * Total time to poll since the initial request after which the poller
       * should give up and the operation should be considered failed.
       * ```
       *
       * `.google.protobuf.Duration total_poll_timeout = 4;`
       * @return Whether the totalPollTimeout field is set.
       */
      fun hasTotalPollTimeout(): kotlin.Boolean {
        return _builder.hasTotalPollTimeout()
      }
      /**
       * `optional .google.protobuf.Duration total_poll_timeout = 4;`
       */
      val MethodSettingsKt.LongRunningKt.Dsl.totalPollTimeoutOrNull: com.google.protobuf.Duration?
        get() = _builder.totalPollTimeoutOrNull

    }
  }
}
