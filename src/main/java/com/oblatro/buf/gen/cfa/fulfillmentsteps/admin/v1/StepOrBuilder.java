/*
 * Read view of a step's display data: title, subtitle and image URL, each as a string or
 * ByteString, plus an integer priority number.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

public interface StepOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();

  int getPriorityNumber();
}
