/*
 * Maps the six settings-restore status numbers, 0 to 5, to enum constants and ties each constant
 * to its value in the shared protobuf descriptor. Every number-to-constant path, meaning
 * forNumber, the deprecated valueOf(int) and the internal value map, ends in the same switch.
 * Descriptor access goes through HealthConnectApiEnums at enum type 10 and then uses each
 * constant's ordinal as the value index. Reordering these constants therefore breaks
 * getValueDescriptor and valueOf(EnumValueDescriptor) even though the numbers stay the same.
 */
package android.healthfitness.api;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;

/**
 * Status of a settings restore.
 */
public enum SettingsRestoreStatus implements ProtocolMessageEnum {
  /** SETTINGS_RESTORE_STATUS_ERROR_UNSPECIFIED = 0; */
  SETTINGS_RESTORE_STATUS_ERROR_UNSPECIFIED(0),

  /** SETTINGS_RESTORE_STATUS_ERROR_NONE = 1; */
  SETTINGS_RESTORE_STATUS_ERROR_NONE(1),

  /** SETTINGS_RESTORE_STATUS_ERROR_UNKNOWN = 2; */
  SETTINGS_RESTORE_STATUS_ERROR_UNKNOWN(2),

  /** SETTINGS_RESTORE_STATUS_ERROR_CONVERSION_FAILED = 3; */
  SETTINGS_RESTORE_STATUS_ERROR_CONVERSION_FAILED(3),

  /** SETTINGS_RESTORE_STATUS_ERROR_PARTIAL_RESTORE = 4; */
  SETTINGS_RESTORE_STATUS_ERROR_PARTIAL_RESTORE(4),

  /** SETTINGS_RESTORE_STATUS_STARTED = 5; */
  SETTINGS_RESTORE_STATUS_STARTED(5),
  ;

  /** SETTINGS_RESTORE_STATUS_ERROR_UNSPECIFIED = 0; */
  public static final int SETTINGS_RESTORE_STATUS_ERROR_UNSPECIFIED_VALUE = 0;
  /** SETTINGS_RESTORE_STATUS_ERROR_NONE = 1; */
  public static final int SETTINGS_RESTORE_STATUS_ERROR_NONE_VALUE = 1;
  /** SETTINGS_RESTORE_STATUS_ERROR_UNKNOWN = 2; */
  public static final int SETTINGS_RESTORE_STATUS_ERROR_UNKNOWN_VALUE = 2;
  /** SETTINGS_RESTORE_STATUS_ERROR_CONVERSION_FAILED = 3; */
  public static final int SETTINGS_RESTORE_STATUS_ERROR_CONVERSION_FAILED_VALUE = 3;
  /** SETTINGS_RESTORE_STATUS_ERROR_PARTIAL_RESTORE = 4; */
  public static final int SETTINGS_RESTORE_STATUS_ERROR_PARTIAL_RESTORE_VALUE = 4;
  /** SETTINGS_RESTORE_STATUS_STARTED = 5; */
  public static final int SETTINGS_RESTORE_STATUS_STARTED_VALUE = 5;

  @Override

  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SettingsRestoreStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number without a case, negative or above 5, returns null instead of throwing. For example,
   * forNumber(-1) gives null, so callers decide how to treat unknown codes.
   */
  public static SettingsRestoreStatus forNumber(int value) {
    switch (value) {
      case 0: return SETTINGS_RESTORE_STATUS_ERROR_UNSPECIFIED;
      case 1: return SETTINGS_RESTORE_STATUS_ERROR_NONE;
      case 2: return SETTINGS_RESTORE_STATUS_ERROR_UNKNOWN;
      case 3: return SETTINGS_RESTORE_STATUS_ERROR_CONVERSION_FAILED;
      case 4: return SETTINGS_RESTORE_STATUS_ERROR_PARTIAL_RESTORE;
      case 5: return SETTINGS_RESTORE_STATUS_STARTED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SettingsRestoreStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used by protobuf runtime code to turn numbers into constants. It delegates to forNumber, so
   * unmapped numbers come back as null here too.
   */
  private static final Internal.EnumLiteMap<
      SettingsRestoreStatus> internalValueMap =
        new Internal.EnumLiteMap<SettingsRestoreStatus>() {
          @Override
          public SettingsRestoreStatus findValueByNumber(int number) {
            return SettingsRestoreStatus.forNumber(number);
          }
        };

  @Override

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal serves as the index into the descriptor's value list. For example,
    // SETTINGS_RESTORE_STATUS_ERROR_NONE has ordinal 1 and maps to get(1), the value numbered 1.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override

  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // 10 is this enum's position among the file's top-level enum types; it must change if enum
    // definitions are added or removed before it in the descriptor data.
    return HealthConnectApiEnums.getDescriptor()
        .getEnumTypes().get(10);
  }

  /**
   * Kept in a field so the lookup below does not copy the array on each call, as values() does.
   */
  private static final SettingsRestoreStatus[] VALUES = values();

  public static SettingsRestoreStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison against this type's descriptor: a value from a different enum throws
    // instead of returning an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index matches the ordinal, so the array lookup returns the matching constant.
    return VALUES[desc.getIndex()];
  }

  /**
   * The serialized number returned by getNumber, set once per constant.
   */
  private final int value;

  private SettingsRestoreStatus(int value) {
    this.value = value;
  }
}
