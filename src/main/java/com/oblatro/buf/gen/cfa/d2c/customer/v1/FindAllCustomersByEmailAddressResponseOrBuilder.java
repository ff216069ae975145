/*
 * Reads a list of Customer entries as a whole list, by position, or as a count.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

public interface FindAllCustomersByEmailAddressResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Customer> 
      getCustomersList();
  /**
   * Valid indexes run from zero to getCustomersCount() minus one.
   */
  Customer getCustomers(int index);
  int getCustomersCount();
}
