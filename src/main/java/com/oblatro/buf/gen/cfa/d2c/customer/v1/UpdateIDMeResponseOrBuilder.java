/*
 * Exposes one repeated IDMeStatusInfo field, read whole, by index, or by count.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

public interface UpdateIDMeResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<IDMeStatusInfo>
    getIdMeStatusesList();

    IDMeStatusInfo getIdMeStatuses(int index);

    int getIdMeStatusesCount();
}
