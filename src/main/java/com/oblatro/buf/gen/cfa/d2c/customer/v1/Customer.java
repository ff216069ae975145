package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.oblatro.buf.gen.cfa.core.v1.PersonName;
import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress;
import com.oblatro.buf.gen.google.type.Date;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Customer profile with contact, membership and account information.
 * <p>
 * Protobuf type {@code cfa.d2c.customer.v1.Customer}
 * </p>
 */
public final class Customer extends
    GeneratedMessageLite<Customer, Customer.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.customer.v1.Customer)
    CustomerOrBuilder {

  private Customer() {
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString
  getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   *
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private PersonName name_;

  /**
   * <pre>
   *primary name
   * </pre>
   *
   * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   *primary name
   * </pre>
   *
   * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
   *
   * @return The name.
   */
  @Override
  public PersonName
  getName() {
    return name_ == null ? PersonName.getDefaultInstance() : name_;
  }

  /**
   * <pre>
   *primary name
   * </pre>
   *
   * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
   */
  private void setName(PersonName value) {
    value.getClass();
    name_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   *primary name
   * </pre>
   *
   * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
   */
  private void mergeName(PersonName value) {
    value.getClass();
    if (name_ != null &&
        name_ != PersonName.getDefaultInstance()) {
      name_ =
          PersonName.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   *primary name
   * </pre>
   *
   * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
   */
  private void clearName() {
    name_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 4;
  private EmailAddress emailAddress_;

  /**
   * <pre>
   * Customers email address.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
   */
  @Override
  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Customers email address.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
   *
   * @return The emailAddress.
   */
  @Override
  public EmailAddress
  getEmailAddress() {
    return emailAddress_ == null ? EmailAddress.getDefaultInstance() : emailAddress_;
  }

  /**
   * <pre>
   * Customers email address.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
   */
  private void setEmailAddress(EmailAddress value) {
    value.getClass();
    emailAddress_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * <pre>
   * Customers email address.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
   */
  private void mergeEmailAddress(EmailAddress value) {
    value.getClass();
    if (emailAddress_ != null &&
        emailAddress_ != EmailAddress.getDefaultInstance()) {
      emailAddress_ =
          EmailAddress.newBuilder(emailAddress_).mergeFrom(value).buildPartial();
    } else {
      emailAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <pre>
   * Customers email address.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
   */
  private void clearEmailAddress() {
    emailAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
  private PhoneNumber phoneNumber_;

  /**
   * <pre>
   * Customers primarily used phone number.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
   */
  @Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * Customers primarily used phone number.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
   *
   * @return The phoneNumber.
   */
  @Override
  public PhoneNumber
  getPhoneNumber() {
    return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
  }

  /**
   * <pre>
   * Customers primarily used phone number.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
   */
  private void setPhoneNumber(PhoneNumber value) {
    value.getClass();
    phoneNumber_ = value;
    bitField0_ |= 0x00000004;
  }

  /**
   * <pre>
   * Customers primarily used phone number.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
   */
  private void mergePhoneNumber(PhoneNumber value) {
    value.getClass();
    if (phoneNumber_ != null &&
        phoneNumber_ != PhoneNumber.getDefaultInstance()) {
      phoneNumber_ =
          PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
    } else {
      phoneNumber_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   * <pre>
   * Customers primarily used phone number.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
   */
  private void clearPhoneNumber() {
    phoneNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BIRTHDATE_FIELD_NUMBER = 6;
  private Date birthdate_;

  /**
   * <pre>
   *birthdate
   * </pre>
   *
   * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
   */
  @Override
  public boolean hasBirthdate() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   *birthdate
   * </pre>
   *
   * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
   *
   * @return The birthdate.
   */
  @Override
  public Date getBirthdate() {
    return birthdate_ == null ? Date.getDefaultInstance() : birthdate_;
  }

  /**
   * <pre>
   *birthdate
   * </pre>
   *
   * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
   */
  private void setBirthdate(Date value) {
    value.getClass();
    birthdate_ = value;
    bitField0_ |= 0x00000008;
  }

  /**
   * <pre>
   *birthdate
   * </pre>
   *
   * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
   */
  private void mergeBirthdate(Date value) {
    value.getClass();
    if (birthdate_ != null &&
        birthdate_ != Date.getDefaultInstance()) {
      birthdate_ =
          Date.newBuilder(birthdate_).mergeFrom(value).buildPartial();
    } else {
      birthdate_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /**
   * <pre>
   *birthdate
   * </pre>
   *
   * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
   */
  private void clearBirthdate() {
    birthdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MEMBERSHIP_DETAILS_FIELD_NUMBER = 7;
  private MembershipDetails membershipDetails_;

  /**
   * <pre>
   * Membership details
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
   */
  @Override
  public boolean hasMembershipDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <pre>
   * Membership details
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
   *
   * @return The membershipDetails.
   */
  @Override
  public MembershipDetails
  getMembershipDetails() {
    return membershipDetails_ == null ? MembershipDetails.getDefaultInstance() : membershipDetails_;
  }

  /**
   * <pre>
   * Membership details
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
   */
  private void setMembershipDetails(MembershipDetails value) {
    value.getClass();
    membershipDetails_ = value;
    bitField0_ |= 0x00000010;
  }

  /**
   * <pre>
   * Membership details
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
   */
  private void mergeMembershipDetails(MembershipDetails value) {
    value.getClass();
    if (membershipDetails_ != null &&
        membershipDetails_ != MembershipDetails.getDefaultInstance()) {
      membershipDetails_ =
          MembershipDetails.newBuilder(membershipDetails_).mergeFrom(value).buildPartial();
    } else {
      membershipDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  /**
   * <pre>
   * Membership details
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
   */
  private void clearMembershipDetails() {
    membershipDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ORGANIZATIONAL_UNIT_FIELD_NUMBER = 8;
  private int organizationalUnit_;

  /**
   * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 8
   * [json_name = "organizationalUnit"];</code>
   *
   * @return The enum numeric value on the wire for organizationalUnit.
   */
  @Override
  public int getOrganizationalUnitValue() {
    return organizationalUnit_;
  }

  /**
   * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 8
   * [json_name = "organizationalUnit"];</code>
   *
   * @return The organizationalUnit.
   */
  @Override
  public OrganizationalUnit getOrganizationalUnit() {
    OrganizationalUnit result = OrganizationalUnit.forNumber(organizationalUnit_);
    return result == null ? OrganizationalUnit.UNRECOGNIZED : result;
  }

  /**
   * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 8
   * [json_name = "organizationalUnit"];</code>
   *
   * @param value The enum numeric value on the wire for organizationalUnit to set.
   */
  private void setOrganizationalUnitValue(int value) {
      organizationalUnit_ = value;
  }

  /**
   * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 8
   * [json_name = "organizationalUnit"];</code>
   *
   * @param value The organizationalUnit to set.
   */
  private void setOrganizationalUnit(OrganizationalUnit value) {
    organizationalUnit_ = value.getNumber();
    
  }

  /**
   * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 8
   * [json_name = "organizationalUnit"];</code>
   */
  private void clearOrganizationalUnit() {
    
    organizationalUnit_ = 0;
  }

  public static final int ADDITIONAL_EMAIL_ADDRESSES_FIELD_NUMBER = 10;
  private Internal.ProtobufList<EmailAddress> additionalEmailAddresses_ = emptyProtobufList();

  @Override
  public List<EmailAddress> getAdditionalEmailAddressesList() {
    return additionalEmailAddresses_;
  }
  public List<? extends EmailAddressOrBuilder>
      getAdditionalEmailAddressesOrBuilderList() {
    return additionalEmailAddresses_;
  }
  @Override
  public int getAdditionalEmailAddressesCount() {
    return additionalEmailAddresses_.size();
  }
  @Override
  public EmailAddress getAdditionalEmailAddresses(int index) {
    return additionalEmailAddresses_.get(index);
  }
  public EmailAddressOrBuilder getAdditionalEmailAddressesOrBuilder(
      int index) {
    return additionalEmailAddresses_.get(index);
  }
  private void ensureAdditionalEmailAddressesIsMutable() {
    Internal.ProtobufList<EmailAddress> tmp = additionalEmailAddresses_;
    if (!tmp.isModifiable()) {
      additionalEmailAddresses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * secondary email addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
   */
  private void setAdditionalEmailAddresses(
      int index, EmailAddress value) {
    value.getClass();
    ensureAdditionalEmailAddressesIsMutable();
    additionalEmailAddresses_.set(index, value);
  }
  /**
   * <pre>
   * secondary email addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
   */
  private void addAdditionalEmailAddresses(EmailAddress value) {
    value.getClass();
    ensureAdditionalEmailAddressesIsMutable();
    additionalEmailAddresses_.add(value);
  }
  /**
   * <pre>
   * secondary email addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
   */
  private void addAdditionalEmailAddresses(
      int index, EmailAddress value) {
    value.getClass();
    ensureAdditionalEmailAddressesIsMutable();
    additionalEmailAddresses_.add(index, value);
  }
  /**
   * <pre>
   * secondary email addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
   */
  private void addAllAdditionalEmailAddresses(
      Iterable<? extends EmailAddress> values) {
    ensureAdditionalEmailAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionalEmailAddresses_);
  }
  /**
   * <pre>
   * secondary email addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
   */
  private void clearAdditionalEmailAddresses() {
    additionalEmailAddresses_ = emptyProtobufList();
  }
  /**
   * <pre>
   * secondary email addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
   */
  private void removeAdditionalEmailAddresses(int index) {
    ensureAdditionalEmailAddressesIsMutable();
    additionalEmailAddresses_.remove(index);
  }

  public static final int MFA_PHONE_VERIFIED_FIELD_NUMBER = 11;
  private boolean mfaPhoneVerified_;

  /**
   * <pre>
   * Does the phone_number belong to the customer
   * </pre>
   *
   * <code>bool mfa_phone_verified = 11 [json_name = "mfaPhoneVerified"];</code>
   *
   * @return The mfaPhoneVerified.
   */
  @Override
  public boolean getMfaPhoneVerified() {
    return mfaPhoneVerified_;
  }

  /**
   * <pre>
   * Does the phone_number belong to the customer
   * </pre>
   *
   * <code>bool mfa_phone_verified = 11 [json_name = "mfaPhoneVerified"];</code>
   *
   * @param value The mfaPhoneVerified to set.
   */
  private void setMfaPhoneVerified(boolean value) {

    mfaPhoneVerified_ = value;
  }

  /**
   * <pre>
   * Does the phone_number belong to the customer
   * </pre>
   *
   * <code>bool mfa_phone_verified = 11 [json_name = "mfaPhoneVerified"];</code>
   */
  private void clearMfaPhoneVerified() {

    mfaPhoneVerified_ = false;
  }

  public static final int ACCOUNT_DISABLED_FIELD_NUMBER = 12;
  private boolean accountDisabled_;

  /**
   * <pre>
   * Is the account disabled
   * </pre>
   *
   * <code>bool account_disabled = 12 [json_name = "accountDisabled"];</code>
   *
   * @return The accountDisabled.
   */
  @Override
  public boolean getAccountDisabled() {
    return accountDisabled_;
  }

  /**
   * <pre>
   * Is the account disabled
   * </pre>
   *
   * <code>bool account_disabled = 12 [json_name = "accountDisabled"];</code>
   *
   * @param value The accountDisabled to set.
   */
  private void setAccountDisabled(boolean value) {

    accountDisabled_ = value;
  }

  /**
   * <pre>
   * Is the account disabled
   * </pre>
   *
   * <code>bool account_disabled = 12 [json_name = "accountDisabled"];</code>
   */
  private void clearAccountDisabled() {

    accountDisabled_ = false;
  }

  public static final int IDP_IDENTIFIERS_FIELD_NUMBER = 13;
  private Internal.ProtobufList<String> idpIdentifiers_ =
      GeneratedMessageLite.emptyProtobufList();

  /**
   * <pre>
   * Identifiers present in the IDP
   * </pre>
   *
   * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
   *
   * @return A list containing the idpIdentifiers.
   */
  @Override
  public List<String>
      getIdpIdentifiersList() {
    return idpIdentifiers_;
  }
  /**
   * <pre>
   * Identifiers present in the IDP
   * </pre>
   *
   * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
   *
   * @return The count of idpIdentifiers.
   */
  @Override
  public int getIdpIdentifiersCount() {
    return idpIdentifiers_.size();
  }
  /**
   * <pre>
   * Identifiers present in the IDP
   * </pre>
   *
   * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
   *
   * @param index The index of the element to return.
   * @return The idpIdentifiers at the given index.
   */
  @Override
  public String getIdpIdentifiers(int index) {
    return idpIdentifiers_.get(index);
  }
  /**
   * <pre>
   * Identifiers present in the IDP
   * </pre>
   *
   * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the idpIdentifiers at the given index.
   */
  @Override
  public ByteString
      getIdpIdentifiersBytes(int index) {
    return ByteString.copyFromUtf8(
        idpIdentifiers_.get(index));
  }
  private void ensureIdpIdentifiersIsMutable() {
    Internal.ProtobufList<String> tmp = idpIdentifiers_;
    if (!tmp.isModifiable()) {
      idpIdentifiers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Identifiers present in the IDP
   * </pre>
   *
   * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
   *
   * @param index The index to set the value at.
   * @param value The idpIdentifiers to set.
   */
  private void setIdpIdentifiers(
      int index, String value) {
    value.getClass();
    ensureIdpIdentifiersIsMutable();
    idpIdentifiers_.set(index, value);
  }
  /**
   * <pre>
   * Identifiers present in the IDP
   * </pre>
   *
   * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
   *
   * @param value The idpIdentifiers to add.
   */
  private void addIdpIdentifiers(
      String value) {
    value.getClass();
    ensureIdpIdentifiersIsMutable();
    idpIdentifiers_.add(value);
  }
  /**
   * <pre>
   * Identifiers present in the IDP
   * </pre>
   *
   * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
   *
   * @param values The idpIdentifiers to add.
   */
  private void addAllIdpIdentifiers(
      Iterable<String> values) {
    ensureIdpIdentifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, idpIdentifiers_);
  }
  /**
   * <pre>
   * Identifiers present in the IDP
   * </pre>
   *
   * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
   */
  private void clearIdpIdentifiers() {
    idpIdentifiers_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Identifiers present in the IDP
   * </pre>
   *
   * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
   *
   * @param value The bytes of the idpIdentifiers to add.
   */
  private void addIdpIdentifiersBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIdpIdentifiersIsMutable();
    idpIdentifiers_.add(value.toStringUtf8());
  }

  public static final int PRIMARY_ADDRESS_FIELD_NUMBER = 14;
  private PhysicalAddress primaryAddress_;

  /**
   * <pre>
   * The physical address associated straight with the customer
   * </pre>
   *
   * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
   */
  @Override
  public boolean hasPrimaryAddress() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <pre>
   * The physical address associated straight with the customer
   * </pre>
   *
   * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
   *
   * @return The primaryAddress.
   */
  @Override
  public PhysicalAddress
      getPrimaryAddress() {
    return primaryAddress_ == null ? PhysicalAddress.getDefaultInstance() : primaryAddress_;
  }

  /**
   * <pre>
   * The physical address associated straight with the customer
   * </pre>
   *
   * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
   */
  private void setPrimaryAddress(PhysicalAddress value) {
    value.getClass();
    primaryAddress_ = value;
    bitField0_ |= 0x00000020;
  }

  /**
   * <pre>
   * The physical address associated straight with the customer
   * </pre>
   *
   * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
   */
  private void mergePrimaryAddress(PhysicalAddress value) {
    value.getClass();
    if (primaryAddress_ != null &&
        primaryAddress_ != PhysicalAddress.getDefaultInstance()) {
      primaryAddress_ =
          PhysicalAddress.newBuilder(primaryAddress_).mergeFrom(value).buildPartial();
    } else {
      primaryAddress_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  /**
   * <pre>
   * The physical address associated straight with the customer
   * </pre>
   *
   * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
   */
  private void clearPrimaryAddress() {
    primaryAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HAS_PENDING_PRIMARY_EMAIL_UPDATE_FIELD_NUMBER = 15;
  private boolean hasPendingPrimaryEmailUpdate_;

  /**
   * <pre>
   * Does customer have a new email address pending verification
   * </pre>
   *
   * <code>bool has_pending_primary_email_update = 15 [json_name = "hasPendingPrimaryEmailUpdate"];</code>
   *
   * @return The hasPendingPrimaryEmailUpdate.
   */
  @Override
  public boolean getHasPendingPrimaryEmailUpdate() {
    return hasPendingPrimaryEmailUpdate_;
  }

  /**
   * <pre>
   * Does customer have a new email address pending verification
   * </pre>
   *
   * <code>bool has_pending_primary_email_update = 15 [json_name = "hasPendingPrimaryEmailUpdate"];</code>
   *
   * @param value The hasPendingPrimaryEmailUpdate to set.
   */
  private void setHasPendingPrimaryEmailUpdate(boolean value) {

    hasPendingPrimaryEmailUpdate_ = value;
  }

  /**
   * <pre>
   * Does customer have a new email address pending verification
   * </pre>
   *
   * <code>bool has_pending_primary_email_update = 15 [json_name = "hasPendingPrimaryEmailUpdate"];</code>
   */
  private void clearHasPendingPrimaryEmailUpdate() {

    hasPendingPrimaryEmailUpdate_ = false;
  }

  public static final int SOCIAL_LOGIN_ACCOUNT_FIELD_NUMBER = 16;
  private boolean socialLoginAccount_;

  /**
   * <pre>
   * Is this account associated with a social login
   * </pre>
   *
   * <code>bool social_login_account = 16 [json_name = "socialLoginAccount"];</code>
   *
   * @return The socialLoginAccount.
   */
  @Override
  public boolean getSocialLoginAccount() {
    return socialLoginAccount_;
  }

  /**
   * <pre>
   * Is this account associated with a social login
   * </pre>
   *
   * <code>bool social_login_account = 16 [json_name = "socialLoginAccount"];</code>
   *
   * @param value The socialLoginAccount to set.
   */
  private void setSocialLoginAccount(boolean value) {

    socialLoginAccount_ = value;
  }

  /**
   * <pre>
   * Is this account associated with a social login
   * </pre>
   *
   * <code>bool social_login_account = 16 [json_name = "socialLoginAccount"];</code>
   */
  private void clearSocialLoginAccount() {

    socialLoginAccount_ = false;
  }

  public static final int DELIVERY_ADDRESSES_FIELD_NUMBER = 17;
  private Internal.ProtobufList<DeliveryAddress> deliveryAddresses_ = emptyProtobufList();

  @Override
  public List<DeliveryAddress> getDeliveryAddressesList() {
    return deliveryAddresses_;
  }
  public List<? extends DeliveryAddressOrBuilder>
      getDeliveryAddressesOrBuilderList() {
    return deliveryAddresses_;
  }
  @Override
  public int getDeliveryAddressesCount() {
    return deliveryAddresses_.size();
  }
  @Override
  public DeliveryAddress getDeliveryAddresses(int index) {
    return deliveryAddresses_.get(index);
  }
  public DeliveryAddressOrBuilder getDeliveryAddressesOrBuilder(
      int index) {
    return deliveryAddresses_.get(index);
  }
  private void ensureDeliveryAddressesIsMutable() {
    Internal.ProtobufList<DeliveryAddress> tmp = deliveryAddresses_;
    if (!tmp.isModifiable()) {
      deliveryAddresses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The customers delivery addresses - this should not be confused with primary_address.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
   */
  private void setDeliveryAddresses(
      int index, DeliveryAddress value) {
    value.getClass();
    ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.set(index, value);
  }
  /**
   * <pre>
   * The customers delivery addresses - this should not be confused with primary_address.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
   */
  private void addDeliveryAddresses(DeliveryAddress value) {
    value.getClass();
    ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.add(value);
  }
  /**
   * <pre>
   * The customers delivery addresses - this should not be confused with primary_address.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
   */
  private void addDeliveryAddresses(
      int index, DeliveryAddress value) {
    value.getClass();
    ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.add(index, value);
  }
  /**
   * <pre>
   * The customers delivery addresses - this should not be confused with primary_address.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
   */
  private void addAllDeliveryAddresses(
      Iterable<? extends DeliveryAddress> values) {
    ensureDeliveryAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deliveryAddresses_);
  }
  /**
   * <pre>
   * The customers delivery addresses - this should not be confused with primary_address.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
   */
  private void clearDeliveryAddresses() {
    deliveryAddresses_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The customers delivery addresses - this should not be confused with primary_address.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
   */
  private void removeDeliveryAddresses(int index) {
    ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.remove(index);
  }

  public static final int HAS_PENDING_PRIMARY_PHONE_UPDATE_FIELD_NUMBER = 18;
  private boolean hasPendingPrimaryPhoneUpdate_;

  /**
   * <pre>
   * Does customer have a new phone number pending verification
   * </pre>
   *
   * <code>bool has_pending_primary_phone_update = 18 [json_name = "hasPendingPrimaryPhoneUpdate"];</code>
   *
   * @return The hasPendingPrimaryPhoneUpdate.
   */
  @Override
  public boolean getHasPendingPrimaryPhoneUpdate() {
    return hasPendingPrimaryPhoneUpdate_;
  }

  /**
   * <pre>
   * Does customer have a new phone number pending verification
   * </pre>
   *
   * <code>bool has_pending_primary_phone_update = 18 [json_name = "hasPendingPrimaryPhoneUpdate"];</code>
   *
   * @param value The hasPendingPrimaryPhoneUpdate to set.
   */
  private void setHasPendingPrimaryPhoneUpdate(boolean value) {

    hasPendingPrimaryPhoneUpdate_ = value;
  }

  /**
   * <pre>
   * Does customer have a new phone number pending verification
   * </pre>
   *
   * <code>bool has_pending_primary_phone_update = 18 [json_name = "hasPendingPrimaryPhoneUpdate"];</code>
   */
  private void clearHasPendingPrimaryPhoneUpdate() {

    hasPendingPrimaryPhoneUpdate_ = false;
  }

  public static final int ID_ME_STATUS_INFO_FIELD_NUMBER = 19;
  private Internal.ProtobufList<IDMeStatusInfo> idMeStatusInfo_ = emptyProtobufList();

  @Override
  public List<IDMeStatusInfo> getIdMeStatusInfoList() {
    return idMeStatusInfo_;
  }
  public List<? extends IDMeStatusInfoOrBuilder>
      getIdMeStatusInfoOrBuilderList() {
    return idMeStatusInfo_;
  }
  @Override
  public int getIdMeStatusInfoCount() {
    return idMeStatusInfo_.size();
  }
  @Override
  public IDMeStatusInfo getIdMeStatusInfo(int index) {
    return idMeStatusInfo_.get(index);
  }
  public IDMeStatusInfoOrBuilder getIdMeStatusInfoOrBuilder(
      int index) {
    return idMeStatusInfo_.get(index);
  }
  private void ensureIdMeStatusInfoIsMutable() {
    Internal.ProtobufList<IDMeStatusInfo> tmp = idMeStatusInfo_;
    if (!tmp.isModifiable()) {
      idMeStatusInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
   */
  private void setIdMeStatusInfo(
      int index, IDMeStatusInfo value) {
    value.getClass();
    ensureIdMeStatusInfoIsMutable();
    idMeStatusInfo_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
   */
  private void addIdMeStatusInfo(IDMeStatusInfo value) {
    value.getClass();
    ensureIdMeStatusInfoIsMutable();
    idMeStatusInfo_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
   */
  private void addIdMeStatusInfo(
      int index, IDMeStatusInfo value) {
    value.getClass();
    ensureIdMeStatusInfoIsMutable();
    idMeStatusInfo_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
   */
  private void addAllIdMeStatusInfo(
      Iterable<? extends IDMeStatusInfo> values) {
    ensureIdMeStatusInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, idMeStatusInfo_);
  }
  /**
   * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
   */
  private void clearIdMeStatusInfo() {
    idMeStatusInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
   */
  private void removeIdMeStatusInfo(int index) {
    ensureIdMeStatusInfoIsMutable();
    idMeStatusInfo_.remove(index);
  }

  public static final int PENDING_UPDATES_FIELD_NUMBER = 20;
  private Internal.ProtobufList<PendingUpdate> pendingUpdates_ = emptyProtobufList();

  @Override
  public List<PendingUpdate> getPendingUpdatesList() {
    return pendingUpdates_;
  }
  public List<? extends PendingUpdateOrBuilder>
      getPendingUpdatesOrBuilderList() {
    return pendingUpdates_;
  }
  @Override
  public int getPendingUpdatesCount() {
    return pendingUpdates_.size();
  }
  @Override
  public PendingUpdate getPendingUpdates(int index) {
    return pendingUpdates_.get(index);
  }
  public PendingUpdateOrBuilder getPendingUpdatesOrBuilder(
      int index) {
    return pendingUpdates_.get(index);
  }
  private void ensurePendingUpdatesIsMutable() {
    Internal.ProtobufList<PendingUpdate> tmp = pendingUpdates_;
    if (!tmp.isModifiable()) {
      pendingUpdates_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Is there still a pending change
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
   */
  private void setPendingUpdates(
      int index, PendingUpdate value) {
    value.getClass();
    ensurePendingUpdatesIsMutable();
    pendingUpdates_.set(index, value);
  }
  /**
   * <pre>
   * Is there still a pending change
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
   */
  private void addPendingUpdates(PendingUpdate value) {
    value.getClass();
    ensurePendingUpdatesIsMutable();
    pendingUpdates_.add(value);
  }
  /**
   * <pre>
   * Is there still a pending change
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
   */
  private void addPendingUpdates(
      int index, PendingUpdate value) {
    value.getClass();
    ensurePendingUpdatesIsMutable();
    pendingUpdates_.add(index, value);
  }
  /**
   * <pre>
   * Is there still a pending change
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
   */
  private void addAllPendingUpdates(
      Iterable<? extends PendingUpdate> values) {
    ensurePendingUpdatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingUpdates_);
  }
  /**
   * <pre>
   * Is there still a pending change
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
   */
  private void clearPendingUpdates() {
    pendingUpdates_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Is there still a pending change
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
   */
  private void removePendingUpdates(int index) {
    ensurePendingUpdatesIsMutable();
    pendingUpdates_.remove(index);
  }

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 21;
  private int accountType_;

  /**
   * <pre>
   * The type of account
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.AccountType account_type = 21 [json_name = "accountType"];</code>
   *
   * @return The enum numeric value on the wire for accountType.
   */
  @Override
  public int getAccountTypeValue() {
    return accountType_;
  }

  /**
   * <pre>
   * The type of account
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.AccountType account_type = 21 [json_name = "accountType"];</code>
   *
   * @return The accountType.
   */
  @Override
  public AccountType getAccountType() {
    AccountType result = AccountType.forNumber(accountType_);
    return result == null ? AccountType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * The type of account
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.AccountType account_type = 21 [json_name = "accountType"];</code>
   *
   * @param value The enum numeric value on the wire for accountType to set.
   */
  private void setAccountTypeValue(int value) {
      accountType_ = value;
  }

  /**
   * <pre>
   * The type of account
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.AccountType account_type = 21 [json_name = "accountType"];</code>
   *
   * @param value The accountType to set.
   */
  private void setAccountType(AccountType value) {
    accountType_ = value.getNumber();
    
  }

  /**
   * <pre>
   * The type of account
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.AccountType account_type = 21 [json_name = "accountType"];</code>
   */
  private void clearAccountType() {
    
    accountType_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 22;
  private Timestamp createdAt_;

  /**
   * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
   *
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
    createdAt_ = value;
    bitField0_ |= 0x00000040;
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
   */
  private void clearCreatedAt() {
    createdAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static Customer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Customer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Customer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Customer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Customer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Customer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Customer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Customer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Customer parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Customer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Customer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Customer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Customer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for the customer profile message.
   * </pre>
   *
   * Protobuf type {@code cfa.d2c.customer.v1.Customer}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Customer, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.customer.v1.Customer)
      CustomerOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1 [json_name = "id"];</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *primary name
     * </pre>
     *
     * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     *primary name
     * </pre>
     *
     * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
     *
     * @return The name.
     */
    @Override
    public PersonName
        getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *primary name
     * </pre>
     *
     * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
     */
    public Builder setName(PersonName value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     *primary name
     * </pre>
     *
     * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
     */
    public Builder setName(
        PersonName.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *primary name
     * </pre>
     *
     * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
     */
    public Builder mergeName(PersonName value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     *primary name
     * </pre>
     *
     * <code>.cfa.core.v1.PersonName name = 2 [json_name = "name"];</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Customers email address.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
     */
    @Override
    public boolean hasEmailAddress() {
      return instance.hasEmailAddress();
    }
    /**
     * <pre>
     * Customers email address.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
     *
     * @return The emailAddress.
     */
    @Override
    public EmailAddress
        getEmailAddress() {
      return instance.getEmailAddress();
    }
    /**
     * <pre>
     * Customers email address.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
     */
    public Builder setEmailAddress(EmailAddress value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
      }
    /**
     * <pre>
     * Customers email address.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
     */
    public Builder setEmailAddress(
        EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Customers email address.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
     */
    public Builder mergeEmailAddress(EmailAddress value) {
      copyOnWrite();
      instance.mergeEmailAddress(value);
      return this;
    }
    /**
     * <pre>
     * Customers email address.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4 [json_name = "emailAddress"];</code>
     */
    public Builder clearEmailAddress() {  copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }

    /**
     * <pre>
     * Customers primarily used phone number.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
     */
    @Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <pre>
     * Customers primarily used phone number.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
     *
     * @return The phoneNumber.
     */
    @Override
    public PhoneNumber
        getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * Customers primarily used phone number.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
     */
    public Builder setPhoneNumber(PhoneNumber value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
      }
    /**
     * <pre>
     * Customers primarily used phone number.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
     */
    public Builder setPhoneNumber(
        PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneNumber(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Customers primarily used phone number.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
     */
    public Builder mergePhoneNumber(PhoneNumber value) {
      copyOnWrite();
      instance.mergePhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * Customers primarily used phone number.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5 [json_name = "phoneNumber"];</code>
     */
    public Builder clearPhoneNumber() {  copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }

    /**
     * <pre>
     *birthdate
     * </pre>
     *
     * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
     */
    @Override
    public boolean hasBirthdate() {
      return instance.hasBirthdate();
    }
    /**
     * <pre>
     *birthdate
     * </pre>
     *
     * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
     *
     * @return The birthdate.
     */
    @Override
    public Date getBirthdate() {
      return instance.getBirthdate();
    }
    /**
     * <pre>
     *birthdate
     * </pre>
     *
     * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
     */
    public Builder setBirthdate(Date value) {
      copyOnWrite();
      instance.setBirthdate(value);
      return this;
      }
    /**
     * <pre>
     *birthdate
     * </pre>
     *
     * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
     */
    public Builder setBirthdate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setBirthdate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *birthdate
     * </pre>
     *
     * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
     */
    public Builder mergeBirthdate(Date value) {
      copyOnWrite();
      instance.mergeBirthdate(value);
      return this;
    }
    /**
     * <pre>
     *birthdate
     * </pre>
     *
     * <code>.google.type.Date birthdate = 6 [json_name = "birthdate"];</code>
     */
    public Builder clearBirthdate() {  copyOnWrite();
      instance.clearBirthdate();
      return this;
    }

    /**
     * <pre>
     * Membership details
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
     */
    @Override
    public boolean hasMembershipDetails() {
      return instance.hasMembershipDetails();
    }
    /**
     * <pre>
     * Membership details
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
     *
     * @return The membershipDetails.
     */
    @Override
    public MembershipDetails
        getMembershipDetails() {
      return instance.getMembershipDetails();
    }
    /**
     * <pre>
     * Membership details
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
     */
    public Builder setMembershipDetails(MembershipDetails value) {
      copyOnWrite();
      instance.setMembershipDetails(value);
      return this;
      }
    /**
     * <pre>
     * Membership details
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
     */
    public Builder setMembershipDetails(
        MembershipDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMembershipDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Membership details
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
     */
    public Builder mergeMembershipDetails(MembershipDetails value) {
      copyOnWrite();
      instance.mergeMembershipDetails(value);
      return this;
    }
    /**
     * <pre>
     * Membership details
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7 [json_name = "membershipDetails"];</code>
     */
    public Builder clearMembershipDetails() {  copyOnWrite();
      instance.clearMembershipDetails();
      return this;
    }

    /**
     * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 8
     * [json_name = "organizationalUnit"];</code>
     *
     * @return The enum numeric value on the wire for organizationalUnit.
     */
    @Override
    public int getOrganizationalUnitValue() {
      return instance.getOrganizationalUnitValue();
    }
    /**
     * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 8
     * [json_name = "organizationalUnit"];</code>
     *
     * @param value The enum numeric value on the wire for organizationalUnit to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationalUnitValue(int value) {
      copyOnWrite();
      instance.setOrganizationalUnitValue(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 8
     * [json_name = "organizationalUnit"];</code>
     *
     * @return The organizationalUnit.
     */
    @Override
    public OrganizationalUnit getOrganizationalUnit() {
      return instance.getOrganizationalUnit();
    }
    /**
     * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 8
     * [json_name = "organizationalUnit"];</code>
     *
     * @param value The organizationalUnit to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationalUnit(OrganizationalUnit value) {
      copyOnWrite();
      instance.setOrganizationalUnit(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 8
     * [json_name = "organizationalUnit"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrganizationalUnit() {
      copyOnWrite();
      instance.clearOrganizationalUnit();
      return this;
    }

    @Override
    public List<EmailAddress> getAdditionalEmailAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionalEmailAddressesList());
    }
    @Override
    public int getAdditionalEmailAddressesCount() {
      return instance.getAdditionalEmailAddressesCount();
    }/**
     * <pre>
     * secondary email addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
     */
    @Override
    public EmailAddress getAdditionalEmailAddresses(int index) {
      return instance.getAdditionalEmailAddresses(index);
    }
    /**
     * <pre>
     * secondary email addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
     */
    public Builder setAdditionalEmailAddresses(
        int index, EmailAddress value) {
      copyOnWrite();
      instance.setAdditionalEmailAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * secondary email addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
     */
    public Builder setAdditionalEmailAddresses(
        int index, EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalEmailAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * secondary email addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
     */
    public Builder addAdditionalEmailAddresses(EmailAddress value) {
      copyOnWrite();
      instance.addAdditionalEmailAddresses(value);
      return this;
    }
    /**
     * <pre>
     * secondary email addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
     */
    public Builder addAdditionalEmailAddresses(
        int index, EmailAddress value) {
      copyOnWrite();
      instance.addAdditionalEmailAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * secondary email addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
     */
    public Builder addAdditionalEmailAddresses(
        EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalEmailAddresses(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * secondary email addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
     */
    public Builder addAdditionalEmailAddresses(
        int index, EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalEmailAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * secondary email addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
     */
    public Builder addAllAdditionalEmailAddresses(
        Iterable<? extends EmailAddress> values) {
      copyOnWrite();
      instance.addAllAdditionalEmailAddresses(values);
      return this;
    }
    /**
     * <pre>
     * secondary email addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
     */
    public Builder clearAdditionalEmailAddresses() {
      copyOnWrite();
      instance.clearAdditionalEmailAddresses();
      return this;
    }
    /**
     * <pre>
     * secondary email addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.EmailAddress additional_email_addresses = 10 [json_name = "additionalEmailAddresses"];</code>
     */
    public Builder removeAdditionalEmailAddresses(int index) {
      copyOnWrite();
      instance.removeAdditionalEmailAddresses(index);
      return this;
    }

    /**
     * <pre>
     * Does the phone_number belong to the customer
     * </pre>
     *
     * <code>bool mfa_phone_verified = 11 [json_name = "mfaPhoneVerified"];</code>
     *
     * @return The mfaPhoneVerified.
     */
    @Override
    public boolean getMfaPhoneVerified() {
      return instance.getMfaPhoneVerified();
    }
    /**
     * <pre>
     * Does the phone_number belong to the customer
     * </pre>
     *
     * <code>bool mfa_phone_verified = 11 [json_name = "mfaPhoneVerified"];</code>
     *
     * @param value The mfaPhoneVerified to set.
     * @return This builder for chaining.
     */
    public Builder setMfaPhoneVerified(boolean value) {
      copyOnWrite();
      instance.setMfaPhoneVerified(value);
      return this;
    }
    /**
     * <pre>
     * Does the phone_number belong to the customer
     * </pre>
     *
     * <code>bool mfa_phone_verified = 11 [json_name = "mfaPhoneVerified"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMfaPhoneVerified() {
      copyOnWrite();
      instance.clearMfaPhoneVerified();
      return this;
    }

    /**
     * <pre>
     * Is the account disabled
     * </pre>
     *
     * <code>bool account_disabled = 12 [json_name = "accountDisabled"];</code>
     *
     * @return The accountDisabled.
     */
    @Override
    public boolean getAccountDisabled() {
      return instance.getAccountDisabled();
    }
    /**
     * <pre>
     * Is the account disabled
     * </pre>
     *
     * <code>bool account_disabled = 12 [json_name = "accountDisabled"];</code>
     *
     * @param value The accountDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setAccountDisabled(boolean value) {
      copyOnWrite();
      instance.setAccountDisabled(value);
      return this;
    }
    /**
     * <pre>
     * Is the account disabled
     * </pre>
     *
     * <code>bool account_disabled = 12 [json_name = "accountDisabled"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccountDisabled() {
      copyOnWrite();
      instance.clearAccountDisabled();
      return this;
    }

    /**
     * <pre>
     * Identifiers present in the IDP
     * </pre>
     *
     * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
     *
     * @return A list containing the idpIdentifiers.
     */
    @Override
    public List<String>
        getIdpIdentifiersList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdpIdentifiersList());
    }
    /**
     * <pre>
     * Identifiers present in the IDP
     * </pre>
     *
     * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
     *
     * @return The count of idpIdentifiers.
     */
    @Override
    public int getIdpIdentifiersCount() {
      return instance.getIdpIdentifiersCount();
    }
    /**
     * <pre>
     * Identifiers present in the IDP
     * </pre>
     *
     * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
     *
     * @param index The index of the element to return.
     * @return The idpIdentifiers at the given index.
     */
    @Override
    public String getIdpIdentifiers(int index) {
      return instance.getIdpIdentifiers(index);
    }
    /**
     * <pre>
     * Identifiers present in the IDP
     * </pre>
     *
     * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the idpIdentifiers at the given index.
     */
    @Override
    public ByteString
        getIdpIdentifiersBytes(int index) {
      return instance.getIdpIdentifiersBytes(index);
    }
    /**
     * <pre>
     * Identifiers present in the IDP
     * </pre>
     *
     * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
     *
     * @param index The index to set the value at.
     * @param value The idpIdentifiers to set.
     * @return This builder for chaining.
     */
    public Builder setIdpIdentifiers(
        int index, String value) {
      copyOnWrite();
      instance.setIdpIdentifiers(index, value);
      return this;
    }
    /**
     * <pre>
     * Identifiers present in the IDP
     * </pre>
     *
     * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
     *
     * @param value The idpIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addIdpIdentifiers(
        String value) {
      copyOnWrite();
      instance.addIdpIdentifiers(value);
      return this;
    }
    /**
     * <pre>
     * Identifiers present in the IDP
     * </pre>
     *
     * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
     *
     * @param values The idpIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addAllIdpIdentifiers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIdpIdentifiers(values);
      return this;
    }
    /**
     * <pre>
     * Identifiers present in the IDP
     * </pre>
     *
     * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIdpIdentifiers() {
      copyOnWrite();
      instance.clearIdpIdentifiers();
      return this;
    }
    /**
     * <pre>
     * Identifiers present in the IDP
     * </pre>
     *
     * <code>repeated string idp_identifiers = 13 [json_name = "idpIdentifiers"];</code>
     *
     * @param value The bytes of the idpIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addIdpIdentifiersBytes(
        ByteString value) {
      copyOnWrite();
      instance.addIdpIdentifiersBytes(value);
      return this;
    }

    /**
     * <pre>
     * The physical address associated straight with the customer
     * </pre>
     *
     * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
     */
    @Override
    public boolean hasPrimaryAddress() {
      return instance.hasPrimaryAddress();
    }
    /**
     * <pre>
     * The physical address associated straight with the customer
     * </pre>
     *
     * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
     *
     * @return The primaryAddress.
     */
    @Override
    public PhysicalAddress
        getPrimaryAddress() {
      return instance.getPrimaryAddress();
    }
    /**
     * <pre>
     * The physical address associated straight with the customer
     * </pre>
     *
     * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
     */
    public Builder setPrimaryAddress(PhysicalAddress value) {
      copyOnWrite();
      instance.setPrimaryAddress(value);
      return this;
      }
    /**
     * <pre>
     * The physical address associated straight with the customer
     * </pre>
     *
     * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
     */
    public Builder setPrimaryAddress(
        PhysicalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The physical address associated straight with the customer
     * </pre>
     *
     * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
     */
    public Builder mergePrimaryAddress(PhysicalAddress value) {
      copyOnWrite();
      instance.mergePrimaryAddress(value);
      return this;
    }
    /**
     * <pre>
     * The physical address associated straight with the customer
     * </pre>
     *
     * <code>.cfa.core.v1.PhysicalAddress primary_address = 14 [json_name = "primaryAddress"];</code>
     */
    public Builder clearPrimaryAddress() {  copyOnWrite();
      instance.clearPrimaryAddress();
      return this;
    }

    /**
     * <pre>
     * Does customer have a new email address pending verification
     * </pre>
     *
     * <code>bool has_pending_primary_email_update = 15 [json_name = "hasPendingPrimaryEmailUpdate"];</code>
     *
     * @return The hasPendingPrimaryEmailUpdate.
     */
    @Override
    public boolean getHasPendingPrimaryEmailUpdate() {
      return instance.getHasPendingPrimaryEmailUpdate();
    }
    /**
     * <pre>
     * Does customer have a new email address pending verification
     * </pre>
     *
     * <code>bool has_pending_primary_email_update = 15 [json_name = "hasPendingPrimaryEmailUpdate"];</code>
     *
     * @param value The hasPendingPrimaryEmailUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setHasPendingPrimaryEmailUpdate(boolean value) {
      copyOnWrite();
      instance.setHasPendingPrimaryEmailUpdate(value);
      return this;
    }
    /**
     * <pre>
     * Does customer have a new email address pending verification
     * </pre>
     *
     * <code>bool has_pending_primary_email_update = 15 [json_name = "hasPendingPrimaryEmailUpdate"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHasPendingPrimaryEmailUpdate() {
      copyOnWrite();
      instance.clearHasPendingPrimaryEmailUpdate();
      return this;
    }

    /**
     * <pre>
     * Is this account associated with a social login
     * </pre>
     *
     * <code>bool social_login_account = 16 [json_name = "socialLoginAccount"];</code>
     *
     * @return The socialLoginAccount.
     */
    @Override
    public boolean getSocialLoginAccount() {
      return instance.getSocialLoginAccount();
    }
    /**
     * <pre>
     * Is this account associated with a social login
     * </pre>
     *
     * <code>bool social_login_account = 16 [json_name = "socialLoginAccount"];</code>
     *
     * @param value The socialLoginAccount to set.
     * @return This builder for chaining.
     */
    public Builder setSocialLoginAccount(boolean value) {
      copyOnWrite();
      instance.setSocialLoginAccount(value);
      return this;
    }
    /**
     * <pre>
     * Is this account associated with a social login
     * </pre>
     *
     * <code>bool social_login_account = 16 [json_name = "socialLoginAccount"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSocialLoginAccount() {
      copyOnWrite();
      instance.clearSocialLoginAccount();
      return this;
    }

    @Override
    public List<DeliveryAddress> getDeliveryAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeliveryAddressesList());
    }
    @Override
    public int getDeliveryAddressesCount() {
      return instance.getDeliveryAddressesCount();
    }/**
     * <pre>
     * The customers delivery addresses - this should not be confused with primary_address.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
     */
    @Override
    public DeliveryAddress getDeliveryAddresses(int index) {
      return instance.getDeliveryAddresses(index);
    }
    /**
     * <pre>
     * The customers delivery addresses - this should not be confused with primary_address.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
     */
    public Builder setDeliveryAddresses(
        int index, DeliveryAddress value) {
      copyOnWrite();
      instance.setDeliveryAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * The customers delivery addresses - this should not be confused with primary_address.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
     */
    public Builder setDeliveryAddresses(
        int index, DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The customers delivery addresses - this should not be confused with primary_address.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
     */
    public Builder addDeliveryAddresses(DeliveryAddress value) {
      copyOnWrite();
      instance.addDeliveryAddresses(value);
      return this;
    }
    /**
     * <pre>
     * The customers delivery addresses - this should not be confused with primary_address.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
     */
    public Builder addDeliveryAddresses(
        int index, DeliveryAddress value) {
      copyOnWrite();
      instance.addDeliveryAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * The customers delivery addresses - this should not be confused with primary_address.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
     */
    public Builder addDeliveryAddresses(
        DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryAddresses(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The customers delivery addresses - this should not be confused with primary_address.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
     */
    public Builder addDeliveryAddresses(
        int index, DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The customers delivery addresses - this should not be confused with primary_address.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
     */
    public Builder addAllDeliveryAddresses(
        Iterable<? extends DeliveryAddress> values) {
      copyOnWrite();
      instance.addAllDeliveryAddresses(values);
      return this;
    }
    /**
     * <pre>
     * The customers delivery addresses - this should not be confused with primary_address.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
     */
    public Builder clearDeliveryAddresses() {
      copyOnWrite();
      instance.clearDeliveryAddresses();
      return this;
    }
    /**
     * <pre>
     * The customers delivery addresses - this should not be confused with primary_address.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 17 [json_name = "deliveryAddresses"];</code>
     */
    public Builder removeDeliveryAddresses(int index) {
      copyOnWrite();
      instance.removeDeliveryAddresses(index);
      return this;
    }

    /**
     * <pre>
     * Does customer have a new phone number pending verification
     * </pre>
     *
     * <code>bool has_pending_primary_phone_update = 18 [json_name = "hasPendingPrimaryPhoneUpdate"];</code>
     *
     * @return The hasPendingPrimaryPhoneUpdate.
     */
    @Override
    public boolean getHasPendingPrimaryPhoneUpdate() {
      return instance.getHasPendingPrimaryPhoneUpdate();
    }
    /**
     * <pre>
     * Does customer have a new phone number pending verification
     * </pre>
     *
     * <code>bool has_pending_primary_phone_update = 18 [json_name = "hasPendingPrimaryPhoneUpdate"];</code>
     *
     * @param value The hasPendingPrimaryPhoneUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setHasPendingPrimaryPhoneUpdate(boolean value) {
      copyOnWrite();
      instance.setHasPendingPrimaryPhoneUpdate(value);
      return this;
    }
    /**
     * <pre>
     * Does customer have a new phone number pending verification
     * </pre>
     *
     * <code>bool has_pending_primary_phone_update = 18 [json_name = "hasPendingPrimaryPhoneUpdate"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHasPendingPrimaryPhoneUpdate() {
      copyOnWrite();
      instance.clearHasPendingPrimaryPhoneUpdate();
      return this;
    }

    @Override
    public List<IDMeStatusInfo> getIdMeStatusInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdMeStatusInfoList());
    }
    @Override
    public int getIdMeStatusInfoCount() {
      return instance.getIdMeStatusInfoCount();
    }/**
     * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
     */
    @Override
    public IDMeStatusInfo getIdMeStatusInfo(int index) {
      return instance.getIdMeStatusInfo(index);
    }
    /**
     * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
     */
    public Builder setIdMeStatusInfo(
        int index, IDMeStatusInfo value) {
      copyOnWrite();
      instance.setIdMeStatusInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
     */
    public Builder setIdMeStatusInfo(
        int index, IDMeStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIdMeStatusInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
     */
    public Builder addIdMeStatusInfo(IDMeStatusInfo value) {
      copyOnWrite();
      instance.addIdMeStatusInfo(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
     */
    public Builder addIdMeStatusInfo(
        int index, IDMeStatusInfo value) {
      copyOnWrite();
      instance.addIdMeStatusInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
     */
    public Builder addIdMeStatusInfo(
        IDMeStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdMeStatusInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
     */
    public Builder addIdMeStatusInfo(
        int index, IDMeStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdMeStatusInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
     */
    public Builder addAllIdMeStatusInfo(
        Iterable<? extends IDMeStatusInfo> values) {
      copyOnWrite();
      instance.addAllIdMeStatusInfo(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
     */
    public Builder clearIdMeStatusInfo() {
      copyOnWrite();
      instance.clearIdMeStatusInfo();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.customer.v1.IDMeStatusInfo id_me_status_info = 19 [json_name = "idMeStatusInfo"];</code>
     */
    public Builder removeIdMeStatusInfo(int index) {
      copyOnWrite();
      instance.removeIdMeStatusInfo(index);
      return this;
    }

    @Override
    public List<PendingUpdate> getPendingUpdatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPendingUpdatesList());
    }
    @Override
    public int getPendingUpdatesCount() {
      return instance.getPendingUpdatesCount();
    }/**
     * <pre>
     * Is there still a pending change
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
     */
    @Override
    public PendingUpdate getPendingUpdates(int index) {
      return instance.getPendingUpdates(index);
    }
    /**
     * <pre>
     * Is there still a pending change
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
     */
    public Builder setPendingUpdates(
        int index, PendingUpdate value) {
      copyOnWrite();
      instance.setPendingUpdates(index, value);
      return this;
    }
    /**
     * <pre>
     * Is there still a pending change
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
     */
    public Builder setPendingUpdates(
        int index, PendingUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingUpdates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is there still a pending change
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
     */
    public Builder addPendingUpdates(PendingUpdate value) {
      copyOnWrite();
      instance.addPendingUpdates(value);
      return this;
    }
    /**
     * <pre>
     * Is there still a pending change
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
     */
    public Builder addPendingUpdates(
        int index, PendingUpdate value) {
      copyOnWrite();
      instance.addPendingUpdates(index, value);
      return this;
    }
    /**
     * <pre>
     * Is there still a pending change
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
     */
    public Builder addPendingUpdates(
        PendingUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingUpdates(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is there still a pending change
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
     */
    public Builder addPendingUpdates(
        int index, PendingUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingUpdates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Is there still a pending change
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
     */
    public Builder addAllPendingUpdates(
        Iterable<? extends PendingUpdate> values) {
      copyOnWrite();
      instance.addAllPendingUpdates(values);
      return this;
    }
    /**
     * <pre>
     * Is there still a pending change
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
     */
    public Builder clearPendingUpdates() {
      copyOnWrite();
      instance.clearPendingUpdates();
      return this;
    }
    /**
     * <pre>
     * Is there still a pending change
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.PendingUpdate pending_updates = 20 [json_name = "pendingUpdates"];</code>
     */
    public Builder removePendingUpdates(int index) {
      copyOnWrite();
      instance.removePendingUpdates(index);
      return this;
    }

    /**
     * <pre>
     * The type of account
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.AccountType account_type = 21 [json_name = "accountType"];</code>
     *
     * @return The enum numeric value on the wire for accountType.
     */
    @Override
    public int getAccountTypeValue() {
      return instance.getAccountTypeValue();
    }
    /**
     * <pre>
     * The type of account
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.AccountType account_type = 21 [json_name = "accountType"];</code>
     *
     * @param value The enum numeric value on the wire for accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountTypeValue(int value) {
      copyOnWrite();
      instance.setAccountTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of account
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.AccountType account_type = 21 [json_name = "accountType"];</code>
     *
     * @return The accountType.
     */
    @Override
    public AccountType getAccountType() {
      return instance.getAccountType();
    }
    /**
     * <pre>
     * The type of account
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.AccountType account_type = 21 [json_name = "accountType"];</code>
     *
     * @param value The accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountType(AccountType value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * <pre>
     * The type of account
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.AccountType account_type = 21 [json_name = "accountType"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 22 [json_name = "createdAt"];</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.customer.v1.Customer)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Customer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "emailAddress_",
            "phoneNumber_",
            "birthdate_",
            "membershipDetails_",
            "organizationalUnit_",
            "additionalEmailAddresses_",
            EmailAddress.class,
            "mfaPhoneVerified_",
            "accountDisabled_",
            "idpIdentifiers_",
            "primaryAddress_",
            "hasPendingPrimaryEmailUpdate_",
            "socialLoginAccount_",
            "deliveryAddresses_",
            DeliveryAddress.class,
            "hasPendingPrimaryPhoneUpdate_",
            "idMeStatusInfo_",
            IDMeStatusInfo.class,
            "pendingUpdates_",
            PendingUpdate.class,
            "accountType_",
            "createdAt_",
          };
          String info =
              "\u0000\u0014\u0000\u0001\u0001\u0016\u0014\u0000\u0005\u0000\u0001\u0208\u0002\u1009"
              + "\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\f"
              + "\n\u001b\u000b\u0007\f\u0007\r\u021a\u000e\u1009\u0005\u000f\u0007\u0010"
              + "\u0007\u0011\u001b\u0012\u0007\u0013\u001b\u0014\u001b\u0015\f\u0016\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Customer> parser = PARSER;
        if (parser == null) {
          synchronized (Customer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:cfa.d2c.customer.v1.Customer)
  private static final Customer DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Customer();
    GeneratedMessageLite.registerDefaultInstance(
      Customer.class, DEFAULT_INSTANCE);
  }

  public static Customer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Customer> PARSER;

  public static Parser<Customer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
