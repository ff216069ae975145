/*
 * Maps integer wire numbers to enum constants through forNumber, which valueOf, the value map and
 * the verifier all delegate to, so the three agree on which numbers are known. UNRECOGNIZED stands
 * for a number with no matching constant and cannot report a number of its own.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ComponentType
    implements com.google.protobuf.Internal.EnumLite {
  COMPONENT_TYPE_UNSPECIFIED(0),
  /**
   * getNumber throws for this constant, so Component.getType returns it for unknown numbers while
   * getTypeValue still yields the raw int.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int COMPONENT_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ComponentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(0) gives COMPONENT_TYPE_UNSPECIFIED; forNumber(5) and forNumber(-1) both give null,
   * so -1 never maps back to UNRECOGNIZED.
   */
  public static ComponentType forNumber(int value) {
    switch (value) {
      case 0: return COMPONENT_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ComponentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ComponentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ComponentType>() {
          @java.lang.Override
          public ComponentType findValueByNumber(int number) {
            return ComponentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ComponentTypeVerifier.INSTANCE;
  }

  private static final class ComponentTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ComponentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Because this defers to forNumber, isInRange is true for 0 alone.
            return ComponentType.forNumber(number) != null;
          }
        };

  private final int value;

  private ComponentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ComponentType)
}
