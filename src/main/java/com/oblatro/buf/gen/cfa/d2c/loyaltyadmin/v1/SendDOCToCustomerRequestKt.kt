/*
 * Wraps a SendDOCToCustomerRequest builder in a DSL scope for the customer, sender, location and
 * offer template ids and a quantity. Getters read and setters write the wrapped builder directly,
 * so a block's assignments stack up there. Because the constructor is private, a Dsl is only made
 * through _create. After the block runs, _build turns the accumulated state into the request.
 */
package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1

object SendDOCToCustomerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SendDOCToCustomerRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendDOCToCustomerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendDOCToCustomerRequest = _builder.build()

     var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * Clearing resets the field in the builder instead of keeping the earlier value, which matters
     * in a copy block that starts from an existing request.
     */
    fun clearCustomerId() {
      _builder.clearCustomerId()
    }

     var senderId: kotlin.String
      @JvmName("getSenderId")
      get() = _builder.getSenderId()
      @JvmName("setSenderId")
      set(value) {
        _builder.setSenderId(value)
      }
    fun clearSenderId() {
      _builder.clearSenderId()
    }

     var locationId: kotlin.String
      @JvmName("getLocationId")
      get() = _builder.getLocationId()
      @JvmName("setLocationId")
      set(value) {
        _builder.setLocationId(value)
      }
    fun clearLocationId() {
      _builder.clearLocationId()
    }

     /**
      * This setter hands any Int to the builder as given, zero or negative included, with no check
      * of its own.
      */
     var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    fun clearQuantity() {
      _builder.clearQuantity()
    }

     var offerTemplateId: kotlin.String
      @JvmName("getOfferTemplateId")
      get() = _builder.getOfferTemplateId()
      @JvmName("setOfferTemplateId")
      set(value) {
        _builder.setOfferTemplateId(value)
      }
    fun clearOfferTemplateId() {
      _builder.clearOfferTemplateId()
    }
  }
}
