/*
 * Builds the byte-stream descriptor once, at class load, from serialized descriptor data held as
 * string chunks. The second static block parses that data into a FileDescriptor. It then looks up
 * six message types by position and pairs each with a field accessor table, which reflection uses
 * to find getters and setters by field name. Every descriptor and table field is filled in that
 * block, so all are ready once the class is initialized.
 */
package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ByteStreamProto {
  static {
    // Checks during class initialization that the protobuf runtime on the classpath is compatible
    // with the version this code targets; on a mismatch the call throws, so the class fails to
    // load instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      ByteStreamProto.class.getName());
  }
  /**
   * No extensions are declared here, so both overloads do nothing; they let callers register
   * extensions for every file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each message type has a descriptor and an accessor table; all are final and assigned exactly
   * once in the static block below.
   */
  public static final Descriptors.Descriptor
    internal_static_google_bytestream_ReadRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_ReadRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_google_bytestream_ReadResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_ReadResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_google_bytestream_WriteRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_WriteRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_google_bytestream_WriteResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_WriteResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_google_bytestream_QueryWriteStatusRequest_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_QueryWriteStatusRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_google_bytestream_QueryWriteStatusResponse_descriptor;
  public static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_QueryWriteStatusResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; that block assigns the field
   * before it calls this method for its own lookups.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into literals joined with +; it must stay byte-for-byte
    // intact, because any change alters what is parsed.
    String[] descriptorData = {
      "\n\"google/bytestream/bytestream.proto\022\021g" +
      "oogle.bytestream\"r\n\013ReadRequest\022#\n\rresou" +
      "rce_name\030\001 \001(\tR\014resourceName\022\037\n\013read_off" +
      "set\030\002 \001(\003R\nreadOffset\022\035\n\nread_limit\030\003 \001(" +
      "\003R\treadLimit\"\"\n\014ReadResponse\022\022\n\004data\030\n \001" +
      "(\014R\004data\"\215\001\n\014WriteRequest\022#\n\rresource_na" +
      "me\030\001 \001(\tR\014resourceName\022!\n\014write_offset\030\002 " +
      "\001(\003R\013writeOffset\022!\n\014finish_write\030\003 \001(\010R\013f" +
      "inishWrite\022\022\n\004data\030\n \001(\014R\004data\"6\n\rWriteR" +
      "esponse\022%\n\016committed_size\030\001 \001(\003R\rcommitt" +
      "edSize\">\n\027QueryWriteStatusRequest\022#\n\rres" +
      "ource_name\030\001 \001(\tR\014resourceName\"]\n\030QueryW" +
      "riteStatusResponse\022%\n\016committed_size\030\001 \001" +
      "(\003R\rcommittedSize\022\032\n\010complete\030\002 \001(\010R\010com" +
      "plete2\222\002\n\nByteStream\022I\n\004Read\022\036.google.by" +
      "testream.ReadRequest\032\037.google.bytestream" +
      ".ReadResponse0\001\022L\n\005Write\022\037.google.bytest" +
      "ream.WriteRequest\032 .google.bytestream.Wr" +
      "iteResponse(\001\022k\n\020QueryWriteStatus\022*.googl" +
      "e.bytestream.QueryWriteStatusRequest\032+.g" +
      "oogle.bytestream.QueryWriteStatusRespons" +
      "eBz\n(com.oblatro.buf.gen.google.bytes" +
      "treamB\017ByteStreamProtoP\001Z;google.golang." +
      "org/genproto/googleapis/bytestream;bytest" +
      "reamb\006proto3"
    };
    // Parses the data into a FileDescriptor; the empty array passes no dependency files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position, so indexes 0 to 5 must follow the order of the
    // messages in the serialized data; a mismatch pairs a field name with the wrong descriptor.
    internal_static_google_bytestream_ReadRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case, one per field, in the descriptor's field order; the
    // table uses them to find accessor methods such as getResourceName on the message and builder
    // classes.
    internal_static_google_bytestream_ReadRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_ReadRequest_descriptor,
        new String[] { "ResourceName", "ReadOffset", "ReadLimit", });
    internal_static_google_bytestream_ReadResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_bytestream_ReadResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_ReadResponse_descriptor,
        new String[] { "Data", });
    internal_static_google_bytestream_WriteRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names because WriteRequest has four fields here; keep them in the same order as the
    // descriptor's fields.
    internal_static_google_bytestream_WriteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_WriteRequest_descriptor,
        new String[] { "ResourceName", "WriteOffset", "FinishWrite", "Data", });
    internal_static_google_bytestream_WriteResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_bytestream_WriteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_WriteResponse_descriptor,
        new String[] { "CommittedSize", });
    internal_static_google_bytestream_QueryWriteStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_google_bytestream_QueryWriteStatusRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_QueryWriteStatusRequest_descriptor,
        new String[] { "ResourceName", });
    internal_static_google_bytestream_QueryWriteStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_google_bytestream_QueryWriteStatusResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_QueryWriteStatusResponse_descriptor,
        new String[] { "CommittedSize", "Complete", });
    // Runs last, after every lookup, to resolve feature settings for each descriptor in the file
    // so later reads need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
  }
}
