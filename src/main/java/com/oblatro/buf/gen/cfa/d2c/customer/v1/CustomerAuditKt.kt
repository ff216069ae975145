/*
 * Provides Kotlin builder-block syntax for CustomerAudit messages. Dsl wraps one
 * CustomerAudit.Builder, and every property, clear and has call reads or writes that builder
 * directly, so Dsl keeps no state of its own. The constructor is private, so instances come only
 * from _create, and _build turns the builder's state into the finished message. The two Struct
 * fields also offer has checks and nullable views, because their plain getters return a default
 * Struct when the field is unset.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object CustomerAuditKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline customerAudit and copy functions can call it from
       * their call sites even though it is internal; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Last step of customerAudit and copy: whatever the caller's block set on the wrapped builder
     * becomes the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit = _builder.build()

    /**
     * Reads and writes go straight through to the builder, so an assignment here changes the
     * message that _build later returns.
     */
    public var proxyId: kotlin.String
      @JvmName("getProxyId")
      get() = _builder.getProxyId()
      @JvmName("setProxyId")
      set(value) {
        _builder.setProxyId(value)
      }
    public fun clearProxyId() {
      _builder.clearProxyId()
    }

    /**
     * <pre>
     * D2C customer reference ID
     * </pre>
     */
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * <pre>
     * D2C customer reference ID
     * </pre>
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    /**
     * Assigning replaces the whole Struct on the builder rather than merging keys into it; reading
     * an unset field yields a default Struct, so use hasPriorValues or priorValuesOrNull to detect
     * absence.
     */
    public var priorValues: com.google.protobuf.Struct
      @JvmName("getPriorValues")
      get() = _builder.getPriorValues()
      @JvmName("setPriorValues")
      set(value) {
        _builder.setPriorValues(value)
      }
    public fun clearPriorValues() {
      _builder.clearPriorValues()
    }
    /**
     * @return Whether the priorValues field is set.
     */
    public fun hasPriorValues(): kotlin.Boolean {
      return _builder.hasPriorValues()
    }
    /**
     * Declared inside Dsl so it is usable only within a builder block; it forwards to the
     * top-level priorValuesOrNull on the builder, which is null when hasPriorValues is false.
     */
    public val CustomerAuditKt.Dsl.priorValuesOrNull: com.google.protobuf.Struct?
      get() = _builder.priorValuesOrNull

    /**
     * Same replace-not-merge rule as priorValues: setting it discards any Struct set before.
     */
    public var newValues: com.google.protobuf.Struct
      @JvmName("getNewValues")
      get() = _builder.getNewValues()
      @JvmName("setNewValues")
      set(value) {
        _builder.setNewValues(value)
      }
    public fun clearNewValues() {
      _builder.clearNewValues()
    }
    /**
     * @return Whether the newValues field is set.
     */
    public fun hasNewValues(): kotlin.Boolean {
      return _builder.hasNewValues()
    }
    public val CustomerAuditKt.Dsl.newValuesOrNull: com.google.protobuf.Struct?
      get() = _builder.newValuesOrNull

    /**
     * Kept as a plain string; the setter does no parsing or format check, so any text reaches the
     * message as given.
     */
    public var timestamp: kotlin.String
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
