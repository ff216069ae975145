package com.oblatro.buf.gen.google.api.expr.v1beta1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; each index must be below its matching count.
 */
public interface EvalStateOrBuilder extends MessageOrBuilder {

  java.util.List<ExprValue> getValuesList();

  ExprValue getValues(int index);

  int getValuesCount();

  java.util.List<? extends ExprValueOrBuilder> getValuesOrBuilderList();

  ExprValueOrBuilder getValuesOrBuilder(int index);

  java.util.List<EvalState.Result> getResultsList();

  EvalState.Result getResults(int index);

  int getResultsCount();

  java.util.List<? extends EvalState.ResultOrBuilder> getResultsOrBuilderList();

  EvalState.ResultOrBuilder getResultsOrBuilder(int index);
}
