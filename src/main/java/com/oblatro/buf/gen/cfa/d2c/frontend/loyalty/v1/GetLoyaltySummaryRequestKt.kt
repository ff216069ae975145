/*
 * Builds GetLoyaltySummaryRequest messages through a DSL whose one field is a repeated list of
 * PromoOfferStatus values. The top-level function creates an empty builder, the block edits the
 * statuses list, and _build turns it into the message. Edits go through extension functions on
 * DslList that are declared inside Dsl, so they resolve only with a Dsl receiver in scope, and
 * each one forwards straight to the builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

public class GetLoyaltySummaryRequestKt {
  /**
   * Protobuf type `cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryRequest`
   */
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StatusesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current statuses list in a new DslList; the StatusesProxy
      * type argument keeps these add, set and clear extensions from applying to other DslLists
      * with the same element type.
      */
     public val statuses: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus, StatusesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.statusesList
      )
    /**
     * @param value The statuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStatuses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus, StatusesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus) {
      // Appends to the end of the builder's list and keeps duplicates, so adding the same status
      // twice stores it twice.
      _builder.addStatuses(value)
    }/**
     * @param value The statuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignStatuses")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus, StatusesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus) {
      // Makes statuses += status mean add(status); the suppression silences the warning about
      // inlining so small a function.
      add(value)
    }

    /**
     * @param values The statuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStatuses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus, StatusesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus>) {
      // Appends elements in iteration order, e.g. existing [A] plus [B, C] gives [A, B, C]; an
      // empty iterable leaves the list unchanged.
      _builder.addAllStatuses(values)
    }

    /**
     * @param values The statuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllStatuses")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus, StatusesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus>) {
      // Lets statuses += listOf(...) resolve to addAll rather than to the single-value overload.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The statuses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStatuses")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus, StatusesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus) {
      // Replaces the element at index instead of inserting, so index must point at an existing
      // entry; this cannot grow the list.
      _builder.setStatuses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStatuses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus, StatusesProxy>.clear() {
      // Removes every status, leaving the empty list a fresh builder starts with.
      _builder.clearStatuses()
    }

  }
}
/**
 * Example: getLoyaltySummaryRequest { statuses += s } returns a message holding one status.
 */
@kotlin.jvm.JvmName("-initializegetLoyaltySummaryRequest")
public inline fun getLoyaltySummaryRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryRequest.newBuilder()).apply { block() }._build()
