package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public final class FulfillmentMethods extends
    com.google.protobuf.GeneratedMessageLite<
        FulfillmentMethods, FulfillmentMethods.Builder> implements
    FulfillmentMethodsOrBuilder {
  private FulfillmentMethods() {
  }
  private int bitField0_;
  public static final int CARRYOUT_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut carryout_;
  @java.lang.Override
  public boolean hasCarryout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut getCarryout() {
    return carryout_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut.getDefaultInstance() : carryout_;
  }
  private void setCarryout(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut value) {
    value.getClass();
  carryout_ = value;
  bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCarryout(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut value) {
    value.getClass();
  if (carryout_ != null &&
        carryout_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut.getDefaultInstance()) {
      carryout_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut.newBuilder(carryout_).mergeFrom(value).buildPartial();
    } else {
      carryout_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCarryout() {  carryout_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DRIVE_THRU_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru driveThru_;
  @java.lang.Override
  public boolean hasDriveThru() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru getDriveThru() {
    return driveThru_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru.getDefaultInstance() : driveThru_;
  }
  private void setDriveThru(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru value) {
    value.getClass();
  driveThru_ = value;
  bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDriveThru(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru value) {
    value.getClass();
  if (driveThru_ != null &&
        driveThru_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru.getDefaultInstance()) {
      driveThru_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru.newBuilder(driveThru_).mergeFrom(value).buildPartial();
    } else {
      driveThru_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDriveThru() {  driveThru_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURBSIDE_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide curbside_;
  @java.lang.Override
  public boolean hasCurbside() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide getCurbside() {
    return curbside_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide.getDefaultInstance() : curbside_;
  }
  private void setCurbside(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide value) {
    value.getClass();
  curbside_ = value;
  bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurbside(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide value) {
    value.getClass();
  if (curbside_ != null &&
        curbside_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide.getDefaultInstance()) {
      curbside_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide.newBuilder(curbside_).mergeFrom(value).buildPartial();
    } else {
      curbside_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCurbside() {  curbside_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DINE_IN_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn dineIn_;
  @java.lang.Override
  public boolean hasDineIn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn getDineIn() {
    return dineIn_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn.getDefaultInstance() : dineIn_;
  }
  private void setDineIn(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn value) {
    value.getClass();
  dineIn_ = value;
  bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDineIn(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn value) {
    value.getClass();
  if (dineIn_ != null &&
        dineIn_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn.getDefaultInstance()) {
      dineIn_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn.newBuilder(dineIn_).mergeFrom(value).buildPartial();
    } else {
      dineIn_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDineIn() {  dineIn_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WALKUP_WINDOW_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow walkupWindow_;
  @java.lang.Override
  public boolean hasWalkupWindow() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow getWalkupWindow() {
    return walkupWindow_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow.getDefaultInstance() : walkupWindow_;
  }
  private void setWalkupWindow(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow value) {
    value.getClass();
  walkupWindow_ = value;
  bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWalkupWindow(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow value) {
    value.getClass();
  if (walkupWindow_ != null &&
        walkupWindow_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow.getDefaultInstance()) {
      walkupWindow_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow.newBuilder(walkupWindow_).mergeFrom(value).buildPartial();
    } else {
      walkupWindow_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearWalkupWindow() {  walkupWindow_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LITTLE_BLUE_MENU_DELIVERY_FIELD_NUMBER = 6;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery littleBlueMenuDelivery_;
  @java.lang.Override
  public boolean hasLittleBlueMenuDelivery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery getLittleBlueMenuDelivery() {
    return littleBlueMenuDelivery_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery.getDefaultInstance() : littleBlueMenuDelivery_;
  }
  private void setLittleBlueMenuDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery value) {
    value.getClass();
  littleBlueMenuDelivery_ = value;
  bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLittleBlueMenuDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery value) {
    value.getClass();
  if (littleBlueMenuDelivery_ != null &&
        littleBlueMenuDelivery_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery.getDefaultInstance()) {
      littleBlueMenuDelivery_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery.newBuilder(littleBlueMenuDelivery_).mergeFrom(value).buildPartial();
    } else {
      littleBlueMenuDelivery_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLittleBlueMenuDelivery() {  littleBlueMenuDelivery_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DELIVERY_FIELD_NUMBER = 7;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery delivery_;
  @java.lang.Override
  public boolean hasDelivery() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery getDelivery() {
    return delivery_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery.getDefaultInstance() : delivery_;
  }
  private void setDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery value) {
    value.getClass();
  delivery_ = value;
  bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery value) {
    value.getClass();
  if (delivery_ != null &&
        delivery_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery.getDefaultInstance()) {
      delivery_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery.newBuilder(delivery_).mergeFrom(value).buildPartial();
    } else {
      delivery_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearDelivery() {  delivery_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DOORDASH_FIELD_NUMBER = 8;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash doordash_;
  @java.lang.Override
  public boolean hasDoordash() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash getDoordash() {
    return doordash_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash.getDefaultInstance() : doordash_;
  }
  private void setDoordash(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash value) {
    value.getClass();
  doordash_ = value;
  bitField0_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDoordash(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash value) {
    value.getClass();
  if (doordash_ != null &&
        doordash_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash.getDefaultInstance()) {
      doordash_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash.newBuilder(doordash_).mergeFrom(value).buildPartial();
    } else {
      doordash_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearDoordash() {  doordash_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int UBEREATS_FIELD_NUMBER = 9;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats ubereats_;
  @java.lang.Override
  public boolean hasUbereats() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats getUbereats() {
    return ubereats_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats.getDefaultInstance() : ubereats_;
  }
  private void setUbereats(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats value) {
    value.getClass();
  ubereats_ = value;
  bitField0_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUbereats(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats value) {
    value.getClass();
  if (ubereats_ != null &&
        ubereats_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats.getDefaultInstance()) {
      ubereats_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats.newBuilder(ubereats_).mergeFrom(value).buildPartial();
    } else {
      ubereats_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearUbereats() {  ubereats_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int GRUBHUB_FIELD_NUMBER = 10;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub grubhub_;
  @java.lang.Override
  public boolean hasGrubhub() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub getGrubhub() {
    return grubhub_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub.getDefaultInstance() : grubhub_;
  }
  private void setGrubhub(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub value) {
    value.getClass();
  grubhub_ = value;
  bitField0_ |= 0x00000200;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGrubhub(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub value) {
    value.getClass();
  if (grubhub_ != null &&
        grubhub_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub.getDefaultInstance()) {
      grubhub_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub.newBuilder(grubhub_).mergeFrom(value).buildPartial();
    } else {
      grubhub_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearGrubhub() {  grubhub_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int POSTMATES_FIELD_NUMBER = 11;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates postmates_;
  @java.lang.Override
  public boolean hasPostmates() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates getPostmates() {
    return postmates_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates.getDefaultInstance() : postmates_;
  }
  private void setPostmates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates value) {
    value.getClass();
  postmates_ = value;
  bitField0_ |= 0x00000400;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostmates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates value) {
    value.getClass();
  if (postmates_ != null &&
        postmates_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates.getDefaultInstance()) {
      postmates_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates.newBuilder(postmates_).mergeFrom(value).buildPartial();
    } else {
      postmates_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearPostmates() {  postmates_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LITTLE_BLUE_MENU_DOOR_DASH_FIELD_NUMBER = 12;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash littleBlueMenuDoorDash_;
  @java.lang.Override
  public boolean hasLittleBlueMenuDoorDash() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash getLittleBlueMenuDoorDash() {
    return littleBlueMenuDoorDash_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash.getDefaultInstance() : littleBlueMenuDoorDash_;
  }
  private void setLittleBlueMenuDoorDash(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash value) {
    value.getClass();
  littleBlueMenuDoorDash_ = value;
  bitField0_ |= 0x00000800;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLittleBlueMenuDoorDash(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash value) {
    value.getClass();
  if (littleBlueMenuDoorDash_ != null &&
        littleBlueMenuDoorDash_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash.getDefaultInstance()) {
      littleBlueMenuDoorDash_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash.newBuilder(littleBlueMenuDoorDash_).mergeFrom(value).buildPartial();
    } else {
      littleBlueMenuDoorDash_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearLittleBlueMenuDoorDash() {  littleBlueMenuDoorDash_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int CATERING_PICKUP_FIELD_NUMBER = 13;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup cateringPickup_;
  @java.lang.Override
  public boolean hasCateringPickup() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup getCateringPickup() {
    return cateringPickup_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup.getDefaultInstance() : cateringPickup_;
  }
  private void setCateringPickup(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup value) {
    value.getClass();
  cateringPickup_ = value;
  bitField0_ |= 0x00001000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCateringPickup(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup value) {
    value.getClass();
  if (cateringPickup_ != null &&
        cateringPickup_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup.getDefaultInstance()) {
      cateringPickup_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup.newBuilder(cateringPickup_).mergeFrom(value).buildPartial();
    } else {
      cateringPickup_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearCateringPickup() {  cateringPickup_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int CATERING_DELIVERY_FIELD_NUMBER = 14;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery cateringDelivery_;
  @java.lang.Override
  public boolean hasCateringDelivery() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery getCateringDelivery() {
    return cateringDelivery_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery.getDefaultInstance() : cateringDelivery_;
  }
  private void setCateringDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery value) {
    value.getClass();
  cateringDelivery_ = value;
  bitField0_ |= 0x00002000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCateringDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery value) {
    value.getClass();
  if (cateringDelivery_ != null &&
        cateringDelivery_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery.getDefaultInstance()) {
      cateringDelivery_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery.newBuilder(cateringDelivery_).mergeFrom(value).buildPartial();
    } else {
      cateringDelivery_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearCateringDelivery() {  cateringDelivery_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final int OUTPOST_FIELD_NUMBER = 15;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts outpost_;
  @java.lang.Override
  public boolean hasOutpost() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts getOutpost() {
    return outpost_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts.getDefaultInstance() : outpost_;
  }
  private void setOutpost(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts value) {
    value.getClass();
  outpost_ = value;
    bitField0_ |= 0x00004000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOutpost(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts value) {
    value.getClass();
  if (outpost_ != null &&
        outpost_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts.getDefaultInstance()) {
      outpost_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts.newBuilder(outpost_).mergeFrom(value).buildPartial();
    } else {
      outpost_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearOutpost() {  outpost_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods, Builder> implements
      FulfillmentMethodsOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCarryout() {
      return instance.hasCarryout();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut getCarryout() {
      return instance.getCarryout();
    }
    public Builder setCarryout(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut value) {
      copyOnWrite();
      instance.setCarryout(value);
      return this;
      }
    public Builder setCarryout(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut.Builder builderForValue) {
      copyOnWrite();
      instance.setCarryout(builderForValue.build());
      return this;
    }
    public Builder mergeCarryout(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut value) {
      copyOnWrite();
      instance.mergeCarryout(value);
      return this;
    }
    public Builder clearCarryout() {     copyOnWrite();
      instance.clearCarryout();
      return this;
    }

    @java.lang.Override
    public boolean hasDriveThru() {
      return instance.hasDriveThru();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru getDriveThru() {
      return instance.getDriveThru();
    }
    public Builder setDriveThru(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru value) {
      copyOnWrite();
      instance.setDriveThru(value);
      return this;
      }
    public Builder setDriveThru(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveThru(builderForValue.build());
      return this;
    }
    public Builder mergeDriveThru(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru value) {
      copyOnWrite();
      instance.mergeDriveThru(value);
      return this;
    }
    public Builder clearDriveThru() {     copyOnWrite();
      instance.clearDriveThru();
      return this;
    }

    @java.lang.Override
    public boolean hasCurbside() {
      return instance.hasCurbside();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide getCurbside() {
      return instance.getCurbside();
    }
    public Builder setCurbside(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide value) {
      copyOnWrite();
      instance.setCurbside(value);
      return this;
      }
    public Builder setCurbside(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide.Builder builderForValue) {
      copyOnWrite();
      instance.setCurbside(builderForValue.build());
      return this;
    }
    public Builder mergeCurbside(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide value) {
      copyOnWrite();
      instance.mergeCurbside(value);
      return this;
    }
    public Builder clearCurbside() {     copyOnWrite();
      instance.clearCurbside();
      return this;
    }

    @java.lang.Override
    public boolean hasDineIn() {
      return instance.hasDineIn();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn getDineIn() {
      return instance.getDineIn();
    }
    public Builder setDineIn(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn value) {
      copyOnWrite();
      instance.setDineIn(value);
      return this;
      }
    public Builder setDineIn(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn.Builder builderForValue) {
      copyOnWrite();
      instance.setDineIn(builderForValue.build());
      return this;
    }
    public Builder mergeDineIn(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn value) {
      copyOnWrite();
      instance.mergeDineIn(value);
      return this;
    }
    public Builder clearDineIn() {     copyOnWrite();
      instance.clearDineIn();
      return this;
    }

    @java.lang.Override
    public boolean hasWalkupWindow() {
      return instance.hasWalkupWindow();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow getWalkupWindow() {
      return instance.getWalkupWindow();
    }
    public Builder setWalkupWindow(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow value) {
      copyOnWrite();
      instance.setWalkupWindow(value);
      return this;
      }
    public Builder setWalkupWindow(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow.Builder builderForValue) {
      copyOnWrite();
      instance.setWalkupWindow(builderForValue.build());
      return this;
    }
    public Builder mergeWalkupWindow(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow value) {
      copyOnWrite();
      instance.mergeWalkupWindow(value);
      return this;
    }
    public Builder clearWalkupWindow() {     copyOnWrite();
      instance.clearWalkupWindow();
      return this;
    }

    @java.lang.Override
    public boolean hasLittleBlueMenuDelivery() {
      return instance.hasLittleBlueMenuDelivery();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery getLittleBlueMenuDelivery() {
      return instance.getLittleBlueMenuDelivery();
    }
    public Builder setLittleBlueMenuDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery value) {
      copyOnWrite();
      instance.setLittleBlueMenuDelivery(value);
      return this;
      }
    public Builder setLittleBlueMenuDelivery(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery.Builder builderForValue) {
      copyOnWrite();
      instance.setLittleBlueMenuDelivery(builderForValue.build());
      return this;
    }
    public Builder mergeLittleBlueMenuDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery value) {
      copyOnWrite();
      instance.mergeLittleBlueMenuDelivery(value);
      return this;
    }
    public Builder clearLittleBlueMenuDelivery() {     copyOnWrite();
      instance.clearLittleBlueMenuDelivery();
      return this;
    }

    @java.lang.Override
    public boolean hasDelivery() {
      return instance.hasDelivery();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery getDelivery() {
      return instance.getDelivery();
    }
    public Builder setDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery value) {
      copyOnWrite();
      instance.setDelivery(value);
      return this;
      }
    public Builder setDelivery(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery.Builder builderForValue) {
      copyOnWrite();
      instance.setDelivery(builderForValue.build());
      return this;
    }
    public Builder mergeDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery value) {
      copyOnWrite();
      instance.mergeDelivery(value);
      return this;
    }
    public Builder clearDelivery() {     copyOnWrite();
      instance.clearDelivery();
      return this;
    }

    @java.lang.Override
    public boolean hasDoordash() {
      return instance.hasDoordash();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash getDoordash() {
      return instance.getDoordash();
    }
    public Builder setDoordash(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash value) {
      copyOnWrite();
      instance.setDoordash(value);
      return this;
      }
    public Builder setDoordash(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash.Builder builderForValue) {
      copyOnWrite();
      instance.setDoordash(builderForValue.build());
      return this;
    }
    public Builder mergeDoordash(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash value) {
      copyOnWrite();
      instance.mergeDoordash(value);
      return this;
    }
    public Builder clearDoordash() {     copyOnWrite();
      instance.clearDoordash();
      return this;
    }

    @java.lang.Override
    public boolean hasUbereats() {
      return instance.hasUbereats();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats getUbereats() {
      return instance.getUbereats();
    }
    public Builder setUbereats(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats value) {
      copyOnWrite();
      instance.setUbereats(value);
      return this;
      }
    public Builder setUbereats(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats.Builder builderForValue) {
      copyOnWrite();
      instance.setUbereats(builderForValue.build());
      return this;
    }
    public Builder mergeUbereats(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats value) {
      copyOnWrite();
      instance.mergeUbereats(value);
      return this;
    }
    public Builder clearUbereats() {     copyOnWrite();
      instance.clearUbereats();
      return this;
    }

    @java.lang.Override
    public boolean hasGrubhub() {
      return instance.hasGrubhub();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub getGrubhub() {
      return instance.getGrubhub();
    }
    public Builder setGrubhub(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub value) {
      copyOnWrite();
      instance.setGrubhub(value);
      return this;
      }
    public Builder setGrubhub(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub.Builder builderForValue) {
      copyOnWrite();
      instance.setGrubhub(builderForValue.build());
      return this;
    }
    public Builder mergeGrubhub(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub value) {
      copyOnWrite();
      instance.mergeGrubhub(value);
      return this;
    }
    public Builder clearGrubhub() {     copyOnWrite();
      instance.clearGrubhub();
      return this;
    }

    @java.lang.Override
    public boolean hasPostmates() {
      return instance.hasPostmates();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates getPostmates() {
      return instance.getPostmates();
    }
    public Builder setPostmates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates value) {
      copyOnWrite();
      instance.setPostmates(value);
      return this;
      }
    public Builder setPostmates(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates.Builder builderForValue) {
      copyOnWrite();
      instance.setPostmates(builderForValue.build());
      return this;
    }
    public Builder mergePostmates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates value) {
      copyOnWrite();
      instance.mergePostmates(value);
      return this;
    }
    public Builder clearPostmates() {     copyOnWrite();
      instance.clearPostmates();
      return this;
    }

    @java.lang.Override
    public boolean hasLittleBlueMenuDoorDash() {
      return instance.hasLittleBlueMenuDoorDash();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash getLittleBlueMenuDoorDash() {
      return instance.getLittleBlueMenuDoorDash();
    }
    public Builder setLittleBlueMenuDoorDash(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash value) {
      copyOnWrite();
      instance.setLittleBlueMenuDoorDash(value);
      return this;
      }
    public Builder setLittleBlueMenuDoorDash(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash.Builder builderForValue) {
      copyOnWrite();
      instance.setLittleBlueMenuDoorDash(builderForValue.build());
      return this;
    }
    public Builder mergeLittleBlueMenuDoorDash(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash value) {
      copyOnWrite();
      instance.mergeLittleBlueMenuDoorDash(value);
      return this;
    }
    public Builder clearLittleBlueMenuDoorDash() {     copyOnWrite();
      instance.clearLittleBlueMenuDoorDash();
      return this;
    }

    @java.lang.Override
    public boolean hasCateringPickup() {
      return instance.hasCateringPickup();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup getCateringPickup() {
      return instance.getCateringPickup();
    }
    public Builder setCateringPickup(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup value) {
      copyOnWrite();
      instance.setCateringPickup(value);
      return this;
      }
    public Builder setCateringPickup(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup.Builder builderForValue) {
      copyOnWrite();
      instance.setCateringPickup(builderForValue.build());
      return this;
    }
    public Builder mergeCateringPickup(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup value) {
      copyOnWrite();
      instance.mergeCateringPickup(value);
      return this;
    }
    public Builder clearCateringPickup() {     copyOnWrite();
      instance.clearCateringPickup();
      return this;
    }

    @java.lang.Override
    public boolean hasCateringDelivery() {
      return instance.hasCateringDelivery();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery getCateringDelivery() {
      return instance.getCateringDelivery();
    }
    public Builder setCateringDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery value) {
      copyOnWrite();
      instance.setCateringDelivery(value);
      return this;
      }
    public Builder setCateringDelivery(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery.Builder builderForValue) {
      copyOnWrite();
      instance.setCateringDelivery(builderForValue.build());
      return this;
    }
    public Builder mergeCateringDelivery(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery value) {
      copyOnWrite();
      instance.mergeCateringDelivery(value);
      return this;
    }
    public Builder clearCateringDelivery() {     copyOnWrite();
      instance.clearCateringDelivery();
      return this;
    }

  
    @java.lang.Override
    public boolean hasOutpost() {
      return instance.hasOutpost();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts getOutpost() {
      return instance.getOutpost();
    }
    public Builder setOutpost(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts value) {
      copyOnWrite();
      instance.setOutpost(value);
      return this;
      }
    public Builder setOutpost(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts.Builder builderForValue) {
      copyOnWrite();
      instance.setOutpost(builderForValue.build());
      return this;
    }
    public Builder mergeOutpost(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts value) {
      copyOnWrite();
      instance.mergeOutpost(value);
      return this;
    }
    public Builder clearOutpost() {  copyOnWrite();
      instance.clearOutpost();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "carryout_",
            "driveThru_",
            "curbside_",
            "dineIn_",
            "walkupWindow_",
            "littleBlueMenuDelivery_",
            "delivery_",
            "doordash_",
            "ubereats_",
            "grubhub_",
            "postmates_",
            "littleBlueMenuDoorDash_",
            "cateringPickup_",
            "cateringDelivery_",
            "outpost_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009" +
              "\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009" +
              "\u0008\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1009" +
              "\u000c\u000e\u1009\r\u000f\u1009\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FulfillmentMethods();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FulfillmentMethods.class, DEFAULT_INSTANCE);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FulfillmentMethods> PARSER;

  public static com.google.protobuf.Parser<FulfillmentMethods> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
