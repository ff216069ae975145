package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by EvalState and its builder. Index arguments run from 0 to the matching
 * count minus one.
 */
public interface EvalStateOrBuilder extends
    MessageOrBuilder {
  List<ExprValue>
  getValuesList();
  ExprValue getValues(int index);
  int getValuesCount();
  List<? extends ExprValueOrBuilder>
  getValuesOrBuilderList();
  ExprValueOrBuilder getValuesOrBuilder(int index);
  List<EvalState.Result>
  getResultsList();
  EvalState.Result getResults(int index);
  int getResultsCount();
  List<? extends EvalState.ResultOrBuilder>
  getResultsOrBuilderList();
  EvalState.ResultOrBuilder getResultsOrBuilder(int index);
}
