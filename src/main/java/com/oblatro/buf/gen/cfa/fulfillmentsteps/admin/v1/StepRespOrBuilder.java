package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

public interface StepRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getStepKey();
  com.google.protobuf.ByteString
      getStepKeyBytes();

  /**
   * getStep returns a default instance when absent, so check hasStep first.
   */
  boolean hasStep();
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step getStep();
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepOrBuilder getStepOrBuilder();
}
