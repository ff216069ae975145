/*
 * Builds CustomerGiveConsentRequest messages that hold a repeated list of GiveConsent messages.
 * customerGiveConsentRequest starts an empty builder and runs the block against Dsl, then builds
 * the message when the block ends. Inside the block, the consents property is a view of the
 * builder's list, and extensions scoped by ConsentsProxy forward add, addAll, set and clear to the
 * builder. Elements can come from the giveConsent function, e.g. consents += giveConsent {
 * documentId = id }.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1

object CustomerGiveConsentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CustomerGiveConsentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerGiveConsentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomerGiveConsentRequest = _builder.build()

     /**
      * Built anew on each read from the builder's current list; it is a read-only List, changed
      * only through the extensions below.
      */
     val consents: com.google.protobuf.kotlin.DslList<GiveConsent, CustomerGiveConsentRequestKt.Dsl.ConsentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        this._builder.getConsentsList()
      )
    /**
     * @param value The consents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsents")
    fun com.google.protobuf.kotlin.DslList<GiveConsent, CustomerGiveConsentRequestKt.Dsl.ConsentsProxy>.add(value: GiveConsent) {
      // Appends at the end, so the consents keep the order in which they were added.
      _builder.addConsents(value)
    }
    /**
     * @param value The consents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsents")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GiveConsent, CustomerGiveConsentRequestKt.Dsl.ConsentsProxy>.plusAssign(value: GiveConsent) {
      // The NOTHING_TO_INLINE suppression silences the warning about an inline function with no
      // lambda parameter; inlining just turns += into this add call.
      add(value)
    }
    /**
     * @param values The consents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsents")
    fun com.google.protobuf.kotlin.DslList<GiveConsent, CustomerGiveConsentRequestKt.Dsl.ConsentsProxy>.addAll(values: kotlin.collections.Iterable<GiveConsent>) {
      _builder.addAllConsents(values)
    }
    /**
     * @param values The consents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsents")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GiveConsent, CustomerGiveConsentRequestKt.Dsl.ConsentsProxy>.plusAssign(values: kotlin.collections.Iterable<GiveConsent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The consents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsents")
    operator fun com.google.protobuf.kotlin.DslList<GiveConsent, CustomerGiveConsentRequestKt.Dsl.ConsentsProxy>.set(index: kotlin.Int, value: GiveConsent) {
      // Replaces the element at an existing index: with three consents, the valid indexes are 0 to
      // 2.
      _builder.setConsents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsents")
    fun com.google.protobuf.kotlin.DslList<GiveConsent, CustomerGiveConsentRequestKt.Dsl.ConsentsProxy>.clear() {
      // Empties only the consents list and leaves the rest of the builder untouched.
      _builder.clearConsents()
    }
    @com.google.protobuf.kotlin.ProtoDslMarker
    object ConsentsProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializecustomerGiveConsentRequest")
public inline fun customerGiveConsentRequest(block: com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentRequest =
  com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentRequest.newBuilder()).apply { block() }._build()
