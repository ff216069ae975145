/*
 * An empty read-only view: it adds no field accessors beyond the base MessageLiteOrBuilder
 * methods.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface DeleteVariationStepResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponse)
    MessageLiteOrBuilder {
}
