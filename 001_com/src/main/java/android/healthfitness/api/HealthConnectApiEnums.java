/*
 * Holds the one protobuf file descriptor that the enum types in this package read their metadata
 * from. A static initializer builds it once, when the class loads, from serialized descriptor
 * bytes stored in a string array, and it declares no dependency files. getDescriptor hands that
 * shared instance to callers. SettingsBackupStatus and SettingsRestoreStatus pick their
 * EnumDescriptor out of it by fixed positions in getEnumTypes (8 and 10), so the order of enum
 * definitions inside the data must stay in step with those hard-coded indexes. The two
 * registerAllExtensions overloads add nothing: the full-registry one forwards to the lite one,
 * whose body is empty.
 */
package android.healthfitness.api;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

/**
 * Container for all Health Connect API enums.
 */
public final class HealthConnectApiEnums {
  /**
   * Assigned only in the static initializer below, so every getDescriptor call returns the same
   * object. The first call from an enum class such as SettingsBackupStatus is what triggers this
   * class's loading and that one build.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The pieces are joined into one serialized descriptor in protobuf wire format, where each
    // char carries one byte value written as a Java escape. The format is length-prefixed, so
    // editing any embedded text without adjusting the bytes around it corrupts the parse.
    // Reordering the enum definitions shifts the positions that other classes look up by index.
    String[] descriptorData = {
      "\nBframeworks/proto_logging/stats/enums/healthfitness/api/enums.proto\022\031"
          + "android.healthfitness.api*\261\004\n\tApiMethod\022\026\n\022API_METHOD_"
          + "UNKNOWN\020\000\022\017\n\013DELETE_DATA\020\001\022\017\n\013GET_CHANGES"
          + "\020\002\022\025\n\021GET_CHANGES_TOKEN\020\003\022\033\n\027GET_GRANTED_PERMI"
          + "SSIONS\020\004\022\017\n\013INSERT_DATA\020\005\022\030\n\024READ_AGGREGAT"
          + "ED_DATA\020\006\022\r\n\tREAD_DATA\020\007\022\032\n\026REVOKE_ALL_PER"
          + "MISSIONS\020\b\022\017\n\013UPDATE_DATA\020\t\022\036\n\032CREATE_MEDI"
          + "CAL_DATA_SOURCE\020\n\022#\n\037GET_MEDICAL_DATA_SOU"
          + "RCES_BY_IDS\020\013\022(\n$GET_MEDICAL_DATA_SOURCES"
          + "_BY_REQUESTS\020\f\022(\n$DELETE_MEDICAL_DATA_SOU"
          + "RCE_WITH_DATA\020\r\022\034\n\030UPSERT_MEDICAL_RESOURC"
          + "ES\020\016\022!\n\035READ_MEDICAL_RESOURCES_BY_IDS\020\017\022&"
          + "\n\"READ_MEDICAL_RESOURCES_BY_REQUESTS\020\020\022#\n"
          + "\037DELETE_MEDICAL_RESOURCES_BY_IDS\020\021\022(\n$DE"
          + "LETE_MEDICAL_RESOURCES_BY_REQUESTS\020\022*7\n\tA"
          + "piStatus\022\022\n\016STATUS_UNKNOWN\020\000\022\013\n\007SUCCESS\020\001"
          + "\022\t\n\005ERROR\020\002*\314\b\n\tRateLimit\022\017\n\013NOT_DEFINED\020"
          + "\000\022\f\n\bNOT_USED\020\001\022+\n'RATE_LIMIT_FOREGROUND_1"
          + "5_MIN_UNDER_1000\020\002\0220\n,RATE_LIMIT_FOREGROU"
          + "ND_15_MIN_BW_1000_TO_2000\020\003\0220\n,RATE_LIMIT"
          + "_FOREGROUND_15_MIN_BW_2000_TO_3000\020\004\0220\n,R"
          + "ATE_LIMIT_FOREGROUND_15_MIN_BW_3000_TO_400"
          + "0\020\005\022+\n'RATE_LIMIT_FOREGROUND_15_MIN_ABOVE"
          + "_4000\020\006\022*\n&RATE_LIMIT_BACKGROUND_15_MIN_UN"
          + "DER_500\020\007\022/\n+RATE_LIMIT_BACKGROUND_15_MIN_"
          + "BW_500_TO_1000\020\b\0220\n,RATE_LIMIT_BACKGROUND_"
          + "15_MIN_BW_1000_TO_2000\020\t\0220\n,RATE_LIMIT_BA"
          + "CKGROUND_15_MIN_BW_2000_TO_3000\020\n\022+\n'RATE"
          + "_LIMIT_BACKGROUND_15_MIN_ABOVE_3000\020\013\022+\n'R"
          + "ATE_LIMIT_FOREGROUND_24_HRS_UNDER_2000\020\f\0220"
          + "\n,RATE_LIMIT_FOREGROUND_24_HRS_BW_2000_TO_"
          + "3000\020\r\0220\n,RATE_LIMIT_FOREGROUND_24_HRS_BW_"
          + "3000_TO_4000\020\016\0220\n,RATE_LIMIT_FOREGROUND_24"
          + "_HRS_BW_4000_TO_5000\020\017\0220\n,RATE_LIMIT_FOREG"
          + "ROUND_24_HRS_BW_5000_TO_6000\020\020\022+\n'RATE_LI"
          + "MIT_FOREGROUND_24_HRS_ABOVE_6000\020\021\022+\n'RAT"
          + "E_LIMIT_BACKGROUND_24_HRS_UNDER_1000\020\022\0220\n"
          + ",RATE_LIMIT_BACKGROUND_24_HRS_BW_1000_TO_2"
          + "000\020\023\0220\n,RATE_LIMIT_BACKGROUND_24_HRS_BW_2"
          + "000_TO_3000\020\024\0220\n,RATE_LIMIT_BACKGROUND_24_"
          + "HRS_BW_3000_TO_4000\020\025\0220\n,RATE_LIMIT_BACKGR"
          + "OUND_24_HRS_BW_4000_TO_5000\020\026\022+\n'RATE_LIMI"
          + "T_BACKGROUND_24_HRS_ABOVE_5000\020\027*5\n\tOpera"
          + "tion\022\022\n\016OPERATION_READ\020\000\022\024\n\020OPERATION_UPS"
          + "ERT\020\001*\331\001\n\014ExportStatus\022\035\n\031EXPORT_STATUS_UN"
          + "SPECIFIED\020\000\022\031\n\025EXPORT_STATUS_STARTED\020\001\022\034\n"
          + "\030EXPORT_STATUS_ERROR_NONE\020\002\022\037\n\033EXPORT_STA"
          + "TUS_ERROR_UNKNOWN\020\003\022(\n$EXPORT_STATUS_ERRO"
          + "R_LOST_FILE_ACCESS\020\004\022&\n\"EXPORT_STATUS_ERR"
          + "OR_OUT_OF_STORAGE\020\005*\325\001\n\014ImportStatus\022\035\n\031I"
          + "MPORT_STATUS_UNSPECIFIED\020\000\022\031\n\025IMPORT_STAT"
          + "US_STARTED\020\001\022\034\n\030IMPORT_STATUS_ERROR_NONE\020"
          + "\002\022\037\n\033IMPORT_STATUS_ERROR_UNKNOWN\020\003\022\"\n\036IMP"
          + "ORT_STATUS_ERROR_WRONG_FILE\020\004\022(\n$IMPORT_S"
          + "TATUS_ERROR_VERSION_MISMATCH\020\005*o\n\016DataBac"
          + "kupType\022 \n\034DATA_BACKUP_TYPE_UNSPECIFIED\020\000"
          + "\022\031\n\025DATA_BACKUP_TYPE_FULL\020\001\022 \n\034DATA_BACKU"
          + "P_TYPE_INCREMENTAL\020\002*\200\002\n\020DataBackupStatus"
          + "\022(\n$DATA_BACKUP_STATUS_ERROR_UNSPECIFIED\020"
          + "\000\022!\n\035DATA_BACKUP_STATUS_ERROR_NONE\020\001\022$\n D"
          + "ATA_BACKUP_STATUS_ERROR_UNKNOWN\020\002\022+\n\'DATA"
          + "_BACKUP_STATUS_ERROR_PARTIAL_BACKUP\020\003\022\036\n\032"
          + "DATA_BACKUP_STATUS_STARTED\020\004\022,\n(DATA_BACK"
          + "UP_STATUS_ERROR_INVALID_REQUEST\020\005*\235\002\n\024Set"
          + "tingsBackupStatus\022,\n(SETTINGS_BACKUP_STAT"
          + "US_ERROR_UNSPECIFIED\020\000\022%\n!SETTINGS_BACKUP"
          + "_STATUS_ERROR_NONE\020\001\022(\n$SETTINGS_BACKUP_S"
          + "TATUS_ERROR_UNKNOWN\020\002\0221\n-SETTINGS_BACKUP_"
          + "STATUS_ERROR_COLLATION_FAILED\020\003\022/\n+SETTIN"
          + "GS_BACKUP_STATUS_ERROR_PARTIAL_BACKUP\020\004\022\""
          + "\n\036SETTINGS_BACKUP_STATUS_STARTED\020\005*\212\002\n\021Da"
          + "taRestoreStatus\022)\n%DATA_RESTORE_STATUS_ER"
          + "ROR_UNSPECIFIED\020\000\022\"\n\036DATA_RESTORE_STATUS_"
          + "ERROR_NONE\020\001\022%\n!DATA_RESTORE_STATUS_ERROR"
          + "_UNKNOWN\020\002\022/\n+DATA_RESTORE_STATUS_ERROR_C"
          + "ONVERSION_FAILED\020\003\022-\n)DATA_RESTORE_STATUS_"
          + "ERROR_PARTIAL_RESTORE\020\004\022\037\n\033DATA_RESTORE_S"
          + "TATUS_STARTED\020\005*\246\002\n\025SettingsRestoreStatus"
          + "\022-\n)SETTINGS_RESTORE_STATUS_ERROR_UNSPECIF"
          + "IED\020\000\022&\n\"SETTINGS_RESTORE_STATUS_ERROR_NON"
          + "E\020\001\022)\n%SETTINGS_RESTORE_STATUS_ERROR_UNKNO"
          + "WN\020\002\0223\n/SETTINGS_RESTORE_STATUS_ERROR_CON"
          + "VERSION_FAILED\020\003\0221\n-SETTINGS_RESTORE_STAT"
          + "US_ERROR_PARTIAL_RESTORE\020\004\022#\n\037SETTINGS_RE"
          + "STORE_STATUS_STARTED\020\005*\265\007\n\bDataType\022\025\n\021DAT"
          + "A_TYPE_UNKNOWN\020\000\022\032\n\026DATA_TYPE_NOT_ASSIGNE"
          + "D\020\001\022\032\n\026ACTIVE_CALORIES_BURNED\020\002\022\032\n\026BASAL_"
          + "BODY_TEMPERATURE\020\003\022\030\n\024BASAL_METABOLIC_RAT"
          + "E\020\004\022\021\n\rBLOOD_GLUCOSE\020\005\022\022\n\016BLOOD_PRESSURE\020"
          + "\006\022\f\n\bBODY_FAT\020\007\022\024\n\020BODY_TEMPERATURE\020\b\022\r\n"
          + "\tBONE_MASS\020\t\022\022\n\016CERVICAL_MUCUS\020\n\022\034\n\030CYCLI"
          + "NG_PEDALING_CADENCE\020\013\022\f\n\bDISTANCE\020\f\022\024\n\020EL"
          + "EVATION_GAINED\020\r\022\024\n\020EXERCISE_SESSION\020\016\022\022\n"
          + "\016FLOORS_CLIMBED\020\017\022\016\n\nHEART_RATE\020\020\022\n\n\006HEIG"
          + "HT\020\021\022\r\n\tHYDRATION\020\022\022\022\n\016LEAN_BODY_MASS\020\023\022"
          + "\025\n\021MENSTRUATION_FLOW\020\024\022\r\n\tNUTRITION\020\025\022\022\n\016"
          + "OVULATION_TEST\020\026\022\025\n\021OXYGEN_SATURATION\020\027\022\t"
          + "\n\005POWER\020\030\022\024\n\020RESPIRATORY_RATE\020\031\022\026\n\022RESTIN"
          + "G_HEART_RATE\020\032\022\023\n\017SEXUAL_ACTIVITY\020\033\022\t\n\005SP"
          + "EED\020\034\022\t\n\005STEPS\020\035\022\021\n\rSTEPS_CADENCE\020\036\022\031\n\025T"
          + "OTAL_CALORIES_BURNED\020\037\022\013\n\007VO2_MAX\020 \022\n\n\006WE"
          + "IGHT\020!\022\025\n\021WHEELCHAIR_PUSHES\020\"\022\024\n\020SKIN_TEM"
          + "PERATURE\020#\022\034\n\030PLANNED_EXERCISE_SESSION\020$\022"
          + "\027\n\023MINDFULNESS_SESSION\020%\022\023\n\017BODY_WATER_MA"
          + "SS\020&\022 \n\034HEART_RATE_VARIABILITY_RMSSD\020\'\022\033\n"
          + "\027INTERMENSTRUAL_BLEEDING\020(\022\027\n\023MENSTRUATION"
          + "_PERIOD\020)\022\021\n\rSLEEP_SESSION\020*\022\026\n\022ACTIVITY_"
          + "INTENSITY\020+\022\023\n\017NICOTINE_INTAKE\020,*\243\004\n\023Medi"
          + "calResourceType\022!\n\035MEDICAL_RESOURCE_TYPE_"
          + "UNKNOWN\020\000\022\"\n\036MEDICAL_RESOURCE_TYPE_VACCIN"
          + "ES\020\001\0220\n,MEDICAL_RESOURCE_TYPE_ALLERGIES_I"
          + "NTOLERANCES\020\002\022#\n\037MEDICAL_RESOURCE_TYPE_PR"
          + "EGNANCY\020\003\022(\n$MEDICAL_RESOURCE_TYPE_SOCIAL"
          + "_HISTORY\020\004\022%\n!MEDICAL_RESOURCE_TYPE_VITAL"
          + "_SIGNS\020\005\022,\n(MEDICAL_RESOURCE_TYPE_LABORAT"
          + "ORY_RESULTS\020\006\022$\n MEDICAL_RESOURCE_TYPE_CO"
          + "NDITIONS\020\007\022$\n MEDICAL_RESOURCE_TYPE_PROCE"
          + "DURES\020\b\022%\n!MEDICAL_RESOURCE_TYPE_MEDICATI"
          + "ONS\020\t\022*\n&MEDICAL_RESOURCE_TYPE_PERSONAL_D"
          + "ETAILS\020\n\022.\n*MEDICAL_RESOURCE_TYPE_PRACTIT"
          + "IONER_DETAILS\020\013\022 \n\034MEDICAL_RESOURCE_TYPE"
          + "_VISITS\020\f*B\n\017ForegroundState\022\017\n\013UNSPECIFI"
          + "ED\020\000\022\016\n\nFOREGROUND\020\001\022\016\n\nBACKGROUND\020\002*j\n\n"
          + "MetricType\0221\n-METRIC_TYPE_DIRECTIONAL_PAI"
          + "RING_PER_DATA_TYPE\020\000\022#\n\037METRIC_TYPE_DIREC"
          + "TIONAL_PAIRING\020\001\"\004\b\002\020\002B\031B\025HealthConnectA"
          + "piEnumsP\001"
    };
    // Joins the pieces, parses them and cross-links the resulting types; the empty array means no
    // other descriptor files are resolved. Any exception thrown here escapes the static
    // initializer as ExceptionInInitializerError, and later uses of the class then fail with
    // NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{});
  }

  /**
   * The class only holds static state, so the private constructor keeps it from being
   * instantiated.
   */
  private HealthConnectApiEnums() {}

  /**
   * The body is empty, so a caller's registry is left as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same
    // method again and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // Never null once class initialization has finished, because the static initializer either
    // assigns the field or fails the load.
    return descriptor;
  }
}
