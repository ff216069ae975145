package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



import java.util.List;

/**
 * Read access shared by Community messages and their builders. The string fields have no
 * has-method, so an unset one reads as an empty string and cannot be told apart from one set to
 * empty. getFormsValueList returns raw wire numbers, which may include numbers the Form enum does
 * not name; getForms maps such numbers to an unrecognized value rather than failing.
 */
public interface CommunityOrBuilder
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.Community)
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the forms.
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form> getFormsList();
  /**
   * @return The count of forms.
   */
  int getFormsCount();
  /**
   * @param index The index of the element to return.
   * @return The forms at the given index.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form getForms(int index);
  /**
   * @return A list containing the enum numeric values on the wire for forms.
   */
  java.util.List<java.lang.Integer>
  getFormsValueList();
  /**
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire for forms at the given index.
   */
  int getFormsValue(int index);

  /**
   * @return The communityImageUrl.
   */
  String getCommunityImageUrl();
  /**
   * @return The bytes for communityImageUrl.
   */
  com.google.protobuf.ByteString
      getCommunityImageUrlBytes();

  /**
   * @return The communityVideoUrl.
   */
  String getCommunityVideoUrl();
  /**
   * @return The bytes for communityVideoUrl.
   */
  com.google.protobuf.ByteString
      getCommunityVideoUrlBytes();

  /**
   * @return The formsEmail.
   */
  String getFormsEmail();
  /**
   * @return The bytes for formsEmail.
   */
  com.google.protobuf.ByteString
      getFormsEmailBytes();

  /**
   * @return A list containing the communityImageUrls.
   */
  java.util.List<String>
      getCommunityImageUrlsList();
  /**
   * @return The count of communityImageUrls.
   */
  int getCommunityImageUrlsCount();
  /**
   * @param index The index of the element to return.
   * @return The communityImageUrls at the given index.
   */
  String getCommunityImageUrls(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the communityImageUrls at the given index.
   */
  com.google.protobuf.ByteString
      getCommunityImageUrlsBytes(int index);

  /**
   * @return The copyDetail.
   */
  String getCopyDetail();
  /**
   * @return The bytes for copyDetail.
   */
  com.google.protobuf.ByteString
      getCopyDetailBytes();
}
