/*
 * Maps the five latency action values of a protobuf enum, numbered 0 to 4, to Java constants and
 * back. Number lookups all go through forNumber, which the deprecated valueOf(int) and the
 * internalValueMap adapter call, and it returns null for an unknown number. Descriptor lookups use
 * the enum type at position 35 of the WearServicesEnums descriptor and tie its value indexes to
 * constant ordinals, so the constants must keep the descriptor's order.
 */
package android.app.wearservices;

public enum LatencyAction
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>LATENCY_ACTION_UNKNOWN = 0;</code>
   */
  LATENCY_ACTION_UNKNOWN(0),
  /**
   * <code>LATENCY_ACTION_CALL_CREATION = 1;</code>
   */
  LATENCY_ACTION_CALL_CREATION(1),
  /**
   * <code>LATENCY_ACTION_RING = 2;</code>
   */
  LATENCY_ACTION_RING(2),
  /**
   * <code>LATENCY_ACTION_PICKED_CALL = 3;</code>
   */
  LATENCY_ACTION_PICKED_CALL(3),
  /**
   * <code>LATENCY_ACTION_AUDIO_OUTPUT_SWITCH = 4;</code>
   */
  LATENCY_ACTION_AUDIO_OUTPUT_SWITCH(4),
  ;

  /**
   * <code>LATENCY_ACTION_UNKNOWN = 0;</code>
   */
  public static final int LATENCY_ACTION_UNKNOWN_VALUE = 0;
  /**
   * <code>LATENCY_ACTION_CALL_CREATION = 1;</code>
   */
  public static final int LATENCY_ACTION_CALL_CREATION_VALUE = 1;
  /**
   * <code>LATENCY_ACTION_RING = 2;</code>
   */
  public static final int LATENCY_ACTION_RING_VALUE = 2;
  /**
   * <code>LATENCY_ACTION_PICKED_CALL = 3;</code>
   */
  public static final int LATENCY_ACTION_PICKED_CALL_VALUE = 3;
  /**
   * <code>LATENCY_ACTION_AUDIO_OUTPUT_SWITCH = 4;</code>
   */
  public static final int LATENCY_ACTION_AUDIO_OUTPUT_SWITCH_VALUE = 4;


  /**
   * Returns the stored protobuf number; LATENCY_ACTION_AUDIO_OUTPUT_SWITCH returns 4.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LatencyAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number without a case, such as 5, returns null; the caller decides how to treat an
   * unrecognised value.
   */
  public static LatencyAction forNumber(int value) {
    switch (value) {
      case 0: return LATENCY_ACTION_UNKNOWN;
      case 1: return LATENCY_ACTION_CALL_CREATION;
      case 2: return LATENCY_ACTION_RING;
      case 3: return LATENCY_ACTION_PICKED_CALL;
      case 4: return LATENCY_ACTION_AUDIO_OUTPUT_SWITCH;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<LatencyAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during static initialisation and shared by all callers of internalGetValueMap.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      LatencyAction> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<LatencyAction>() {
          public LatencyAction findValueByNumber(int number) {
            return LatencyAction.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Resolved on every call through WearServicesEnums; index 35 must match where this enum sits
    // among that descriptor's enum types.
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(35);
  }

  /**
   * Snapshot of values(), taken once to avoid copying the array on each descriptor lookup.
   */
  private static final LatencyAction[] VALUES = values();

  public static LatencyAction valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check on the descriptor type; a mismatched descriptor throws
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LatencyAction(int value) {
    this.value = value;
  }
}
