/*
 * Maps the 25 numbered error codes 0 through 24 of the ErrorEnum protobuf enum to Java constants
 * and back. Each constant stores its wire number in value, which getNumber returns. forNumber, and
 * the value map built on it, turn a number back into a constant or null. Descriptor lookups go
 * through TelecomProtoEnums, using enum type index 9 for the type and each constant's ordinal for
 * its value, so the declaration order of constants is tied to the order of values in that
 * descriptor.
 */
package android.telecom;

/**
 * Protobuf type {@code ErrorEnum}
 */
public enum ErrorEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>ERROR_UNKNOWN = 0;</code>
   */
  ERROR_UNKNOWN(0),
  /**
   * <code>ERROR_EXTERNAL_EXCEPTION = 1;</code>
   */
  ERROR_EXTERNAL_EXCEPTION(1),
  /**
   * <code>ERROR_INTERNAL_EXCEPTION = 2;</code>
   */
  ERROR_INTERNAL_EXCEPTION(2),
  /**
   * <code>ERROR_AUDIO_ROUTE_RETRY_REJECTED = 3;</code>
   */
  ERROR_AUDIO_ROUTE_RETRY_REJECTED(3),
  /**
   * <code>ERROR_BT_GET_SERVICE_FAILURE = 4;</code>
   */
  ERROR_BT_GET_SERVICE_FAILURE(4),
  /**
   * <code>ERROR_BT_REGISTER_CALLBACK_FAILURE = 5;</code>
   */
  ERROR_BT_REGISTER_CALLBACK_FAILURE(5),
  /**
   * <code>ERROR_AUDIO_ROUTE_UNAVAILABLE = 6;</code>
   */
  ERROR_AUDIO_ROUTE_UNAVAILABLE(6),
  /**
   * <code>ERROR_EMERGENCY_NUMBER_DETERMINED_FAILURE = 7;</code>
   */
  ERROR_EMERGENCY_NUMBER_DETERMINED_FAILURE(7),
  /**
   * <code>ERROR_NOTIFY_CALL_STREAM_START_FAILURE = 8;</code>
   */
  ERROR_NOTIFY_CALL_STREAM_START_FAILURE(8),
  /**
   * <code>ERROR_NOTIFY_CALL_STREAM_STATE_CHANGED_FAILURE = 9;</code>
   */
  ERROR_NOTIFY_CALL_STREAM_STATE_CHANGED_FAILURE(9),
  /**
   * <code>ERROR_NOTIFY_CALL_STREAM_STOP_FAILURE = 10;</code>
   */
  ERROR_NOTIFY_CALL_STREAM_STOP_FAILURE(10),
  /**
   * <code>ERROR_RTT_STREAM_CLOSE_FAILURE = 11;</code>
   */
  ERROR_RTT_STREAM_CLOSE_FAILURE(11),
  /**
   * <code>ERROR_RTT_STREAM_CREATE_FAILURE = 12;</code>
   */
  ERROR_RTT_STREAM_CREATE_FAILURE(12),
  /**
   * <code>ERROR_SET_MUTED_FAILURE = 13;</code>
   */
  ERROR_SET_MUTED_FAILURE(13),
  /**
   * <code>ERROR_VIDEO_PROVIDER_SET_FAILURE = 14;</code>
   */
  ERROR_VIDEO_PROVIDER_SET_FAILURE(14),
  /**
   * <code>ERROR_WIRED_HEADSET_NOT_AVAILABLE = 15;</code>
   */
  ERROR_WIRED_HEADSET_NOT_AVAILABLE(15),
  /**
   * <code>ERROR_LOG_CALL_FAILURE = 16;</code>
   */
  ERROR_LOG_CALL_FAILURE(16),
  /**
   * <code>ERROR_RETRIEVING_ACCOUNT_EMERGENCY = 17;</code>
   */
  ERROR_RETRIEVING_ACCOUNT_EMERGENCY(17),
  /**
   * <code>ERROR_RETRIEVING_ACCOUNT = 18;</code>
   */
  ERROR_RETRIEVING_ACCOUNT(18),
  /**
   * <code>ERROR_EMERGENCY_CALL_ABORTED_NO_ACCOUNT = 19;</code>
   */
  ERROR_EMERGENCY_CALL_ABORTED_NO_ACCOUNT(19),
  /**
   * <code>ERROR_DEFAULT_MO_ACCOUNT_MISMATCH = 20;</code>
   */
  ERROR_DEFAULT_MO_ACCOUNT_MISMATCH(20),
  /**
   * <code>ERROR_ESTABLISHING_CONNECTION = 21;</code>
   */
  ERROR_ESTABLISHING_CONNECTION(21),
  /**
   * <code>ERROR_REMOVING_CALL = 22;</code>
   */
  ERROR_REMOVING_CALL(22),
  /**
   * <code>ERROR_STUCK_CONNECTING_EMERGENCY = 23;</code>
   */
  ERROR_STUCK_CONNECTING_EMERGENCY(23),
  /**
   * <code>ERROR_STUCK_CONNECTING = 24;</code>
   */
  ERROR_STUCK_CONNECTING(24),
  /**
   * Ends the constant list. Each number here equals the constant's ordinal, so for this type
   * ordinal() and getNumber() give the same value. The int _VALUE constants that follow repeat
   * these numbers as compile-time constants, which can serve as switch case labels where
   * getNumber() cannot.
   */
  ;

  /**
   * <code>ERROR_UNKNOWN = 0;</code>
   */
  public static final int ERROR_UNKNOWN_VALUE = 0;
  /**
   * <code>ERROR_EXTERNAL_EXCEPTION = 1;</code>
   */
  public static final int ERROR_EXTERNAL_EXCEPTION_VALUE = 1;
  /**
   * <code>ERROR_INTERNAL_EXCEPTION = 2;</code>
   */
  public static final int ERROR_INTERNAL_EXCEPTION_VALUE = 2;
  /**
   * <code>ERROR_AUDIO_ROUTE_RETRY_REJECTED = 3;</code>
   */
  public static final int ERROR_AUDIO_ROUTE_RETRY_REJECTED_VALUE = 3;
  /**
   * <code>ERROR_BT_GET_SERVICE_FAILURE = 4;</code>
   */
  public static final int ERROR_BT_GET_SERVICE_FAILURE_VALUE = 4;
  /**
   * <code>ERROR_BT_REGISTER_CALLBACK_FAILURE = 5;</code>
   */
  public static final int ERROR_BT_REGISTER_CALLBACK_FAILURE_VALUE = 5;
  /**
   * <code>ERROR_AUDIO_ROUTE_UNAVAILABLE = 6;</code>
   */
  public static final int ERROR_AUDIO_ROUTE_UNAVAILABLE_VALUE = 6;
  /**
   * <code>ERROR_EMERGENCY_NUMBER_DETERMINED_FAILURE = 7;</code>
   */
  public static final int ERROR_EMERGENCY_NUMBER_DETERMINED_FAILURE_VALUE = 7;
  /**
   * <code>ERROR_NOTIFY_CALL_STREAM_START_FAILURE = 8;</code>
   */
  public static final int ERROR_NOTIFY_CALL_STREAM_START_FAILURE_VALUE = 8;
  /**
   * <code>ERROR_NOTIFY_CALL_STREAM_STATE_CHANGED_FAILURE = 9;</code>
   */
  public static final int ERROR_NOTIFY_CALL_STREAM_STATE_CHANGED_FAILURE_VALUE = 9;
  /**
   * <code>ERROR_NOTIFY_CALL_STREAM_STOP_FAILURE = 10;</code>
   */
  public static final int ERROR_NOTIFY_CALL_STREAM_STOP_FAILURE_VALUE = 10;
  /**
   * <code>ERROR_RTT_STREAM_CLOSE_FAILURE = 11;</code>
   */
  public static final int ERROR_RTT_STREAM_CLOSE_FAILURE_VALUE = 11;
  /**
   * <code>ERROR_RTT_STREAM_CREATE_FAILURE = 12;</code>
   */
  public static final int ERROR_RTT_STREAM_CREATE_FAILURE_VALUE = 12;
  /**
   * <code>ERROR_SET_MUTED_FAILURE = 13;</code>
   */
  public static final int ERROR_SET_MUTED_FAILURE_VALUE = 13;
  /**
   * <code>ERROR_VIDEO_PROVIDER_SET_FAILURE = 14;</code>
   */
  public static final int ERROR_VIDEO_PROVIDER_SET_FAILURE_VALUE = 14;
  /**
   * <code>ERROR_WIRED_HEADSET_NOT_AVAILABLE = 15;</code>
   */
  public static final int ERROR_WIRED_HEADSET_NOT_AVAILABLE_VALUE = 15;
  /**
   * <code>ERROR_LOG_CALL_FAILURE = 16;</code>
   */
  public static final int ERROR_LOG_CALL_FAILURE_VALUE = 16;
  /**
   * <code>ERROR_RETRIEVING_ACCOUNT_EMERGENCY = 17;</code>
   */
  public static final int ERROR_RETRIEVING_ACCOUNT_EMERGENCY_VALUE = 17;
  /**
   * <code>ERROR_RETRIEVING_ACCOUNT = 18;</code>
   */
  public static final int ERROR_RETRIEVING_ACCOUNT_VALUE = 18;
  /**
   * <code>ERROR_EMERGENCY_CALL_ABORTED_NO_ACCOUNT = 19;</code>
   */
  public static final int ERROR_EMERGENCY_CALL_ABORTED_NO_ACCOUNT_VALUE = 19;
  /**
   * <code>ERROR_DEFAULT_MO_ACCOUNT_MISMATCH = 20;</code>
   */
  public static final int ERROR_DEFAULT_MO_ACCOUNT_MISMATCH_VALUE = 20;
  /**
   * <code>ERROR_ESTABLISHING_CONNECTION = 21;</code>
   */
  public static final int ERROR_ESTABLISHING_CONNECTION_VALUE = 21;
  /**
   * <code>ERROR_REMOVING_CALL = 22;</code>
   */
  public static final int ERROR_REMOVING_CALL_VALUE = 22;
  /**
   * <code>ERROR_STUCK_CONNECTING_EMERGENCY = 23;</code>
   */
  public static final int ERROR_STUCK_CONNECTING_EMERGENCY_VALUE = 23;
  /**
   * <code>ERROR_STUCK_CONNECTING = 24;</code>
   */
  public static final int ERROR_STUCK_CONNECTING_VALUE = 24;


  /**
   * Returns the number fixed at construction, e.g. 13 for ERROR_SET_MUTED_FAILURE. This is the
   * wire number rather than the ordinal, even though the two match for every constant here.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ErrorEnum valueOf(int value) {
    // Delegates unchanged, so an unknown number also yields null here rather than an exception.
    // This int overload sits beside the built-in valueOf(String), which looks up by constant name.
    return forNumber(value);
  }

  /**
   * Looks up by number with a switch over 0 through 24. Any other int, such as 25 or -1, falls to
   * default and returns null, so callers must handle null for numbers this type does not list.
   */
  public static ErrorEnum forNumber(int value) {
    switch (value) {
      case 0: return ERROR_UNKNOWN;
      case 1: return ERROR_EXTERNAL_EXCEPTION;
      case 2: return ERROR_INTERNAL_EXCEPTION;
      case 3: return ERROR_AUDIO_ROUTE_RETRY_REJECTED;
      case 4: return ERROR_BT_GET_SERVICE_FAILURE;
      case 5: return ERROR_BT_REGISTER_CALLBACK_FAILURE;
      case 6: return ERROR_AUDIO_ROUTE_UNAVAILABLE;
      case 7: return ERROR_EMERGENCY_NUMBER_DETERMINED_FAILURE;
      case 8: return ERROR_NOTIFY_CALL_STREAM_START_FAILURE;
      case 9: return ERROR_NOTIFY_CALL_STREAM_STATE_CHANGED_FAILURE;
      case 10: return ERROR_NOTIFY_CALL_STREAM_STOP_FAILURE;
      case 11: return ERROR_RTT_STREAM_CLOSE_FAILURE;
      case 12: return ERROR_RTT_STREAM_CREATE_FAILURE;
      case 13: return ERROR_SET_MUTED_FAILURE;
      case 14: return ERROR_VIDEO_PROVIDER_SET_FAILURE;
      case 15: return ERROR_WIRED_HEADSET_NOT_AVAILABLE;
      case 16: return ERROR_LOG_CALL_FAILURE;
      case 17: return ERROR_RETRIEVING_ACCOUNT_EMERGENCY;
      case 18: return ERROR_RETRIEVING_ACCOUNT;
      case 19: return ERROR_EMERGENCY_CALL_ABORTED_NO_ACCOUNT;
      case 20: return ERROR_DEFAULT_MO_ACCOUNT_MISMATCH;
      case 21: return ERROR_ESTABLISHING_CONNECTION;
      case 22: return ERROR_REMOVING_CALL;
      case 23: return ERROR_STUCK_CONNECTING_EMERGENCY;
      case 24: return ERROR_STUCK_CONNECTING;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ErrorEnum>
      internalGetValueMap() {
    // Returns the one map instance held in internalValueMap, so every caller shares the same
    // lookup object.
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ErrorEnum> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ErrorEnum>() {
          // Resolves through forNumber, so map lookups follow the same rules, e.g.
          // findValueByNumber(30) gives null.
          public ErrorEnum findValueByNumber(int number) {
            return ErrorEnum.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Picks the descriptor value by ordinal, not by number, which relies on declaration order
    // matching the descriptor's value order. For example, ERROR_RTT_STREAM_CLOSE_FAILURE has
    // ordinal 11 and maps to the value at position 11.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instance form of the static getDescriptor, returning the same descriptor whichever constant
    // it is called on.
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 9 in the list held by the TelecomProtoEnums file descriptor.
    // This index ties the type to that position in the list, so it must follow any change in that
    // list's order.
    return TelecomProtoEnums.getDescriptor().getEnumTypes().get(9);
  }

  /**
   * Caches values() once, since each call to values() returns a fresh array copy.
   * valueOf(EnumValueDescriptor) indexes into this cache.
   */
  private static final ErrorEnum[] VALUES = values();

  public static ErrorEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor objects by reference with !=. A value descriptor from any other enum
    // type, even one with matching numbers, is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's index as an array index, which works because VALUES is in declaration
    // order. For example, an index of 4 returns ERROR_BT_GET_SERVICE_FAILURE.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number, set once by the constructor and final, so it never changes after class
   * initialization.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so only the constant declarations above call this.
   */
  private ErrorEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ErrorEnum)
}
