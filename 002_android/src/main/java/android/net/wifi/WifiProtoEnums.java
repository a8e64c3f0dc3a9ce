/*
 * Builds a protobuf file descriptor once, during class initialization, from a serialized
 * descriptor embedded as string literals, and hands that one instance out through getDescriptor.
 * The class has no instances; its only state is the static descriptor field, which the static
 * block writes before any static method can run. Both extension-registration overloads add
 * nothing, because the descriptor declares no extensions. The full-registry overload only forwards
 * to the lite one. The empty dependency array passed to the builder means the descriptor is
 * resolved without reference to any other file descriptor.
 */
package android.net.wifi;

/**
 * Final, with only static members, so it serves as a namespace for the descriptor and the
 * registration hooks rather than as a type to extend or instantiate.
 */
public final class WifiProtoEnums {
  /**
   * Private and empty, so no code outside the class can create an instance; every use goes through
   * the static members.
   */
  private WifiProtoEnums() {}
  /**
   * Has an empty body because the descriptor defines no extensions to add. Any registry, including
   * null, passes through untouched and without an exception.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers that hold a full ExtensionRegistry use the same entry point. ExtensionRegistry is
   * a subclass of ExtensionRegistryLite in protobuf, so this overload is the more specific match
   * for such callers.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this call reach the lite overload. Without it, overload resolution
    // would choose this same ExtensionRegistry method again, and the method would recurse until
    // the stack overflowed. A null registry survives the cast and reaches the empty lite method,
    // so nothing fails.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Not final, yet assigned only once, in the static block below. Java's class-initialization
   * rules make sure that assignment finishes before any thread can call getDescriptor, so readers
   * never see it unset after a successful initialization.
   */
  private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of enums.proto.
    java.lang.String[] descriptorData = {
      "\n5frameworks/proto_logging/stats/enums/wifi/enums.proto\022\020an" +
      "droid.net.wifi*\261\001\n\014WifiModeEnum\022\026\n\016WIFI_" +
      "MODE_FULL\020\001\032\002\010\001\022\033\n\023WIFI_MODE_SCAN_ONLY" +
      "\020\002\032\002\010\001\022 \n\030WIFI_MODE_FULL_HIGH_PERF\020\003\032" +
      "\002\010\001\022\036\n\032WIFI_MODE_FULL_LOW_LATENCY\020\004\022*\n&" +
      "WIFI_MODE_MULTICAST_FILTERING_DISABLED\020\005*" +
      "m\n\016WifiCallerType\022\013\n\007UNKNOWN\020\000\022\014\n\010SETTIN" +
      "GS\020\001\022\t\n\005ADMIN\020\002\022\016\n\nAUTOMOTIVE\020\003\022\r\n\tSIGN" +
      "ATURE\020\004\022\n\n\006SYSTEM\020\005\022\n\n\006OTHERS\020\006*\341\003\n\014Wif" +
      "iAuthType\022\022\n\016AUTH_TYPE_NONE\020\000\022\025\n\021AUTH_TY" +
      "PE_WPA_PSK\020\001\022\025\n\021AUTH_TYPE_WPA_EAP\020\002\022\027\n\023A" +
      "UTH_TYPE_IEEE8021X\020\003\022\026\n\022AUTH_TYPE_WPA2_P" +
      "SK\020\004\022\022\n\016AUTH_TYPE_OSEN\020\005\022\024\n\020AUTH_TYPE_FT" +
      "_PSK\020\006\022\024\n\020AUTH_TYPE_FT_EAP\020\007\022\021\n\rAUTH_TYP" +
      "E_SAE\020\010\022\021\n\rAUTH_TYPE_OWE\020\t\022\031\n\025AUTH_TYPE_" +
      "SUITE_B_192\020\n\022\034\n\030AUTH_TYPE_WPA_PSK_SHA256" +
      "\020\013\022\034\n\030AUTH_TYPE_WPA_EAP_SHA256\020\014\022\026\n\022AUTH" +
      "_TYPE_WAPI_PSK\020\r\022\027\n\023AUTH_TYPE_WAPI_CERT\020" +
      "\016\022\031\n\025AUTH_TYPE_FILS_SHA256\020\017\022\031\n\025AUTH_TYPE" +
      "_FILS_SHA384\020\020\022\034\n\030AUTH_TYPE_SAE_TRANSITIO" +
      "N\020\021\022\034\n\030AUTH_TYPE_OWE_TRANSITION\020\022*\235\001\n\016Wi" +
      "fiBandBucket\022\020\n\014BAND_UNKNOWN\020\000\022\013\n\007BAND_2" +
      "G\020\001\022\017\n\013BAND_5G_LOW\020\002\022\022\n\016BAND_5G_MIDDLE\020\003" +
      "\022\020\n\014BAND_5G_HIGH\020\004\022\017\n\013BAND_6G_LOW\020\005\022\022\n\016B" +
      "AND_6G_MIDDLE\020\006\022\020\n\014BAND_6G_HIGH\020\007*\367\002\n\013A" +
      "wareStatus\022\016\n\nST_UNKNOWN\020\000\022\016\n\nST_SUCCESS" +
      "\020\001\022\027\n\023ST_INTERNAL_FAILURE\020\002\022\027\n\023ST_PROTOC" +
      "OL_FAILURE\020\003\022\031\n\025ST_INVALID_SESSION_ID\020\004\022" +
      "\035\n\031ST_NO_RESOURCES_AVAILABLE\020\005\022\023\n\017ST_INVA" +
      "LID_ARGS\020\006\022\026\n\022ST_INVALID_PEER_ID\020\007\022\025\n\021ST" +
      "_INVALID_NDP_ID\020\010\022\026\n\022ST_NAN_NOT_ALLOWED\020" +
      "\t\022\021\n\rST_NO_OTA_ACK\020\n\022\026\n\022ST_ALREADY_ENABL" +
      "ED\020\013\022\035\n\031ST_FOLLOWUP_TX_QUEUE_FULL\020\014\022\036\n\032ST" +
      "_UNSUPPORTED_CONCURRENCY\020\r\022\026\n\022ST_GENERIC_" +
      "FAILURE\020\016*G\n\nSoftApRole\022\020\n\014ROLE_UNKNOWN\020\000" +
      "\022\022\n\016ROLE_TETHERING\020\001\022\023\n\017ROLE_LOCAL_ONLY\020" +
      "\002*\221\001\n\020StaApConcurrency\022\036\n\032STA_AP_CONCURRE" +
      "NCY_UNKNOWN\020\000\022\"\n\036STA_AP_CONCURRENCY_UNSUPP" +
      "ORTED\020\001\022\035\n\031STA_AP_CONCURRENCY_SINGLE\020\002\022\032\n" +
      "\026STA_AP_CONCURRENCY_DBS\020\003*\240\001\n\tStaStatus\022\026" +
      "\n\022STA_STATUS_UNKNOWN\020\000\022\033\n\027STA_STATUS_DISC" +
      "ONNECTED\020\001\022\036\n\032STA_STATUS_CONNECTED_2_GHZ" +
      "\020\002\022\036\n\032STA_STATUS_CONNECTED_5_GHZ\020\003\022\036\n\032ST" +
      "A_STATUS_CONNECTED_6_GHZ\020\004*\347\001\n\007EapType\022\020" +
      "\n\014TYPE_UNKNOWN\020\000\022\020\n\014TYPE_EAP_TLS\020\001\022\021\n\rTY" +
      "PE_EAP_TTLS\020\002\022\020\n\014TYPE_EAP_SIM\020\003\022\020\n\014TYPE_" +
      "EAP_AKA\020\004\022\026\n\022TYPE_EAP_AKA_PRIME\020\005\022\026\n\022TYP" +
      "E_EAP_WAPI_CERT\020\006\022\027\n\023TYPE_EAP_UNAUTH_TLS\020" +
      "\007\022\021\n\rTYPE_EAP_PEAP\020\010\022\020\n\014TYPE_EAP_PWD\020\t\022\023\n" +
      "\017TYPE_EAP_OTHERS\020\n*\266\001\n\016EapInnerMethod\022\022\n\016" +
      "METHOD_UNKNOWN\020\000\022\016\n\nMETHOD_PAP\020\001\022\021\n\rMETHO" +
      "D_MSCHAP\020\002\022\024\n\020METHOD_MSCHAP_V2\020\003\022\021\n\rMETH" +
      "OD_OTHERS\020\004\022\016\n\nMETHOD_GTC\020\005\022\016\n\nMETHOD_SIM" +
      "\020\006\022\016\n\nMETHOD_AKA\020\007\022\024\n\020METHOD_AKA_PRIME\020\010" +
      "*\307\001\n\013RoamingType\022\023\n\017ROAMING_UNKNOWN\020\000\022\031\n" +
      "\025ROAMING_NOT_PASSPOINT\020\001\022\020\n\014ROAMING_NONE" +
      "\020\002\022\027\n\023ROAMING_RCOI_OTHERS\020\003\022!\n\035ROAMING_R" +
      "COI_OPENROAMING_FREE\020\004\022$\n ROAMING_RCOI_OP" +
      "ENROAMING_SETTLED\020\005\022\024\n\020ROAMING_NOT_RCOI\020" +
      "\006*\272\001\n\014WifiStandard\022\031\n\025WIFI_STANDARD_UNKNO" +
      "WN\020\000\022\030\n\024WIFI_STANDARD_LEGACY\020\001\022\025\n\021WIFI_ST" +
      "ANDARD_11N\020\002\022\026\n\022WIFI_STANDARD_11AC\020\003\022\026\n\022" +
      "WIFI_STANDARD_11AX\020\004\022\026\n\022WIFI_STANDARD_11" +
      "AD\020\005\022\026\n\022WIFI_STANDARD_11BE\020\006*\342\001\n\016ClientMo" +
      "deRole\022\024\n\020ROLE_UNSPECIFIED\020\000\022\027\n\023ROLE_CLIE" +
      "NT_PRIMARY\020\001\022$\n ROLE_CLIENT_SECONDARY_LO" +
      "NG_LIVED\020\002\022#\n\037ROLE_CLIENT_SECONDARY_TRANS" +
      "IENT\020\003\022\"\n\036ROLE_CLIENT_SECONDARY_INTERNET\020" +
      "\004\022\032\n\026ROLE_CLIENT_LOCAL_ONLY\020\005\022\026\n\022ROLE_CLIE" +
      "NT_OTHERS\020\006*\310\006\n\013AwareHalApi\022\025\n\021AWARE_API_" +
      "UNKNOWN\020\000\022\030\n\024AWARE_CONFIG_REQUEST\020\001\022\'\n#AW" +
      "ARE_CREATE_DATA_INTERFACE_REQUEST\020\002\022\'\n#AW" +
      "ARE_DELETE_DATA_INTERFACE_REQUEST\020\003\022\031\n\025AW" +
      "ARE_DISABLE_REQUEST\020\004\022\030\n\024AWARE_ENABLE_REQ" +
      "UEST\020\005\022\"\n\036AWARE_GET_CAPABILITIES_REQUEST\020" +
      "\006\022$\n AWARE_INITIATE_DATA_PATH_REQUEST\020\007\022!" +
      "\n\035AWARE_REGISTER_EVENT_CALLBACK\020\010\0221\n-AWA" +
      "RE_RESPOND_TO_DATA_PATH_INDICATION_REQUES" +
      "T\020\t\022\037\n\033AWARE_START_PUBLISH_REQUEST\020\n\022!\n\035AW" +
      "ARE_START_SUBSCRIBE_REQUEST\020\013\022\036\n\032AWARE_ST" +
      "OP_PUBLISH_REQUEST\020\014\022 \n\034AWARE_STOP_SUBSCR" +
      "IBE_REQUEST\020\r\022%\n!AWARE_TERMINATE_DATA_PAT" +
      "H_REQUEST\020\016\022\031\n\025AWARE_SUSPEND_REQUEST\020\017\022\030\n" +
      "\024AWARE_RESUME_REQUEST\020\020\022$\n AWARE_TRANSMI" +
      "T_FOLLOW_UP_REQUEST\020\021\022\"\n\036AWARE_INITIATE_P" +
      "AIRING_REQUEST\020\022\022/\n+AWARE_RESPOND_TO_PAIR" +
      "ING_INDICATION_REQUEST\020\023\022(\n$AWARE_INITIAT" +
      "E_BOOTSTRAPPING_REQUEST\020\024\0225\n1AWARE_RESPON" +
      "D_TO_BOOTSTRAPPING_INDICATION_REQUEST\020\025\022#" +
      "\n\037AWARE_TERMINATE_PAIRING_REQUEST\020\026*\275\004\n\014" +
      "SecurityMode\022\031\n\025SECURITY_MODE_UNKNOWN\020\000\022\031" +
      "\n\025SECURITY_MODE_INVALID\020\001\022)\n%SECURITY_MO" +
      "DE_WPA3_ENTERPRISE_192_BIT\020\002\022!\n\035SECURITY_" +
      "MODE_WPA3_ENTERPRISE\020\003\022\037\n\033SECURITY_MODE_" +
      "WPA3_PERSONAL\020\004\022/\n+SECURITY_MODE_WPA3_WPA" +
      "2_PERSONAL_TRANSITION\020\005\022\025\n\021SECURITY_MODE" +
      "_DPP\020\006\022\037\n\033SECURITY_MODE_WPA2_PERSONAL\020\007\022." +
      "\n*SECURITY_MODE_WPA2_WPA_PERSONAL_TRANSIT" +
      "ION\020\010\022\033\n\027SECURITY_MODE_WAPI_CERT\020\t\022\032\n\026SEC" +
      "URITY_MODE_WAPI_PSK\020\n\022\'\n#SECURITY_MODE_WP" +
      "A_ENTERPRISE_LEGACY\020\013\022%\n!SECURITY_MODE_WP" +
      "A_PERSONAL_LEGACY\020\014\022\025\n\021SECURITY_MODE_OWE\020" +
      "\r\022 \n\034SECURITY_MODE_OWE_TRANSITION\020\016\022\025\n\021S" +
      "ECURITY_MODE_WEP\020\017\022\026\n\022SECURITY_MODE_NONE\020" +
      "\020*\331\001\n\021TofuConfiguration\022\"\n\036TOFU_CONFIGUR" +
      "ATION_UNSPECIFIED\020\000\022\"\n\036TOFU_CONFIGURATION" +
      "_NOT_ENABLED\020\001\022-\n)TOFU_CONFIGURATION_ENAB" +
      "LED_PRE_CONNECTION\020\002\022(\n$TOFU_CONFIGURATIO" +
      "N_CONFIGURE_ROOT_CA\020\003\022#\n\037TOFU_CONFIGURATI" +
      "ON_CERT_PINNING\020\004*|\n\020PasspointRelease\022\035\n\031" +
      "PASSPOINT_RELEASE_UNKNOWN\020\000\022\027\n\023PASSPOINT_" +
      "RELEASE_1\020\001\022\027\n\023PASSPOINT_RELEASE_2\020\002\022\027\n\023" +
      "PASSPOINT_RELEASE_3\020\003*\262\001\n\033WifiPredictedU" +
      "sabilityState\022$\n WIFI_USABILITY_PREDICTED" +
      "_UNKNOWN\020\000\022#\n\037WIFI_USABILITY_PREDICTED_US" +
      "ABLE\020\001\022%\n!WIFI_USABILITY_PREDICTED_UNUSAB" +
      "LE\020\002\022!\n\035WIFI_USABILITY_PREDICTED_NONE\020\003*" +
      "\316\001\n\020WifiChannelWidth\022\031\n\025CHANNEL_WIDTH_UNK" +
      "NOWN\020\000\022\027\n\023CHANNEL_WIDTH_20MHZ\020\001\022\027\n\023CHANN" +
      "EL_WIDTH_40MHZ\020\002\022\027\n\023CHANNEL_WIDTH_80MHZ\020" +
      "\003\022\030\n\024CHANNEL_WIDTH_160MHZ\020\004\022 \n\034CHANNEL_WI" +
      "DTH_80MHZ_PLUS_MHZ\020\005\022\030\n\024CHANNEL_WIDTH_320" +
      "MHZ\020\006B\022B\016WifiProtoEnumsP\001"
    };
    // The builder concatenates the string pieces, turns each char into one byte, parses the result
    // as a FileDescriptorProto and cross-links it into a FileDescriptor. The second argument lists
    // the descriptors this one depends on, and here it is empty. If parsing or building throws,
    // the exception escapes the static initializer as an ExceptionInInitializerError on first use
    // of the class. After that, each later attempt to use the class fails with
    // NoClassDefFoundError instead of retrying.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  /**
   * Gives generated enum or message code, and reflection-based callers, the parsed descriptor so
   * they can look up the types it declares by name or index.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same instance on every call, since the field is written only once. It does no
    // work here, and all parsing cost was paid during class initialization.
    return descriptor;
  }
}
