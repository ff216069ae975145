package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Protobuf type {@code cfa.d2c.frontend.customer.v1.Customer}
 */
public final class Customer extends
    com.google.protobuf.GeneratedMessageLite<
        Customer, Customer.Builder> implements
    CustomerOrBuilder {
  private Customer() {
    id_ = "";
    deliveryAddresses_ = emptyProtobufList();
    idMeStatusInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * ID of the customer.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * ID of the customer.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * ID of the customer.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * ID of the customer.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * ID of the customer.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.core.v1.PersonName name_;
  /**
   * <code>.cfa.core.v1.PersonName name = 2;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cfa.core.v1.PersonName name = 2;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.PersonName getName() {
    return name_ == null ? com.oblatro.buf.gen.cfa.core.v1.PersonName.getDefaultInstance() : name_;
  }
  /**
   * <code>.cfa.core.v1.PersonName name = 2;</code>
   */
  private void setName(com.oblatro.buf.gen.cfa.core.v1.PersonName value) {
    value.getClass();
    name_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cfa.core.v1.PersonName name = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(com.oblatro.buf.gen.cfa.core.v1.PersonName value) {
    value.getClass();
    if (name_ != null &&
        name_ != com.oblatro.buf.gen.cfa.core.v1.PersonName.getDefaultInstance()) {
      name_ =
        com.oblatro.buf.gen.cfa.core.v1.PersonName.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cfa.core.v1.PersonName name = 2;</code>
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELIVERY_ADDRESSES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> deliveryAddresses_;
  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> getDeliveryAddressesList() {
    return deliveryAddresses_;
  }
  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressOrBuilder> 
      getDeliveryAddressesOrBuilderList() {
    return deliveryAddresses_;
  }
  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  @java.lang.Override
  public int getDeliveryAddressesCount() {
    return deliveryAddresses_.size();
  }
  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress getDeliveryAddresses(int index) {
    return deliveryAddresses_.get(index);
  }
  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressOrBuilder getDeliveryAddressesOrBuilder(
      int index) {
    return deliveryAddresses_.get(index);
  }
  private void ensureDeliveryAddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> tmp = deliveryAddresses_;
    if (!tmp.isModifiable()) {
      deliveryAddresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  private void setDeliveryAddresses(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
    value.getClass();
    ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.set(index, value);
  }
  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  private void addDeliveryAddresses(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
    value.getClass();
    ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.add(value);
  }
  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  private void addDeliveryAddresses(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
    value.getClass();
    ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.add(index, value);
  }
  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  private void addAllDeliveryAddresses(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> values) {
    ensureDeliveryAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deliveryAddresses_);
  }
  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  private void clearDeliveryAddresses() {
    deliveryAddresses_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Field to contain output Delivery Addresses
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
   */
  private void removeDeliveryAddresses(
      int index) {
    ensureDeliveryAddressesIsMutable();
    deliveryAddresses_.remove(index);
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress emailAddress_;
  /**
   * <pre>
   * Email information of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
   */
  @java.lang.Override
  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Email information of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress getEmailAddress() {
    return emailAddress_ == null ? com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.getDefaultInstance() : emailAddress_;
  }
  /**
   * <pre>
   * Email information of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
   */
  private void setEmailAddress(com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress value) {
    value.getClass();
    emailAddress_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Email information of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEmailAddress(com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress value) {
    value.getClass();
    if (emailAddress_ != null &&
        emailAddress_ != com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.getDefaultInstance()) {
      emailAddress_ =
        com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.newBuilder(emailAddress_).mergeFrom(value).buildPartial();
    } else {
      emailAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Email information of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
   */
  private void clearEmailAddress() {  emailAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber phoneNumber_;
  /**
   * <pre>
   * Phone number of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
   */
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Phone number of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber getPhoneNumber() {
    return phoneNumber_ == null ? com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber.getDefaultInstance() : phoneNumber_;
  }
  /**
   * <pre>
   * Phone number of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
   */
  private void setPhoneNumber(com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber value) {
    value.getClass();
    phoneNumber_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Phone number of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhoneNumber(com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber value) {
    value.getClass();
    if (phoneNumber_ != null &&
        phoneNumber_ != com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber.getDefaultInstance()) {
      phoneNumber_ =
        com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
    } else {
      phoneNumber_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Phone number of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
   */
  private void clearPhoneNumber() {  phoneNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BIRTHDATE_FIELD_NUMBER = 6;
  private com.oblatro.buf.gen.google.type.Date birthdate_;
  /**
   * <code>.google.type.Date birthdate = 6;</code>
   */
  @java.lang.Override
  public boolean hasBirthdate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.type.Date birthdate = 6;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.google.type.Date getBirthdate() {
    return birthdate_ == null ? com.oblatro.buf.gen.google.type.Date.getDefaultInstance() : birthdate_;
  }
  /**
   * <code>.google.type.Date birthdate = 6;</code>
   */
  private void setBirthdate(com.oblatro.buf.gen.google.type.Date value) {
    value.getClass();
    birthdate_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.type.Date birthdate = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBirthdate(com.oblatro.buf.gen.google.type.Date value) {
    value.getClass();
    if (birthdate_ != null &&
        birthdate_ != com.oblatro.buf.gen.google.type.Date.getDefaultInstance()) {
      birthdate_ =
        com.oblatro.buf.gen.google.type.Date.newBuilder(birthdate_).mergeFrom(value).buildPartial();
    } else {
      birthdate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.type.Date birthdate = 6;</code>
   */
  private void clearBirthdate() {  birthdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MEMBERSHIP_DETAILS_FIELD_NUMBER = 7;
  private com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails membershipDetails_;
  /**
   * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
   */
  @java.lang.Override
  public boolean hasMembershipDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails getMembershipDetails() {
    return membershipDetails_ == null ? com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails.getDefaultInstance() : membershipDetails_;
  }
  /**
   * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
   */
  private void setMembershipDetails(com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails value) {
    value.getClass();
    membershipDetails_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMembershipDetails(com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails value) {
    value.getClass();
    if (membershipDetails_ != null &&
        membershipDetails_ != com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails.getDefaultInstance()) {
      membershipDetails_ =
        com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails.newBuilder(membershipDetails_).mergeFrom(value).buildPartial();
    } else {
      membershipDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
   */
  private void clearMembershipDetails() {  membershipDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CUSTOMER_TYPE_FIELD_NUMBER = 8;
  private int customerType_;
  /**
   * <code>.cfa.d2c.frontend.customer.v1.CustomerType customer_type = 8;</code>
   * @return The enum numeric value on the wire for customerType.
   */
  @java.lang.Override
  public int getCustomerTypeValue() {
    return customerType_;
  }
  /**
   * <code>.cfa.d2c.frontend.customer.v1.CustomerType customer_type = 8;</code>
   * @return The customerType.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerType getCustomerType() {
    com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerType result = com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerType.forNumber(customerType_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.d2c.frontend.customer.v1.CustomerType customer_type = 8;</code>
   * @param value The enum numeric value on the wire for customerType to set.
   */
  private void setCustomerTypeValue(int value) {
      customerType_ = value;
  }
  /**
   * <code>.cfa.d2c.frontend.customer.v1.CustomerType customer_type = 8;</code>
   * @param value The customerType to set.
   */
  private void setCustomerType(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerType value) {
    customerType_ = value.getNumber();
      
  }
  /**
   * <code>.cfa.d2c.frontend.customer.v1.CustomerType customer_type = 8;</code>
   */
  private void clearCustomerType() {
    
    customerType_ = 0;
  }

  public static final int SECONDARY_EMAIL_FIELD_NUMBER = 9;
  private com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress secondaryEmail_;
  /**
   * <pre>
   * Secondary email of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
   */
  @java.lang.Override
  public boolean hasSecondaryEmail() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Secondary email of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress getSecondaryEmail() {
    return secondaryEmail_ == null ? com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.getDefaultInstance() : secondaryEmail_;
  }
  /**
   * <pre>
   * Secondary email of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
   */
  private void setSecondaryEmail(com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress value) {
    value.getClass();
    secondaryEmail_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Secondary email of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSecondaryEmail(com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress value) {
    value.getClass();
    if (secondaryEmail_ != null &&
        secondaryEmail_ != com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.getDefaultInstance()) {
      secondaryEmail_ =
        com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.newBuilder(secondaryEmail_).mergeFrom(value).buildPartial();
    } else {
      secondaryEmail_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Secondary email of the user
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
   */
  private void clearSecondaryEmail() {  secondaryEmail_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HAS_PENDING_PRIMARY_EMAIL_UPDATE_FIELD_NUMBER = 10;
  private boolean hasPendingPrimaryEmailUpdate_;
  /**
   * <pre>
   * Flag to indicate if the user has pending primary email address change request
   * </pre>
   *
   * <code>optional bool has_pending_primary_email_update = 10;</code>
   */
  @java.lang.Override
  public boolean hasHasPendingPrimaryEmailUpdate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Flag to indicate if the user has pending primary email address change request
   * </pre>
   *
   * <code>optional bool has_pending_primary_email_update = 10;</code>
   */
  @java.lang.Override
  public boolean getHasPendingPrimaryEmailUpdate() {
    return hasPendingPrimaryEmailUpdate_;
  }
  /**
   * <pre>
   * Flag to indicate if the user has pending primary email address change request
   * </pre>
   *
   * <code>optional bool has_pending_primary_email_update = 10;</code>
   * @param value The hasPendingPrimaryEmailUpdate to set.
   */
  private void setHasPendingPrimaryEmailUpdate(boolean value) {
    bitField0_ |= 0x00000040;
    hasPendingPrimaryEmailUpdate_ = value;
  }
  /**
   * <pre>
   * Flag to indicate if the user has pending primary email address change request
   * </pre>
   *
   * <code>optional bool has_pending_primary_email_update = 10;</code>
   */
  private void clearHasPendingPrimaryEmailUpdate() {
    bitField0_ = (bitField0_ & ~0x00000040);
    hasPendingPrimaryEmailUpdate_ = false;
  }

  public static final int SOCIAL_LOGIN_ACCOUNT_FIELD_NUMBER = 11;
  private boolean socialLoginAccount_;
  /**
   * <pre>
   * Whether this customer's account has a social account attached
   * </pre>
   *
   * <code>optional bool social_login_account = 11;</code>
   */
  @java.lang.Override
  public boolean hasSocialLoginAccount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether this customer's account has a social account attached
   * </pre>
   *
   * <code>optional bool social_login_account = 11;</code>
   */
  @java.lang.Override
  public boolean getSocialLoginAccount() {
    return socialLoginAccount_;
  }
  /**
   * <pre>
   * Whether this customer's account has a social account attached
   * </pre>
   *
   * <code>optional bool social_login_account = 11;</code>
   * @param value The socialLoginAccount to set.
   */
  private void setSocialLoginAccount(boolean value) {
    bitField0_ |= 0x00000080;
    socialLoginAccount_ = value;
  }
  /**
   * <pre>
   * Whether this customer's account has a social account attached
   * </pre>
   *
   * <code>optional bool social_login_account = 11;</code>
   */
  private void clearSocialLoginAccount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    socialLoginAccount_ = false;
  }

  public static final int ID_ME_STATUS_INFO_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo> idMeStatusInfo_;
  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo> getIdMeStatusInfoList() {
    return idMeStatusInfo_;
  }
  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfoOrBuilder> 
      getIdMeStatusInfoOrBuilderList() {
    return idMeStatusInfo_;
  }
  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  @java.lang.Override
  public int getIdMeStatusInfoCount() {
    return idMeStatusInfo_.size();
  }
  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo getIdMeStatusInfo(int index) {
    return idMeStatusInfo_.get(index);
  }
  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfoOrBuilder getIdMeStatusInfoOrBuilder(
      int index) {
    return idMeStatusInfo_.get(index);
  }
  private void ensureIdMeStatusInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo> tmp = idMeStatusInfo_;
    if (!tmp.isModifiable()) {
      idMeStatusInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  private void setIdMeStatusInfo(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo value) {
    value.getClass();
    ensureIdMeStatusInfoIsMutable();
    idMeStatusInfo_.set(index, value);
  }
  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  private void addIdMeStatusInfo(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo value) {
    value.getClass();
    ensureIdMeStatusInfoIsMutable();
    idMeStatusInfo_.add(value);
  }
  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  private void addIdMeStatusInfo(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo value) {
    value.getClass();
    ensureIdMeStatusInfoIsMutable();
    idMeStatusInfo_.add(index, value);
  }
  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  private void addAllIdMeStatusInfo(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo> values) {
    ensureIdMeStatusInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, idMeStatusInfo_);
  }
  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  private void clearIdMeStatusInfo() {
    idMeStatusInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * idMe status information associated with the user
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
   */
  private void removeIdMeStatusInfo(
      int index) {
    ensureIdMeStatusInfoIsMutable();
    idMeStatusInfo_.remove(index);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.customer.v1.Customer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer, Builder> implements
      com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the customer.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID of the customer.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * ID of the customer.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the customer.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * ID of the customer.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.cfa.core.v1.PersonName name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>.cfa.core.v1.PersonName name = 2;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.PersonName getName() {
      return instance.getName();
    }
    /**
     * <code>.cfa.core.v1.PersonName name = 2;</code>
     */
    public Builder setName(com.oblatro.buf.gen.cfa.core.v1.PersonName value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>.cfa.core.v1.PersonName name = 2;</code>
     */
    public Builder setName(
        com.oblatro.buf.gen.cfa.core.v1.PersonName.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.core.v1.PersonName name = 2;</code>
     */
    public Builder mergeName(com.oblatro.buf.gen.cfa.core.v1.PersonName value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>.cfa.core.v1.PersonName name = 2;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> getDeliveryAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeliveryAddressesList());
    }
    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    @java.lang.Override
    public int getDeliveryAddressesCount() {
      return instance.getDeliveryAddressesCount();
    }/**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress getDeliveryAddresses(int index) {
      return instance.getDeliveryAddresses(index);
    }
    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    public Builder setDeliveryAddresses(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.setDeliveryAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    public Builder setDeliveryAddresses(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAddresses(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    public Builder addDeliveryAddresses(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.addDeliveryAddresses(value);
      return this;
    }
    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    public Builder addDeliveryAddresses(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.addDeliveryAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    public Builder addDeliveryAddresses(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryAddresses(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    public Builder addDeliveryAddresses(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryAddresses(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    public Builder addAllDeliveryAddresses(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> values) {
      copyOnWrite();
      instance.addAllDeliveryAddresses(values);
      return this;
    }
    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    public Builder clearDeliveryAddresses() {
      copyOnWrite();
      instance.clearDeliveryAddresses();
      return this;
    }
    /**
     * <pre>
     * Field to contain output Delivery Addresses
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 3;</code>
     */
    public Builder removeDeliveryAddresses(int index) {
      copyOnWrite();
      instance.removeDeliveryAddresses(index);
      return this;
    }

    /**
     * <pre>
     * Email information of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
     */
    @java.lang.Override
    public boolean hasEmailAddress() {
      return instance.hasEmailAddress();
    }
    /**
     * <pre>
     * Email information of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress getEmailAddress() {
      return instance.getEmailAddress();
    }
    /**
     * <pre>
     * Email information of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
     */
    public Builder setEmailAddress(com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
      }
    /**
     * <pre>
     * Email information of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
     */
    public Builder setEmailAddress(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Email information of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
     */
    public Builder mergeEmailAddress(com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress value) {
      copyOnWrite();
      instance.mergeEmailAddress(value);
      return this;
    }
    /**
     * <pre>
     * Email information of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress email_address = 4;</code>
     */
    public Builder clearEmailAddress() {  copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }

    /**
     * <pre>
     * Phone number of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <pre>
     * Phone number of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * Phone number of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
     */
    public Builder setPhoneNumber(com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
      }
    /**
     * <pre>
     * Phone number of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
     */
    public Builder setPhoneNumber(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneNumber(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Phone number of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
     */
    public Builder mergePhoneNumber(com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber value) {
      copyOnWrite();
      instance.mergePhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * Phone number of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.PhoneNumber phone_number = 5;</code>
     */
    public Builder clearPhoneNumber() {  copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }

    /**
     * <code>.google.type.Date birthdate = 6;</code>
     */
    @java.lang.Override
    public boolean hasBirthdate() {
      return instance.hasBirthdate();
    }
    /**
     * <code>.google.type.Date birthdate = 6;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.google.type.Date getBirthdate() {
      return instance.getBirthdate();
    }
    /**
     * <code>.google.type.Date birthdate = 6;</code>
     */
    public Builder setBirthdate(com.oblatro.buf.gen.google.type.Date value) {
      copyOnWrite();
      instance.setBirthdate(value);
      return this;
      }
    /**
     * <code>.google.type.Date birthdate = 6;</code>
     */
    public Builder setBirthdate(
        com.oblatro.buf.gen.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setBirthdate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date birthdate = 6;</code>
     */
    public Builder mergeBirthdate(com.oblatro.buf.gen.google.type.Date value) {
      copyOnWrite();
      instance.mergeBirthdate(value);
      return this;
    }
    /**
     * <code>.google.type.Date birthdate = 6;</code>
     */
    public Builder clearBirthdate() {  copyOnWrite();
      instance.clearBirthdate();
      return this;
    }

    /**
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
     */
    @java.lang.Override
    public boolean hasMembershipDetails() {
      return instance.hasMembershipDetails();
    }
    /**
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails getMembershipDetails() {
      return instance.getMembershipDetails();
    }
    /**
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
     */
    public Builder setMembershipDetails(com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails value) {
      copyOnWrite();
      instance.setMembershipDetails(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
     */
    public Builder setMembershipDetails(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMembershipDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
     */
    public Builder mergeMembershipDetails(com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails value) {
      copyOnWrite();
      instance.mergeMembershipDetails(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.customer.v1.MembershipDetails membership_details = 7;</code>
     */
    public Builder clearMembershipDetails() {  copyOnWrite();
      instance.clearMembershipDetails();
      return this;
    }

    /**
     * <code>.cfa.d2c.frontend.customer.v1.CustomerType customer_type = 8;</code>
     * @return The enum numeric value on the wire for customerType.
     */
    @java.lang.Override
    public int getCustomerTypeValue() {
      return instance.getCustomerTypeValue();
    }
    /**
     * <code>.cfa.d2c.frontend.customer.v1.CustomerType customer_type = 8;</code>
     * @param value The enum numeric value on the wire for customerType to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerTypeValue(int value) {
      copyOnWrite();
      instance.setCustomerTypeValue(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.customer.v1.CustomerType customer_type = 8;</code>
     * @return The customerType.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerType getCustomerType() {
      return instance.getCustomerType();
    }
    /**
     * <code>.cfa.d2c.frontend.customer.v1.CustomerType customer_type = 8;</code>
     * @param value The customerType to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerType(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerType value) {
      copyOnWrite();
      instance.setCustomerType(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.customer.v1.CustomerType customer_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerType() {
      copyOnWrite();
      instance.clearCustomerType();
      return this;
    }

    /**
     * <pre>
     * Secondary email of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
     */
    @java.lang.Override
    public boolean hasSecondaryEmail() {
      return instance.hasSecondaryEmail();
    }
    /**
     * <pre>
     * Secondary email of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress getSecondaryEmail() {
      return instance.getSecondaryEmail();
    }
    /**
     * <pre>
     * Secondary email of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
     */
    public Builder setSecondaryEmail(com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress value) {
      copyOnWrite();
      instance.setSecondaryEmail(value);
      return this;
      }
    /**
     * <pre>
     * Secondary email of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
     */
    public Builder setSecondaryEmail(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryEmail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Secondary email of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
     */
    public Builder mergeSecondaryEmail(com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress value) {
      copyOnWrite();
      instance.mergeSecondaryEmail(value);
      return this;
    }
    /**
     * <pre>
     * Secondary email of the user
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.EmailAddress secondary_email = 9;</code>
     */
    public Builder clearSecondaryEmail() {  copyOnWrite();
      instance.clearSecondaryEmail();
      return this;
    }

    /**
     * <pre>
     * Flag to indicate if the user has pending primary email address change request
     * </pre>
     *
     * <code>optional bool has_pending_primary_email_update = 10;</code>
     */
    @java.lang.Override
    public boolean hasHasPendingPrimaryEmailUpdate() {
      return instance.hasHasPendingPrimaryEmailUpdate();
    }
    /**
     * <pre>
     * Flag to indicate if the user has pending primary email address change request
     * </pre>
     *
     * <code>optional bool has_pending_primary_email_update = 10;</code>
     * @return The hasPendingPrimaryEmailUpdate.
     */
    @java.lang.Override
    public boolean getHasPendingPrimaryEmailUpdate() {
      return instance.getHasPendingPrimaryEmailUpdate();
    }
    /**
     * <pre>
     * Flag to indicate if the user has pending primary email address change request
     * </pre>
     *
     * <code>optional bool has_pending_primary_email_update = 10;</code>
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
     * Flag to indicate if the user has pending primary email address change request
     * </pre>
     *
     * <code>optional bool has_pending_primary_email_update = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPendingPrimaryEmailUpdate() {
      copyOnWrite();
      instance.clearHasPendingPrimaryEmailUpdate();
      return this;
    }

    /**
     * <pre>
     * Whether this customer's account has a social account attached
     * </pre>
     *
     * <code>optional bool social_login_account = 11;</code>
     */
    @java.lang.Override
    public boolean hasSocialLoginAccount() {
      return instance.hasSocialLoginAccount();
    }
    /**
     * <pre>
     * Whether this customer's account has a social account attached
     * </pre>
     *
     * <code>optional bool social_login_account = 11;</code>
     * @return The socialLoginAccount.
     */
    @java.lang.Override
    public boolean getSocialLoginAccount() {
      return instance.getSocialLoginAccount();
    }
    /**
     * <pre>
     * Whether this customer's account has a social account attached
     * </pre>
     *
     * <code>optional bool social_login_account = 11;</code>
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
     * Whether this customer's account has a social account attached
     * </pre>
     *
     * <code>optional bool social_login_account = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocialLoginAccount() {
      copyOnWrite();
      instance.clearSocialLoginAccount();
      return this;
    }

    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo> getIdMeStatusInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdMeStatusInfoList());
    }
    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    @java.lang.Override
    public int getIdMeStatusInfoCount() {
      return instance.getIdMeStatusInfoCount();
    }/**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo getIdMeStatusInfo(int index) {
      return instance.getIdMeStatusInfo(index);
    }
    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    public Builder setIdMeStatusInfo(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo value) {
      copyOnWrite();
      instance.setIdMeStatusInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    public Builder setIdMeStatusInfo(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIdMeStatusInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    public Builder addIdMeStatusInfo(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo value) {
      copyOnWrite();
      instance.addIdMeStatusInfo(value);
      return this;
    }
    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    public Builder addIdMeStatusInfo(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo value) {
      copyOnWrite();
      instance.addIdMeStatusInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    public Builder addIdMeStatusInfo(
        com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdMeStatusInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    public Builder addIdMeStatusInfo(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdMeStatusInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    public Builder addAllIdMeStatusInfo(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo> values) {
      copyOnWrite();
      instance.addAllIdMeStatusInfo(values);
      return this;
    }
    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    public Builder clearIdMeStatusInfo() {
      copyOnWrite();
      instance.clearIdMeStatusInfo();
      return this;
    }
    /**
     * <pre>
     * idMe status information associated with the user
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.customer.v1.IDMeStatusInfo id_me_status_info = 12;</code>
     */
    public Builder removeIdMeStatusInfo(int index) {
      copyOnWrite();
      instance.removeIdMeStatusInfo(index);
      return this;
    }
  }


  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "deliveryAddresses_",
            com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.class,
            "emailAddress_",
            "phoneNumber_",
            "birthdate_",
            "membershipDetails_",
            "customerType_",
            "secondaryEmail_",
            "hasPendingPrimaryEmailUpdate_",
            "socialLoginAccount_",
            "idMeStatusInfo_",
            com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo.class,
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u001b" +
              "\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\f\t\u1009" +
              "\u0005\n\u1007\u0006\u000b\u1007\u0007\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer>(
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


  private static final com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer DEFAULT_INSTANCE;
  static {
    Customer defaultInstance = new Customer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Customer.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Customer> PARSER;

  public static com.google.protobuf.Parser<Customer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
