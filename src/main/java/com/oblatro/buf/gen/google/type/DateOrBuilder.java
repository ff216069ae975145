/*
 * Read view of a calendar date as separate integer year, month and day.
 */
package com.oblatro.buf.gen.google.type;

public interface DateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getYear();

  int getMonth();

  int getDay();
}
