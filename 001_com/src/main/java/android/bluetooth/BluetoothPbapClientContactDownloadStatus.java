package android.bluetooth;

/**
 * Enumeration of possible results of a contact download.
 */
public enum BluetoothPbapClientContactDownloadStatus
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * ContactDownloadStatus is unspecified.
   * </pre>
   *
   * <code>DOWNLOAD_STATUS_UNSPECIFIED = 0;</code>
   */
  DOWNLOAD_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * Contact download was cancelled.
   * </pre>
   *
   * <code>DOWNLOAD_STATUS_CANCELLED = 1;</code>
   */
  DOWNLOAD_STATUS_CANCELLED(1),
  /**
   * <pre>
   * Contact download completed successfully.
   * </pre>
   *
   * <code>DOWNLOAD_STATUS_COMPLETED = 2;</code>
   */
  DOWNLOAD_STATUS_COMPLETED(2),
  /**
   * <pre>
   * An error occurred while downloading contacts.
   * </pre>
   *
   * <code>DOWNLOAD_STATUS_ERROR = 3;</code>
   */
  DOWNLOAD_STATUS_ERROR(3),
  /**
   * <pre>
   * An OBEX HTTP error code occurred while downloading contacts.
   * </pre>
   *
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_BAD_REQUEST = 4;</code>
   */
  DOWNLOAD_STATUS_ERROR_OBEX_HTTP_BAD_REQUEST(4),
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED = 5;</code>
   */
  DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED(5),
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_FORBIDDEN = 6;</code>
   */
  DOWNLOAD_STATUS_ERROR_OBEX_HTTP_FORBIDDEN(6),
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_FOUND = 7;</code>
   */
  DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_FOUND(7),
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE = 8;</code>
   */
  DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE(8),
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_TIMEOUT = 9;</code>
   */
  DOWNLOAD_STATUS_ERROR_OBEX_HTTP_TIMEOUT(9),
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_PRECON_FAILED = 10;</code>
   */
  DOWNLOAD_STATUS_ERROR_OBEX_HTTP_PRECON_FAILED(10),
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR = 11;</code>
   */
  DOWNLOAD_STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR(11),
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED = 12;</code>
   */
  DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED(12),
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAVAILABLE = 13;</code>
   */
  DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAVAILABLE(13),
  /**
   * There are fourteen constants, 0 to 13, in numeric order. Adding one here also needs a _VALUE
   * constant, a forNumber case and the same position in the descriptor, because lookups by
   * descriptor use ordinal and index rather than the number.
   */
  ;

  /**
   * <pre>
   * ContactDownloadStatus is unspecified.
   * </pre>
   *
   * <code>DOWNLOAD_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int DOWNLOAD_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Contact download was cancelled.
   * </pre>
   *
   * <code>DOWNLOAD_STATUS_CANCELLED = 1;</code>
   */
  public static final int DOWNLOAD_STATUS_CANCELLED_VALUE = 1;
  /**
   * <pre>
   * Contact download completed successfully.
   * </pre>
   *
   * <code>DOWNLOAD_STATUS_COMPLETED = 2;</code>
   */
  public static final int DOWNLOAD_STATUS_COMPLETED_VALUE = 2;
  /**
   * <pre>
   * An error occurred while downloading contacts.
   * </pre>
   *
   * <code>DOWNLOAD_STATUS_ERROR = 3;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_VALUE = 3;
  /**
   * <pre>
   * An OBEX HTTP error code occurred while downloading contacts.
   * </pre>
   *
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_BAD_REQUEST = 4;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_OBEX_HTTP_BAD_REQUEST_VALUE = 4;
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED = 5;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED_VALUE = 5;
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_FORBIDDEN = 6;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_OBEX_HTTP_FORBIDDEN_VALUE = 6;
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_FOUND = 7;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_FOUND_VALUE = 7;
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE = 8;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE_VALUE = 8;
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_TIMEOUT = 9;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_OBEX_HTTP_TIMEOUT_VALUE = 9;
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_PRECON_FAILED = 10;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_OBEX_HTTP_PRECON_FAILED_VALUE = 10;
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR = 11;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR_VALUE = 11;
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED = 12;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED_VALUE = 12;
  /**
   * <code>DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAVAILABLE = 13;</code>
   */
  public static final int DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAVAILABLE_VALUE = 13;


  /**
   * This is the protobuf number stored with the constant. It is distinct from ordinal(), though
   * the two are equal for every constant here.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BluetoothPbapClientContactDownloadStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a protobuf number back to a constant. Numbers outside 0 to 13, for example 14, give null,
   * not DOWNLOAD_STATUS_UNSPECIFIED, so callers must handle null.
   */
  public static BluetoothPbapClientContactDownloadStatus forNumber(int value) {
    switch (value) {
      case 0: return DOWNLOAD_STATUS_UNSPECIFIED;
      case 1: return DOWNLOAD_STATUS_CANCELLED;
      case 2: return DOWNLOAD_STATUS_COMPLETED;
      case 3: return DOWNLOAD_STATUS_ERROR;
      case 4: return DOWNLOAD_STATUS_ERROR_OBEX_HTTP_BAD_REQUEST;
      case 5: return DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED;
      case 6: return DOWNLOAD_STATUS_ERROR_OBEX_HTTP_FORBIDDEN;
      case 7: return DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_FOUND;
      case 8: return DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE;
      case 9: return DOWNLOAD_STATUS_ERROR_OBEX_HTTP_TIMEOUT;
      case 10: return DOWNLOAD_STATUS_ERROR_OBEX_HTTP_PRECON_FAILED;
      case 11: return DOWNLOAD_STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR;
      case 12: return DOWNLOAD_STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED;
      case 13: return DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAVAILABLE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothPbapClientContactDownloadStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      BluetoothPbapClientContactDownloadStatus> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothPbapClientContactDownloadStatus>() {
          public BluetoothPbapClientContactDownloadStatus findValueByNumber(int number) {
            return BluetoothPbapClientContactDownloadStatus.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on ordinal equalling the value's position in the descriptor. For
    // DOWNLOAD_STATUS_ERROR_OBEX_HTTP_UNAVAILABLE both are 13.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 32 is a position in the enum list of BluetoothProtoEnums. The phonebook download status
    // reads 33, so both indices must follow any change to that list.
    return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(32);
  }

  /**
   * Held once because each values() call returns a new copy of the array.
   */
  private static final BluetoothPbapClientContactDownloadStatus[] VALUES = values();

  public static BluetoothPbapClientContactDownloadStatus valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // An identity check on the descriptor type, so a value descriptor from the phonebook status or
    // any other enum throws instead of being mapped by its index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Set only by the constructor and final, so a constant's number never changes.
   */
  private final int value;

  private BluetoothPbapClientContactDownloadStatus(int value) {
    this.value = value;
  }
}
