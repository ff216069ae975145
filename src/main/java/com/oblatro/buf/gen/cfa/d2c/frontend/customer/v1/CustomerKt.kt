/*
 * Gives Kotlin a builder-block way to create and edit Customer messages. customer() starts from
 * Customer.newBuilder() and copy() from an existing message's toBuilder(); both wrap that builder
 * in a Dsl, run the caller's block on it and build the result once. Inside the block, single
 * fields are read, set and cleared, and message fields plus the two presence-tracked booleans can
 * also be tested with has. The two repeated fields appear as DslList values whose add, addAll, set
 * and clear extensions write to the same builder, and the OrNull properties turn unset message
 * fields into null.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * ```
 * Customer profile.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer`
 */
public object CustomerKt {
  /**
   * Keeps no state besides _builder, so a set followed by a get inside the block returns the new
   * value. The DSL marker stops this Dsl's members from being called implicitly inside a nested
   * block whose receiver carries the same marker.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline customer and copy functions can reference
       * it once they are inlined elsewhere; the private constructor makes it the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into an immutable Customer; later changes to the
     * builder do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer = _builder.build()

    /**
     * A plain string with no has method, so an id that was never set and one that was cleared read
     * back the same.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Message-typed field: the getter never returns null and yields a default PersonName when
     * unset, so use hasName or nameOrNull to tell an absent name from an empty one.
     */
    public var name: com.oblatro.buf.gen.cfa.core.v1.PersonName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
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
     * An extension on the Dsl itself that delegates through the builder to the CustomerOrBuilder
     * extension near the end of the file.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerKt.Dsl.nameOrNull: com.oblatro.buf.gen.cfa.core.v1.PersonName?
      get() = _builder.nameOrNull

    /**
     * Setting replaces the whole date message rather than merging its fields into the old one.
     */
    public var birthdate: com.oblatro.buf.gen.google.type.Date
      @JvmName("getBirthdate")
      get() = _builder.getBirthdate()
      @JvmName("setBirthdate")
      set(value) {
        _builder.setBirthdate(value)
      }
    public fun clearBirthdate() {
      _builder.clearBirthdate()
    }
    /**
     * @return Whether the birthdate field is set.
     */
    public fun hasBirthdate(): kotlin.Boolean {
      return _builder.hasBirthdate()
    }
    public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerKt.Dsl.birthdateOrNull: com.oblatro.buf.gen.google.type.Date?
      get() = _builder.birthdateOrNull

    public var emailAddress: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    public fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }
    /**
     * @return Whether the emailAddress field is set.
     */
    public fun hasEmailAddress(): kotlin.Boolean {
      return _builder.hasEmailAddress()
    }
    public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerKt.Dsl.emailAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress?
      get() = _builder.emailAddressOrNull

    /**
     * Follows the same presence pattern as name: after clearPhoneNumber, phoneNumber returns a
     * default instance and phoneNumberOrNull returns null.
     */
    public var phoneNumber: com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }
    /**
     * @return Whether the phoneNumber field is set.
     */
    public fun hasPhoneNumber(): kotlin.Boolean {
      return _builder.hasPhoneNumber()
    }
    public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerKt.Dsl.phoneNumberOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber?
      get() = _builder.phoneNumberOrNull

    public var secondaryEmail: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress
      @JvmName("getSecondaryEmail")
      get() = _builder.getSecondaryEmail()
      @JvmName("setSecondaryEmail")
      set(value) {
        _builder.setSecondaryEmail(value)
      }
    public fun clearSecondaryEmail() {
      _builder.clearSecondaryEmail()
    }
    /**
     * @return Whether the secondaryEmail field is set.
     */
    public fun hasSecondaryEmail(): kotlin.Boolean {
      return _builder.hasSecondaryEmail()
    }
    public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerKt.Dsl.secondaryEmailOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress?
      get() = _builder.secondaryEmailOrNull

    /**
     * A boolean with a has method, so unset and explicitly false differ. After setting it to
     * false, the value reads false and hasHasPendingPrimaryEmailUpdate returns true; after a
     * clear, both read false.
     */
    public var hasPendingPrimaryEmailUpdate: kotlin.Boolean
      @JvmName("getHasPendingPrimaryEmailUpdate")
      get() = _builder.getHasPendingPrimaryEmailUpdate()
      @JvmName("setHasPendingPrimaryEmailUpdate")
      set(value) {
        _builder.setHasPendingPrimaryEmailUpdate(value)
      }
    public fun clearHasPendingPrimaryEmailUpdate() {
      _builder.clearHasPendingPrimaryEmailUpdate()
    }
    /**
     * @return Whether the hasPendingPrimaryEmailUpdate field is set.
     */
    public fun hasHasPendingPrimaryEmailUpdate(): kotlin.Boolean {
      return _builder.hasHasPendingPrimaryEmailUpdate()
    }

    public var membershipDetails: com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails
      @JvmName("getMembershipDetails")
      get() = _builder.getMembershipDetails()
      @JvmName("setMembershipDetails")
      set(value) {
        _builder.setMembershipDetails(value)
      }
    public fun clearMembershipDetails() {
      _builder.clearMembershipDetails()
    }
    /**
     * @return Whether the membershipDetails field is set.
     */
    public fun hasMembershipDetails(): kotlin.Boolean {
      return _builder.hasMembershipDetails()
    }
    public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerKt.Dsl.membershipDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails?
      get() = _builder.membershipDetailsOrNull

    /**
     * Enum view of a number that customerTypeValue reads and writes too. A number set through
     * customerTypeValue that the enum does not define reads back here as UNRECOGNIZED.
     */
    public var customerType: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerType
      @JvmName("getCustomerType")
      get() = _builder.getCustomerType()
      @JvmName("setCustomerType")
      set(value) {
        _builder.setCustomerType(value)
      }
    /**
     * Clears the one stored number, so customerTypeValue returns to its default as well; the raw
     * property has no separate clear.
     */
    public fun clearCustomerType() {
      _builder.clearCustomerType()
    }

    public var customerTypeValue: kotlin.Int
      @JvmName("getCustomerTypeValue")
      get() = _builder.getCustomerTypeValue()
      @JvmName("setCustomerTypeValue")
      set(value) {
        _builder.setCustomerTypeValue(value)
      }

    /**
     * Presence-tracked like hasPendingPrimaryEmailUpdate, so hasSocialLoginAccount tells an
     * explicit false apart from a value that was never set.
     */
    public var socialLoginAccount: kotlin.Boolean
      @JvmName("getSocialLoginAccount")
      get() = _builder.getSocialLoginAccount()
      @JvmName("setSocialLoginAccount")
      set(value) {
        _builder.setSocialLoginAccount(value)
      }
    public fun clearSocialLoginAccount() {
      _builder.clearSocialLoginAccount()
    }
    /**
     * @return Whether the socialLoginAccount field is set.
     */
    public fun hasSocialLoginAccount(): kotlin.Boolean {
      return _builder.hasSocialLoginAccount()
    }

    /**
     * ```
     * customer's delivery address
     * ```
     */
    public val deliveryAddresses: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>
      /**
       * Each read wraps the list the builder returns in a new DslList; changes go through the
       * extension functions below, which write to the builder rather than to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryAddressesList()
      )
    /**
     * ```
     * customer's delivery address
     * ```
     *
     * @param value The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDeliveryAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Appends to the end of the list and keeps duplicates, so adding the same address twice
      // yields two entries.
      _builder.addDeliveryAddresses(value)
    }
    /**
     * ```
     * customer's delivery address
     * ```
     *
     * @param value The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDeliveryAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Makes `deliveryAddresses += address` call add; the inline body only forwards, hence the
      // suppressed warning.
      add(value)
    }
    /**
     * ```
     * customer's delivery address
     * ```
     *
     * @param values The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDeliveryAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>) {
      // Appends in iteration order, and an empty iterable leaves the list unchanged. For example,
      // a list of 2 plus an addAll of 3 gives 5 entries, with the new ones at indices 2 to 4.
      _builder.addAllDeliveryAddresses(values)
    }
    /**
     * ```
     * customer's delivery address
     * ```
     *
     * @param values The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDeliveryAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, as in
      // `deliveryAddresses += listOf(a, b)`.
      addAll(values)
    }
    /**
     * ```
     * customer's delivery address
     * ```
     *
     * @param index The index to set the value at.
     * @param value The deliveryAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDeliveryAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Replaces an existing entry without changing the size. With 2 addresses,
      // deliveryAddresses[1] = a overwrites the second, while index 2 is out of range.
      _builder.setDeliveryAddresses(index, value)
    }
    /**
     * ```
     * customer's delivery address
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDeliveryAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.clear() {
      // Empties the whole field. The JvmName keeps this apart from the idMeStatusInfo clear, since
      // both take a DslList receiver and would otherwise share one JVM signature.
      _builder.clearDeliveryAddresses()
    }

    /**
     * ```
     * customer's linked id.me account
     * ```
     */
    public val idMeStatusInfo: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>
      /**
       * Read the same way as deliveryAddresses; the IdMeStatusInfoProxy type argument keeps the
       * address-list extensions from applying to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdMeStatusInfoList()
      )
    /**
     * ```
     * customer's linked id.me account
     * ```
     *
     * @param value The idMeStatusInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIdMeStatusInfo")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo) {
      _builder.addIdMeStatusInfo(value)
    }
    /**
     * ```
     * customer's linked id.me account
     * ```
     *
     * @param value The idMeStatusInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIdMeStatusInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo) {
      add(value)
    }
    /**
     * ```
     * customer's linked id.me account
     * ```
     *
     * @param values The idMeStatusInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIdMeStatusInfo")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo>) {
      // Adds every element of values after the current last one; an empty iterable changes
      // nothing.
      _builder.addAllIdMeStatusInfo(values)
    }
    /**
     * ```
     * customer's linked id.me account
     * ```
     *
     * @param values The idMeStatusInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIdMeStatusInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo>) {
      addAll(values)
    }
    /**
     * ```
     * customer's linked id.me account
     * ```
     *
     * @param index The index to set the value at.
     * @param value The idMeStatusInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIdMeStatusInfo")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo) {
      // The index must already exist; the list keeps its size.
      _builder.setIdMeStatusInfo(index, value)
    }
    /**
     * ```
     * customer's linked id.me account
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIdMeStatusInfo")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.clear() {
      // Removes all entries at once, because this Dsl offers no per-element removal.
      _builder.clearIdMeStatusInfo()
    }
    /**
     * Marker type only: with a private constructor and no body it is never instantiated, and it
     * serves only as the second type argument of the deliveryAddresses list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeliveryAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdMeStatusInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default, and any
 * message field it leaves alone reports has as false.
 */
@kotlin.jvm.JvmName("-initializecustomer")
public inline fun customer(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer.newBuilder()).apply { block() }._build()
/**
 * Works on a toBuilder() copy, so untouched fields keep this message's values and the receiver is
 * unchanged. For example, copy { phoneNumber = p } keeps the id and addresses and swaps only the
 * phone.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads presence before the value because getMembershipDetails returns a default instance when
 * unset; both messages and builders get null instead.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerOrBuilder.membershipDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails?
  get() = if (hasMembershipDetails()) getMembershipDetails() else null
/**
 * Null means no date was set, unlike a set date whose fields all hold defaults.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerOrBuilder.birthdateOrNull: com.oblatro.buf.gen.google.type.Date?
  get() = if (hasBirthdate()) getBirthdate() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerOrBuilder.emailAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress?
  get() = if (hasEmailAddress()) getEmailAddress() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerOrBuilder.phoneNumberOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber?
  get() = if (hasPhoneNumber()) getPhoneNumber() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerOrBuilder.nameOrNull: com.oblatro.buf.gen.cfa.core.v1.PersonName?
  get() = if (hasName()) getName() else null
/**
 * The scalar fields, such as id and socialLoginAccount, have no OrNull form.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerOrBuilder.secondaryEmailOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress?
  get() = if (hasSecondaryEmail()) getSecondaryEmail() else null
