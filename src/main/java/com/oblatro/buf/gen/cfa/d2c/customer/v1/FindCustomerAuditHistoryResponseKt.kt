package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Initializes FindCustomerAuditHistoryResponse using Kotlin's DSL
 */
@kotlin.jvm.JvmName("-initializefindCustomerAuditHistoryResponse")
public inline fun findCustomerAuditHistoryResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponse.newBuilder()).apply { block() }._build()
public object FindCustomerAuditHistoryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever entries the block left in the builder. For copy, that includes the
     * original entries unless they were cleared.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AuditHistoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *List of history changes done to a customer's information.
     * </pre>
     */
     public val auditHistory: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit, AuditHistoryProxy>
      /**
       * AuditHistoryProxy sets this list apart from any other CustomerAudit list, so the mutating
       * extensions below resolve only for auditHistory.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuditHistoryList()
      )
    /**
     * <pre>
     *List of history changes done to a customer's information.
     * </pre>
     *
     * @param value The auditHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuditHistory")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit, AuditHistoryProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit) {
      // Appends after the existing entries. Equal entries are kept, not merged.
      _builder.addAuditHistory(value)
    }
    /**
     * <pre>
     *List of history changes done to a customer's information.
     * </pre>
     *
     * @param value The auditHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuditHistory")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit, AuditHistoryProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit) {
      // `auditHistory += entry` compiles to add. The suppression silences the warning about
      // inlining a function that takes no lambda.
      add(value)
    }
    /**
     * <pre>
     *List of history changes done to a customer's information.
     * </pre>
     *
     * @param values The auditHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuditHistory")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit, AuditHistoryProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit>) {
      // Keeps the iterable's order. For example, adding [a, b] to a list holding [x] gives [x, a,
      // b].
      _builder.addAllAuditHistory(values)
    }
    /**
     * <pre>
     *List of history changes done to a customer's information.
     * </pre>
     *
     * @param values The auditHistory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuditHistory")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit, AuditHistoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit>) {
      addAll(values)
    }
    /**
     * <pre>
     *List of history changes done to a customer's information.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The auditHistory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuditHistory")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit, AuditHistoryProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit) {
      // Overwrites one existing position. With 3 entries, the valid indexes are 0 to 2.
      _builder.setAuditHistory(index, value)
    }
    /**
     * <pre>
     *List of history changes done to a customer's information.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuditHistory")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit, AuditHistoryProxy>.clear() {
      // Inside copy, call this before adding to replace the inherited entries rather than extend
      // them.
      _builder.clearAuditHistory()
    }

  }
}
/**
 * Starts from the receiver's entries, so additions extend its history. The receiver itself is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
