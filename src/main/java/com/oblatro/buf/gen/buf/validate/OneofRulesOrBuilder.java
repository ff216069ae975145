package com.oblatro.buf.gen.buf.validate;

/**
 * Read view shared by OneofRules and its builder. Its only own field is required, and hasRequired
 * tells an explicit setting apart from the default. The rest are the generic MessageOrBuilder
 * reflection accessors, declared again here.
 */
public interface OneofRulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the required field is set.
   */
  boolean hasRequired();
  /**
   * @return The required.
   */
  boolean getRequired();
}
