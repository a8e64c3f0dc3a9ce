/*
 * Maps each media-location label to a fixed wire number and back, and links each constant to its
 * value in a protobuf enum descriptor. forNumber is the one number-to-constant lookup:
 * valueOf(int) and the internal value map both delegate to it. The descriptor methods read the
 * file descriptor held by PhotopickerProtoEnums, which is built when that class is first loaded.
 * Numeric lookups go through the stored number, while descriptor lookups go through ordinal() or
 * the descriptor index.
 */
package android.photopicker;

/**
 * Information about the location of the media, such as the Main Grid or an Album.
 */
public enum MediaLocation
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** MAIN_GRID = 0; */
  MAIN_GRID(0),
  /** ALBUM = 1; */
  ALBUM(1),
  /** GROUP = 2, deprecated. */
  @java.lang.Deprecated
  GROUP(2),
  /** UNSET_MEDIA_LOCATION = 3; */
  UNSET_MEDIA_LOCATION(3),
  /** CATEGORY = 4; */
  CATEGORY(4),
  /** SEARCH_GRID = 5; */
  SEARCH_GRID(5),
  /**
   * The semicolon ends the constant list. Each constant's number goes through the private
   * constructor into the value field. Here those numbers equal the ordinals 0 to 5, but getNumber
   * and forNumber use the numbers, and the descriptor methods use positions.
   */
  ;

  /** MAIN_GRID = 0; */
  public static final int MAIN_GRID_VALUE = 0;
  /** ALBUM = 1; */
  public static final int ALBUM_VALUE = 1;
  /** GROUP = 2, deprecated. */
  @java.lang.Deprecated
  public static final int GROUP_VALUE = 2;
  /** UNSET_MEDIA_LOCATION = 3; */
  public static final int UNSET_MEDIA_LOCATION_VALUE = 3;
  /** CATEGORY = 4; */
  public static final int CATEGORY_VALUE = 4;
  /** SEARCH_GRID = 5; */
  public static final int SEARCH_GRID_VALUE = 5;

  /**
   * Returns the number stored by the constructor, not ordinal(), so SEARCH_GRID gives 5 and GROUP
   * gives 2.
   */
  public final int getNumber() {
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @java.lang.Deprecated
  public static MediaLocation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * An unknown number yields null rather than an exception, so forNumber(6) and forNumber(-1) both
   * return null and callers must check. The deprecated GROUP still resolves from 2.
   */
  public static MediaLocation forNumber(int value) {
    switch (value) {
      case 0: return MAIN_GRID;
      case 1: return ALBUM;
      case 2: return GROUP;
      case 3: return UNSET_MEDIA_LOCATION;
      case 4: return CATEGORY;
      case 5: return SEARCH_GRID;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MediaLocation>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf code turn a number into a constant. Because it delegates to forNumber, an
   * unknown number also gives null here.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      MediaLocation> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MediaLocation>() {
          public MediaLocation findValueByNumber(int number) {
            return MediaLocation.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal(), so the Java declaration order must match the
    // order of values in the descriptor's enum type.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 12 in the file descriptor's list of enum types. If that list
    // changes order, this lookup returns a different type.
    return android.photopicker.PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(12);
  }

  /**
   * Cached once, so valueOf(descriptor) does not copy the array that values() returns on each
   * call.
   */
  private static final MediaLocation[] VALUES = values();

  public static MediaLocation valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so a value descriptor from any other enum type is rejected with
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position inside its enum type, which is used as an array index. For
    // example, index 5 returns SEARCH_GRID, as long as the descriptor order matches the
    // declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MediaLocation(int value) {
    this.value = value;
  }
}
