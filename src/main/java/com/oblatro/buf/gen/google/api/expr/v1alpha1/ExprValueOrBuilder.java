/*
 * Read access to ExprValue; each has method tests one alternative, and getKindCase reports which
 * is set.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface ExprValueOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasValue();
  Value getValue();
  boolean hasError();
  ErrorSet getError();
  boolean hasUnknown();
  UnknownSet getUnknown();
  ExprValue.KindCase getKindCase();
}
