package android.bluetooth;

/**
 * Enumeration of possible results of a phonebook download.
 */
public enum BluetoothPbapClientPhonebookDownloadStatus
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * The phonebook download status is unspecified.
   * </pre>
   *
   * <code>STATUS_UNSPECIFIED = 0;</code>
   */
  STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * The phonebook download was successful.
   * </pre>
   *
   * <code>STATUS_SUCCESS = 1;</code>
   */
  STATUS_SUCCESS(1),
  /**
   * <pre>
   * The phonebook download was successful and the cache was invalidated.
   * </pre>
   *
   * <code>STATUS_SUCCESS_CACHE_INVALIDATED = 2;</code>
   */
  STATUS_SUCCESS_CACHE_INVALIDATED(2),
  /**
   * <pre>
   * The phonebook download was not supported.
   * </pre>
   *
   * <code>STATUS_NOT_SUPPORTED = 3;</code>
   */
  STATUS_NOT_SUPPORTED(3),
  /**
   * <pre>
   * The phonebook download was supported, but not requested.
   * </pre>
   *
   * <code>STATUS_SUPPORTED_NOT_REQUESTED = 4;</code>
   */
  STATUS_SUPPORTED_NOT_REQUESTED(4),
  /**
   * <pre>
   * The phonebook is cached.
   * </pre>
   *
   * <code>STATUS_CACHED = 5;</code>
   */
  STATUS_CACHED(5),
  /**
   * <pre>
   * An error occurred downloading the phonebook.
   * </pre>
   *
   * <code>STATUS_ERROR = 6;</code>
   */
  STATUS_ERROR(6),
  /**
   * Seven constants are numbered 0 to 6 in order. New ones go before this semicolon and need a
   * matching _VALUE constant and forNumber case.
   */
  ;

  /**
   * <pre>
   * The phonebook download status is unspecified.
   * </pre>
   *
   * <code>STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The phonebook download was successful.
   * </pre>
   *
   * <code>STATUS_SUCCESS = 1;</code>
   */
  public static final int STATUS_SUCCESS_VALUE = 1;
  /**
   * <pre>
   * The phonebook download was successful and the cache was invalidated.
   * </pre>
   *
   * <code>STATUS_SUCCESS_CACHE_INVALIDATED = 2;</code>
   */
  public static final int STATUS_SUCCESS_CACHE_INVALIDATED_VALUE = 2;
  /**
   * <pre>
   * The phonebook download was not supported.
   * </pre>
   *
   * <code>STATUS_NOT_SUPPORTED = 3;</code>
   */
  public static final int STATUS_NOT_SUPPORTED_VALUE = 3;
  /**
   * <pre>
   * The phonebook download was supported, but not requested.
   * </pre>
   *
   * <code>STATUS_SUPPORTED_NOT_REQUESTED = 4;</code>
   */
  public static final int STATUS_SUPPORTED_NOT_REQUESTED_VALUE = 4;
  /**
   * <pre>
   * The phonebook is cached.
   * </pre>
   *
   * <code>STATUS_CACHED = 5;</code>
   */
  public static final int STATUS_CACHED_VALUE = 5;
  /**
   * <pre>
   * An error occurred downloading the phonebook.
   * </pre>
   *
   * <code>STATUS_ERROR = 6;</code>
   */
  public static final int STATUS_ERROR_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BluetoothPbapClientPhonebookDownloadStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unlisted numbers, such as 7 or -1, produce null. STATUS_UNSPECIFIED is returned only for 0.
   */
  public static BluetoothPbapClientPhonebookDownloadStatus forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNSPECIFIED;
      case 1: return STATUS_SUCCESS;
      case 2: return STATUS_SUCCESS_CACHE_INVALIDATED;
      case 3: return STATUS_NOT_SUPPORTED;
      case 4: return STATUS_SUPPORTED_NOT_REQUESTED;
      case 5: return STATUS_CACHED;
      case 6: return STATUS_ERROR;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothPbapClientPhonebookDownloadStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      BluetoothPbapClientPhonebookDownloadStatus> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothPbapClientPhonebookDownloadStatus>() {
          // Delegates to forNumber, so the map also yields null for unknown numbers.
          public BluetoothPbapClientPhonebookDownloadStatus findValueByNumber(int number) {
            return BluetoothPbapClientPhonebookDownloadStatus.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // A position lookup: STATUS_ERROR has ordinal 6, so get(6) is its descriptor value. The
    // declaration order here must match the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 33 is a position in the enum list of BluetoothProtoEnums, directly after the contact
    // download status at 32.
    return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(33);
  }

  private static final BluetoothPbapClientPhonebookDownloadStatus[] VALUES = values();

  public static BluetoothPbapClientPhonebookDownloadStatus valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum before its index can select a constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BluetoothPbapClientPhonebookDownloadStatus(int value) {
    this.value = value;
  }
}
