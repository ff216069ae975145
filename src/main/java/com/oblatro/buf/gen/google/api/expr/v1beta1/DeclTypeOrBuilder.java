package com.oblatro.buf.gen.google.api.expr.v1beta1;

/**
 * Protobuf type {@code google.api.expr.v1beta1.DeclType}
 */
public interface DeclTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.api.expr.v1beta1.DeclType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string type = 2 [json_name = "type"];</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 2 [json_name = "type"];</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4 [json_name = "typeParams"];</code>
   */
  java.util.List<DeclType> 
      getTypeParamsList();
  /**
   * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4 [json_name = "typeParams"];</code>
   */
  DeclType getTypeParams(int index);
  /**
   * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4 [json_name = "typeParams"];</code>
   */
  int getTypeParamsCount();
}
