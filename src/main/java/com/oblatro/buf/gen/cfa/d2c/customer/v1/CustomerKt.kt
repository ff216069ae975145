/*
 * Builds a Customer message through a Kotlin DSL: a Dsl object wraps one Customer.Builder, and
 * every property, list helper and clear function reads or writes that builder directly. Scalar,
 * string, enum and message fields are exposed as var properties with clear functions, and message
 * fields also get presence checks and nullable readers. Repeated fields appear as DslList values
 * whose add, addAll, set, clear and += helpers are member extensions keyed by a per-field proxy
 * type, so each helper only applies to its own list. A Dsl is obtained from _create, filled in any
 * order, and turned into a message with _build.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Holds only the Dsl class and has no state of its own, so the DSL's state lives entirely in the
 * wrapped builder.
 */
public object CustomerKt {
  /**
   * Holds no field values of its own: each write goes straight to _builder, so a later assignment
   * to the same field replaces an earlier one and the last write before _build wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl; PublishedApi lets
     * public inline code call this internal factory, and JvmSynthetic keeps it out of Java
     * callers' view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns _builder.build(), so the message carries whatever the builder holds at the moment of
     * the call; calls made on this Dsl afterwards still write to the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer = _builder.build()

    /**
     * The Kotlin type is non-null String, so a Kotlin caller cannot pass null through this setter
     * to the builder.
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
     * Boolean field with no has function in this class, so through this Dsl a cleared field cannot
     * be told apart from one set to false by reading the property.
     */
    public var accountDisabled: kotlin.Boolean
      @JvmName("getAccountDisabled")
      get() = _builder.getAccountDisabled()
      @JvmName("setAccountDisabled")
      set(value) {
        _builder.setAccountDisabled(value)
      }
    public fun clearAccountDisabled() {
      _builder.clearAccountDisabled()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; changes go through the
     * extension functions below, which write to the builder rather than to the wrapper.
     */
    public val additionalEmailAddresses: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress, AdditionalEmailAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalEmailAddressesList()
      )
    /**
     * @param value The additionalEmailAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAdditionalEmailAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress, AdditionalEmailAddressesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress) {
      // Appends at the end of the list: with [a] already present, adding b gives [a, b].
      _builder.addAdditionalEmailAddresses(value)
    }
    /**
     * @param value The additionalEmailAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAdditionalEmailAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress, AdditionalEmailAddressesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress) {
      // Inline forwarder to add, so additionalEmailAddresses += x compiles to the same builder
      // call as add(x).
      add(value)
    }
    /**
     * @param values The additionalEmailAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAdditionalEmailAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress, AdditionalEmailAddressesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress>) {
      // Appends every element in iteration order after the existing ones: [a] plus [b, c] gives
      // [a, b, c]; an empty iterable leaves the list unchanged.
      _builder.addAllAdditionalEmailAddresses(values)
    }
    /**
     * @param values The additionalEmailAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAdditionalEmailAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress, AdditionalEmailAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress>) {
      // Overload chosen when the right-hand side has an Iterable type, so += with a list appends
      // each element instead of the list as one item.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalEmailAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAdditionalEmailAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress, AdditionalEmailAddressesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress) {
      // Replaces an existing element rather than appending, so index must address one that already
      // exists, from 0 to size minus 1: on [a, b], set(1, c) gives [a, c].
      _builder.setAdditionalEmailAddresses(index, value)
    }
    /**
     * Every list field has a clear extension on DslList, and generic type arguments are erased on
     * the JVM, so distinct JvmNames keep these functions from clashing in bytecode.
     */
    @JvmName("clearAdditionalEmailAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress, AdditionalEmailAddressesProxy>.clear() {
      // Removes every element, leaving an empty list for later add calls to refill.
      _builder.clearAdditionalEmailAddresses()
    }

    /**
     * Never instantiated because its constructor is private; it serves only as the second type
     * argument of DslList so that these extensions resolve for additionalEmailAddresses and not
     * for another repeated field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AdditionalEmailAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Message-typed field; reading the getter alone does not say whether a value was set, which is
     * what hasBirthdate and birthdateOrNull are for.
     */
    public var birthdate: com.oblatro.buf.gen.google.type.Date
      @JvmName("getBirthdate")
      get() = _builder.getBirthdate()
      @JvmName("setBirthdate")
      set(value) {
        _builder.setBirthdate(value)
      }
    /**
     * Unsets the field through the builder; check the result with hasBirthdate or birthdateOrNull
     * rather than by reading the getter.
     */
    public fun clearBirthdate() {
      _builder.clearBirthdate()
    }
    /**
     * @return Whether the birthdate field is set.
     */
    public fun hasBirthdate(): kotlin.Boolean {
      return _builder.hasBirthdate()
    }
    /**
     * Reads the builder's birthdateOrNull, so a caller can branch on null in one read instead of
     * pairing hasBirthdate with the getter.
     */
    public val Dsl.birthdateOrNull: com.oblatro.buf.gen.google.type.Date?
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
    public val Dsl.emailAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress?
      get() = _builder.emailAddressOrNull

    /**
     * Repeated string field, wrapped the same way as the other lists: a fresh DslList over the
     * builder's list on every read.
     */
    public val idpIdentifiers: com.google.protobuf.kotlin.DslList<kotlin.String, IdpIdentifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdpIdentifiersList()
      )
    /**
     * @param value The idpIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIdpIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdpIdentifiersProxy>.add(value: kotlin.String) {
      // Appends one string at the end of idpIdentifiers; duplicate strings are not filtered here,
      // and each add adds an entry.
      _builder.addIdpIdentifiers(value)
    }
    /**
     * @param value The idpIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIdpIdentifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdpIdentifiersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The idpIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIdpIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdpIdentifiersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the strings in iteration order; an empty iterable adds nothing.
      _builder.addAllIdpIdentifiers(values)
    }
    /**
     * @param values The idpIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIdpIdentifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdpIdentifiersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The idpIdentifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIdpIdentifiers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdpIdentifiersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the string at an existing index; use add to grow the list.
      _builder.setIdpIdentifiers(index, value)
    }
    @JvmName("clearIdpIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdpIdentifiersProxy>.clear() {
      _builder.clearIdpIdentifiers()
    }

    /**
     * Type tag that ties the add, set and clear extensions above to idpIdentifiers alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class IdpIdentifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Message field with the same get, set, clear, has and OrNull pattern as birthdate, all routed
     * through _builder.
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
    public val Dsl.phoneNumberOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber?
      get() = _builder.phoneNumberOrNull

    /**
     * Plain boolean with no presence check here; clearing and setting false both read back as
     * false.
     */
    public var mfaPhoneVerified: kotlin.Boolean
      @JvmName("getMfaPhoneVerified")
      get() = _builder.getMfaPhoneVerified()
      @JvmName("setMfaPhoneVerified")
      set(value) {
        _builder.setMfaPhoneVerified(value)
      }
    public fun clearMfaPhoneVerified() {
      _builder.clearMfaPhoneVerified()
    }

    /**
     * Name value of the PersonName type from the core.v1 package; hasName tells a set value apart
     * from an unset one.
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
    public val Dsl.nameOrNull: com.oblatro.buf.gen.cfa.core.v1.PersonName?
      get() = _builder.nameOrNull

    /**
     * Set and cleared like the other message fields; use hasPrimaryAddress or primaryAddressOrNull
     * to test whether an address was stored.
     */
    public var primaryAddress: com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress
      @JvmName("getPrimaryAddress")
      get() = _builder.getPrimaryAddress()
      @JvmName("setPrimaryAddress")
      set(value) {
        _builder.setPrimaryAddress(value)
      }
    public fun clearPrimaryAddress() {
      _builder.clearPrimaryAddress()
    }
    /**
     * @return Whether the primaryAddress field is set.
     */
    public fun hasPrimaryAddress(): kotlin.Boolean {
      return _builder.hasPrimaryAddress()
    }
    public val Dsl.primaryAddressOrNull: com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress?
      get() = _builder.primaryAddressOrNull

    /**
     * Uses the protobuf Timestamp type, which stores seconds and nanoseconds; presence is checked
     * with hasCreatedAt, not by inspecting the value.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    public val Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * Boolean field without a has function, so only its current true or false value is visible
     * through this Dsl.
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
     * Enum-typed field; the property works in enum constants, while the Value functions below work
     * in raw numbers.
     */
    public var organizationalUnit: com.oblatro.buf.gen.cfa.d2c.customer.v1.OrganizationalUnit
      @JvmName("getOrganizationalUnit")
      get() = _builder.getOrganizationalUnit()
      @JvmName("setOrganizationalUnit")
      set(value) {
        _builder.setOrganizationalUnit(value)
      }
    public fun clearOrganizationalUnit() {
      _builder.clearOrganizationalUnit()
    }
    /**
     * @return The raw enum number for the organizationalUnit field.
     */
    @JvmName("getOrganizationalUnitValue")
    public fun getOrganizationalUnitValue(): kotlin.Int {
      // Returns the stored number itself, which can hold a value the enum type has no constant
      // for, so it reads such values where the enum property cannot.
      return _builder.getOrganizationalUnitValue()
    }
    /**
     * @param value The enum numeric value on the wire for organizationalUnit to set.
     */
    @JvmName("setOrganizationalUnitValue")
    public fun setOrganizationalUnitValue(value: kotlin.Int) {
      // Writes a raw number directly, for values the enum property cannot express; the enum getter
      // then reflects whatever the builder maps this number to.
      _builder.setOrganizationalUnitValue(value)
    }

    /**
     * Message field handled like birthdate; membershipDetailsOrNull gives the value or null in one
     * read.
     */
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
    public val Dsl.membershipDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails?
      get() = _builder.membershipDetailsOrNull

    /**
     * Despite the has prefix, this is an ordinary boolean field with a getter and setter, not a
     * presence check like hasName.
     */
    public var hasPendingPrimaryPhoneUpdate: kotlin.Boolean
      @JvmName("getHasPendingPrimaryPhoneUpdate")
      get() = _builder.getHasPendingPrimaryPhoneUpdate()
      @JvmName("setHasPendingPrimaryPhoneUpdate")
      set(value) {
        _builder.setHasPendingPrimaryPhoneUpdate(value)
      }
    public fun clearHasPendingPrimaryPhoneUpdate() {
      _builder.clearHasPendingPrimaryPhoneUpdate()
    }

    /**
     * Same shape as hasPendingPrimaryPhoneUpdate: a stored boolean the caller sets, not a test for
     * whether another field is present.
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
     * Repeated message field; the returned DslList is rebuilt from the builder's list on each
     * access.
     */
    public val deliveryAddresses: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryAddressesList()
      )
    /**
     * @param value The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDeliveryAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Appends one address at the end; the list keeps insertion order, and repeated adds of an
      // equal value give repeated entries.
      _builder.addDeliveryAddresses(value)
    }
    /**
     * @param value The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDeliveryAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      add(value)
    }
    /**
     * @param values The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDeliveryAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>) {
      // Appends the addresses in iteration order after any existing ones.
      _builder.addAllDeliveryAddresses(values)
    }
    /**
     * @param values The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDeliveryAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deliveryAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDeliveryAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Replaces the address at an existing index from 0 to size minus 1; it never extends the
      // list.
      _builder.setDeliveryAddresses(index, value)
    }
    @JvmName("clearDeliveryAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.clear() {
      // Empties deliveryAddresses in the builder; other fields are untouched.
      _builder.clearDeliveryAddresses()
    }

    /**
     * Type tag that keeps these extensions bound to deliveryAddresses.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DeliveryAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Second enum-typed field, with the same split as organizationalUnit between the enum property
     * and the raw-number functions.
     */
    public var accountType: com.oblatro.buf.gen.cfa.d2c.customer.v1.AccountType
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    public fun clearAccountType() {
      _builder.clearAccountType()
    }
    /**
     * @return The raw enum number for the accountType field.
     */
    @JvmName("getAccountTypeValue")
    public fun getAccountTypeValue(): kotlin.Int {
      // Raw stored number for accountType, readable even when it matches no constant of the enum
      // type.
      return _builder.getAccountTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for accountType to set.
     */
    @JvmName("setAccountTypeValue")
    public fun setAccountTypeValue(value: kotlin.Int) {
      // Sets accountType by number rather than by constant, bypassing the enum property.
      _builder.setAccountTypeValue(value)
    }

    /**
     * Repeated IDMeStatusInfo field, read as a new DslList wrapper over the builder's list each
     * time.
     */
    public val idMeStatusInfo: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdMeStatusInfoList()
      )
    /**
     * @param value The idMeStatusInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIdMeStatusInfo")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo) {
      // Appends one entry at the end of idMeStatusInfo.
      _builder.addIdMeStatusInfo(value)
    }
    /**
     * @param value The idMeStatusInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIdMeStatusInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo) {
      add(value)
    }
    /**
     * @param values The idMeStatusInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIdMeStatusInfo")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo>) {
      // Appends each entry in iteration order; an empty iterable changes nothing.
      _builder.addAllIdMeStatusInfo(values)
    }
    /**
     * @param values The idMeStatusInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIdMeStatusInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The idMeStatusInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIdMeStatusInfo")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo) {
      // Replaces the entry at an existing index; appending goes through add.
      _builder.setIdMeStatusInfo(index, value)
    }
    @JvmName("clearIdMeStatusInfo")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusInfoProxy>.clear() {
      _builder.clearIdMeStatusInfo()
    }

    /**
     * Type tag that limits these extensions to idMeStatusInfo.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class IdMeStatusInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Last repeated field of the message, exposed like the others as a DslList over the builder's
     * list.
     */
    public val pendingUpdates: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate, PendingUpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPendingUpdatesList()
      )
    /**
     * @param value The pendingUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPendingUpdates")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate, PendingUpdatesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate) {
      /**
       * Appends one PendingUpdate at the end, after any entries added earlier.
       */
      _builder.addPendingUpdates(value)
    }
    /**
     * @param value The pendingUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPendingUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate, PendingUpdatesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate) {
      add(value)
    }
    /**
     * @param values The pendingUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPendingUpdates")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate, PendingUpdatesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate>) {
      // Appends the updates in iteration order: [u1] plus [u2, u3] gives [u1, u2, u3].
      _builder.addAllPendingUpdates(values)
    }
    /**
     * @param values The pendingUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPendingUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate, PendingUpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pendingUpdates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPendingUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate, PendingUpdatesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate) {
      // Overwrites the PendingUpdate at an existing index, leaving the list's size unchanged.
      _builder.setPendingUpdates(index, value)
    }
    @JvmName("clearPendingUpdates")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate, PendingUpdatesProxy>.clear() {
      // Removes all pending updates from the builder, after which add starts again from index 0.
      _builder.clearPendingUpdates()
    }

    /**
     * Type tag that keeps these extensions bound to pendingUpdates.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PendingUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
