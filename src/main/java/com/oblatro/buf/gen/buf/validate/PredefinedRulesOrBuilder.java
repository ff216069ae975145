/*
 * Gives read access to a list of Rule messages, as a whole list, by index or as a count.
 */
package com.oblatro.buf.gen.buf.validate;

public interface PredefinedRulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.buf.validate.Rule> 
      getCelList();
  com.oblatro.buf.gen.buf.validate.Rule getCel(int index);
  int getCelCount();
}
