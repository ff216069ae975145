/*
 * Builds the protobuf file descriptor for the Money message once, at class load, along with its
 * reflection accessor table. Money carries an int64 minor_units and a string currency_code, as
 * MoneyOrBuilder shows. A runtime version check runs first. The descriptor is then parsed from the
 * serialized data, and its first message type is paired with the camel-case field names used for
 * reflective access.
 */
package com.oblatro.buf.gen.cfa.core.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class MoneyProto extends GeneratedFile {
  private MoneyProto() {}

  static {
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "MoneyProto");
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  static final Descriptors.Descriptor internal_static_cfa_core_v2_Money_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_core_v2_Money_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\027cfa/core/v2/money.proto\022\013cfa.core.v2\"M\n" +
      "\005Money\022\037\n\013minor_units\030\001 \001(\003R\nminorUnits\022#" +
      "\n\rcurrency_code\030\002 \001(\tR\014currencyCodeB2\n\"c" +
      "om.oblatro.buf.gen.cfa.core.v2B\nMoneyP" +
      "rotoP\001b\006proto3"
    };
    // The dependency array is empty because both Money fields are scalars, so no other file's
    // descriptor is needed to resolve them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_cfa_core_v2_Money_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "MinorUnits" and "CurrencyCode" resolve to getMinorUnits, getCurrencyCode and the other
    // accessors in MoneyOrBuilder; the names are matched to the fields by position.
    internal_static_cfa_core_v2_Money_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_core_v2_Money_descriptor,
        new String[] { "MinorUnits", "CurrencyCode", });
    // Called only after the message descriptor and accessor table above are assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  @SuppressWarnings({"unused", "deprecation"})
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
