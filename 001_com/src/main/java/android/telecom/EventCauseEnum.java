/*
 * Maps the ten numbered causes of the EventCauseEnum protobuf enum to Java constants and back,
 * with numbers in two bands: 0 to 2 and 1000 to 1006. forNumber, and the value map built on it,
 * turn a number into a constant or null. Descriptor lookups use enum type index 12 in
 * TelecomProtoEnums and each constant's ordinal.
 */
package android.telecom;

/**
 * Protobuf type {@code EventCauseEnum}
 */
public enum EventCauseEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>CAUSE_UNKNOWN = 0;</code>
   */
  CAUSE_UNKNOWN(0),
  /**
   * <code>CAUSE_GENERIC_SUCCESS = 1;</code>
   */
  CAUSE_GENERIC_SUCCESS(1),
  /**
   * <code>CAUSE_GENERIC_FAILURE = 2;</code>
   */
  CAUSE_GENERIC_FAILURE(2),
  /**
   * <code>CALL_TRANSACTION_SUCCESS = 1000;</code>
   */
  CALL_TRANSACTION_SUCCESS(1000),
  /**
   * <code>CALL_TRANSACTION_ERROR_UNKNOWN = 1001;</code>
   */
  CALL_TRANSACTION_ERROR_UNKNOWN(1001),
  /**
   * <code>CALL_TRANSACTION_CANNOT_HOLD_CURRENT_ACTIVE_CALL = 1002;</code>
   */
  CALL_TRANSACTION_CANNOT_HOLD_CURRENT_ACTIVE_CALL(1002),
  /**
   * <code>CALL_TRANSACTION_CALL_IS_NOT_BEING_TRACKED = 1003;</code>
   */
  CALL_TRANSACTION_CALL_IS_NOT_BEING_TRACKED(1003),
  /**
   * <code>CALL_TRANSACTION_CALL_CANNOT_BE_SET_TO_ACTIVE = 1004;</code>
   */
  CALL_TRANSACTION_CALL_CANNOT_BE_SET_TO_ACTIVE(1004),
  /**
   * <code>CALL_TRANSACTION_CALL_NOT_PERMITTED_AT_PRESENT_TIME = 1005;</code>
   */
  CALL_TRANSACTION_CALL_NOT_PERMITTED_AT_PRESENT_TIME(1005),
  /**
   * <code>CALL_TRANSACTION_CODE_OPERATION_TIMED_OUT = 1006;</code>
   */
  CALL_TRANSACTION_CODE_OPERATION_TIMED_OUT(1006),
  /**
   * Ends the list. Ordinals run from 0 to 9 without gaps, unlike the numbers, so ordinal and
   * number agree only for the first three constants.
   */
  ;

  /**
   * <code>CAUSE_UNKNOWN = 0;</code>
   */
  public static final int CAUSE_UNKNOWN_VALUE = 0;
  /**
   * <code>CAUSE_GENERIC_SUCCESS = 1;</code>
   */
  public static final int CAUSE_GENERIC_SUCCESS_VALUE = 1;
  /**
   * <code>CAUSE_GENERIC_FAILURE = 2;</code>
   */
  public static final int CAUSE_GENERIC_FAILURE_VALUE = 2;
  /**
   * <code>CALL_TRANSACTION_SUCCESS = 1000;</code>
   */
  public static final int CALL_TRANSACTION_SUCCESS_VALUE = 1000;
  /**
   * <code>CALL_TRANSACTION_ERROR_UNKNOWN = 1001;</code>
   */
  public static final int CALL_TRANSACTION_ERROR_UNKNOWN_VALUE = 1001;
  /**
   * <code>CALL_TRANSACTION_CANNOT_HOLD_CURRENT_ACTIVE_CALL = 1002;</code>
   */
  public static final int CALL_TRANSACTION_CANNOT_HOLD_CURRENT_ACTIVE_CALL_VALUE = 1002;
  /**
   * <code>CALL_TRANSACTION_CALL_IS_NOT_BEING_TRACKED = 1003;</code>
   */
  public static final int CALL_TRANSACTION_CALL_IS_NOT_BEING_TRACKED_VALUE = 1003;
  /**
   * <code>CALL_TRANSACTION_CALL_CANNOT_BE_SET_TO_ACTIVE = 1004;</code>
   */
  public static final int CALL_TRANSACTION_CALL_CANNOT_BE_SET_TO_ACTIVE_VALUE = 1004;
  /**
   * <code>CALL_TRANSACTION_CALL_NOT_PERMITTED_AT_PRESENT_TIME = 1005;</code>
   */
  public static final int CALL_TRANSACTION_CALL_NOT_PERMITTED_AT_PRESENT_TIME_VALUE = 1005;
  /**
   * <code>CALL_TRANSACTION_CODE_OPERATION_TIMED_OUT = 1006;</code>
   */
  public static final int CALL_TRANSACTION_CODE_OPERATION_TIMED_OUT_VALUE = 1006;


  /**
   * Returns the wire number, e.g. 1002 for CALL_TRANSACTION_CANNOT_HOLD_CURRENT_ACTIVE_CALL, whose
   * ordinal is 5.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EventCauseEnum valueOf(int value) {
    // Delegates unchanged, so it returns null for the same unlisted numbers as forNumber.
    return forNumber(value);
  }

  /**
   * Numbers in the gap between the bands, such as 3 or 999, and any value past 1006 fall to
   * default and return null.
   */
  public static EventCauseEnum forNumber(int value) {
    switch (value) {
      case 0: return CAUSE_UNKNOWN;
      case 1: return CAUSE_GENERIC_SUCCESS;
      case 2: return CAUSE_GENERIC_FAILURE;
      case 1000: return CALL_TRANSACTION_SUCCESS;
      case 1001: return CALL_TRANSACTION_ERROR_UNKNOWN;
      case 1002: return CALL_TRANSACTION_CANNOT_HOLD_CURRENT_ACTIVE_CALL;
      case 1003: return CALL_TRANSACTION_CALL_IS_NOT_BEING_TRACKED;
      case 1004: return CALL_TRANSACTION_CALL_CANNOT_BE_SET_TO_ACTIVE;
      case 1005: return CALL_TRANSACTION_CALL_NOT_PERMITTED_AT_PRESENT_TIME;
      case 1006: return CALL_TRANSACTION_CODE_OPERATION_TIMED_OUT;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EventCauseEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      EventCauseEnum> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EventCauseEnum>() {
          public EventCauseEnum findValueByNumber(int number) {
            // Goes through forNumber, so lookups through the map also give null for unlisted
            // numbers.
            return EventCauseEnum.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes descriptor values by ordinal, not by number. CALL_TRANSACTION_SUCCESS has number
    // 1000 but ordinal 3, so it maps to the descriptor value at position 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects the enum type at index 12 in the list held by the TelecomProtoEnums file descriptor.
    return TelecomProtoEnums.getDescriptor().getEnumTypes().get(12);
  }

  /**
   * Cached once, since values() returns a new array on each call.
   */
  private static final EventCauseEnum[] VALUES = values();

  public static EventCauseEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects any descriptor whose type is a different descriptor object, checked by reference.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is a position, not a wire number, so an index of 3 returns
    // CALL_TRANSACTION_SUCCESS rather than a constant numbered 3.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EventCauseEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:EventCauseEnum)
}
