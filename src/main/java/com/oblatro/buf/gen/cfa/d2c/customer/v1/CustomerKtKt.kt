/*
 * Builds and copies Customer messages through CustomerKt.Dsl, and adds nullable views of
 * Customer's message-typed fields. Both entry functions wrap a builder with _create, run the block
 * against it and return the result of _build; customer begins from an empty builder and copy from
 * toBuilder of an existing Customer. Each OrNull property checks the matching has method first, so
 * an unset field yields null rather than that type's default instance.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Example: customer {} with an empty block returns a Customer with no fields set, so every OrNull
 * property below returns null for it.
 */
@kotlin.jvm.JvmName("-initializecustomer")
public inline fun customer(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] applied to it, leaving the
 * original unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver type is CustomerOrBuilder, so these properties work on a finished Customer and on a
 * Customer.Builder that is still being filled.
 */
val com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerOrBuilder.nameOrNull: com.oblatro.buf.gen.cfa.core.v1.PersonName?
  get() = if (hasName()) getName() else null

/**
 * The Date here comes from the google.type package under this project's own prefix, not from
 * com.google.type.
 */
val com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerOrBuilder.birthdateOrNull: com.oblatro.buf.gen.google.type.Date?
  get() = if (hasBirthdate()) getBirthdate() else null

val com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerOrBuilder.primaryAddressOrNull: com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress?
  get() = if (hasPrimaryAddress()) getPrimaryAddress() else null

val com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerOrBuilder.emailAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress?
  get() = if (hasEmailAddress()) getEmailAddress() else null

val com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerOrBuilder.phoneNumberOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber?
  get() = if (hasPhoneNumber()) getPhoneNumber() else null

val com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerOrBuilder.membershipDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails?
  get() = if (hasMembershipDetails()) getMembershipDetails() else null

/**
 * createdAt is a protobuf Timestamp, unlike CustomerAudit's timestamp, which is a plain string.
 */
val com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
