/*
 * Maps the four call-result values of a protobuf enum, numbered 0 to 3, to Java constants and
 * back. forNumber is the single number lookup, reused by the deprecated valueOf(int) and by
 * internalValueMap, and it returns null for any other number. Descriptor methods take the enum
 * type at position 33 of the WearServicesEnums descriptor and match descriptor indexes to
 * ordinals, so the declaration order must follow the descriptor.
 */
package android.app.wearservices;

public enum CallResult
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>CALL_RESULT_UNKNOWN = 0;</code>
   */
  CALL_RESULT_UNKNOWN(0),
  /**
   * <code>CALL_RESULT_NO_INTERACTION_ON_WATCH = 1;</code>
   */
  CALL_RESULT_NO_INTERACTION_ON_WATCH(1),
  /**
   * <code>CALL_RESULT_ACCEPTED_ON_WATCH = 2;</code>
   */
  CALL_RESULT_ACCEPTED_ON_WATCH(2),
  /**
   * <code>CALL_RESULT_REJECTED_ON_WATCH = 3;</code>
   */
  CALL_RESULT_REJECTED_ON_WATCH(3),
  ;

  /**
   * <code>CALL_RESULT_UNKNOWN = 0;</code>
   */
  public static final int CALL_RESULT_UNKNOWN_VALUE = 0;
  /**
   * <code>CALL_RESULT_NO_INTERACTION_ON_WATCH = 1;</code>
   */
  public static final int CALL_RESULT_NO_INTERACTION_ON_WATCH_VALUE = 1;
  /**
   * <code>CALL_RESULT_ACCEPTED_ON_WATCH = 2;</code>
   */
  public static final int CALL_RESULT_ACCEPTED_ON_WATCH_VALUE = 2;
  /**
   * <code>CALL_RESULT_REJECTED_ON_WATCH = 3;</code>
   */
  public static final int CALL_RESULT_REJECTED_ON_WATCH_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CallResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 3, for example 4, reach the default and return null, never an exception.
   */
  public static CallResult forNumber(int value) {
    switch (value) {
      case 0: return CALL_RESULT_UNKNOWN;
      case 1: return CALL_RESULT_NO_INTERACTION_ON_WATCH;
      case 2: return CALL_RESULT_ACCEPTED_ON_WATCH;
      case 3: return CALL_RESULT_REJECTED_ON_WATCH;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CallResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      CallResult> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CallResult>() {
          // Delegates to forNumber so parsing and direct lookup share one mapping.
          public CallResult findValueByNumber(int number) {
            return CallResult.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The position in the descriptor's values is the ordinal; CALL_RESULT_REJECTED_ON_WATCH,
    // ordinal 3, picks the fourth value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(33);
  }

  private static final CallResult[] VALUES = values();

  public static CallResult valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum type by reference comparison before indexing VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is used as an array index into the cached values() copy, relying on the same
    // ordering as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CallResult(int value) {
    this.value = value;
  }
}
