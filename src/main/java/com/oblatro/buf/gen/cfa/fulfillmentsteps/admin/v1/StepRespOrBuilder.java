/*
 * Read view pairing a step key string with an optional Step; check hasStep to tell an absent step
 * apart.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

public interface StepRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getStepKey();
  com.google.protobuf.ByteString
      getStepKeyBytes();

  boolean hasStep();
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step getStep();
}
