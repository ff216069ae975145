/*
 * Builds CheckCustomerConsentRequest messages, whose field here is a repeated list of ConsentType
 * values. Inside the block, Dsl exposes consentTypes as a read view of the builder's list.
 * Extension functions on that view are tied to this field by the ConsentTypesProxy type argument,
 * and each one forwards an add, set or clear to the builder. The top-level function builds the
 * message once the block returns.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1

object CheckCustomerConsentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CheckCustomerConsentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CheckCustomerConsentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CheckCustomerConsentRequest = _builder.build()

     /**
      * A new DslList is made on every read from the builder's current list; it is read-only and
      * changes only through the extensions below.
      */
     val consentTypes: com.google.protobuf.kotlin.DslList<ConsentType, CheckCustomerConsentRequestKt.Dsl.ConsentTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsentTypesList()
      )
    /**
     * @param value The consentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsentTypes")
    fun com.google.protobuf.kotlin.DslList<ConsentType, CheckCustomerConsentRequestKt.Dsl.ConsentTypesProxy>.add(value: ConsentType) {
      // Each extension has its own JvmName because, after generic erasure, the add functions of
      // every repeated field would share one JVM signature. JvmSynthetic hides them from Java
      // callers.
      _builder.addConsentTypes(value)
    }
    /**
     * @param value The consentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsentTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<ConsentType, CheckCustomerConsentRequestKt.Dsl.ConsentTypesProxy>.plusAssign(value: ConsentType) {
      add(value)
    }
    /**
     * @param values The consentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsentTypes")
    fun com.google.protobuf.kotlin.DslList<ConsentType, CheckCustomerConsentRequestKt.Dsl.ConsentTypesProxy>.addAll(values: kotlin.collections.Iterable<ConsentType>) {
      _builder.addAllConsentTypes(values)
    }
    /**
     * @param values The consentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsentTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<ConsentType, CheckCustomerConsentRequestKt.Dsl.ConsentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<ConsentType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The consentTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsentTypes")
    operator fun com.google.protobuf.kotlin.DslList<ConsentType, CheckCustomerConsentRequestKt.Dsl.ConsentTypesProxy>.set(index: kotlin.Int, value: ConsentType) {
      // The index must already exist, from 0 up to size minus 1. After adding two values, index 1
      // replaces the second and index 2 is out of range.
      _builder.setConsentTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsentTypes")
    fun com.google.protobuf.kotlin.DslList<ConsentType, CheckCustomerConsentRequestKt.Dsl.ConsentTypesProxy>.clear() {
      _builder.clearConsentTypes()
    }
    /**
     * A marker type only: it keeps this field's DslList distinct from other repeated fields, so
     * the extensions above apply to consentTypes alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    object ConsentTypesProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializecheckCustomerConsentRequest")
public inline fun checkCustomerConsentRequest(block: com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentRequest =
  com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentRequest.newBuilder()).apply { block() }._build()
