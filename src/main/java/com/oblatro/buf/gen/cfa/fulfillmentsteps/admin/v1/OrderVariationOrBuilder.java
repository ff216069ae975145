/*
 * Read view of an order variation: a string id, available as text or raw bytes, and an indexed
 * list of StepResp entries with their count.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

public interface OrderVariationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.util.List<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp> 
      getStepsList();
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp getSteps(int index);
  int getStepsCount();
}
