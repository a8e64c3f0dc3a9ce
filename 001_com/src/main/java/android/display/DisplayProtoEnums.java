/*
 * Holds the protobuf file descriptor for the display enum definitions, built once when the class
 * is initialized and exposed through a static getter. The static initializer passes the serialized
 * descriptor text to the protobuf runtime, which parses it into a FileDescriptor with no
 * dependency descriptors. getDescriptor then returns that shared instance. Neither
 * extension-registration entry point adds anything to a registry, because the full-registry
 * overload only forwards to the lite one, whose body is empty.
 */
package android.display;

public final class DisplayProtoEnums {

  /**
   * Private, so the class, which carries only static members, cannot be instantiated.
   */
  private DisplayProtoEnums() {
  }

  /**
   * The body is empty, so calling this leaves whatever registry is passed unchanged, and a null
   * argument is never dereferenced.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflowed.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This is non-null once the class is usable, because the static initializer assigns it before
    // any static method can run.
    return descriptor;
  }
  private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of display_enums.proto.
    java.lang.String[] descriptorData = {
      "\n@frameworks/proto_logging/stats/enums/d" +
      "isplay/display_enums.proto\022\017android.dis" +
      "play*\335\005\n\032DisplayBrightnessRangeEnum\022\021\n\rR" +
      "ANGE_UNKNOWN\020\000\022\r\n\tRANGE_0_1\020\001\022\r\n\tRANGE_1" +
      "_2\020\002\022\r\n\tRANGE_2_3\020\003\022\r\n\tRANGE_3_4\020\004\022\r\n\tR" +
      "ANGE_4_5\020\005\022\r\n\tRANGE_5_6\020\006\022\r\n\tRANGE_6_7\020" +
      "\007\022\r\n\tRANGE_7_8\020\010\022\r\n\tRANGE_8_9\020\t\022\016\n\nRANGE" +
      "_9_10\020\n\022\017\n\013RANGE_10_20\020\013\022\017\n\013RANGE_20_30\020" +
      "\014\022\017\n\013RANGE_30_40\020\r\022\017\n\013RANGE_40_50\020\016\022\017\n\013RAN" +
      "GE_50_60\020\017\022\017\n\013RANGE_60_70\020\020\022\017\n\013RANGE_70_8" +
      "0\020\021\022\017\n\013RANGE_80_90\020\022\022\020\n\014RANGE_90_100\020\023\022\021" +
      "\n\rRANGE_100_200\020\024\022\021\n\rRANGE_200_300\020\025\022\021\n\rR" +
      "ANGE_300_400\020\026\022\021\n\rRANGE_400_500\020\027\022\021\n\rRANGE" +
      "_500_600\020\030\022\021\n\rRANGE_600_700\020\031\022\021\n\rRANGE_7" +
      "00_800\020\032\022\021\n\rRANGE_800_900\020\033\022\022\n\016RANGE_900" +
      "_1000\020\034\022\023\n\017RANGE_1000_1200\020\035\022\023\n\017RANGE_12" +
      "00_1400\020\036\022\023\n\017RANGE_1400_1600\020\037\022\023\n\017RANGE" +
      "_1600_1800\020 \022\023\n\017RANGE_1800_2000\020!\022\023\n\017RAN" +
      "GE_2000_2250\020\"\022\023\n\017RANGE_2250_2500\020#\022\023\n\017RA" +
      "NGE_2500_2750\020$\022\023\n\017RANGE_2750_3000\020%\022\022\n\016" +
      "RANGE_3000_INF\020&*\310\002\n!DisplayBrightnessC" +
      "hangeReasonEnum\022\022\n\016REASON_UNKNOWN\020\000\022\021\n\rR" +
      "EASON_MANUAL\020\001\022\017\n\013REASON_DOZE\020\002\022\027\n\023REASO" +
      "N_DOZE_DEFAULT\020\003\022\024\n\020REASON_AUTOMATIC\020\004\022\025" +
      "\n\021REASON_SCREEN_OFF\020\005\022\023\n\017REASON_OVERRIDE" +
      "\020\006\022\024\n\020REASON_TEMPORARY\020\007\022\020\n\014REASON_BOOST" +
      "\020\010\022\'\n#REASON_SCREEN_OFF_BRIGHTNESS_SENSO" +
      "R\020\t\022\023\n\017REASON_FOLLOWER\020\n\022\022\n\016REASON_OFFLO" +
      "AD\020\013\022\026\n\022REASON_DOZE_MANUAL\020\f*l\n\035DisplayM" +
      "odeDirectorVoteStatus\022\022\n\016STATUS_UNKNOWN\020" +
      "\000\022\020\n\014STATUS_ADDED\020\001\022\021\n\rSTATUS_ACTIVE\020\002\022\022" +
      "\n\016STATUS_REMOVED\020\003B\025B\021DisplayProtoEnumsP" +
      "\001"
    };
    // The empty array builds the descriptor with no imported file descriptors. Any exception
    // thrown while parsing propagates out of class initialization, leaving the class unusable.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
