/*
 * Declares no field accessors, so this view offers only the inherited MessageLiteOrBuilder
 * methods.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface UpdateVariationResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.UpdateVariationResponse)
    MessageLiteOrBuilder {
}
