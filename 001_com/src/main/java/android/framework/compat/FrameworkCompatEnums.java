/*
 * Builds and exposes the protobuf file descriptor for the framework compat enum definitions,
 * parsed once in the static initializer from serialized text with no dependencies. Both
 * registerAllExtensions overloads leave any registry unchanged, the full-registry one by casting
 * and forwarding to the empty lite one.
 */
package android.framework.compat;

public final class FrameworkCompatEnums {

  private FrameworkCompatEnums() {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Casting forces the lite overload; calling without the cast would pick this same method again
    // and recurse endlessly.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of framework/compat/enums.proto.
    java.lang.String[] descriptorData = {
      "\nAframeworks/proto_logging/stats/enums/fra" +
      "mework/compat/enums.proto\022\030android.frame" +
      "work.compat*\302\001\n\030FreeformCameraCompatMode\022" +
      "\024\n\020MODE_UNSPECIFIED\020\000\022\010\n\004NONE\020\001\022 \n\034PORTRA" +
      "IT_DEVICE_IN_LANDSCAPE\020\002\022!\n\035LANDSCAPE_DE" +
      "VICE_IN_LANDSCAPE\020\003\022\037\n\033PORTRAIT_DEVICE_I" +
      "N_PORTRAIT\020\004\022 \n\034LANDSCAPE_DEVICE_IN_PORT" +
      "RAIT\020\005*M\n\013CameraState\022\030\n\024CAMERA_STATE_UN" +
      "KNOWN\020\000\022\021\n\rCAMERA_OPENED\020\001\022\021\n\rCAMERA_CLO" +
      "SED\020\002B\030B\024FrameworkCompatEnumsP\001"
    };
    // This runs once at class initialization, so every getDescriptor call returns the same
    // instance built here.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
