/*
 * Read-only view of a response listing customer addresses; getAddresses takes indices from zero up
 * to, but not including, getAddressesCount.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface GetCustomerAddressesResponseOrBuilder extends MessageLiteOrBuilder {
   List<CustomerAddress> getAddressesList();

   CustomerAddress getAddresses(int index);

   int getAddressesCount();

}
