/*
 * Describes twelve satellite telemetry message types and attaches each one to the Atom message as
 * an extension, so that Atom data can carry them. Class initialization does all the work. The
 * extension objects start out unbound. A static block then builds a file descriptor from embedded
 * serialized data and four dependency files, fills a descriptor and a field accessor table for
 * each message, and binds each extension to its field descriptor by position. Callers pass a
 * registry to registerAllExtensions before parsing Atom bytes, and getDescriptor returns the built
 * file descriptor. All state is static and is assigned once, while the class initializes.
 */
package com.android.os.telephony;

import com.android.os.AtomsProto;

/**
 * Satellite-related atoms, defined as extensions of the base atom from atoms.proto.
 */
public final class SatelliteExtensionAtoms {
  /**
   * The private constructor keeps the class from being instantiated. Everything it offers is
   * static and is ready once class initialization has finished, which Java runs before the first
   * static method call or non-constant static field read.
   */
  private SatelliteExtensionAtoms() {}

  /**
   * Adds every Atom extension declared in this class to the registry. A parser given this registry
   * decodes these Atom field numbers into their message types. Without it, the same bytes stay in
   * the Atom's unknown fields and getExtension returns the default instance. Calling this method
   * triggers class initialization first, so each extension is already bound to its field
   * descriptor when it is added.
   */
  public static void registerAllExtensions(
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    // The additions follow the order of the field declarations and of the internalInit indexes in
    // the static block. A new atom needs a line here as well; if one is left out, it is still
    // bound but is not decoded when parsing with this registry.
    registry.add(SatelliteExtensionAtoms.satelliteController);
    registry.add(SatelliteExtensionAtoms.satelliteSession);
    registry.add(SatelliteExtensionAtoms.satelliteIncomingDatagram);
    registry.add(SatelliteExtensionAtoms.satelliteOutgoingDatagram);
    registry.add(SatelliteExtensionAtoms.satelliteProvision);
    registry.add(SatelliteExtensionAtoms.satelliteSosMessageRecommender);
    // This begins the carrier roaming group, whose field numbers restart at 10211 rather than
    // continuing from 10187.
    registry.add(SatelliteExtensionAtoms.carrierRoamingSatelliteSession);
    registry.add(SatelliteExtensionAtoms.carrierRoamingSatelliteControllerStats);
    registry.add(SatelliteExtensionAtoms.controllerStatsPerPackage);
    registry.add(SatelliteExtensionAtoms.satelliteEntitlement);
    registry.add(SatelliteExtensionAtoms.satelliteConfigUpdater);
    // This is the last of the twelve additions and matches the last binding, index 11, in the
    // static block.
    registry.add(SatelliteExtensionAtoms.satelliteAccessController);
  }

  /**
   * Overload for the full ExtensionRegistry, which protobuf defines as a subclass of
   * ExtensionRegistryLite, so the same set of additions serves both kinds of registry.
   */
  public static void registerAllExtensions(
          com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. Without it, Java resolves the call to this same,
    // more specific method, which recurses until the stack overflows.
    SatelliteExtensionAtoms.registerAllExtensions(
            (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Public field number of the controller stats extension on Atom, for callers that work with the
   * raw field. Nothing in this class passes the constant to the extension; the extension takes its
   * number from the descriptor entry at index 0 when it is bound in the static block.
   */
  public static final int SATELLITE_CONTROLLER_FIELD_NUMBER = 10182;
  /**
   * <p>Extension field for {@link AtomsProto.Atom}.
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              SatelliteController
          >
      satelliteController =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              SatelliteController.class,
              SatelliteController.getDefaultInstance());

  /**
   * Field number 10183, one above the controller's. The Javadoc below repeats the number beside
   * the proto declaration, so changing it means changing the constant, that comment and the
   * embedded descriptor data together.
   */
  public static final int SATELLITE_SESSION_FIELD_NUMBER = 10183;
  /**
   * <pre>
   * Satellite session stats
   * </pre>
   *
   * <code>optional .android.os.statsd.telephony.SatelliteSession satellite_session = 10183;</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              SatelliteSession
          >
      satelliteSession =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              SatelliteSession.class,
              SatelliteSession.getDefaultInstance());

  /**
   * Incoming datagram atom number. Its extension is bound at index 2 in the static block, the
   * third entry in declaration order.
   */
  public static final int SATELLITE_INCOMING_DATAGRAM_FIELD_NUMBER = 10184;
  /**
   * <pre>
   * Satellite incoming datagram
   * </pre>
   *
   * <code>optional .android.os.statsd.telephony.SatelliteIncomingDatagram satellite_incoming_datagram = 10184;</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              SatelliteIncomingDatagram
          >
      satelliteIncomingDatagram =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              SatelliteIncomingDatagram.class,
              SatelliteIncomingDatagram.getDefaultInstance());

  /**
   * Outgoing datagram atom number, 10185. It is bound at extension index 3, directly after the
   * incoming datagram.
   */
  public static final int SATELLITE_OUTGOING_DATAGRAM_FIELD_NUMBER = 10185;
  /**
   * <pre>
   * Satellite outgoing datagram
   * </pre>
   *
   * <code>optional .android.os.statsd.telephony.SatelliteOutgoingDatagram satellite_outgoing_datagram = 10185;</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              SatelliteOutgoingDatagram
          >
      satelliteOutgoingDatagram =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              SatelliteOutgoingDatagram.class,
              SatelliteOutgoingDatagram.getDefaultInstance());

  /**
   * Provision atom number, 10186. It is bound at extension index 4.
   */
  public static final int SATELLITE_PROVISION_FIELD_NUMBER = 10186;
  /**
   * <pre>
   * Satellite provision stats
   * </pre>
   *
   * <code>optional .android.os.statsd.telephony.SatelliteProvision satellite_provision = 10186;</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              SatelliteProvision
          >
      satelliteProvision =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              SatelliteProvision.class,
              SatelliteProvision.getDefaultInstance());

  /**
   * SOS message recommender atom number, 10187, the last of the consecutive run that starts at
   * 10182. It is bound at extension index 5.
   */
  public static final int SATELLITE_SOS_MESSAGE_RECOMMENDER_FIELD_NUMBER = 10187;
  /**
   * <pre>
   * Satellite Sos message recommender stats.
   * </pre>
   *
   * <code>
   * optional .android.os.statsd.telephony.SatelliteSosMessageRecommender satellite_sos_message_recommender = 10187;
   * </code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              SatelliteSosMessageRecommender
          >
      satelliteSosMessageRecommender =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              SatelliteSosMessageRecommender.class,
              SatelliteSosMessageRecommender.getDefaultInstance());

  /**
   * Numbering jumps here from 10187 to 10211, so field numbers cannot be worked out from
   * declaration position. The extension index, 6, still follows declaration order, since it is a
   * position in the descriptor data.
   */
  public static final int CARRIER_ROAMING_SATELLITE_SESSION_FIELD_NUMBER = 10211;
  /**
   * <code>
   * optional .android.os.statsd.telephony.CarrierRoamingSatelliteSession
   *                       carrier_roaming_satellite_session = 10211;
   * </code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              CarrierRoamingSatelliteSession
          >
      carrierRoamingSatelliteSession =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              CarrierRoamingSatelliteSession.class,
              CarrierRoamingSatelliteSession.getDefaultInstance());

  /**
   * Carrier roaming controller stats number, 10212, bound at extension index 7.
   */
  public static final int CARRIER_ROAMING_SATELLITE_CONTROLLER_STATS_FIELD_NUMBER = 10212;
  /**
   * <pre>
   * Carrier roaming satellite controller statistics
   * </pre>
   *
   * <code>
   * optional .android.os.statsd.telephony.CarrierRoamingSatelliteControllerStats
   *                       carrier_roaming_satellite_controller_stats = 10212;
   * </code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              CarrierRoamingSatelliteControllerStats
          >
      carrierRoamingSatelliteControllerStats =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              CarrierRoamingSatelliteControllerStats.class,
              CarrierRoamingSatelliteControllerStats.getDefaultInstance());

  /**
   * Per-package controller stats number, 10213, bound at extension index 8. Its accessor table in
   * the static block lists only two names, Uid and CarrierId.
   */
  public static final int CONTROLLER_STATS_PER_PACKAGE_FIELD_NUMBER = 10213;
  /**
   * <pre>
   * Carrier roaming satellite per package statistics
   * </pre>
   *
   * <code>optional .android.os.statsd.telephony.ControllerStatsPerPackage controller_stats_per_package = 10213;</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              ControllerStatsPerPackage
          >
      controllerStatsPerPackage =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              ControllerStatsPerPackage.class,
              ControllerStatsPerPackage.getDefaultInstance());

  /**
   * Entitlement atom number, 10214, bound at extension index 9.
   */
  public static final int SATELLITE_ENTITLEMENT_FIELD_NUMBER = 10214;
  /**
   * <pre>
   * Satellite entitlement stats
   * </pre>
   *
   * <code>optional .android.os.statsd.telephony.SatelliteEntitlement satellite_entitlement = 10214;</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              SatelliteEntitlement
          >
      satelliteEntitlement =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              SatelliteEntitlement.class,
              SatelliteEntitlement.getDefaultInstance());

  /**
   * Config updater atom number, 10215, bound at extension index 10.
   */
  public static final int SATELLITE_CONFIG_UPDATER_FIELD_NUMBER = 10215;
  /**
   * <pre>
   * Satellite config updater stats
   * </pre>
   *
   * <code>optional .android.os.statsd.telephony.SatelliteConfigUpdater satellite_config_updater = 10215;</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              SatelliteConfigUpdater
          >
      satelliteConfigUpdater =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              SatelliteConfigUpdater.class,
              SatelliteConfigUpdater.getDefaultInstance());

  /**
   * A second gap follows, from 10215 to 10219. This is the last extension, bound at index 11, and
   * its message is also the last message type, index 11.
   */
  public static final int SATELLITE_ACCESS_CONTROLLER_FIELD_NUMBER = 10219;
  /**
   * <pre>
   * Satellite access controller stats
   * </pre>
   *
   * <code>optional .android.os.statsd.telephony.SatelliteAccessController satellite_access_controller = 10219;</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              AtomsProto.Atom,
              SatelliteAccessController
          >
      satelliteAccessController =
          com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              SatelliteAccessController.class,
              SatelliteAccessController.getDefaultInstance());

  /**
   * Descriptor and field accessor table pairs follow, one pair per message type, in the order the
   * message types appear in the descriptor data. They are package-private, so other classes in
   * com.android.os.telephony can read them. As static finals with no initializer, each must be
   * assigned exactly once in the static block, which the compiler checks.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_SatelliteController_descriptor;
  /**
   * Accessor table for message index 0. It is built from the descriptor above and the camel-case
   * field names listed in the static block.
   */
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_telephony_SatelliteController_fieldAccessorTable;
  /**
   * Pair for message index 1, the session stats.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_SatelliteSession_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_telephony_SatelliteSession_fieldAccessorTable;
  /**
   * Pair for message index 2, the incoming datagram.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_SatelliteIncomingDatagram_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_telephony_SatelliteIncomingDatagram_fieldAccessorTable;
  /**
   * Pair for message index 3, the outgoing datagram.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_SatelliteOutgoingDatagram_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_telephony_SatelliteOutgoingDatagram_fieldAccessorTable;
  /**
   * Pair for message index 4, provision.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_SatelliteProvision_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_telephony_SatelliteProvision_fieldAccessorTable;
  /**
   * Pair for message index 5, the SOS message recommender.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_SatelliteSosMessageRecommender_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_telephony_SatelliteSosMessageRecommender_fieldAccessorTable;
  /**
   * Pair for message index 6, the first of the carrier roaming messages.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_android_os_statsd_telephony_CarrierRoamingSatelliteSession_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_telephony_CarrierRoamingSatelliteSession_fieldAccessorTable;
  /**
   * Pair for message index 7.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_android_os_statsd_telephony_CarrierRoamingSatelliteControllerStats_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_telephony_CarrierRoamingSatelliteControllerStats_fieldAccessorTable;
  /**
   * Pair for message index 8, the per-package stats.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_android_os_statsd_telephony_ControllerStatsPerPackage_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_telephony_ControllerStatsPerPackage_fieldAccessorTable;
  /**
   * Pair for message index 9, entitlement.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_android_os_statsd_telephony_SatelliteEntitlement_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_telephony_SatelliteEntitlement_fieldAccessorTable;
  /**
   * Pair for message index 10, the config updater.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_android_os_statsd_telephony_SatelliteConfigUpdater_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_telephony_SatelliteConfigUpdater_fieldAccessorTable;
  /**
   * Pair for message index 11, the access controller and the last message type.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_android_os_statsd_telephony_SatelliteAccessController_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_android_os_statsd_telephony_SatelliteAccessController_fieldAccessorTable;

  /**
   * The built file descriptor. It is assigned once, at the start of the static block, and returned
   * by getDescriptor. Every message type and extension lookup below reads through it, so its
   * assignment must stay ahead of them.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data held as a single array element, made from adjacent literals that
    // Java folds into one constant at compile time. The library turns each char into one byte, so
    // octal escapes stand for raw bytes, and any edit must leave a byte-exact, valid descriptor.
    // The folded constant must also fit the class-file limit of 65535 encoded bytes; a zero char
    // or a char above 127 counts as two bytes there.
    String[] descriptorData = {
      "\nXframeworks/proto_logging/stats/atoms/tel"
          + "ephony/satellite/satellite_extension_atoms.proto\022\033android.os.statsd"
          + ".telephony\0327frameworks/proto_logging/st"
          + "ats/atom_field_options.proto\032*frameworks"
          + "/proto_logging/stats/atoms.proto\032:framew"
          + "orks/proto_logging/stats/enums/telephony"
          + "/enums.proto\032Dframeworks/proto_logging/s"
          + "tats/enums/telephony/satellite/enums.pro"
          + "to\"\353\017\n\023SatelliteController\0226\n.count_of_"
          + "satellite_service_enablements_success\030\001 "
          + "\001(\005\0223\n+count_of_satellite_service_enable"
          + "ments_fail\030\002 \001(\005\022*\n\"count_of_outgoing_da"
          + "tagram_success\030\003 \001(\005\022\'\n\037count_of_outgoin"
          + "g_datagram_fail\030\004 \001(\005\022*\n\"count_of_incomi"
          + "ng_datagram_success\030\005 \001(\005\022\'\n\037count_of_in"
          + "coming_datagram_fail\030\006 \001(\005\022.\n&count_of_d"
          + "atagram_type_sos_sms_success\030\007 \001(\005\022+\n#co"
          + "unt_of_datagram_type_sos_sms_fail\030\010 \001(\005\022"
          + "7\n/count_of_datagram_type_location_sharin"
          + "g_success\030\t \001(\005\0224\n,count_of_datagram_typ"
          + "e_location_sharing_fail\030\n \001(\005\022\"\n\032count_o"
          + "f_provision_success\030\013 \001(\005\022\037\n\027count_of_pr"
          + "ovision_fail\030\014 \001(\005\022$\n\034count_of_deprovisi"
          + "on_success\030\r \001(\005\022!\n\031count_of_deprovision"
          + "_fail\030\016 \001(\005\022 \n\030total_service_uptime_sec\030"
          + "\017 \001(\005\022)\n!total_battery_consumption_perce"
          + "nt\030\020 \001(\005\022&\n\036total_battery_charged_time_s"
          + "ec\030\021 \001(\005\022@\n8count_of_demo_mode_satellite"
          + "_service_enablements_success\030\022 \001(\005\022=\n5cou"
          + "nt_of_demo_mode_satellite_service_enablem"
          + "ents_fail\030\023 \001(\005\0224\n,count_of_demo_mode_ou"
          + "tgoing_datagram_success\030\024 \001(\005\0221\n)count_o"
          + "f_demo_mode_outgoing_datagram_fail\030\025 \001(\005"
          + "\0224\n,count_of_demo_mode_incoming_datagram_"
          + "success\030\026 \001(\005\0221\n)count_of_demo_mode_inco"
          + "ming_datagram_fail\030\027 \001(\005\0221\n)count_of_dat"
          + "agram_type_keep_alive_success\030\030 \001(\005\022.\n&c"
          + "ount_of_datagram_type_keep_alive_fail\030\031 "
          + "\001(\005\022)\n!count_of_allowed_satellite_access"
          + "\030\032 \001(\005\022,\n$count_of_disallowed_satellite_"
          + "access\030\033 \001(\005\022,\n$count_of_satellite_acces"
          + "s_check_fail\030\034 \001(\005\022\026\n\016is_provisioned\030\035 \001"
          + "(\010\022\022\n\ncarrier_id\030\036 \001(\005\0227\n/count_of_satel"
          + "lite_allowed_state_changed_events\030\037 \001(\005\022"
          + ",\n$count_of_successful_location_queries\030 "
          + " \001(\005\022(\n count_of_failed_location_queries"
          + "\030! \001(\005\0225\n-count_of_p2p_sms_available_not"
          + "ification_shown\030\" \001(\005\0227\n/count_of_p2p_sm"
          + "s_available_notification_removed\030# \001(\005\022\033\n"
          + "\023is_ntn_only_carrier\030$ \001(\010\022*\n\"version_of"
          + "_satellite_access_config\030% \001(\005\0227\n/count_"
          + "of_incoming_datagram_type_sos_sms_success"
          + "\030& \001(\005\0224\n,count_of_incoming_datagram_type"
          + "_sos_sms_fail\030\' \001(\005\0223\n+count_of_outgoing_"
          + "datagram_type_sms_success\030( \001(\005\0220\n(count_"
          + "of_outgoing_datagram_type_sms_fail\030) \001(\005"
          + "\0223\n+count_of_incoming_datagram_type_sms_s"
          + "uccess\030* \001(\005\0220\n(count_of_incoming_datagra"
          + "m_type_sms_fail\030+ \001(\005\"\355\006\n\020SatelliteSessio"
          + "n\022R\n\'satellite_service_initialization_res"
          + "ult\030\001 \001(\0162!.android.telephony.SatelliteEr"
          + "ror\022B\n\024satellite_technology\030\002 \001(\0162$.andr"
          + "oid.telephony.NTRadioTechnology\022\r\n\005count\030"
          + "\003 \001(\005\022O\n$satellite_service_termination_re"
          + "sult\030\004 \001(\0162!.android.telephony.SatelliteE"
          + "rror\022-\n%initialization_processing_time_mi"
          + "llis\030\005 \001(\003\022*\n\"termination_processing_time"
          + "_millis\030\006 \001(\003\022 \n\030session_duration_seconds"
          + "\030\007 \001(\005\022*\n\"count_of_outgoing_datagram_succ"
          + "ess\030\010 \001(\005\022)\n!count_of_outgoing_datagram_f"
          + "ailed\030\t \001(\005\022*\n\"count_of_incoming_datagram"
          + "_success\030\n \001(\005\022)\n!count_of_incoming_data"
          + "gram_failed\030\013 \001(\005\022\024\n\014is_demo_mode\030\014 \001(\010\022"
          + "%\n\035max_ntn_signal_strength_level\030\r \001(\005\022\022"
          + "\n\ncarrier_id\030\016 \001(\005\0221\n)count_of_satellite_"
          + "notification_displayed\030\017 \001(\005\022,\n$count_of_a"
          + "uto_exit_due_to_screen_off\030\020 \001(\005\022,\n$count"
          + "_of_auto_exit_due_to_tn_network\030\021 \001(\005\022\024\n\f"
          + "is_emergency\030\022 \001(\010\022\033\n\023is_ntn_only_carrie"
          + "r\030\023 \001(\010\022#\n\033max_inactivity_duration_sec\030\024 "
          + "\001(\005\"\336\001\n\031SatelliteIncomingDatagram\0226\n\013resu"
          + "lt_code\030\001 \001(\0162!.android.telephony.Satelli"
          + "teError\022\033\n\023datagram_size_bytes\030\002 \001(\005\022%\n\035"
          + "datagram_transfer_time_millis\030\003 \001(\003\022\024\n\fis"
          + "_demo_mode\030\004 \001(\010\022\022\n\ncarrier_id\030\005 \001(\005\022\033\n\023"
          + "is_ntn_only_carrier\030\006 \001(\010\"\240\002\n\031SatelliteOu"
          + "tgoingDatagram\022@\n\027satellite_datagram_type"
          + "\030\001 \001(\0162\037.android.telephony.DatagramType\0226"
          + "\n\013result_code\030\002 \001(\0162!.android.telephony.S"
          + "atelliteError\022\033\n\023datagram_size_bytes\030\003 \001("
          + "\005\022%\n\035datagram_transfer_time_millis\030\004 \001(\003"
          + "\022\024\n\014is_demo_mode\030\005 \001(\010\022\022\n\ncarrier_id\030\006 \001"
          + "(\005\022\033\n\023is_ntn_only_carrier\030\007 \001(\010\"\315\001\n\022Satel"
          + "liteProvision\0226\n\013result_code\030\001 \001(\0162!.andr"
          + "oid.telephony.SatelliteError\022\033\n\023processi"
          + "ng_time_sec\030\002 \001(\005\022\034\n\024is_provision_reques"
          + "t\030\003 \001(\010\022\023\n\013is_canceled\030\004 \001(\010\022\022\n\ncarrier_"
          + "id\030\005 \001(\005\022\033\n\023is_ntn_only_carrier\030\006 \001(\010\"\271\003"
          + "\n\036SatelliteSosMessageRecommender\022#\n\033is_di"
          + "splay_sos_message_sent\030\001 \001(\010\022\036\n\026count_of"
          + "_timer_started\030\002 \001(\005\022\031\n\021is_ims_registere"
          + "d\030\003 \001(\010\022C\n\026cellular_service_state\030\004 \001(\0162#"
          + ".android.telephony.ServiceStateEnum\022\r\n\005co"
          + "unt\030\005 \001(\005\022\024\n\014is_multi_sim\030\006 \001(\010\022O\n\032recomm"
          + "ending_handover_type\030\007 \001(\0162+.android.tel"
          + "ephony.RecommendingHandoverType\0220\n(is_sat"
          + "ellite_allowed_in_current_location\030\010 \001(\010\022"
          + "\031\n\021is_wifi_connected\030\t \001(\010\022\022\n\ncarrier_id"
          + "\030\n \001(\005\022\033\n\023is_ntn_only_carrier\030\013 \001(\010\"\231\t\n\036"
          + "CarrierRoamingSatelliteSession\022\022\n\ncarrier"
          + "_id\030\001 \001(\005\022&\n\036is_ntn_roaming_in_home_coun"
          + "try\030\002 \001(\010\022%\n\035total_satellite_mode_time_s"
          + "ec\030\003 \001(\005\022\'\n\037number_of_satellite_connecti"
          + "ons\030\004 \001(\005\0220\n(avg_duration_of_satellite_c"
          + "onnection_sec\030\005 \001(\005\022(\n satellite_connecti"
          + "on_gap_min_sec\030\006 \001(\005\022(\n satellite_connect"
          + "ion_gap_avg_sec\030\007 \001(\005\022(\n satellite_connec"
          + "tion_gap_max_sec\030\010 \001(\005\022\020\n\010rsrp_avg\030\t \001(\005"
          + "\022\023\n\013rsrp_median\030\n \001(\005\022\021\n\trssnr_avg\030\013 \001(\005"
          + "\022\024\n\014rssnr_median\030\014 \001(\005\022\035\n\025count_of_incom"
          + "ing_sms\030\r \001(\005\022\035\n\025count_of_outgoing_sms\030\016 "
          + "\001(\005\022\035\n\025count_of_incoming_mms\030\017 \001(\005\022\035\n\025co"
          + "unt_of_outgoing_mms\030\020 \001(\005\022$\n\034supported_s"
          + "atellite_services\030\021 \003(\005\022\033\n\023service_data_"
          + "policy\030\022 \001(\005\022%\n\035satellite_data_consumed_b"
          + "ytes\030\023 \001(\003\022\024\n\014is_multi_sim\030\024 \001(\010\022\025\n\ris_nb"
          + "_iot_ntn\030\025 \001(\010\022!\n\031count_of_data_connectio"
          + "ns\030\026 \001(\005\022\030\n\020last_fail_causes\030\027 \003(\005\022$\n\034co"
          + "unt_of_data_disconnections\030\030 \001(\005\022\034\n\024count"
          + "_of_data_stalls\030\031 \001(\005\022%\n\035average_uplink_b"
          + "andwidth_kbps\030\032 \001(\005\022\'\n\037average_downlink_b"
          + "andwidth_kbps\030\033 \001(\005\022!\n\031min_uplink_bandwi"
          + "dth_kbps\030\034 \001(\005\022!\n\031max_uplink_bandwidth_k"
          + "bps\030\035 \001(\005\022#\n\033min_downlink_bandwidth_kbps\030"
          + "\036 \001(\005\022#\n\033max_downlink_bandwidth_kbps\030\037 \001(\005"
          + "\022 \n\030satellite_supported_apps\030  \003(\t\022&\n\030sa"
          + "tellite_supported_uids\030! \003(\005B\004\210\265\030\001\022-\n%per"
          + "_app_satellite_data_consumed_bytes\030\" \003(\003\""
          + "\370\003\n&CarrierRoamingSatelliteControllerStat"
          + "s\022?\n\022config_data_source\030\001 \001(\0162#.android.t"
          + "elephony.ConfigDataSource\0221\n)count_of_ent"
          + "itlement_status_query_request\030\002 \001(\005\0220\n(co"
          + "unt_of_satellite_config_update_request\030\003 "
          + "\001(\005\0221\n)count_of_satellite_notification_di"
          + "splayed\030\004 \001(\005\022%\n\035satellite_session_gap_mi"
          + "n_sec\030\005 \001(\005\022%\n\035satellite_session_gap_avg_"
          + "sec\030\006 \001(\005\022%\n\035satellite_session_gap_max_se"
          + "c\030\007 \001(\005\022\022\n\ncarrier_id\030\010 \001(\005\022\032\n\022is_device_"
          + "entitled\030\t \001(\010\022\024\n\014is_multi_sim\030\n \001(\010\022#\n\033"
          + "count_of_satellite_sessions\030\013 \001(\005\022\025\n\ris_"
          + "nb_iot_ntn\030\014 \001(\010\"B\n\031ControllerStatsPerPac"
          + "kage\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022\022\n\ncarrier_id\030\002 "
          + "\001(\005\"\307\002\n\024SatelliteEntitlement\022\022\n\ncarrier_i"
          + "d\030\001 \001(\005\022\016\n\006result\030\002 \001(\005\022I\n\022entitlement_st"
          + "atus\030\003 \001(\0162-.android.telephony.SatelliteE"
          + "ntitlementStatus\022\020\n\010is_retry\030\004 \001(\010\022\r\n\005co"
          + "unt\030\005 \001(\005\022&\n\036is_allowed_service_entitleme"
          + "nt\030\006 \001(\010\022 \n\030entitlement_service_type\030\007 \003("
          + "\005\022U\n\027entitlement_data_policy\030\010 \001(\0162\64.andr"
          + "oid.telephony.SatelliteEntitlementServic"
          + "ePolicy\"\307\001\n\026SatelliteConfigUpdater\022\026\n\016co"
          + "nfig_version\030\001 \001(\005\022@\n\021oem_config_result\030"
          + "\002 \001(\0162%.android.telephony.ConfigUpdateRes"
          + "ult\022D\n\025carrier_config_result\030\003 \001(\0162%.andr"
          + "oid.telephony.ConfigUpdateResult\022\r\n\005coun"
          + "t\030\004 \001(\005\"\365\003\n\031SatelliteAccessController\022A\n"
          + "\023access_control_type\030\001 \001(\0162$.android.tel"
          + "ephony.AccessControlType\022\"\n\032location_quer"
          + "y_time_millis\030\002 \001(\003\022$\n\034on_device_lookup_"
          + "time_millis\030\003 \001(\003\022\"\n\032total_checking_time_"
          + "millis\030\004 \001(\003\022\022\n\nis_allowed\030\005 \001(\010\022\024\n\fis_e"
          + "mergency\030\006 \001(\010\0226\n\013result_code\030\007 \001(\0162!.and"
          + "roid.telephony.SatelliteError\022\025\n\rcountry"
          + "_codes\030\010 \003(\t\022?\n\022config_data_source\030\t \001(\0162"
          + "#.android.telephony.ConfigDataSource\022\022\n\nc"
          + "arrier_id\030\n \001(\005\022<\n\020triggering_event\030\013 \001("
          + "\0162\".android.telephony.TriggeringEvent\022\033\n\023"
          + "is_ntn_only_carrier\030\014 \001(\010:w\n\024satellite_co"
          + "ntroller\022\027.android.os.statsd.Atom\030\306O \001(\0132"
          + "0.android.os.statsd.telephony.SatelliteC"
          + "ontrollerB\r\242\265\030\ttelephony:q\n\021satellite_ses"
          + "sion\022\027.android.os.statsd.Atom\030\307O \001(\0132-.an"
          + "droid.os.statsd.telephony.SatelliteSessi"
          + "onB\r\242\265\030\ttelephony:\204\001\n\033satellite_incoming_"
          + "datagram\022\027.android.os.statsd.Atom\030\310O \001(\0132"
          + "6.android.os.statsd.telephony.SatelliteI"
          + "ncomingDatagramB\r\242\265\030\ttelephony:\204\001\n\033satell"
          + "ite_outgoing_datagram\022\027.android.os.statsd"
          + ".Atom\030\311O \001(\01326.android.os.statsd.telepho"
          + "ny.SatelliteOutgoingDatagramB\r\242\265\030\ttelepho"
          + "ny:u\n\023satellite_provision\022\027.android.os.st"
          + "atsd.Atom\030\312O \001(\0132/.android.os.statsd.tel"
          + "ephony.SatelliteProvisionB\r\242\265\030\ttelephony"
          + ":\217\001\n!satellite_sos_message_recommender\022\027."
          + "android.os.statsd.Atom\030\313O \001(\0132;.android."
          + "os.statsd.telephony.SatelliteSosMessageR"
          + "ecommenderB\r\242\265\030\ttelephony:\217\001\n!carrier_ro"
          + "aming_satellite_session\022\027.android.os.stat"
          + "sd.Atom\030\343O \001(\0132;.android.os.statsd.teleph"
          + "ony.CarrierRoamingSatelliteSessionB\r\242\265\030\tt"
          + "elephony:\240\001\n*carrier_roaming_satellite_co"
          + "ntroller_stats\022\027.android.os.statsd.Atom\030\344"
          + "O \001(\0132C.android.os.statsd.telephony.Carri"
          + "erRoamingSatelliteControllerStatsB\r\242\265\030\ttele"
          + "phony:\205\001\n\034controller_stats_per_package\022\027."
          + "android.os.statsd.Atom\030\345O \001(\01326.android.o"
          + "s.statsd.telephony.ControllerStatsPerPac"
          + "kageB\r\242\265\030\ttelephony:y\n\025satellite_entitlem"
          + "ent\022\027.android.os.statsd.Atom\030\346O \001(\01321.an"
          + "droid.os.statsd.telephony.SatelliteEntit"
          + "lementB\r\242\265\030\ttelephony:~\n\030satellite_config"
          + "_updater\022\027.android.os.statsd.Atom\030\347O \001(\0132"
          + "3.android.os.statsd.telephony.SatelliteC"
          + "onfigUpdaterB\r\242\265\030\ttelephony:\204\001\n\033satellite"
          + "_access_controller\022\027.android.os.statsd.At"
          + "om\030\353O \001(\01326.android.os.statsd.telephony."
          + "SatelliteAccessControllerB\r\242\265\030\ttelephonyB"
          + "\034\n\030com.android.os.telephonyP\001"
    };
    // Parses the data into a file descriptor and resolves the type names it refers to against the
    // four dependency descriptors. Each getDescriptor call here first initializes its class, so
    // those files exist before this one is built. If parsing or validation fails, the exception
    // leaves the static initializer: the first use of this class throws
    // ExceptionInInitializerError, and later uses throw NoClassDefFoundError.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.AtomsProto.getDescriptor(),
          android.telephony.TelephonyProtoEnums.getDescriptor(),
          android.telephony.SatelliteProtoEnums.getDescriptor(),
        });
    // Message types come back in the order the data declares them, so index 0 must stay the
    // controller stats message. getDescriptor() returns the file assigned just above, which is why
    // this lookup has to come after that assignment.
    internal_static_android_os_statsd_telephony_SatelliteController_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each string is the camel-case base name of one field, in field declaration order. The
    // library uses these names to find accessors such as getCarrierId by reflection when the table
    // is first initialized. A missing, extra or misspelled name therefore throws at that point,
    // not here. For example, this list for index 0 has 43 names, from
    // CountOfSatelliteServiceEnablementsSuccess to CountOfIncomingDatagramTypeSmsFail.
    internal_static_android_os_statsd_telephony_SatelliteController_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_SatelliteController_descriptor,
        new String[] {
          "CountOfSatelliteServiceEnablementsSuccess",
          "CountOfSatelliteServiceEnablementsFail",
          "CountOfOutgoingDatagramSuccess",
          "CountOfOutgoingDatagramFail",
          "CountOfIncomingDatagramSuccess",
          "CountOfIncomingDatagramFail",
          "CountOfDatagramTypeSosSmsSuccess",
          "CountOfDatagramTypeSosSmsFail",
          "CountOfDatagramTypeLocationSharingSuccess",
          "CountOfDatagramTypeLocationSharingFail",
          "CountOfProvisionSuccess",
          "CountOfProvisionFail",
          "CountOfDeprovisionSuccess",
          "CountOfDeprovisionFail",
          "TotalServiceUptimeSec",
          "TotalBatteryConsumptionPercent",
          "TotalBatteryChargedTimeSec",
          "CountOfDemoModeSatelliteServiceEnablementsSuccess",
          "CountOfDemoModeSatelliteServiceEnablementsFail",
          "CountOfDemoModeOutgoingDatagramSuccess",
          "CountOfDemoModeOutgoingDatagramFail",
          "CountOfDemoModeIncomingDatagramSuccess",
          "CountOfDemoModeIncomingDatagramFail",
          "CountOfDatagramTypeKeepAliveSuccess",
          "CountOfDatagramTypeKeepAliveFail",
          "CountOfAllowedSatelliteAccess",
          "CountOfDisallowedSatelliteAccess",
          "CountOfSatelliteAccessCheckFail",
          "IsProvisioned",
          "CarrierId",
          "CountOfSatelliteAllowedStateChangedEvents",
          "CountOfSuccessfulLocationQueries",
          "CountOfFailedLocationQueries",
          "CountOfP2PSmsAvailableNotificationShown",
          "CountOfP2PSmsAvailableNotificationRemoved",
          "IsNtnOnlyCarrier",
          "VersionOfSatelliteAccessConfig",
          "CountOfIncomingDatagramTypeSosSmsSuccess",
          "CountOfIncomingDatagramTypeSosSmsFail",
          "CountOfOutgoingDatagramTypeSmsSuccess",
          "CountOfOutgoingDatagramTypeSmsFail",
          "CountOfIncomingDatagramTypeSmsSuccess",
          "CountOfIncomingDatagramTypeSmsFail",
        });
    // The session stats message is index 1. Its table has 20 names, running from
    // SatelliteServiceInitializationResult to MaxInactivityDurationSec in field order.
    internal_static_android_os_statsd_telephony_SatelliteSession_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This table shares names such as CountOfOutgoingDatagramSuccess and CarrierId with the
    // controller table. Each table is resolved against its own descriptor, so the same name in two
    // tables does not collide.
    internal_static_android_os_statsd_telephony_SatelliteSession_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_SatelliteSession_descriptor,
        new String[] {
          "SatelliteServiceInitializationResult",
          "SatelliteTechnology",
          "Count",
          "SatelliteServiceTerminationResult",
          "InitializationProcessingTimeMillis",
          "TerminationProcessingTimeMillis",
          "SessionDurationSeconds",
          "CountOfOutgoingDatagramSuccess",
          "CountOfOutgoingDatagramFailed",
          "CountOfIncomingDatagramSuccess",
          "CountOfIncomingDatagramFailed",
          "IsDemoMode",
          "MaxNtnSignalStrengthLevel",
          "CarrierId",
          "CountOfSatelliteNotificationDisplayed",
          "CountOfAutoExitDueToScreenOff",
          "CountOfAutoExitDueToTnNetwork",
          "IsEmergency",
          "IsNtnOnlyCarrier",
          "MaxInactivityDurationSec",
        });
    // The incoming and outgoing datagram messages are indexes 2 and 3, taken in that order from
    // the data.
    internal_static_android_os_statsd_telephony_SatelliteIncomingDatagram_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names, with ResultCode in the first position, so ResultCode pairs with this message's
    // first field.
    internal_static_android_os_statsd_telephony_SatelliteIncomingDatagram_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_SatelliteIncomingDatagram_descriptor,
        new String[] {
          "ResultCode",
          "DatagramSizeBytes",
          "DatagramTransferTimeMillis",
          "IsDemoMode",
          "CarrierId",
          "IsNtnOnlyCarrier",
        });
    internal_static_android_os_statsd_telephony_SatelliteOutgoingDatagram_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names. SatelliteDatagramType comes first, ahead of ResultCode, so positions here
    // differ from the incoming table by one.
    internal_static_android_os_statsd_telephony_SatelliteOutgoingDatagram_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_SatelliteOutgoingDatagram_descriptor,
        new String[] {
          "SatelliteDatagramType",
          "ResultCode",
          "DatagramSizeBytes",
          "DatagramTransferTimeMillis",
          "IsDemoMode",
          "CarrierId",
          "IsNtnOnlyCarrier",
        });
    // The provision message is index 4.
    internal_static_android_os_statsd_telephony_SatelliteProvision_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six names, ending with CarrierId and IsNtnOnlyCarrier, the same two trailing names that
    // several other tables use.
    internal_static_android_os_statsd_telephony_SatelliteProvision_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_SatelliteProvision_descriptor,
        new String[] {
          "ResultCode",
          "ProcessingTimeSec",
          "IsProvisionRequest",
          "IsCanceled",
          "CarrierId",
          "IsNtnOnlyCarrier",
        });
    // The SOS message recommender is index 5.
    internal_static_android_os_statsd_telephony_SatelliteSosMessageRecommender_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Eleven names, from IsDisplaySosMessageSent to IsNtnOnlyCarrier. Count sits at position 4,
    // between CellularServiceState and IsMultiSim.
    internal_static_android_os_statsd_telephony_SatelliteSosMessageRecommender_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_SatelliteSosMessageRecommender_descriptor,
        new String[] {
          "IsDisplaySosMessageSent",
          "CountOfTimerStarted",
          "IsImsRegistered",
          "CellularServiceState",
          "Count",
          "IsMultiSim",
          "RecommendingHandoverType",
          "IsSatelliteAllowedInCurrentLocation",
          "IsWifiConnected",
          "CarrierId",
          "IsNtnOnlyCarrier",
        });
    // From index 6 on, the statements differ only in layout; the same index and name-order rules
    // apply.
    internal_static_android_os_statsd_telephony_CarrierRoamingSatelliteSession_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // 34 names in field order, the longest table after the controller's. Adding a field to this
    // message in the data needs its camel-case name inserted here at the matching position.
    internal_static_android_os_statsd_telephony_CarrierRoamingSatelliteSession_fieldAccessorTable
            = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_android_os_statsd_telephony_CarrierRoamingSatelliteSession_descriptor,
                    new String[]{
                            "CarrierId",
                            "IsNtnRoamingInHomeCountry",
                            "TotalSatelliteModeTimeSec",
                            "NumberOfSatelliteConnections",
                            "AvgDurationOfSatelliteConnectionSec",
                            "SatelliteConnectionGapMinSec",
                            "SatelliteConnectionGapAvgSec",
                            "SatelliteConnectionGapMaxSec",
                            "RsrpAvg",
                            "RsrpMedian",
                            "RssnrAvg",
                            "RssnrMedian",
                            "CountOfIncomingSms",
                            "CountOfOutgoingSms",
                            "CountOfIncomingMms",
                            "CountOfOutgoingMms",
                            "SupportedSatelliteServices",
                            "ServiceDataPolicy",
                            "SatelliteDataConsumedBytes",
                            "IsMultiSim",
                            "IsNbIotNtn",
                            "CountOfDataConnections",
                            "LastFailCauses",
                            "CountOfDataDisconnections",
                            "CountOfDataStalls",
                            "AverageUplinkBandwidthKbps",
                            "AverageDownlinkBandwidthKbps",
                            "MinUplinkBandwidthKbps",
                            "MaxUplinkBandwidthKbps",
                            "MinDownlinkBandwidthKbps",
                            "MaxDownlinkBandwidthKbps",
                            "SatelliteSupportedApps",
                            "SatelliteSupportedUids",
                            "PerAppSatelliteDataConsumedBytes",
                    });
    // Index 7 is the carrier roaming controller stats message.
    internal_static_android_os_statsd_telephony_CarrierRoamingSatelliteControllerStats_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Twelve names. CountOfSatelliteNotificationDisplayed also appears in the session table, and
    // each copy is resolved against its own message.
    internal_static_android_os_statsd_telephony_CarrierRoamingSatelliteControllerStats_fieldAccessorTable
            = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_android_os_statsd_telephony_CarrierRoamingSatelliteControllerStats_descriptor,
                    new String[]{
                            "ConfigDataSource",
                            "CountOfEntitlementStatusQueryRequest",
                            "CountOfSatelliteConfigUpdateRequest",
                            "CountOfSatelliteNotificationDisplayed",
                            "SatelliteSessionGapMinSec",
                            "SatelliteSessionGapAvgSec",
                            "SatelliteSessionGapMaxSec",
                            "CarrierId",
                            "IsDeviceEntitled",
                            "IsMultiSim",
                            "CountOfSatelliteSessions",
                            "IsNbIotNtn",
                    });
    // Index 8 is the per-package stats message.
    internal_static_android_os_statsd_telephony_ControllerStatsPerPackage_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // The smallest table, with two names: Uid in the first position and CarrierId in the second.
    internal_static_android_os_statsd_telephony_ControllerStatsPerPackage_fieldAccessorTable
            = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_android_os_statsd_telephony_ControllerStatsPerPackage_descriptor,
                    new String[]{
                            "Uid",
                            "CarrierId",
                    });
    // Index 9 is the entitlement message.
    internal_static_android_os_statsd_telephony_SatelliteEntitlement_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // Eight names. CarrierId comes first here, unlike most other tables, which put it near the
    // end.
    internal_static_android_os_statsd_telephony_SatelliteEntitlement_fieldAccessorTable
            = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_android_os_statsd_telephony_SatelliteEntitlement_descriptor,
                    new String[]{
                            "CarrierId",
                            "Result",
                            "EntitlementStatus",
                            "IsRetry",
                            "Count",
                            "IsAllowedServiceEntitlement",
                            "EntitlementServiceType",
                            "EntitlementDataPolicy",
                    });
    // Index 10 is the config updater message.
    internal_static_android_os_statsd_telephony_SatelliteConfigUpdater_descriptor =
            getDescriptor().getMessageTypes().get(10);
    // Four names: ConfigVersion, OemConfigResult, CarrierConfigResult and Count.
    internal_static_android_os_statsd_telephony_SatelliteConfigUpdater_fieldAccessorTable
            = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_android_os_statsd_telephony_SatelliteConfigUpdater_descriptor,
                    new String[]{
                            "ConfigVersion",
                            "OemConfigResult",
                            "CarrierConfigResult",
                            "Count",
                    });
    // Index 11 is the access controller, the last message type read from the data.
    internal_static_android_os_statsd_telephony_SatelliteAccessController_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // Twelve names. CountryCodes sits at position 7 and ConfigDataSource at position 8, just
    // before CarrierId.
    internal_static_android_os_statsd_telephony_SatelliteAccessController_fieldAccessorTable
            = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_android_os_statsd_telephony_SatelliteAccessController_descriptor,
                    new String[]{
                            "AccessControlType",
                            "LocationQueryTimeMillis",
                            "OnDeviceLookupTimeMillis",
                            "TotalCheckingTimeMillis",
                            "IsAllowed",
                            "IsEmergency",
                            "ResultCode",
                            "CountryCodes",
                            "ConfigDataSource",
                            "CarrierId",
                            "TriggeringEvent",
                            "IsNtnOnlyCarrier",
                    });
    // Binds each extension created above to the field descriptor at its position in the data's
    // extension list, from index 0 for satelliteController to index 11 for
    // satelliteAccessController. The extension fields are declared above this block, and Java runs
    // static initializers in text order, so they are non-null here. A wrong index would attach an
    // extension to another atom's field descriptor.
    satelliteController.internalInit(
            descriptor.getExtensions().get(0));
    satelliteSession.internalInit(
            descriptor.getExtensions().get(1));
    satelliteIncomingDatagram.internalInit(
            descriptor.getExtensions().get(2));
    satelliteOutgoingDatagram.internalInit(
            descriptor.getExtensions().get(3));
    satelliteProvision.internalInit(
            descriptor.getExtensions().get(4));
    satelliteSosMessageRecommender.internalInit(
            descriptor.getExtensions().get(5));
    // Index 6 follows the jump in field numbers. Position in the data, not the field number,
    // decides the index.
    carrierRoamingSatelliteSession.internalInit(
            descriptor.getExtensions().get(6));
    carrierRoamingSatelliteControllerStats.internalInit(
            descriptor.getExtensions().get(7));
    controllerStatsPerPackage.internalInit(
            descriptor.getExtensions().get(8));
    satelliteEntitlement.internalInit(
            descriptor.getExtensions().get(9));
    satelliteConfigUpdater.internalInit(
            descriptor.getExtensions().get(10));
    // This is the last binding. After it every extension has its field descriptor, and class
    // initialization finishes before any outside caller can reach registerAllExtensions.
    satelliteAccessController.internalInit(
            descriptor.getExtensions().get(11));
    // A separate registry that holds only the two custom field options, isUid and module. It is
    // used only to reinterpret this file's options and is not the registry that callers fill
    // through registerAllExtensions.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
      com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.module);
    // Re-parses the options already stored in the descriptor using that registry, so custom
    // options recorded in the data become readable as typed option values instead of unknown
    // fields.
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; each call only touches a dependency class so that it is
    // initialized.
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    android.telephony.TelephonyProtoEnums.getDescriptor();
    android.telephony.SatelliteProtoEnums.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built during class initialization. Calling this static method
    // initializes the class first, so callers outside that initialization get the built
    // descriptor, and it is the same object on every call.
    return descriptor;
  }

}
