/*
 * Maps the four numbered events 0 through 3 of the EventEnum protobuf enum to Java constants and
 * back. Number lookups return null for unlisted values, and the descriptor comes from enum type
 * index 11 in TelecomProtoEnums.
 */
package android.telecom;

/**
 * Protobuf enum {@code EventEnum}
 */
public enum EventEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>EVENT_UNKNOWN = 0;</code>
   */
  EVENT_UNKNOWN(0),
  /**
   * <code>EVENT_INIT = 1;</code>
   */
  EVENT_INIT(1),
  /**
   * <code>EVENT_DEFAULT_DIALER_CHANGED = 2;</code>
   */
  EVENT_DEFAULT_DIALER_CHANGED(2),
  /**
   * <code>EVENT_ADD_CALL = 3;</code>
   */
  EVENT_ADD_CALL(3),
  ;

  /**
   * <code>EVENT_UNKNOWN = 0;</code>
   */
  public static final int EVENT_UNKNOWN_VALUE = 0;
  /**
   * <code>EVENT_INIT = 1;</code>
   */
  public static final int EVENT_INIT_VALUE = 1;
  /**
   * <code>EVENT_DEFAULT_DIALER_CHANGED = 2;</code>
   */
  public static final int EVENT_DEFAULT_DIALER_CHANGED_VALUE = 2;
  /**
   * <code>EVENT_ADD_CALL = 3;</code>
   */
  public static final int EVENT_ADD_CALL_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EventEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 3, such as 4. Callers of this method, of the
   * deprecated valueOf(int) and of the value map must check for null.
   */
  public static EventEnum forNumber(int value) {
    switch (value) {
      case 0: return EVENT_UNKNOWN;
      case 1: return EVENT_INIT;
      case 2: return EVENT_DEFAULT_DIALER_CHANGED;
      case 3: return EVENT_ADD_CALL;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EventEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      EventEnum> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EventEnum>() {
          public EventEnum findValueByNumber(int number) {
            return EventEnum.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Picks descriptor values by ordinal, which here equals each number, e.g. EVENT_ADD_CALL at
    // position 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects the enum type at index 11 in the TelecomProtoEnums file descriptor's list.
    return TelecomProtoEnums.getDescriptor().getEnumTypes().get(11);
  }

  /**
   * Cached copy of values() that valueOf(EnumValueDescriptor) indexes by descriptor position.
   */
  private static final EventEnum[] VALUES = values();

  public static EventEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only a value descriptor of this exact type passes. Any other throws IllegalArgumentException
    // before VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EventEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:EventEnum)
}
