package com.oblatro.buf.gen.google.type;

/**
 * With no has-methods, an unset year, month or day reads as 0.
 */
public interface DateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getYear();

  int getMonth();

  int getDay();
}
