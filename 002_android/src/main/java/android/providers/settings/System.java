/*
 * Builds and holds the schema description for a protocol-buffer message of system settings: one
 * file descriptor, plus a descriptor and a field accessor table for the top-level
 * SystemSettingsProto message and for each of its 18 nested messages. Everything is set up once,
 * in the static initializer. The file descriptor is parsed from serialized data together with the
 * two files it depends on. The per-message descriptors are then picked out of it by position, and
 * each accessor table pairs a message descriptor with the camel-case names of its fields. Finally,
 * two privacy extensions are registered and the file descriptor is updated so that schema options
 * using them can be read. The descriptor and accessor fields are package-private, so other classes
 * in this package can read them once class initialization has finished.
 */
package android.providers.settings;

/**
 * Holds static state only: the class is final and its constructor is private, so it is never
 * subclassed or instantiated. Any first access to a static member runs the whole initializer
 * below. If that initializer throws, the class cannot be initialized and every later access fails
 * too.
 */
public final class System {
  /**
   * Descriptor of the top-level message, taken as message type 0 of the file. Every nested
   * descriptor below is looked up from this one, so it has to be assigned before any of them.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_descriptor;
  /**
   * Accessor table for the top-level message. It lists 37 field names, in the order the fields are
   * declared in the schema, not sorted by name or by field number.
   */
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_fieldAccessorTable;
  /**
   * Nested type 0 of the top-level message, whose accessor table lists two fields.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Alarm_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Alarm_fieldAccessorTable;
  /**
   * Nested type 1, with two fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_fieldAccessorTable;
  /**
   * Nested type 2, with five fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_DevOptions_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_DevOptions_fieldAccessorTable;
  /**
   * Nested type 3, with two fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_fieldAccessorTable;
  /**
   * Nested type 4, with two fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_fieldAccessorTable;
  /**
   * Nested type 5, with two fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_fieldAccessorTable;
  /**
   * Nested type 6, with seven fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Notification_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Notification_fieldAccessorTable;
  /**
   * Nested type 7, with three fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Pointer_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Pointer_fieldAccessorTable;
  /**
   * Nested type 8, with two fields; its first name, DefaultUri, also appears in the table for
   * nested type 0, which is fine because each table is scoped to its own message.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Ringtone_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Ringtone_fieldAccessorTable;
  /**
   * Nested type 9, with three fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Rotation_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Rotation_fieldAccessorTable;
  /**
   * Nested type 10, with seven fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Screen_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Screen_fieldAccessorTable;
  /**
   * Nested type 11, with four fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Sip_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Sip_fieldAccessorTable;
  /**
   * Nested type 12, with four fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Text_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Text_fieldAccessorTable;
  /**
   * Nested type 13, with eight fields in its accessor table, the most of any nested message except
   * type 16.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Touchpad_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Touchpad_fieldAccessorTable;
  /**
   * Nested type 14, with five fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Mouse_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Mouse_fieldAccessorTable;
  /**
   * Nested type 15, with seven fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Vibrate_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Vibrate_fieldAccessorTable;
  /**
   * Nested type 16, with thirteen fields in its accessor table; its names include System and
   * Alarm, which clash neither with this class nor with the nested message of that name, since
   * table names are plain strings matched per message.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Volume_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Volume_fieldAccessorTable;
  /**
   * Nested type 17, the last index used, with three fields in its accessor table.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Display_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Display_fieldAccessorTable;

  /**
   * File-level descriptor. It is assigned exactly once, as the first step of the static
   * initializer, and only getDescriptor hands it out. Every other descriptor in this class is
   * derived from it.
   */
  private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, held as string constants in which each char carries one byte. The
    // adjacent literals are joined into a single element. These bytes fix the order of message
    // types, nested types and fields, and every index and name list below relies on that order.
    // Editing the bytes without updating those lookups would attach field names to the wrong
    // fields, or make a get call go out of range.
    java.lang.String[] descriptorData = {
      "\nBframeworks/base/core/proto/android/providers/settings/syste" +
      "m.proto\022\032android.providers.settings\032Bframeworks/base/cor" +
      "e/proto/android/providers/settings/common.proto\0320frameworks" +
      "/base/core/proto/android/privacy.proto\"\204K\n\023SystemSettingsP" +
      "roto\022Q\n\025historical_operations\030\001 \003(\01322.and" +
      "roid.providers.settings.SettingsOperation" +
      "Proto\022N\n\021advanced_settings\030\002 \001(\0132(.androi" +
      "d.providers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
      "\001\022D\n\005alarm\030\003 \001(\01325.android.providers.setti" +
      "ngs.SystemSettingsProto.Alarm\022L\n\tbluetoo" +
      "th\030\004 \001(\01329.android.providers.settings.Sys" +
      "temSettingsProto.Bluetooth\022O\n\022display_col" +
      "or_mode\030\006 \001(\0132(.android.providers.setting" +
      "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022U\n\021developer_o" +
      "ptions\030\007 \001(\0132:.android.providers.settings" +
      ".SystemSettingsProto.DevOptions\022K\n\tdtmf_" +
      "tone\030\010 \001(\01328.android.providers.settings.S" +
      "ystemSettingsProto.DtmfTone\022E\n\begg_mode\030" +
      "\t \001(\0132(.android.providers.settings.Settin" +
      "gProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023end_button_behavior" +
      "\030\n \001(\0132(.android.providers.settings.Setti" +
      "ngProtoB\t\232\237\325\207\003\003\010\310\001\022G\n\nfont_scale\030\013 \001(\0132(" +
      ".android.providers.settings.SettingProtoB" +
      "\t\232\237\325\207\003\003\010\310\001\022W\n\017haptic_feedback\030\014 \001(\0132>.an" +
      "droid.providers.settings.SystemSettingsPr" +
      "oto.HapticFeedback\022V\n\031hearing_aid_compati" +
      "bility\030\r \001(\0132(.android.providers.settings" +
      ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023lock_to_app_e" +
      "nabled\030\016 \001(\0132(.android.providers.settings" +
      ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022N\n\nlockscreen\030\017 " +
      "\001(\0132:.android.providers.settings.SystemSe" +
      "ttingsProto.Lockscreen\022G\n\025media_button_re" +
      "ceiver\030\020 \001(\0132(.android.providers.settings" +
      ".SettingProto\022R\n\014notification\030\021 \001(\0132<.and" +
      "roid.providers.settings.SystemSettingsPro" +
      "to.Notification\022H\n\007pointer\030% \001(\01327.androi" +
      "d.providers.settings.SystemSettingsProto." +
      "Pointer\022J\n\rpointer_speed\030\022 \001(\0132(.android" +
      ".providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
      "\310\001\022J\n\010ringtone\030\023 \001(\01328.android.providers." +
      "settings.SystemSettingsProto.Ringtone\022J\n\b" +
      "rotation\030\024 \001(\01328.android.providers.settin" +
      "gs.SystemSettingsProto.Rotation\022F\n\006screen" +
      "\030\026 \001(\01326.android.providers.settings.Syste" +
      "mSettingsProto.Screen\022Q\n\024setup_wizard_has" +
      "_run\030\027 \001(\0132(.android.providers.settings.S" +
      "ettingProtoB\t\232\237\325\207\003\003\010\310\001\022Q\n\024show_battery_p" +
      "ercent\030\030 \001(\0132(.android.providers.settings" +
      ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022V\n\031show_gtalk_s" +
      "ervice_status\030\031 \001(\0132(.android.providers.s" +
      "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022@\n\003sip\030\032" +
      " \001(\01323.android.providers.settings.SystemS" +
      "ettingsProto.Sip\022R\n\025sound_effects_enabled" +
      "\030\033 \001(\0132(.android.providers.settings.Setti" +
      "ngProtoB\t\232\237\325\207\003\003\010\310\001\022K\n\016system_locales\030\034 \001(" +
      "\0132(.android.providers.settings.SettingPro" +
      "toB\t\232\237\325\207\003\003\010\310\001\022B\n\004text\030\035 \001(\01324.android.pro" +
      "viders.settings.SystemSettingsProto.Text\022" +
      "G\n\ntime_12_24\030\036 \001(\0132(.android.providers.s" +
      "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\010touchpa" +
      "d\030$ \001(\01328.android.providers.settings.Syst" +
      "emSettingsProto.Touchpad\022D\n\005mouse\030& \001(\0132" +
      "5.android.providers.settings.SystemSettin" +
      "gsProto.Mouse\022E\n\010tty_mode\030\037 \001(\0132(.android" +
      ".providers.settings.SettingProtoB\t\232\237\325\207\003\003" +
      "\010\310\001\022H\n\007vibrate\030  \001(\01327.android.providers." +
      "settings.SystemSettingsProto.Vibrate\022F\n\006v" +
      "olume\030! \001(\01326.android.providers.settings." +
      "SystemSettingsProto.Volume\022T\n\027when_to_mak" +
      "e_wifi_calls\030\" \001(\0132(.android.providers.se" +
      "ttings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Q\n\024apply_r" +
      "amping_ringer\030# \001(\0132(.android.providers.s" +
      "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022H\n\007displ" +
      "ay\030\' \001(\01327.android.providers.settings.Sys" +
      "temSettingsProto.Display\032\217\001\n\005Alarm\022=\n\013de" +
      "fault_uri\030\001 \001(\0132(.android.providers.setti" +
      "ngs.SettingProto\022=\n\013alert_cache\030\002 \001(\0132(.a" +
      "ndroid.providers.settings.SettingProto:\010\232" +
      "\237\325\207\003\002\010d\032\276\001\n\tBluetooth\022L\n\017discoverability\030" +
      "\001 \001(\0132(.android.providers.settings.Settin" +
      "gProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n\034discoverability_ti" +
      "meout_secs\030\002 \001(\0132(.android.providers.sett" +
      "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032" +
      "\257\003\n\nDevOptions\022M\n\020pointer_location\030\001 \001(\013" +
      "2(.android.providers.settings.SettingProt" +
      "oB\t\232\237\325\207\003\003\010\310\001\022I\n\014show_touches\030\002 \001(\0132(.andr" +
      "oid.providers.settings.SettingProtoB\t\232\237\325\207" +
      "\003\003\010\310\001\022\\\n\037window_orientation_listener_log\030" +
      "\003 \001(\0132(.android.providers.settings.Settin" +
      "gProtoB\t\232\237\325\207\003\003\010\310\001\022M\n\020show_key_presses\030\004 \001(" +
      "\0132(.android.providers.settings.SettingPro" +
      "toB\t\232\237\325\207\003\003\010\310\001\022P\n\023touchpad_visualizer\030\005 " +
      "\001(\0132(.android.providers.settings.SettingPr" +
      "otoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\273\001\n\010DtmfTone\022N\n" +
      "\021play_when_dialing\030\001 \001(\0132(.android.provid" +
      "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022U\n" +
      "\030type_played_when_dialing\030\002 \001(\0132(.android" +
      ".providers.settings.SettingProtoB\t\232\237\325\207\003\003" +
      "\010\310\001:\010\232\237\325\207\003\002\010d\032\250\001\n\016HapticFeedback\022D\n\007enabl" +
      "ed\030\001 \001(\0132(.android.providers.settings.Set" +
      "tingProtoB\t\232\237\325\207\003\003\010\310\001\022F\n\tintensity\030\002 \001(\0132(." +
      "android.providers.settings.SettingProtoB\t" +
      "\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\252\001\n\nLockscreen\022K\n\016sound" +
      "s_enabled\030\001 \001(\0132(.android.providers.setti" +
      "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022E\n\010disabled\030" +
      "\002 \001(\0132(.android.providers.settings.Settin" +
      "gProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\301\004\n\014Notification" +
      "\0227\n\005sound\030\001 \001(\0132(.android.providers.sett" +
      "ings.SettingProto\022=\n\013sound_cache\030\002 \001(\0132(." +
      "android.providers.settings.SettingProto\022H" +
      "\n\013light_pulse\030\003 \001(\0132(.android.providers.s" +
      "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023vibrat" +
      "ion_intensity\030\004 \001(\0132(.android.providers.s" +
      "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022V\n\031camera" +
      "_flash_notification\030\005 \001(\0132(.android.prov" +
      "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022V" +
      "\n\031screen_flash_notification\030\006 \001(\0132(.andro" +
      "id.providers.settings.SettingProtoB\t\232\237\325\207" +
      "\003\003\010\310\001\022c\n&screen_flash_notification_color_glo" +
      "bal\030\007 \001(\0132(.android.providers.settings.Se" +
      "ttingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\203\002\n\007Pointer\022O" +
      "\n\022pointer_fill_style\030\001 \001(\0132(.android.pro" +
      "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022" +
      "Q\n\024pointer_stroke_style\030\002 \001(\0132(.android.p" +
      "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001" +
      "\022J\n\rpointer_scale\030\003 \001(\0132(.android.provide" +
      "rs.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325" +
      "\207\003\002\010d\032\214\001\n\010Ringtone\022=\n\013default_uri\030\001 \001(\0132" +
      "(.android.providers.settings.SettingProto" +
      "\0227\n\005cache\030\002 \001(\0132(.android.providers.setti" +
      "ngs.SettingProto:\010\232\237\325\207\003\002\010d\032\237\002\n\010Rotation\022S" +
      "\n\026accelerometer_rotation\030\001 \001(\0132(.android." +
      "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
      "\310\001\022J\n\ruser_rotation\030\002 \001(\0132(.android.provi" +
      "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022h\n" +
      "+hide_rotation_lock_toggle_for_accessibili" +
      "ty\030\003 \001(\0132(.android.providers.settings.Set" +
      "tingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\272\004\n\006Screen\022H\n\013" +
      "off_timeout\030\001 \001(\0132(.android.providers.set" +
      "tings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022G\n\nbrightne" +
      "ss\030\002 \001(\0132(.android.providers.settings.Set" +
      "tingProtoB\t\232\237\325\207\003\003\010\310\001\022N\n\021brightness_for_v" +
      "r\030\003 \001(\0132(.android.providers.settings.Sett" +
      "ingProtoB\t\232\237\325\207\003\003\010\310\001\022L\n\017brightness_mode\030" +
      "\004 \001(\0132(.android.providers.settings.Settin" +
      "gProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023auto_brightness_adj" +
      "\030\005 \001(\0132(.android.providers.settings.Setti" +
      "ngProtoB\t\232\237\325\207\003\003\010\310\001\022M\n\020brightness_float" +
      "\030\006 \001(\0132(.android.providers.settings.Setti" +
      "ngProtoB\t\232\237\325\207\003\003\010\310\001\022T\n\027brightness_for_vr_" +
      "float\030\007 \001(\0132(.android.providers.settings." +
      "SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\266\002\n\003Sip\022J" +
      "\n\rreceive_calls\030\001 \001(\0132(.android.providers" +
      ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014call" +
      "_options\030\002 \001(\0132(.android.providers.settin" +
      "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022C\n\006always\030\003 \001" +
      "(\0132(.android.providers.settings.SettingPr" +
      "otoB\t\232\237\325\207\003\003\010\310\001\022I\n\faddress_only\030\004 \001(\0132(.an" +
      "droid.providers.settings.SettingProtoB\t\232\237" +
      "\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\274\002\n\004Text\022I\n\014auto_replac" +
      "e\030\001 \001(\0132(.android.providers.settings.Sett" +
      "ingProtoB\t\232\237\325\207\003\003\010\310\001\022F\n\tauto_caps\030\002 \001(\0132(." +
      "android.providers.settings.SettingProtoB\t" +
      "\232\237\325\207\003\003\010\310\001\022K\n\016auto_punctuate\030\003 \001(\0132(.andro" +
      "id.providers.settings.SettingProtoB\t\232\237\325\207" +
      "\003\003\010\310\001\022J\n\rshow_password\030\004 \001(\0132(.android.p" +
      "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
      "\001:\010\232\237\325\207\003\002\010d\032\223\005\n\010Touchpad\022N\n\021natural_scroll" +
      "ing\030\001 \001(\0132(.android.providers.settings.Se" +
      "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\rpointer_speed\030" +
      "\002 \001(\0132(.android.providers.settings.Settin" +
      "gProtoB\t\232\237\325\207\003\003\010\310\001\022M\n\020right_click_zone\030\003 " +
      "\001(\0132(.android.providers.settings.SettingP" +
      "rotoB\t\232\237\325\207\003\003\010\310\001\022I\n\ftap_to_click\030\004 \001(\0132(." +
      "android.providers.settings.SettingProtoB\t" +
      "\232\237\325\207\003\003\010\310\001\022I\n\ftap_dragging\030\005 \001(\0132(.android." +
      "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
      "\310\001\022[\n\036three_finger_tap_customization\030\006 \001(" +
      "\0132(.android.providers.settings.SettingPro" +
      "toB\t\232\237\325\207\003\003\010\310\001\022L\n\017system_gestures\030\007 \001(\0132(." +
      "android.providers.settings.SettingProtoB\t" +
      "\232\237\325\207\003\003\010\310\001\022Q\n\024acceleration_enabled\030\010 \001(\0132(" +
      ".android.providers.settings.SettingProtoB" +
      "\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\272\003\n\005Mouse\022W\n\032reverse_ver" +
      "tical_scrolling\030\001 \001(\0132(.android.providers" +
      ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023swa" +
      "p_primary_button\030\002 \001(\0132(.android.providers" +
      ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022S\n\026scro" +
      "lling_acceleration\030\003 \001(\0132(.android.provid" +
      "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n\034p" +
      "ointer_acceleration_enabled\030\004 \001(\0132(.andro" +
      "id.providers.settings.SettingProtoB\t\232\237\325\207\003" +
      "\003\010\310\001\022L\n\017scrolling_speed\030\005 \001(\0132(.android.pr" +
      "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010" +
      "\232\237\325\207\003\002\010d\032\234\004\n\007Vibrate\022?\n\002on\030\001 \001(\0132(.android.p" +
      "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
      "\001\022J\n\rinput_devices\030\002 \001(\0132(.android.provid" +
      "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022F\n\tin" +
      "_silent\030\003 \001(\0132(.android.providers.setting" +
      "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\fwhen_ringing" +
      "\030\004 \001(\0132(.android.providers.settings.Setti" +
      "ngProtoB\t\232\237\325\207\003\003\010\310\001\022L\n\017alarm_intensity\030\005 " +
      "\001(\0132(.android.providers.settings.SettingP" +
      "rotoB\t\232\237\325\207\003\003\010\310\001\022L\n\017media_intensity\030\006 \001(\0132(" +
      ".android.providers.settings.SettingProtoB" +
      "\t\232\237\325\207\003\003\010\310\001\022K\n\016ring_intensity\030\007 \001(\0132(.andr" +
      "oid.providers.settings.SettingProtoB\t\232\237\325" +
      "\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\324\007\n\006Volume\022A\n\004ring\030\001 \001(\0132(." +
      "android.providers.settings.SettingProtoB\t" +
      "\232\237\325\207\003\003\010\310\001\022C\n\006system\030\002 \001(\0132(.android.provider" +
      "s.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022B\n\005vo" +
      "ice\030\003 \001(\0132(.android.providers.settings.Se" +
      "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022B\n\005music\030\004 \001(\0132(.and" +
      "roid.providers.settings.SettingProtoB\t\232\237\325" +
      "\207\003\003\010\310\001\022B\n\005alarm\030\005 \001(\0132(.android.providers." +
      "settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014notif" +
      "ication\030\006 \001(\0132(.android.providers.setting" +
      "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\rbluetooth_sc" +
      "o\030\007 \001(\0132(.android.providers.settings.Sett" +
      "ingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\raccessibility\030\010 \001(" +
      "\0132(.android.providers.settings.SettingPro" +
      "toB\t\232\237\325\207\003\003\010\310\001\022C\n\006master\030\t \001(\0132(.android.pr" +
      "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022" +
      "H\n\013master_mono\030\n \001(\0132(.android.providers." +
      "settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n\034mode_" +
      "ringer_streams_affected\030\013 \001(\0132(.android.p" +
      "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
      "\001\022R\n\025mute_streams_affected\030\014 \001(\0132(.android" +
      ".providers.settings.SettingProtoB\t\232\237\325\207\003\003" +
      "\010\310\001\022K\n\016master_balance\030\r \001(\0132(.android.pro" +
      "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010" +
      "\232\237\325\207\003\002\010d\032\202\002\n\007Display\022G\n\ncv_enabled\030\001 \001(\0132(." +
      "android.providers.settings.SettingProtoB\t" +
      "\232\237\325\207\003\003\010\310\001\022O\n\022cv_dynamic_enabled\030\002 \001(\0132(.and" +
      "roid.providers.settings.SettingProtoB\t\232\237\325" +
      "\207\003\003\010\310\001\022S\n\026cv_preferred_intensity\030\003 \001(\0132(.a" +
      "ndroid.providers.settings.SettingProtoB\t\232" +
      "\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d:\010\232\237\325\207\003\002\010dJ\004\010\005\020\006J\004\010\025\020\026B\002P" +
      "\001"
    };
    // Parses the bytes into a file descriptor, resolving its references against the two dependency
    // descriptors passed in. Reading those dependencies first forces their own classes to
    // initialize. If a type the schema refers to cannot be found among them, building fails and
    // this class does not initialize.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.providers.settings.Common.getDescriptor(),
          com.android.incident.Privacy.getDescriptor(),
        });
    // Goes through getDescriptor, which works here only because the descriptor field was assigned
    // on the line above. Swapping the two steps would make this call return null and throw a
    // NullPointerException during class initialization.
    internal_static_android_providers_settings_SystemSettingsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs the top-level descriptor with its field names. The library matches the names to fields
    // by position, so the list must follow the declaration order exactly. For example, the
    // seventeenth name must stand for the seventeenth declared field, or reflective get and set
    // calls would act on a different field.
    internal_static_android_providers_settings_SystemSettingsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_descriptor,
        new java.lang.String[] { "HistoricalOperations", "AdvancedSettings", "Alarm", "Bluetooth", "DisplayColorMode", "DeveloperOptions", "DtmfTone", "EggMode", "EndButtonBehavior", "FontScale", "HapticFeedback", "HearingAidCompatibility", "LockToAppEnabled", "Lockscreen", "MediaButtonReceiver", "Notification", "Pointer", "PointerSpeed", "Ringtone", "Rotation", "Screen", "SetupWizardHasRun", "ShowBatteryPercent", "ShowGtalkServiceStatus", "Sip", "SoundEffectsEnabled", "SystemLocales", "Text", "Time1224", "Touchpad", "Mouse", "TtyMode", "Vibrate", "Volume", "WhenToMakeWifiCalls", "ApplyRampingRinger", "Display", });
    // Nested messages are fetched by their position among the top-level message's nested types,
    // counted from 0 in declaration order. The same pattern repeats for indices 1 to 17 below.
    internal_static_android_providers_settings_SystemSettingsProto_Alarm_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(0);
    // Two names, for the two fields of nested type 0.
    internal_static_android_providers_settings_SystemSettingsProto_Alarm_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Alarm_descriptor,
        new java.lang.String[] { "DefaultUri", "AlertCache", });
    internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(1);
    // Two names, for the two fields of nested type 1.
    internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_descriptor,
        new java.lang.String[] { "Discoverability", "DiscoverabilityTimeoutSecs", });
    internal_static_android_providers_settings_SystemSettingsProto_DevOptions_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(2);
    // Five names, one per field of nested type 2, in declaration order.
    internal_static_android_providers_settings_SystemSettingsProto_DevOptions_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_DevOptions_descriptor,
        new java.lang.String[] { "PointerLocation", "ShowTouches", "WindowOrientationListenerLog", "ShowKeyPresses", "TouchpadVisualizer", });
    internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(3);
    // Two names, for the two fields of nested type 3.
    internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_descriptor,
        new java.lang.String[] { "PlayWhenDialing", "TypePlayedWhenDialing", });
    internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(4);
    // Two names, for the two fields of nested type 4.
    internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_descriptor,
        new java.lang.String[] { "Enabled", "Intensity", });
    internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(5);
    // Two names, for the two fields of nested type 5.
    internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_descriptor,
        new java.lang.String[] { "SoundsEnabled", "Disabled", });
    internal_static_android_providers_settings_SystemSettingsProto_Notification_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(6);
    // Seven names, one per field of nested type 6.
    internal_static_android_providers_settings_SystemSettingsProto_Notification_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Notification_descriptor,
        new java.lang.String[] { "Sound", "SoundCache", "LightPulse", "VibrationIntensity", "CameraFlashNotification", "ScreenFlashNotification", "ScreenFlashNotificationColorGlobal", });
    internal_static_android_providers_settings_SystemSettingsProto_Pointer_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(7);
    // Three names, one per field of nested type 7.
    internal_static_android_providers_settings_SystemSettingsProto_Pointer_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Pointer_descriptor,
        new java.lang.String[] { "PointerFillStyle", "PointerStrokeStyle", "PointerScale", });
    internal_static_android_providers_settings_SystemSettingsProto_Ringtone_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(8);
    // Two names, for the two fields of nested type 8.
    internal_static_android_providers_settings_SystemSettingsProto_Ringtone_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Ringtone_descriptor,
        new java.lang.String[] { "DefaultUri", "Cache", });
    internal_static_android_providers_settings_SystemSettingsProto_Rotation_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(9);
    // Three names, one per field of nested type 9.
    internal_static_android_providers_settings_SystemSettingsProto_Rotation_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Rotation_descriptor,
        new java.lang.String[] { "AccelerometerRotation", "UserRotation", "HideRotationLockToggleForAccessibility", });
    internal_static_android_providers_settings_SystemSettingsProto_Screen_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(10);
    // Seven names, one per field of nested type 10.
    internal_static_android_providers_settings_SystemSettingsProto_Screen_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Screen_descriptor,
        new java.lang.String[] { "OffTimeout", "Brightness", "BrightnessForVr", "BrightnessMode", "AutoBrightnessAdj", "BrightnessFloat", "BrightnessForVrFloat", });
    internal_static_android_providers_settings_SystemSettingsProto_Sip_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(11);
    // Four names, one per field of nested type 11.
    internal_static_android_providers_settings_SystemSettingsProto_Sip_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Sip_descriptor,
        new java.lang.String[] { "ReceiveCalls", "CallOptions", "Always", "AddressOnly", });
    internal_static_android_providers_settings_SystemSettingsProto_Text_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(12);
    // Four names, one per field of nested type 12.
    internal_static_android_providers_settings_SystemSettingsProto_Text_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Text_descriptor,
        new java.lang.String[] { "AutoReplace", "AutoCaps", "AutoPunctuate", "ShowPassword", });
    internal_static_android_providers_settings_SystemSettingsProto_Touchpad_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(13);
    // Eight names, one per field of nested type 13.
    internal_static_android_providers_settings_SystemSettingsProto_Touchpad_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Touchpad_descriptor,
        new java.lang.String[] { "NaturalScrolling", "PointerSpeed", "RightClickZone", "TapToClick", "TapDragging", "ThreeFingerTapCustomization", "SystemGestures", "AccelerationEnabled", });
    internal_static_android_providers_settings_SystemSettingsProto_Mouse_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(14);
    // Five names, one per field of nested type 14.
    internal_static_android_providers_settings_SystemSettingsProto_Mouse_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Mouse_descriptor,
        new java.lang.String[] { "ReverseVerticalScrolling", "SwapPrimaryButton", "ScrollingAcceleration", "PointerAccelerationEnabled", "ScrollingSpeed", });
    internal_static_android_providers_settings_SystemSettingsProto_Vibrate_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(15);
    // Seven names, one per field of nested type 15.
    internal_static_android_providers_settings_SystemSettingsProto_Vibrate_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Vibrate_descriptor,
        new java.lang.String[] { "On", "InputDevices", "InSilent", "WhenRinging", "AlarmIntensity", "MediaIntensity", "RingIntensity", });
    internal_static_android_providers_settings_SystemSettingsProto_Volume_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(16);
    // Thirteen names, one per field of nested type 16. This is the longest nested list, so it is
    // the easiest to let drift out of step with the declaration order.
    internal_static_android_providers_settings_SystemSettingsProto_Volume_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Volume_descriptor,
        new java.lang.String[] { "Ring", "System", "Voice", "Music", "Alarm", "Notification", "BluetoothSco", "Accessibility", "Master", "MasterMono", "ModeRingerStreamsAffected", "MuteStreamsAffected", "MasterBalance", });
    internal_static_android_providers_settings_SystemSettingsProto_Display_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(17);
    // Three names, one per field of nested type 17. This is the last nested lookup, so the
    // top-level message has at least 18 nested types.
    internal_static_android_providers_settings_SystemSettingsProto_Display_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Display_descriptor,
        new java.lang.String[] { "CvEnabled", "CvDynamicEnabled", "CvPreferredIntensity", });
    // A fresh registry, used only to re-read this file's options. It is local and is not kept
    // after initialization.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // Registers the message-level privacy extension from the dependency. Its class has already
    // been initialized, because that class's descriptor was read when this file's descriptor was
    // built.
    registry.add(com.android.incident.Privacy.msgPrivacy);
    // Registers the field-level privacy extension, the second of the two option extensions this
    // update can resolve.
    registry.add(com.android.incident.Privacy.privacy);
    // Re-parses the options stored in the descriptor against the registry. Option values that use
    // the two privacy extensions are then available as known extension fields rather than unknown
    // data. This must come after the descriptor and all the tables exist, because it changes the
    // descriptor in place.
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    android.providers.settings.Common.getDescriptor();
    com.android.incident.Privacy.getDescriptor();
  }

  /**
   * Prevents instances; every member of this class is static.
   */
  private System() {}
  /**
   * Adds nothing to the registry, because no extensions are declared in this class. Callers can
   * still invoke it the same way as for any other schema holder.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It behaves exactly like the lite overload, since it only
   * delegates there.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast to the lite type is what picks the other overload. Without it, the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor, running the static initializer first if the class is not yet
   * initialized. Once initialization has completed, the result is never null. The initializer also
   * calls this method, while the descriptor is already assigned.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Always returns the same instance, the one built and then updated with the privacy extensions
    // in the static initializer.
    return descriptor;
  }
}
