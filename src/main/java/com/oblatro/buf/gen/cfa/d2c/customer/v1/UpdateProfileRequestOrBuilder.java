package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read-only view shared by the message and its builder. Each string field has a Bytes getter for
 * the same value. No field has a has-method, so an unset name or phone reads as empty and an unset
 * birth day or month reads as 0.
 */
public interface UpdateProfileRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The customerId.
   */
  java.lang.String getCustomerId();

  /**
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString getCustomerIdBytes();

  /**
   * <pre>
   * First name of the customer
   * </pre>
   *
   * @return The firstName.
   */
  java.lang.String getFirstName();

  /**
   * <pre>
   * First name of the customer
   * </pre>
   *
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString getFirstNameBytes();

  /**
   * <pre>
   * Last name of the customer
   * </pre>
   *
   * @return The lastName.
   */
  java.lang.String getLastName();

  /**
   * <pre>
   * Last name of the customer
   * </pre>
   *
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString getLastNameBytes();

  /**
   * <pre>
   * Phone Number of the customer for notifications
   * </pre>
   *
   * @return The contactPhoneNumber.
   */
  java.lang.String getContactPhoneNumber();

  /**
   * <pre>
   * Phone Number of the customer for notifications
   * </pre>
   *
   * @return The bytes for contactPhoneNumber.
   */
  com.google.protobuf.ByteString getContactPhoneNumberBytes();

  /**
   * <pre>
   * Birthday of the customer
   * </pre>
   *
   * @return The birthDay.
   */
  int getBirthDay();

  /**
   * <pre>
   * Birth month of the customer
   * </pre>
   *
   * @return The birthMonth.
   */
  int getBirthMonth();
}
