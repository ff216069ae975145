/*
 * Builds the protobuf file descriptor for the RestaurantWithEta message once, at class load, and
 * links it to RestaurantProto's descriptor, which it depends on. getDescriptor then returns it.
 * The static blocks run in order: first the runtime version check, then the descriptor is built,
 * then the message descriptor is looked up and its accessor table is set up.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.GeneratedMessage;

import com.google.protobuf.Descriptors;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;

public final class RestaurantWithEtaProto extends GeneratedFile {
  private RestaurantWithEtaProto() {}
  static {
    // Class loading fails here if the protobuf runtime does not accept gencode version 4.27.2, so
    // no descriptor is built against an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "RestaurantWithEtaProto");
  }
  /**
   * The body is empty because this file registers no extensions, and the ExtensionRegistry
   * overload below simply delegates here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantWithEta_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantWithEta_fieldAccessorTable;
  static {
    java.lang.String[] descriptorData = {
      "\n8cfa/d2c/frontend/restaurant/v1/restaurant_w" +
      "ith_eta.proto\022\036cfa.d2c.frontend.restauran" +
      "t.v1\032/cfa/d2c/frontend/restaurant/v1/rest" +
      "aurant.proto\"\340\001\n\021RestaurantWithEta\022J\n\nres" +
      "taurant\030\001 \001(\0132*.cfa.d2c.frontend.restaura" +
      "nt.v1.RestaurantR\nrestaurant\022d\n\024earliest_" +
      "eta_details\030\002 \001(\01322.cfa.d2c.frontend.rest" +
      "aurant.v1.EarliestEtaDetailsR\022earliestEta" +
      "Details\022\031\n\010place_id\030\003 \001(\tR\007placeIdBQ\n5co" +
      "m.oblatro.buf.gen.cfa.d2c.frontend.res" +
      "taurant.v1B\026RestaurantWithEtaProtoP\001b\006pro" +
      "to3"
    };
    // Calling RestaurantProto.getDescriptor() forces that class to load and build its own
    // descriptor first, so a failure there surfaces while this class initializes.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantProto.getDescriptor(),
        });
    // Takes the first message type in the file, and the accessor table below is bound to it.
    internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantWithEta_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantWithEta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_restaurant_v1_RestaurantWithEta_descriptor,
        new java.lang.String[] { "Restaurant", "EarliestEtaDetails", "PlaceId", });
    descriptor.resolveAllFeaturesImmutable();
  }
}
