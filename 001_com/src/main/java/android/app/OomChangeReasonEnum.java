/*
 * Maps a fixed set of reason codes between protobuf wire numbers and enum constants, using the
 * bundled protobuf runtime. Each constant stores its number in value, and forNumber turns a number
 * back into a constant; valueOf(int) and the internal value map both delegate to it. Descriptor
 * lookups work by position instead: getValueDescriptor indexes the descriptor's value list by
 * ordinal, and valueOf(descriptor) indexes the cached VALUES array by descriptor index. Constant
 * declaration order must therefore match the descriptor's value order.
 */
package android.app;

public enum OomChangeReasonEnum
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * Numbers are not ordinals. This constant has ordinal 0 but number -1, so every later
     * constant's ordinal is its number plus one; for example, OOM_ADJ_REASON_BIND_SERVICE has
     * number 4 and ordinal 5.
     */
    OOM_ADJ_REASON_UNKNOWN_TO_PROTO(-1),
    OOM_ADJ_REASON_NONE(0),
    OOM_ADJ_REASON_ACTIVITY(1),
    OOM_ADJ_REASON_FINISH_RECEIVER(2),
    OOM_ADJ_REASON_START_RECEIVER(3),
    OOM_ADJ_REASON_BIND_SERVICE(4),
    OOM_ADJ_REASON_UNBIND_SERVICE(5),
    OOM_ADJ_REASON_START_SERVICE(6),
    OOM_ADJ_REASON_GET_PROVIDER(7),
    OOM_ADJ_REASON_REMOVE_PROVIDER(8),
    OOM_ADJ_REASON_UI_VISIBILITY(9),
    OOM_ADJ_REASON_ALLOWLIST(10),
    OOM_ADJ_REASON_PROCESS_BEGIN(11),
    OOM_ADJ_REASON_PROCESS_END(12),
    OOM_ADJ_REASON_SHORT_FGS_TIMEOUT(13),
    OOM_ADJ_REASON_SYSTEM_INIT(14),
    OOM_ADJ_REASON_BACKUP(15),
    OOM_ADJ_REASON_SHELL(16),
    OOM_ADJ_REASON_REMOVE_TASK(17),
    OOM_ADJ_REASON_UID_IDLE(18),
    OOM_ADJ_REASON_STOP_SERVICE(19),
    OOM_ADJ_REASON_EXECUTING_SERVICE(20),
    OOM_ADJ_REASON_RESTRICTION_CHANGE(21),
    OOM_ADJ_REASON_COMPONENT_DISABLED(22),
    OOM_ADJ_REASON_FOLLOW_UP(23),
    OOM_ADJ_REASON_RECONFIGURATION(24),
    OOM_ADJ_REASON_SERVICE_BINDER_CALL(25),
    ;

    /**
     * These compile-time int copies of each constant's number can be used as switch case labels,
     * where the enum itself cannot. Each must equal the number passed to the matching constant's
     * constructor.
     */
    public static final int OOM_ADJ_REASON_UNKNOWN_TO_PROTO_VALUE = -1;
    public static final int OOM_ADJ_REASON_NONE_VALUE = 0;
    public static final int OOM_ADJ_REASON_ACTIVITY_VALUE = 1;
    public static final int OOM_ADJ_REASON_FINISH_RECEIVER_VALUE = 2;
    public static final int OOM_ADJ_REASON_START_RECEIVER_VALUE = 3;
    public static final int OOM_ADJ_REASON_BIND_SERVICE_VALUE = 4;
    public static final int OOM_ADJ_REASON_UNBIND_SERVICE_VALUE = 5;
    public static final int OOM_ADJ_REASON_START_SERVICE_VALUE = 6;
    public static final int OOM_ADJ_REASON_GET_PROVIDER_VALUE = 7;
    public static final int OOM_ADJ_REASON_REMOVE_PROVIDER_VALUE = 8;
    public static final int OOM_ADJ_REASON_UI_VISIBILITY_VALUE = 9;
    public static final int OOM_ADJ_REASON_ALLOWLIST_VALUE = 10;
    public static final int OOM_ADJ_REASON_PROCESS_BEGIN_VALUE = 11;
    public static final int OOM_ADJ_REASON_PROCESS_END_VALUE = 12;
    public static final int OOM_ADJ_REASON_SHORT_FGS_TIMEOUT_VALUE = 13;
    public static final int OOM_ADJ_REASON_SYSTEM_INIT_VALUE = 14;
    public static final int OOM_ADJ_REASON_BACKUP_VALUE = 15;
    public static final int OOM_ADJ_REASON_SHELL_VALUE = 16;
    public static final int OOM_ADJ_REASON_REMOVE_TASK_VALUE = 17;
    public static final int OOM_ADJ_REASON_UID_IDLE_VALUE = 18;
    public static final int OOM_ADJ_REASON_STOP_SERVICE_VALUE = 19;
    public static final int OOM_ADJ_REASON_EXECUTING_SERVICE_VALUE = 20;
    public static final int OOM_ADJ_REASON_RESTRICTION_CHANGE_VALUE = 21;
    public static final int OOM_ADJ_REASON_COMPONENT_DISABLED_VALUE = 22;
    public static final int OOM_ADJ_REASON_FOLLOW_UP_VALUE = 23;
    public static final int OOM_ADJ_REASON_RECONFIGURATION_VALUE = 24;
    public static final int OOM_ADJ_REASON_SERVICE_BINDER_CALL_VALUE = 25;


    /**
     * Returns the wire number given at construction, not ordinal(); for example, 4 for
     * OOM_ADJ_REASON_BIND_SERVICE.
     */
    public final int getNumber() {
      return this.value;
    }

    @Deprecated
    public static OomChangeReasonEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Accepts only -1 through 25. Any other number, such as 26, falls to the default branch and
     * yields null rather than an exception, so callers must null-check the result.
     */
    public static OomChangeReasonEnum forNumber(int value) {
      switch (value) {
        case -1: return OOM_ADJ_REASON_UNKNOWN_TO_PROTO;
        case 0: return OOM_ADJ_REASON_NONE;
        case 1: return OOM_ADJ_REASON_ACTIVITY;
        case 2: return OOM_ADJ_REASON_FINISH_RECEIVER;
        case 3: return OOM_ADJ_REASON_START_RECEIVER;
        case 4: return OOM_ADJ_REASON_BIND_SERVICE;
        case 5: return OOM_ADJ_REASON_UNBIND_SERVICE;
        case 6: return OOM_ADJ_REASON_START_SERVICE;
        case 7: return OOM_ADJ_REASON_GET_PROVIDER;
        case 8: return OOM_ADJ_REASON_REMOVE_PROVIDER;
        case 9: return OOM_ADJ_REASON_UI_VISIBILITY;
        case 10: return OOM_ADJ_REASON_ALLOWLIST;
        case 11: return OOM_ADJ_REASON_PROCESS_BEGIN;
        case 12: return OOM_ADJ_REASON_PROCESS_END;
        case 13: return OOM_ADJ_REASON_SHORT_FGS_TIMEOUT;
        case 14: return OOM_ADJ_REASON_SYSTEM_INIT;
        case 15: return OOM_ADJ_REASON_BACKUP;
        case 16: return OOM_ADJ_REASON_SHELL;
        case 17: return OOM_ADJ_REASON_REMOVE_TASK;
        case 18: return OOM_ADJ_REASON_UID_IDLE;
        case 19: return OOM_ADJ_REASON_STOP_SERVICE;
        case 20: return OOM_ADJ_REASON_EXECUTING_SERVICE;
        case 21: return OOM_ADJ_REASON_RESTRICTION_CHANGE;
        case 22: return OOM_ADJ_REASON_COMPONENT_DISABLED;
        case 23: return OOM_ADJ_REASON_FOLLOW_UP;
        case 24: return OOM_ADJ_REASON_RECONFIGURATION;
        case 25: return OOM_ADJ_REASON_SERVICE_BINDER_CALL;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<OomChangeReasonEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This shared lookup object is handed out by internalGetValueMap. It holds no state of its own
     * and resolves each number through forNumber.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        OomChangeReasonEnum> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<OomChangeReasonEnum>() {
            public OomChangeReasonEnum findValueByNumber(int number) {
              return OomChangeReasonEnum.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal rather than getNumber because descriptor values are looked up by position;
      // for OOM_ADJ_REASON_BIND_SERVICE that is index 5, not 4.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the third enum type declared in the AppProtoEnums file descriptor, so this class
      // depends on that declaration order.
      return android.app.AppProtoEnums.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final OomChangeReasonEnum[] VALUES = values();

    public static OomChangeReasonEnum valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // This identity comparison refuses a descriptor from any other enum type before its index is
      // used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index follows declaration position, so a matching descriptor maps directly
      // to the constant at that ordinal.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OomChangeReasonEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.app.OomChangeReasonEnum)
  }
