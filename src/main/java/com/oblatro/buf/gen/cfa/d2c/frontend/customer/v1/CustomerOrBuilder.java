package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Both the message and its builder implement this interface, so readers can accept either. The
 * message fields birthdate, membershipDetails, emailAddress, phoneNumber, name and secondaryEmail
 * return a default instance when unset, never null. Check the matching has-method first, or use
 * the OrNull helpers. hasPendingPrimaryEmailUpdate and socialLoginAccount also have has-methods,
 * so an explicit false can be told apart from unset. In contrast, an unset id reads as an empty
 * string. getCustomerTypeValue keeps the raw wire number even when the enum has no constant for
 * it, so use it to preserve values a newer sender may add. The repeated getters return an empty
 * list, not null, when there are no entries. Index lookups accept only 0 to count minus one and
 * throw outside that range. On a builder, the OrBuilder getters may return live nested builders,
 * so their values can change afterwards.
 */
public interface CustomerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.customer.v1.Customer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * customer id
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * customer id
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * user birthdate
   * </pre>
   *
   * @return Whether the birthdate field is set.
   */
  boolean hasBirthdate();
  /**
   * <pre>
   * user birthdate
   * </pre>
   *
   * @return The birthdate.
   */
  com.oblatro.buf.gen.google.type.Date getBirthdate();

  /**
   * <pre>
   * customer membership details
   * </pre>
   *
   * @return Whether the membershipDetails field is set.
   */
  boolean hasMembershipDetails();
  /**
   * <pre>
   * customer membership details
   * </pre>
   *
   * @return The membershipDetails.
   */
  com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails getMembershipDetails();

  /**
   * <pre>
   * The customers type 
   * </pre>
   *
   * @return The enum numeric value on the wire for customerType.
   */
  int getCustomerTypeValue();
  /**
   * <pre>
   * The customers type 
   * </pre>
   *
   * @return The customerType.
   */
  CustomerType getCustomerType();

  /**
   * <pre>
   * actual email address of the customer
   * </pre>
   *
   * @return Whether the emailAddress field is set.
   */
  boolean hasEmailAddress();
  /**
   * <pre>
   * actual email address of the customer
   * </pre>
   *
   * @return The emailAddress.
   */
  com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress getEmailAddress();

  /**
   * <pre>
   * customer phone number
   * </pre>
   *
   * @return Whether the phoneNumber field is set.
   */
  boolean hasPhoneNumber();
  /**
   * <pre>
   * customer phone number
   * </pre>
   *
   * @return The phoneNumber.
   */
  com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber getPhoneNumber();

  /**
   * <pre>
   * name
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * name
   * </pre>
   *
   * @return The name.
   */
  com.oblatro.buf.gen.cfa.core.v1.PersonName getName();

  /**
   * <pre>
   * Delivery addresses
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> 
      getDeliveryAddressesList();
  /**
   * <pre>
   * Delivery addresses
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress getDeliveryAddresses(int index);
  /**
   * <pre>
   * Delivery addresses
   * </pre>
   */
  int getDeliveryAddressesCount();

  /**
   * <pre>
   * Id.me status info
   * </pre>
   */
  java.util.List<IDMeStatusInfo> 
      getIdMeStatusInfoList();
  /**
   * <pre>
   * Id.me status info
   * </pre>
   */
  IDMeStatusInfo getIdMeStatusInfo(int index);
  /**
   * <pre>
   * Id.me status info
   * </pre>
   */
  int getIdMeStatusInfoCount();

  /**
   * <pre>
   * Indicates if the customer has an unverified (pending) primary email address.
   * </pre>
   *
   * @return Whether the hasPendingPrimaryEmailUpdate field is set.
   */
  boolean hasHasPendingPrimaryEmailUpdate();
  /**
   * <pre>
   * Indicates if the customer has an unverified (pending) primary email address.
   * </pre>
   *
   * @return The hasPendingPrimaryEmailUpdate.
   */
  boolean getHasPendingPrimaryEmailUpdate();

  /**
   * <pre>
   * Indicates if the customer set up a email/password account
   * or login was through facebook/google etc.
   * </pre>
   *
   * @return Whether the socialLoginAccount field is set.
   */
  boolean hasSocialLoginAccount();
  /**
   * <pre>
   * Indicates if the customer set up a email/password account
   * or login was through facebook/google etc.
   * </pre>
   *
   * @return The socialLoginAccount.
   */
  boolean getSocialLoginAccount();

  /**
   * <pre>
   * Secondary email address of the customer
   * </pre>
   *
   * @return Whether the secondaryEmail field is set.
   */
  boolean hasSecondaryEmail();
  /**
   * <pre>
   * Secondary email address of the customer
   * </pre>
   *
   * @return The secondaryEmail.
   */
  com.oblatro.buf.gen.cfa.d2c.customer.v1.EmailAddress getSecondaryEmail();
}
