package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

/**
 * Read-only view shared by ItemCategory and its builder. The protoc_insertion_point comment marks
 * where protoc plugins may add supertypes, so keep it in place. item_tags and rmi_ids are repeated
 * strings. For each, the list, count, indexed and indexed-bytes getters all read one field, and an
 * index is valid only from 0 to count minus 1. Status comes in two forms: getStatusValue gives the
 * number as carried on the wire, and getStatus gives the ItemCategoryStatus constant for it. Store
 * or compare the number when the enum may lack a name for a value.
 */
public interface ItemCategoryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.ItemCategory)
        MessageLiteOrBuilder {

    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     * @return A list containing the itemTags.
     */
    java.util.List<String>
    getItemTagsList();
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     * @return The count of itemTags.
     */
    int getItemTagsCount();
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     * @param index The index of the element to return.
     * @return The itemTags at the given index.
     */
    String getItemTags(int index);
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the itemTags at the given index.
     */
    com.google.protobuf.ByteString
    getItemTagsBytes(int index);

    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     * @return A list containing the rmiIds.
     */
    java.util.List<String>
    getRmiIdsList();
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     * @return The count of rmiIds.
     */
    int getRmiIdsCount();
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     * @param index The index of the element to return.
     * @return The rmiIds at the given index.
     */
    String getRmiIds(int index);
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the rmiIds at the given index.
     */
    com.google.protobuf.ByteString
    getRmiIdsBytes(int index);

    /**
     *
     * string name = 3 [json_name = "name"];
     * @return The name.
     */
    String getName();
    /**
     *
     * string name = 3 [json_name = "name"];
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     *
     * string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];
     * @return The pdpImageUrlMobile.
     */
    String getPdpImageUrlMobile();
    /**
     *
     * string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];
     * @return The bytes for pdpImageUrlMobile.
     */
    com.google.protobuf.ByteString
    getPdpImageUrlMobileBytes();

    /**
     *
     * string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];
     * @return The pdpImageUrlWeb.
     */
    String getPdpImageUrlWeb();
    /**
     *
     * string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];
     * @return The bytes for pdpImageUrlWeb.
     */
    com.google.protobuf.ByteString
    getPdpImageUrlWebBytes();

    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
     * @return The status.
     */
    ItemCategoryStatus getStatus();

    /**
     *
     * string tag = 7 [json_name = "tag"];
     * @return The tag.
     */
    String getTag();
    /**
     *
     * string tag = 7 [json_name = "tag"];
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
    getTagBytes();
}
