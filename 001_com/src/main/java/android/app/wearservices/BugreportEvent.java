/*
 * Maps the numbered bugreport events of a protobuf enum to Java constants and back, both by wire
 * number and by descriptor. Numbers go in through forNumber, which the deprecated valueOf(int) and
 * the internalValueMap adapter both call, so all three agree and all return null for a number
 * outside 0 to 9. Descriptor lookups go through getDescriptor, which takes the enum type at
 * position 47 of the WearServicesEnums descriptor. They then pair a descriptor's index with a
 * constant's ordinal, so the constants must stay in the descriptor's order.
 */
package android.app.wearservices;

public enum BugreportEvent
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>EVENT_BUGREPORT_UNKNOWN = 0;</code>
   */
  EVENT_BUGREPORT_UNKNOWN(0),
  /**
   * <code>EVENT_BUGREPORT_REQUESTED = 1;</code>
   */
  EVENT_BUGREPORT_REQUESTED(1),
  /**
   * <code>EVENT_BUGREPORT_TRIGGERED = 2;</code>
   */
  EVENT_BUGREPORT_TRIGGERED(2),
  /**
   * <code>EVENT_BUGREPORT_FINISHED = 3;</code>
   */
  EVENT_BUGREPORT_FINISHED(3),
  /**
   * <code>EVENT_BUGREPORT_RESULT_RECEIVED = 4;</code>
   */
  EVENT_BUGREPORT_RESULT_RECEIVED(4),
  /**
   * <code>EVENT_BUGREPORT_UPLOAD_CONSENT_REQUESTED = 5;</code>
   */
  EVENT_BUGREPORT_UPLOAD_CONSENT_REQUESTED(5),
  /**
   * <code>EVENT_BUGREPORT_UPLOAD_CONSENT_RESULT_RECEIVED = 6;</code>
   */
  EVENT_BUGREPORT_UPLOAD_CONSENT_RESULT_RECEIVED(6),
  /**
   * <code>EVENT_BUGREPORT_UPLOAD_STARTED = 7;</code>
   */
  EVENT_BUGREPORT_UPLOAD_STARTED(7),
  /**
   * <code>EVENT_BUGREPORT_UPLOAD_FINISHED = 8;</code>
   */
  EVENT_BUGREPORT_UPLOAD_FINISHED(8),
  /**
   * <code>EVENT_BUGREPORT_DISCARDED = 9;</code>
   */
  EVENT_BUGREPORT_DISCARDED(9),
  ;

  /**
   * <code>EVENT_BUGREPORT_UNKNOWN = 0;</code>
   */
  public static final int EVENT_BUGREPORT_UNKNOWN_VALUE = 0;
  /**
   * <code>EVENT_BUGREPORT_REQUESTED = 1;</code>
   */
  public static final int EVENT_BUGREPORT_REQUESTED_VALUE = 1;
  /**
   * <code>EVENT_BUGREPORT_TRIGGERED = 2;</code>
   */
  public static final int EVENT_BUGREPORT_TRIGGERED_VALUE = 2;
  /**
   * <code>EVENT_BUGREPORT_FINISHED = 3;</code>
   */
  public static final int EVENT_BUGREPORT_FINISHED_VALUE = 3;
  /**
   * <code>EVENT_BUGREPORT_RESULT_RECEIVED = 4;</code>
   */
  public static final int EVENT_BUGREPORT_RESULT_RECEIVED_VALUE = 4;
  /**
   * <code>EVENT_BUGREPORT_UPLOAD_CONSENT_REQUESTED = 5;</code>
   */
  public static final int EVENT_BUGREPORT_UPLOAD_CONSENT_REQUESTED_VALUE = 5;
  /**
   * <code>EVENT_BUGREPORT_UPLOAD_CONSENT_RESULT_RECEIVED = 6;</code>
   */
  public static final int EVENT_BUGREPORT_UPLOAD_CONSENT_RESULT_RECEIVED_VALUE = 6;
  /**
   * <code>EVENT_BUGREPORT_UPLOAD_STARTED = 7;</code>
   */
  public static final int EVENT_BUGREPORT_UPLOAD_STARTED_VALUE = 7;
  /**
   * <code>EVENT_BUGREPORT_UPLOAD_FINISHED = 8;</code>
   */
  public static final int EVENT_BUGREPORT_UPLOAD_FINISHED_VALUE = 8;
  /**
   * <code>EVENT_BUGREPORT_DISCARDED = 9;</code>
   */
  public static final int EVENT_BUGREPORT_DISCARDED_VALUE = 9;


  /**
   * Returns the protobuf number passed to the constructor, not the ordinal; for example
   * EVENT_BUGREPORT_UPLOAD_FINISHED gives 8.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BugreportEvent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number without a case, such as 10 or -1, falls to the default and yields null instead of
   * throwing, so callers must check for null before using the result.
   */
  public static BugreportEvent forNumber(int value) {
    switch (value) {
      case 0: return EVENT_BUGREPORT_UNKNOWN;
      case 1: return EVENT_BUGREPORT_REQUESTED;
      case 2: return EVENT_BUGREPORT_TRIGGERED;
      case 3: return EVENT_BUGREPORT_FINISHED;
      case 4: return EVENT_BUGREPORT_RESULT_RECEIVED;
      case 5: return EVENT_BUGREPORT_UPLOAD_CONSENT_REQUESTED;
      case 6: return EVENT_BUGREPORT_UPLOAD_CONSENT_RESULT_RECEIVED;
      case 7: return EVENT_BUGREPORT_UPLOAD_STARTED;
      case 8: return EVENT_BUGREPORT_UPLOAD_FINISHED;
      case 9: return EVENT_BUGREPORT_DISCARDED;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BugreportEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter the protobuf runtime uses to turn a parsed number into a constant; it only delegates
   * to forNumber, so it returns null for the same numbers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      BugreportEvent> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BugreportEvent>() {
          public BugreportEvent findValueByNumber(int number) {
            return BugreportEvent.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the position in the descriptor's value list, so
    // EVENT_BUGREPORT_DISCARDED, ordinal 9, maps to the tenth value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(47);
  }

  /**
   * Cached once because values() builds a new array on every call; valueOf(EnumValueDescriptor)
   * indexes into it.
   */
  private static final BugreportEvent[] VALUES = values();

  public static BugreportEvent valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison: a descriptor belonging to any other enum type is rejected with
    // IllegalArgumentException before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed at construction and read by getNumber.
   */
  private final int value;

  private BugreportEvent(int value) {
    this.value = value;
  }
}
