/*
 * Holds a protobuf file descriptor that is built once, when the class is loaded, from serialized
 * descriptor data in a static initializer, and returns it through getDescriptor. The class is
 * never instantiated and all of its members are static. Both extension-registration overloads end
 * in the same empty method, so calling either one leaves the registry unchanged. The built
 * descriptor depends on no other file descriptors.
 */
package android.os;

public final class OsProtoEnums {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private OsProtoEnums() {}
  /**
   * The body is empty, so this adds nothing to the registry. Because the registry is never
   * dereferenced, passing null does not throw here.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry type and only forwards it to the Lite overload, so it
   * has the same no-op effect.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is needed to select the ExtensionRegistryLite overload. Without it, the call would
    // resolve back to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The descriptor is returned only after class initialization has run the static block, so a
   * caller never sees the field before it is assigned. If building the descriptor threw, the class
   * fails to initialize and this method cannot be reached.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The static block below is the only place that assigns this field. The field is not final, but
   * no other code in this class writes to it.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is written as string literals joined with +. The compiler folds
    // them into one constant, so the array has a single element. Each char in the string carries
    // one byte of the serialized data, which is why escapes such as \377 appear. The content must
    // stay byte-exact, because any change alters what the parser reads.
    java.lang.String[] descriptorData = {
      "\n3frameworks/proto_logging/stats/enums/o" +
      "s/enums.proto\022\nandroid.os*\250\001\n\023Backported" +
      "FixStatus\022!\n\035BACKPORTED_FIX_STATUS_UNKNO" +
      "WN\020\000\022\037\n\033BACKPORTED_FIX_STATUS_FIXED\020\001\022(" +
      "\n$BACKPORTED_FIX_STATUS_NOT_APPLICABLE\020\002" +
      "\022#\n\037BACKPORTED_FIX_STATUS_NOT_FIXED\020\003*\330" +
      "\002\n\021BatteryHealthEnum\022\032\n\026BATTERY_HEALTH_" +
      "INVALID\020\000\022\032\n\026BATTERY_HEALTH_UNKNOWN\020\001\022\027" +
      "\n\023BATTERY_HEALTH_GOOD\020\002\022\033\n\027BATTERY_HEALT" +
      "H_OVERHEAT\020\003\022\027\n\023BATTERY_HEALTH_DEAD\020\004\022\037\n" +
      "\033BATTERY_HEALTH_OVER_VOLTAGE\020\005\022&\n\"BATTER" +
      "Y_HEALTH_UNSPECIFIED_FAILURE\020\006\022\027\n\023BATTER" +
      "Y_HEALTH_COLD\020\007\022\027\n\023BATTERY_HEALTH_FAIR\020\010" +
      "\022 \n\034BATTERY_HEALTH_NOT_AVAILABLE\020\013\022\037\n\033BA" +
      "TTERY_HEALTH_INCONSISTENT\020\014*\234\001\n\027Battery" +
      "PluggedStateEnum\022\030\n\024BATTERY_PLUGGED_NONE" +
      "\020\000\022\026\n\022BATTERY_PLUGGED_AC\020\001\022\027\n\023BATTERY_PL" +
      "UGGED_USB\020\002\022\034\n\030BATTERY_PLUGGED_WIRELESS\020" +
      "\004\022\030\n\024BATTERY_PLUGGED_DOCK\020\010*\302\001\n\021Battery" +
      "StatusEnum\022\032\n\026BATTERY_STATUS_INVALID\020\000\022\032" +
      "\n\026BATTERY_STATUS_UNKNOWN\020\001\022\033\n\027BATTERY_ST" +
      "ATUS_CHARGING\020\002\022\036\n\032BATTERY_STATUS_DISCHA" +
      "RGING\020\003\022\037\n\033BATTERY_STATUS_NOT_CHARGING\020\004" +
      "\022\027\n\023BATTERY_STATUS_FULL\020\005*\273\004\n\022PowerCompo" +
      "nentEnum\022\032\n\026POWER_COMPONENT_SCREEN\020\000\022\027\n\023" +
      "POWER_COMPONENT_CPU\020\001\022\035\n\031POWER_COMPONENT" +
      "_BLUETOOTH\020\002\022\032\n\026POWER_COMPONENT_CAMERA\020\003" +
      "\022\031\n\025POWER_COMPONENT_AUDIO\020\004\022\031\n\025POWER_COM" +
      "PONENT_VIDEO\020\005\022\036\n\032POWER_COMPONENT_FLASHL" +
      "IGHT\020\006\022#\n\037POWER_COMPONENT_SYSTEM_SERVICE" +
      "S\020\007\022 \n\034POWER_COMPONENT_MOBILE_RADIO\020\010\022\033" +
      "\n\027POWER_COMPONENT_SENSORS\020\t\022\030\n\024POWER_COM" +
      "PONENT_GNSS\020\n\022\030\n\024POWER_COMPONENT_WIFI\020\013\022" +
      "\034\n\030POWER_COMPONENT_WAKELOCK\020\014\022\032\n\026POWER_C" +
      "OMPONENT_MEMORY\020\r\022\031\n\025POWER_COMPONENT_PHO" +
      "NE\020\016\022#\n\037POWER_COMPONENT_AMBIENT_DISPLAY\020" +
      "\017\022\030\n\024POWER_COMPONENT_IDLE\020\020\0223\n/POWER_COM" +
      "PONENT_REATTRIBUTED_TO_OTHER_CONSUMERS\020\021" +
      "*\217\005\n\023TemperatureTypeEnum\022%\n\030TEMPERATURE_" +
      "TYPE_UNKNOWN\020\377\377\377\377\377\377\377\377\377\001\022\030\n\024TEMPERATURE_TY" +
      "PE_CPU\020\000\022\030\n\024TEMPERATURE_TYPE_GPU\020\001\022\034\n\030TE" +
      "MPERATURE_TYPE_BATTERY\020\002\022\031\n\025TEMPERATURE_" +
      "TYPE_SKIN\020\003\022\035\n\031TEMPERATURE_TYPE_USB_PORT" +
      "\020\004\022$\n TEMPERATURE_TYPE_POWER_AMPLIFIER\020\005" +
      "\022 \n\034TEMPERATURE_TYPE_BCL_VOLTAGE\020\006\022 \n\034TE" +
      "MPERATURE_TYPE_BCL_CURRENT\020\007\022#\n\037TEMPERAT" +
      "URE_TYPE_BCL_PERCENTAGE\020\010\022\030\n\024TEMPERATURE" +
      "_TYPE_NPU\020\t\022\030\n\024TEMPERATURE_TYPE_TPU\020\n\022\034\n" +
      "\030TEMPERATURE_TYPE_DISPLAY\020\013\022\032\n\026TEMPERATU" +
      "RE_TYPE_MODEM\020\014\022\030\n\024TEMPERATURE_TYPE_SOC\020" +
      "\r\022\031\n\025TEMPERATURE_TYPE_WIFI\020\016\022\033\n\027TEMPERAT" +
      "URE_TYPE_CAMERA\020\017\022\037\n\033TEMPERATURE_TYPE_FL" +
      "ASHLIGHT\020\020\022\034\n\030TEMPERATURE_TYPE_SPEAKER\020\021" +
      "\022\034\n\030TEMPERATURE_TYPE_AMBIENT\020\022\022\031\n\025TEMPER" +
      "ATURE_TYPE_POGO\020\023*r\n\026ThrottlingSeverityE" +
      "num\022\010\n\004NONE\020\000\022\t\n\005LIGHT\020\001\022\f\n\010MODERATE\020\002\022" +
      "\n\n\006SEVERE\020\003\022\014\n\010CRITICAL\020\004\022\r\n\tEMERGENCY\020" +
      "\005\022\014\n\010SHUTDOWN\020\006*\310\001\n\017CoolingTypeEnum\022\007\n\003" +
      "FAN\020\000\022\013\n\007BATTERY\020\001\022\007\n\003CPU\020\002\022\007\n\003GPU\020\003\022\t\n" +
      "\005MODEM\020\004\022\007\n\003NPU\020\005\022\r\n\tCOMPONENT\020\006\022\007\n\003TPU" +
      "\020\007\022\023\n\017POWER_AMPLIFIER\020\010\022\013\n\007DISPLAY\020\t\022\013\n" +
      "\007SPEAKER\020\n\022\010\n\004WIFI\020\013\022\n\n\006CAMERA\020\014\022\016\n\nFLAS" +
      "HLIGHT\020\r\022\014\n\010USB_PORT\020\016*\366\001\n\021WakeLockLevel" +
      "Enum\022\025\n\021PARTIAL_WAKE_LOCK\020\001\022\034\n\024SCREEN_DI" +
      "M_WAKE_LOCK\020\006\032\002\010\001\022\037\n\027SCREEN_BRIGHT_WAKE" +
      "_LOCK\020\n\032\002\010\001\022\026\n\016FULL_WAKE_LOCK\020\032\032\002\010\001\022\"\n\036" +
      "PROXIMITY_SCREEN_OFF_WAKE_LOCK\020 \022\022\n\016DOZE" +
      "_WAKE_LOCK\020@\022\023\n\016DRAW_WAKE_LOCK\020\200\001\022&\n!SCRE" +
      "EN_TIMEOUT_OVERRIDE_WAKE_LOCK\020\200\002*\252\001\n\031Ba" +
      "tteryChargingStatusEnum\022\031\n\025BATTERY_STATU" +
      "S_NORMAL\020\001\022\033\n\027BATTERY_STATUS_TOO_COLD\020\002\022" +
      "\032\n\026BATTERY_STATUS_TOO_HOT\020\003\022\034\n\030BATTERY_S" +
      "TATUS_LONG_LIFE\020\004\022\033\n\027BATTERY_STATUS_ADAP" +
      "TIVE\020\005*\242\001\n\031BatteryChargingPolicyEnum\022\033\n\027" +
      "CHARGING_POLICY_DEFAULT\020\001\022 \n\034CHARGING_PO" +
      "LICY_ADAPTIVE_AON\020\002\022\037\n\033CHARGING_POLICY_AD" +
      "APTIVE_AC\020\003\022%\n!CHARGING_POLICY_ADAPTIVE_" +
      "LONGLIFE\020\004B\020B\014OsProtoEnumsP\001"
    };
    // This parses the serialized bytes and links the result against the dependency array. That
    // array is empty, so the descriptor resolves no types from other files. A parse or linking
    // error surfaces as a failure of class initialization, not as a null descriptor.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
