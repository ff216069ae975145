/*
 * Holds the Kotlin DSL for filling an UpdateCustomerInformationRequest: Dsl takes in a builder
 * through _create and gives out the finished message through _build. Between those two calls, the
 * repeated fields emails and extendedAttributes are edited through DslList views. The add, addAll,
 * plusAssign, set and clear extensions on those views write straight to the builder. The name
 * message field has a property with clear, has and orNull helpers. Each repeated field has its own
 * proxy type, so the extensions for one list never resolve on the other.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object UpdateCustomerInformationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UpdateCustomerInformationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateCustomerInformationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds when called, so it includes every edit
     * made earlier through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpdateCustomerInformationRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EmailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's emails list. The receiver of the extensions below only selects which
      * overloads apply, because each of them edits _builder directly.
      */
     public val emails: com.google.protobuf.kotlin.DslList<UserEmailUpdate, EmailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.emailsList
      )
    /**
     * @param value The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmails")
    public fun com.google.protobuf.kotlin.DslList<UserEmailUpdate, EmailsProxy>.add(value: UserEmailUpdate) {
      _builder.addEmails(value)
    }
    /**
     * @param value The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserEmailUpdate, EmailsProxy>.plusAssign(value: UserEmailUpdate) {
      // Lets a block write emails += value, with the same effect as add.
      add(value)
    }
    /**
     * @param values The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmails")
    public fun com.google.protobuf.kotlin.DslList<UserEmailUpdate, EmailsProxy>.addAll(values: kotlin.collections.Iterable<UserEmailUpdate>) {
      _builder.addAllEmails(values)
    }
    /**
     * @param values The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserEmailUpdate, EmailsProxy>.plusAssign(values: kotlin.collections.Iterable<UserEmailUpdate>) {
      // This is the Iterable overload, so emails += listOf(a, b) appends both elements in order
      // through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The emails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmails")
    public operator fun com.google.protobuf.kotlin.DslList<UserEmailUpdate, EmailsProxy>.set(index: kotlin.Int, value: UserEmailUpdate) {
      // Replaces the element at index, which must lie within the current list; with two emails,
      // the valid indexes are 0 and 1.
      _builder.setEmails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEmails")
    public fun com.google.protobuf.kotlin.DslList<UserEmailUpdate, EmailsProxy>.clear() {
      // Removes every email from the builder.
      _builder.clearEmails()
    }

    /**
     * Reading name while it is unset gives the field's default message, not null; hasName or
     * nameOrNull tell the two cases apart.
     */
    public var name: CustomerName
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * Nullable view of name, for code that must tell an unset name from the default message.
     */
    public val Dsl.nameOrNull: CustomerName?
      get() = _builder.nameOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtendedAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as emails: a view of the builder's extendedAttributes, typed with
      * ExtendedAttributesProxy so that only the overloads below match it.
      */
     public val extendedAttributes: com.google.protobuf.kotlin.DslList<CustomerInformationAttribute, ExtendedAttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.extendedAttributesList
      )
    /**
     * @param value The extendedAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtendedAttributes")
    public fun com.google.protobuf.kotlin.DslList<CustomerInformationAttribute, ExtendedAttributesProxy>.add(value: CustomerInformationAttribute) {
      _builder.addExtendedAttributes(value)
    }
    /**
     * @param value The extendedAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtendedAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<CustomerInformationAttribute, ExtendedAttributesProxy>.plusAssign(value: CustomerInformationAttribute) {
      // Lets extendedAttributes += attribute append one element through add.
      add(value)
    }
    /**
     * @param values The extendedAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtendedAttributes")
    public fun com.google.protobuf.kotlin.DslList<CustomerInformationAttribute, ExtendedAttributesProxy>.addAll(values: kotlin.collections.Iterable<CustomerInformationAttribute>) {
      _builder.addAllExtendedAttributes(values)
    }
    /**
     * @param values The extendedAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtendedAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<CustomerInformationAttribute, ExtendedAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<CustomerInformationAttribute>) {
      // Appends every element of values, in iteration order, through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extendedAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtendedAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<CustomerInformationAttribute, ExtendedAttributesProxy>.set(index: kotlin.Int, value: CustomerInformationAttribute) {
      // Overwrites the attribute at index; the index must be below the current count, so a set
      // call on an empty list has no valid index.
      _builder.setExtendedAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtendedAttributes")
    public fun com.google.protobuf.kotlin.DslList<CustomerInformationAttribute, ExtendedAttributesProxy>.clear() {
      // Removes all extendedAttributes from the builder and leaves emails and name unchanged.
      _builder.clearExtendedAttributes()
    }
  }
}
