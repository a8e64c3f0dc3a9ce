/*
 * Maps the six settings-backup status numbers, 0 to 5, to enum constants and links each constant
 * to its entry in the shared protobuf descriptor. forNumber is the single number-to-constant
 * lookup, and both the deprecated valueOf(int) and the internal value map delegate to it.
 * Descriptor lookups go through HealthConnectApiEnums: first enum type 8, then the value at each
 * constant's ordinal. Because of that, the declaration order here must match the value order in
 * the descriptor.
 */
package android.healthfitness.api;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;

/**
 * Status of a settings backup.
 */
public enum SettingsBackupStatus implements ProtocolMessageEnum {
  /** SETTINGS_BACKUP_STATUS_ERROR_UNSPECIFIED = 0; */
  SETTINGS_BACKUP_STATUS_ERROR_UNSPECIFIED(0),

  /** SETTINGS_BACKUP_STATUS_ERROR_NONE = 1; */
  SETTINGS_BACKUP_STATUS_ERROR_NONE(1),

  /** SETTINGS_BACKUP_STATUS_ERROR_UNKNOWN = 2; */
  SETTINGS_BACKUP_STATUS_ERROR_UNKNOWN(2),

  /** SETTINGS_BACKUP_STATUS_ERROR_COLLATION_FAILED = 3; */
  SETTINGS_BACKUP_STATUS_ERROR_COLLATION_FAILED(3),

  /** SETTINGS_BACKUP_STATUS_ERROR_PARTIAL_BACKUP = 4; */
  SETTINGS_BACKUP_STATUS_ERROR_PARTIAL_BACKUP(4),

  /** SETTINGS_BACKUP_STATUS_STARTED = 5; */
  SETTINGS_BACKUP_STATUS_STARTED(5),
  ;

  /** SETTINGS_BACKUP_STATUS_ERROR_UNSPECIFIED = 0; */
  public static final int SETTINGS_BACKUP_STATUS_ERROR_UNSPECIFIED_VALUE = 0;
  /** SETTINGS_BACKUP_STATUS_ERROR_NONE = 1; */
  public static final int SETTINGS_BACKUP_STATUS_ERROR_NONE_VALUE = 1;
  /** SETTINGS_BACKUP_STATUS_ERROR_UNKNOWN = 2; */
  public static final int SETTINGS_BACKUP_STATUS_ERROR_UNKNOWN_VALUE = 2;
  /** SETTINGS_BACKUP_STATUS_ERROR_COLLATION_FAILED = 3; */
  public static final int SETTINGS_BACKUP_STATUS_ERROR_COLLATION_FAILED_VALUE = 3;
  /** SETTINGS_BACKUP_STATUS_ERROR_PARTIAL_BACKUP = 4; */
  public static final int SETTINGS_BACKUP_STATUS_ERROR_PARTIAL_BACKUP_VALUE = 4;
  /** SETTINGS_BACKUP_STATUS_STARTED = 5; */
  public static final int SETTINGS_BACKUP_STATUS_STARTED_VALUE = 5;

  @Override

  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SettingsBackupStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0..5, so callers must check the result. For example,
   * forNumber(6) falls to the default branch and yields null.
   */
  public static SettingsBackupStatus forNumber(int value) {
    switch (value) {
      case 0: return SETTINGS_BACKUP_STATUS_ERROR_UNSPECIFIED;
      case 1: return SETTINGS_BACKUP_STATUS_ERROR_NONE;
      case 2: return SETTINGS_BACKUP_STATUS_ERROR_UNKNOWN;
      case 3: return SETTINGS_BACKUP_STATUS_ERROR_COLLATION_FAILED;
      case 4: return SETTINGS_BACKUP_STATUS_ERROR_PARTIAL_BACKUP;
      case 5: return SETTINGS_BACKUP_STATUS_STARTED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SettingsBackupStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf runtime code resolve numbers without knowing this type; a lookup gives the same
   * answer as forNumber, null for unmapped numbers included.
   */
  private static final Internal.EnumLiteMap<
      SettingsBackupStatus> internalValueMap =
        new Internal.EnumLiteMap<SettingsBackupStatus>() {
          @Override
          public SettingsBackupStatus findValueByNumber(int number) {
            return SettingsBackupStatus.forNumber(number);
          }
        };

  @Override

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, not by number. For example, SETTINGS_BACKUP_STATUS_STARTED has ordinal
    // 5, which fetches get(5). This only lines up while the constants are declared in the
    // descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override

  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // 8 is this enum's position among the file's top-level enum types.
    return HealthConnectApiEnums.getDescriptor()
        .getEnumTypes().get(8);
  }

  /**
   * Cached once, because values() returns a fresh array copy on every call.
   */
  private static final SettingsBackupStatus[] VALUES = values();

  public static SettingsBackupStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // The check compares by identity, so a value descriptor that belongs to any other enum type is
    // rejected before it is used as an index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position in the descriptor, which equals the ordinal, so it indexes
    // VALUES directly.
    return VALUES[desc.getIndex()];
  }

  /**
   * The number used in serialized data, fixed for each constant by its constructor argument.
   */
  private final int value;

  private SettingsBackupStatus(int value) {
    this.value = value;
  }
}
