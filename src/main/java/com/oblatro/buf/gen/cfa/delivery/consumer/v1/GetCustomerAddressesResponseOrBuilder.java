package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetCustomerAddressesResponseOrBuilder extends MessageOrBuilder {
   /**
    * Indexed getters share this repeated field; valid indexes run from 0 to count minus 1.
    */
   List<CustomerAddress> getAddressesList();

   CustomerAddress getAddresses(int index);

   int getAddressesCount();

   List<? extends CustomerAddressOrBuilder> getAddressesOrBuilderList();

   CustomerAddressOrBuilder getAddressesOrBuilder(int index);

}
