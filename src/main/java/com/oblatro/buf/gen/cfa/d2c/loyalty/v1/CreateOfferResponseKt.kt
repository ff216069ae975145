package com.oblatro.buf.gen.cfa.d2c.loyalty.v1
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferResponse`
 */
public object CreateOfferResponseKt {
  /**
   * Wraps one CreateOfferResponse.Builder; all reads and writes go to it. The DSL marker keeps
   * nested blocks from reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferResponse.Builder
  ) {
    public companion object {
      /**
       * The private constructor leaves this as the only factory. PublishedApi lets public inline
       * builders use it, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OffersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The batch ID of the current state of the upload(ObjectId)
     *
     * `string batch_id = 1;`
     */
    public var batchId: kotlin.String
      @JvmName("getBatchId")
      get() = _builder.getBatchId()
      @JvmName("setBatchId")
      set(value) {
        _builder.setBatchId(value)
      }
    /**
     * The batch ID of the current state of the upload(ObjectId)
     *
     * `string batch_id = 1;`
     */
    public fun clearBatchId() {
      // Proto3 string with no presence: a cleared value and an unset one read the same.
      _builder.clearBatchId()
    }

    /**
     * The created offers.
     *
     * `repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 2;`
     */
     public val offers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo, OffersProxy>
      /**
       * Wraps the builder's current offers. OffersProxy ties add, set and clear to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOffersList()
      )
    /**
     * The created offers.
     *
     * `repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 2;`
     * @param value The offers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOffers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo, OffersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo) {
      // Appends one CreatedOfferInfo after those already present. The same entry added twice
      // appears twice.
      _builder.addOffers(value)
    }/**
     * The created offers.
     *
     * `repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 2;`
     * @param value The offers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOffers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo, OffersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo) {
      add(value)
    }/**
     * The created offers.
     *
     * `repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 2;`
     * @param values The offers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOffers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo, OffersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllOffers(values)
    }/**
     * The created offers.
     *
     * `repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 2;`
     * @param values The offers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOffers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo, OffersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo>) {
      addAll(values)
    }/**
     * The created offers.
     *
     * `repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 2;`
     * @param index The index to set the value at.
     * @param value The offers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOffers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo, OffersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo) {
      // Replaces the element at an existing index only. With three offers, the valid indices are 0
      // to 2.
      _builder.setOffers(index, value)
    }/**
     * The created offers.
     *
     * `repeated .cfa.d2c.loyalty.v1.CreatedOfferInfo offers = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOffers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo, OffersProxy>.clear() {
      // Empties the whole offers list.
      _builder.clearOffers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FailedCustomerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Optional; If any FailedCustomerIds, this list will contain them
      *
      * `repeated string failed_customer_ids = 3;`
      */
      public val failedCustomerIds: com.google.protobuf.kotlin.DslList<kotlin.String, FailedCustomerIdsProxy>
        /**
         * Its own proxy type keeps these String extensions apart from other String lists, so add
         * here calls addFailedCustomerIds.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFailedCustomerIdsList()
        )/**
         * Optional; If any FailedCustomerIds, this list will contain them
         *
         * `repeated string failed_customer_ids = 3;`
         * @param value The failedCustomerIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFailedCustomerIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedCustomerIdsProxy>.add(value: kotlin.String) {
          /**
           * Appends; duplicate ids are kept, not merged.
           */
          _builder.addFailedCustomerIds(value)
        }/**
         * Optional; If any FailedCustomerIds, this list will contain them
         *
         * `repeated string failed_customer_ids = 3;`
         * @param value The failedCustomerIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFailedCustomerIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedCustomerIdsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }/**
         * Optional; If any FailedCustomerIds, this list will contain them
         *
         * `repeated string failed_customer_ids = 3;`
         * @param values The failedCustomerIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFailedCustomerIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedCustomerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends all ids in iteration order after the existing ones.
          _builder.addAllFailedCustomerIds(values)
        }/**
         * Optional; If any FailedCustomerIds, this list will contain them
         *
         * `repeated string failed_customer_ids = 3;`
         * @param values The failedCustomerIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFailedCustomerIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedCustomerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }/**
         * Optional; If any FailedCustomerIds, this list will contain them
         *
         * `repeated string failed_customer_ids = 3;`
         * @param index The index to set the value at.
         * @param value The failedCustomerIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFailedCustomerIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedCustomerIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // The index must already exist; set never grows the list.
          _builder.setFailedCustomerIds(index, value)
        }/**
         * Optional; If any FailedCustomerIds, this list will contain them
         *
         * `repeated string failed_customer_ids = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFailedCustomerIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedCustomerIdsProxy>.clear() {
          // Removes every failed id at once.
          _builder.clearFailedCustomerIds()
        }}
}
