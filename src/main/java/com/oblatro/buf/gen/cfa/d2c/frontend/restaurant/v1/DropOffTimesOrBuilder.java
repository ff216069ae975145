/*
 * Read-only accessors common to this message and its builder, holding one repeated string field
 * per weekday from Monday to Saturday, with no Sunday field. Every day offers the same four
 * accessors: the whole list, a count, the element at an index and that element as UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface DropOffTimesOrBuilder extends MessageLiteOrBuilder {

    java.util.List<String>
    getMondayList();

    int getMondayCount();

    /**
     * The index must be below getMondayCount(), and the same bound applies to each other day's
     * indexed getters.
     */
    String getMonday(int index);

    ByteString getMondayBytes(int index);

    java.util.List<String>
    getTuesdayList();

    int getTuesdayCount();

    String getTuesday(int index);

    ByteString getTuesdayBytes(int index);

    java.util.List<String>
    getWednesdayList();

    int getWednesdayCount();

    String getWednesday(int index);

    ByteString getWednesdayBytes(int index);

    java.util.List<String>
    getThursdayList();

    int getThursdayCount();

    String getThursday(int index);

    ByteString getThursdayBytes(int index);

    java.util.List<String>
    getFridayList();

    int getFridayCount();

    String getFriday(int index);

    ByteString getFridayBytes(int index);

    java.util.List<String>
    getSaturdayList();

    int getSaturdayCount();

    String getSaturday(int index);

    ByteString getSaturdayBytes(int index);
}
