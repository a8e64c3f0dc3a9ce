/*
 * Declares three Settings extensions of the Atom message, with field numbers 622, 1001 and 1060,
 * and builds the descriptors and reflection tables for the five message types they use when the
 * class loads. The static block first builds the file descriptor from serialized data plus three
 * dependency descriptors. It then takes each message type and extension from that descriptor by
 * position and binds them. Callers that parse Atom bytes pass a registry to registerAllExtensions
 * so these fields decode as typed messages rather than raw data.
 */
package com.android.os.settings;

/**
 * Atoms related to Settings application.
 */
public final class SettingsExtensionAtoms {
  /**
   * Private so the class is never instantiated; everything it offers is static.
   */
  private SettingsExtensionAtoms() {}
  /**
   * Adds all three extensions to the registry. An Atom parsed with a registry that lacks them
   * keeps these fields as unknown fields instead of typed messages.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    registry.add(SettingsExtensionAtoms.settingsSpaReported);
    registry.add(SettingsExtensionAtoms.settingsExtapiReported);
    registry.add(SettingsExtensionAtoms.settingsBiometricsOnboarding);
  }

  /**
   * A full registry is also a lite registry, so the cast selects the overload above rather than
   * calling this method again.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Atom field number that carries a SettingsSpaReported message. The extension object below is
   * created from only the message class and its default instance; it gets its descriptor later in
   * the static block.
   */
  public static final int SETTINGS_SPA_REPORTED_FIELD_NUMBER = 622;
  /**
   * <code>optional .android.os.statsd.settings.SettingsSpaReported settings_spa_reported = 622;</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.settings.SettingsSpaReported> settingsSpaReported = com.android.tradefed.internal.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
        com.android.os.settings.SettingsSpaReported.class,
        com.android.os.settings.SettingsSpaReported.getDefaultInstance());
  /**
   * Atom field number that carries a SettingsExtApiReported message; its extension is bound to a
   * descriptor in the static block in the same way.
   */
  public static final int SETTINGS_EXTAPI_REPORTED_FIELD_NUMBER = 1001;
  /**
   * <code>optional .android.os.statsd.settings.SettingsExtApiReported settings_extapi_reported = 1001;</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.settings.SettingsExtApiReported> settingsExtapiReported = com.android.tradefed.internal.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
        com.android.os.settings.SettingsExtApiReported.class,
        com.android.os.settings.SettingsExtApiReported.getDefaultInstance());
  /**
   * Atom field number that carries a SettingsBiometricsOnboarding message; it is the third
   * extension in both the registration order and the binding order.
   */
  public static final int SETTINGS_BIOMETRICS_ONBOARDING_FIELD_NUMBER = 1060;
  /**
   * <pre>
   * Onboarding events related to Biometric authentication.
   * </pre>
   *
   * <code>optional .android.os.statsd.settings.SettingsBiometricsOnboarding settings_biometrics_onboarding = 1060;</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.settings.SettingsBiometricsOnboarding> settingsBiometricsOnboarding = com.android.tradefed.internal.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
        com.android.os.settings.SettingsBiometricsOnboarding.class,
        com.android.os.settings.SettingsBiometricsOnboarding.getDefaultInstance());

  /**
   * Each of the five message types has a descriptor and an accessor table, all assigned once in
   * the static block. They are package-private, so other classes in this package can read them.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_settings_SettingsSpaReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_settings_SettingsSpaReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_settings_SettingsExtApiReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_settings_SettingsExtApiReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_settings_SettingsBiometricsOnboarding_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_settings_SettingsBiometricsOnboarding_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_settings_OnboardingScreenInfo_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_settings_OnboardingScreenInfo_fieldAccessorTable;
  /**
   * Descriptor of the message type that wraps the repeated OnboardingScreenInfo entries in a
   * single list field.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_settings_RepeatedOnboardingScreenInfo_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_settings_RepeatedOnboardingScreenInfo_fieldAccessorTable;
  /**
   * Assigned once in the static block and read through getDescriptor; it stays null only until
   * that assignment runs.
   */
  private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Holds the descriptor in serialized form, split across string literals. The octal escapes
    // stand for raw bytes, so any edit must keep every byte exact.
    String[] descriptorData = {
      "\nLframeworks/proto_logging/stats/atoms/se"
          + "ttings/settings_extension_atoms.proto\022\032"
          + "android.os.statsd.settings\032*frameworks/"
          + "proto_logging/stats/atoms.proto\0327framew"
          + "orks/proto_logging/stats/atom_field_opti"
          + "ons.proto\032Fframeworks/proto_logging/sta"
          + "ts/enums/app/settings/settings_enums.pro"
          + "to\"\356\001\n\023SettingsSpaReported\0227\n\014session_ty"
          + "pe\030\001 \001(\0162!.android.app.settings.SessionT"
          + "ype\022\017\n\007page_id\030\002 \001(\t\022\016\n\006target\030\003 \001(\t\022,\n\006"
          + "action\030\004 \001(\0162\034.android.app.settings.Acti"
          + "on\022\013\n\003key\030\005 \001(\t\022\r\n\005value\030\006 \001(\t\022\026\n\016previo"
          + "us_value\030\007 \001(\t\022\033\n\023elapsed_time_millis\030\010 "
          + "\001(\003\"\367\001\n\026SettingsExtApiReported\022\024\n\014packag"
          + "e_name\030\001 \001(\t\022\022\n\nsetting_id\030\002 \001(\t\0225\n\004type"
          + "\030\003 \001(\0162\'.android.app.settings.ExtApiRequ"
          + "estType\0226\n\006result\030\004 \001(\0162&.android.app.se"
          + "ttings.ExtApiResultType\022\026\n\016latency_milli"
          + "s\030\005 \001(\003\022,\n\006action\030\006 \001(\0162\034.android.app.se"
          + "ttings.Action\"\225\003\n\034SettingsBiometricsOnbo"
          + "arding\0220\n\010modality\030\001 \001(\0162\036.android.app.s"
          + "ettings.Modality\0225\n\013from_source\030\002 \001(\0162 ."
          + "android.app.settings.FromSource\022\014\n\004user\030"
          + "\003 \001(\005\022\026\n\016enrolled_count\030\004 \001(\005\022\027\n\017duratio"
          + "n_millis\030\005 \001(\003\022\027\n\017capybara_status\030\006 \001(\005\022"
          + ";\n\013result_code\030\007 \001(\0162&.android.app.setti"
          + "ngs.OnboardingResult\022\022\n\nerror_code\030\010 \001(\005"
          + "\022c\n\033onboarding_screen_info_list\030\t \001(\01328"
          + ".android.os.statsd.settings.RepeatedOnbo"
          + "ardingScreenInfoB\004\220\265\030\002\"\270\001\n\024OnboardingSc"
          + "reenInfo\022A\n\021onboarding_screen\030\001 \001(\0162&.an"
          + "droid.app.settings.OnboardingScreen\022B\n\022o"
          + "nboarding_actions\030\002 \003(\0162&.android.app.set"
          + "tings.OnboardingAction\022\031\n\021dwell_time_mil"
          + "lis\030\003 \001(\003\"c\n\034RepeatedOnboardingScreenInf"
          + "o\022C\n\tinfo_list\030\001 \003(\01320.android.os.statsd"
          + ".settings.OnboardingScreenInfo:v\n\025settin"
          + "gs_spa_reported\022\027.android.os.statsd.Atom"
          + "\030\356\004 \001(\0132/.android.os.statsd.settings.Sett"
          + "ingsSpaReportedB\014\242\265\030\010settings:|\n\030settings"
          + "_extapi_reported\022\027.android.os.statsd.Ato"
          + "m\030\351\007 \001(\01322.android.os.statsd.settings.Se"
          + "ttingsExtApiReportedB\014\242\265\030\010settings:\210\001\n\036se"
          + "ttings_biometrics_onboarding\022\027.android.o"
          + "s.statsd.Atom\030\244\010 \001(\01328.android.os.statsd"
          + ".settings.SettingsBiometricsOnboardingB\014"
          + "\242\265\030\010settingsB\033\n\027com.android.os.settingsP"
          + "\001"
    };
    // Parses the serialized data and links it to the three files it depends on. Calling each
    // dependency's getDescriptor here makes sure those classes are set up before this one links to
    // them.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(), com.android.os.AtomFieldOptions.getDescriptor(), android.app.settings.SettingsEnums.getDescriptor()
        });
    // Message types are taken by index, so indexes 0 to 4 must follow the order in which the types
    // appear in the serialized data. A mismatch would pair a descriptor with the wrong message
    // class.
    internal_static_android_os_statsd_settings_SettingsSpaReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names, in field order. The accessor table uses them to
    // find the matching getter and setter methods of the message class by reflection.
    internal_static_android_os_statsd_settings_SettingsSpaReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_settings_SettingsSpaReported_descriptor,
        new String[] { "SessionType", "PageId", "Target", "Action", "Key", "Value", "PreviousValue", "ElapsedTimeMillis", });
    // Index 1 is the external API report type, with six fields named in the accessor table below.
    internal_static_android_os_statsd_settings_SettingsExtApiReported_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_settings_SettingsExtApiReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_settings_SettingsExtApiReported_descriptor,
        new String[] { "PackageName", "SettingId", "Type", "Result", "LatencyMillis", "Action", });
    // Index 2 is the biometrics onboarding type. It lists nine accessor names, the last of which
    // holds the nested list of screen records.
    internal_static_android_os_statsd_settings_SettingsBiometricsOnboarding_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_os_statsd_settings_SettingsBiometricsOnboarding_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_settings_SettingsBiometricsOnboarding_descriptor,
        new String[] { "Modality", "FromSource", "User", "EnrolledCount", "DurationMillis", "CapybaraStatus", "ResultCode", "ErrorCode", "OnboardingScreenInfoList", });
    // Index 3 is the per-screen record: the screen, its actions, and the time spent on it.
    internal_static_android_os_statsd_settings_OnboardingScreenInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_os_statsd_settings_OnboardingScreenInfo_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_settings_OnboardingScreenInfo_descriptor,
        new String[] { "OnboardingScreen", "OnboardingActions", "DwellTimeMillis", });
    // Index 4 is the wrapper type, whose single field InfoList holds the repeated screen records.
    internal_static_android_os_statsd_settings_RepeatedOnboardingScreenInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_os_statsd_settings_RepeatedOnboardingScreenInfo_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_settings_RepeatedOnboardingScreenInfo_descriptor,
        new String[] { "InfoList", });
    // Binds each extension to its descriptor by position, in the same order as registration: 0 is
    // SPA, 1 is the external API, 2 is biometrics onboarding. This runs inside the static block,
    // so the extensions have their descriptors before any caller outside the class can reach them.
    settingsSpaReported.internalInit(descriptor.getExtensions().get(0));
    settingsExtapiReported.internalInit(descriptor.getExtensions().get(1));
    settingsBiometricsOnboarding.internalInit(descriptor.getExtensions().get(2));
    // A registry holding the logMode and module options lets the next call re-read the
    // descriptor's options, so those custom options become typed values instead of unknown fields.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.logMode);
    registry.add(com.android.os.AtomFieldOptions.module);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes finish their own static setup; their
    // return values are discarded.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.app.settings.SettingsEnums.getDescriptor();
  }

  /**
   * Returns the descriptor built in the static block. Java runs that block before any outside call
   * can reach this method, so outside callers never see null; the block itself calls this only
   * after assigning the field.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }


}
