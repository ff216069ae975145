/*
 * Read-only view of two repeated fields, ExprValue values and EvalState.Result results, each
 * readable as a whole list, by index or by count.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface EvalStateOrBuilder extends MessageLiteOrBuilder {

  java.util.List<ExprValue> getValuesList();

  ExprValue getValues(int index);

  int getValuesCount();

  java.util.List<EvalState.Result> getResultsList();

  EvalState.Result getResults(int index);

  int getResultsCount();
}
