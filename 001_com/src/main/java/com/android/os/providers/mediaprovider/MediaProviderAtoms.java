package com.android.os.providers.mediaprovider;

public final class MediaProviderAtoms {
  private MediaProviderAtoms() {}

  public static void registerAllExtensions(com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    registry.add(mediaProviderVolumeRecoveryReported);
    registry.add(fileAccessAttributesQueryReported);
    registry.add(ownedPhotosRevokedFromAppReported);
    registry.add(mediaMetadataExtractionReported);
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  public static final int MEDIA_PROVIDER_VOLUME_RECOVERY_REPORTED_FIELD_NUMBER = 586;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.providers.mediaprovider.MediaProviderVolumeRecoveryReported> mediaProviderVolumeRecoveryReported =
    com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.providers.mediaprovider.MediaProviderVolumeRecoveryReported.class,
        com.android.os.providers.mediaprovider.MediaProviderVolumeRecoveryReported.getDefaultInstance());
  public static final int FILE_ACCESS_ATTRIBUTES_QUERY_REPORTED_FIELD_NUMBER = 1061;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.providers.mediaprovider.FileAccessAttributesQueryReported> fileAccessAttributesQueryReported =
    com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.providers.mediaprovider.FileAccessAttributesQueryReported.class,
        com.android.os.providers.mediaprovider.FileAccessAttributesQueryReported.getDefaultInstance());
  public static final int OWNED_PHOTOS_REVOKED_FROM_APP_REPORTED_FIELD_NUMBER = 1065;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.providers.mediaprovider.OwnedPhotosRevokedFromAppReported> ownedPhotosRevokedFromAppReported =
    com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.providers.mediaprovider.OwnedPhotosRevokedFromAppReported.class,
        com.android.os.providers.mediaprovider.OwnedPhotosRevokedFromAppReported.getDefaultInstance());
  public static final int MEDIA_METADATA_EXTRACTION_REPORTED_FIELD_NUMBER = 1066;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.providers.mediaprovider.MediaMetadataExtractionReported> mediaMetadataExtractionReported =
    com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.providers.mediaprovider.MediaMetadataExtractionReported.class,
        com.android.os.providers.mediaprovider.MediaMetadataExtractionReported.getDefaultInstance());
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_providers_mediaprovider_MediaProviderVolumeRecoveryReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_providers_mediaprovider_MediaProviderVolumeRecoveryReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_providers_mediaprovider_FileAccessAttributesQueryReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_providers_mediaprovider_FileAccessAttributesQueryReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_providers_mediaprovider_OwnedPhotosRevokedFromAppReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_providers_mediaprovider_OwnedPhotosRevokedFromAppReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_providers_mediaprovider_MediaMetadataExtractionReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_providers_mediaprovider_MediaMetadataExtractionReported_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" + "Wframeworks/proto_logging/stats/atoms/providers/mediaprovider/media_"
          +
          "provider_atoms.proto\u0012)android.os.statsd.providers.mediaprovider\u001a"
          +
          "*frameworks/proto_logging/stats/atoms.proto\u001a7frameworks/proto_logg"
          +
          "ing/stats/atom_field_options.proto\"\u00e1\u0004\n#MediaProviderVolum"
          +
          "eRecoveryReported\u0012e\n" + "\u0006volume\u0018\u0001 \u0001(\u000e2U."
          +
          "android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecovery"
          +
          "Reported.Volume\u0012\u001c\n" + "\u0014recovery_time_millis\u0018\u0002 \u0001(\u0002\u0012\u0016\n"
          +
          "\u000erows_recovered\u0018\u0003 \u0001(\u0003\u0012\u0018\n" + "\u0010dirty_rows_found\u0018\u0004 \u0001(\u0003\u0012\u001a\n"
          +
          "\u0012total_leveldb_rows\u0018\u0005 \u0001(\u0003\u0012\u0019\n" + "\u0011insertionFailures\u0018\u0006 \u0001(\u0003\u0012e\n"
          +
          "\u0006status\u0018\u0007 \u0001(\u000e2U.android.os.statsd.providers.me"
          +
          "diaprovider.MediaProviderVolumeRecoveryReported.Status\"E\n" + "\u0006Volume\u0012\u000b\n" + "\u0007UNKNOWN\u0010\u0000\u0012\f\n" + "\bINTERNAL\u0010\u0001\u0012\u0014\n" + "\u0010EXTERNAL_PRIMARY\u0010\u0002\u0012\n" + "\n" + "\u0006PUBLIC\u0010\u0003\"\u009d\u0001\n" + "\u0006Status\u0012\u0012\n" + "\u000eSTATUS_UNKNOWN\u0010\u0000\u0012\u000b\n" + "\u0007SUCCESS\u0010\u0001\u0012\u0012\n" + "\u000eBACKUP_MISSING\u0010\u0002\u0012\u0017\n" + "\u0013VOLUME_NOT_ATTACHED\u0010\u0003\u0012\u0017\n" + "\u0013FUSE_DAEMON_TIMEOUT\u0010\u0004\u0012\u001b\n" + "\u0017GET_BACKUP_DATA_FAILURE\u0010\u0005\u0012\u000f\n" + "\u000bOTHER_ERROR\u0010\u0006\"\u0089\u0001\n" + "!FileAccessAttributesQueryReported\u0012!\n" + "\u0019sql_query_duration_millis\u0018\u0001 \u0001(\u0005\u0012%\n" + "\u001dleveldb_query_duration_millis\u0018\u0002 \u0001(\u0005\u0012\u001a\n" + "\u0012is_data_consistent\u0018\u0003 \u0001(\b\"d\n" + "!OwnedPhotosRevokedFromAppReported\u0012$\n" + "\u001crevoked_ownership_item_count\u0018\u0001 \u0001(\u0005\u0012\u0019\n" + "\u000bpackage_uid\u0018\u0002 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\"\u0085\u0007\n" + "\u001fMediaMetadataExtractionReported\u0012\u001b\n" + "\u0013total_files_scanned\u0018\u0001 \u0001(\u0005\u0012!\n" + "\u0019files_scanned_from_backup\u0018\u0002 \u0001(\u0005\u0012\u001e\n" + "\u0016avg_extraction_time_ns\u0018\u0003 \u0001(\u0003\u0012)\n" + "!image_extracted_with_backup_count\u0018\u0004 \u0001(\u0005\u0012/\n" + "'image_extracted_with_backup_avg_time_ns\u0018\u0005 \u0001(\u0003\u0012,\n" + "$image_extracted_without_backup_count\u0018\u0006 \u0001(\u0005\u00122\n" + "*image_extracted_without_backup_avg_time_ns\u0018\u0007 \u0001(\u0003\u0012)\n" + "!video_extracted_with_backup_count\u0018\b \u0001(\u0005\u0012/\n" + "'video_extracted_with_backup_avg_time_ns\u0018\t \u0001(\u0003\u0012,\n" + "$video_extracted_without_backup_count\u0018\n" + " \u0001(\u0005\u00122\n" + "*video_extracted_without_backup_avg_time_ns\u0018\u000b" + " \u0001(\u0003\u0012)\n" + "!audio_extracted_with_backup_count\u0018\f" + " \u0001(\u0005\u0012/\n" + "'audio_extracted_with_backup_avg_time_ns\u0018\r" + " \u0001(\u0003\u0012,\n" + "$audio_extracted_without_backup_count\u0018\u000e" + " \u0001(\u0005\u00122\n" + "*audio_extracted_without_backup_avg_time_ns\u0018\u000f" + " \u0001(\u0003\u0012,\n" + "$document_extracted_with_backup_count\u0018\u0010" + " \u0001(\u0005\u00122\n" + "*document_extracted_with_backup_avg_time_ns\u0018\u0011" + " \u0001(\u0003\u0012/\n" + "'document_extracted_without_backup_count\u0018\u0012" + " \u0001(\u0005\u00125\n" + "-document_extracted_without_backup_avg_time_ns\u0018\u0013 \u0001(\u0003:\u00ac\u0001\n" + "'media_provider_volume_recovery_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00ca\u0004 \u0001(\u000b2N.android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReportedB\u0011\u00a2\u00b5\u0018\rmediaprovider:\u00a8\u0001\n" + "%file_access_attributes_query_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00a5\b \u0001(\u000b2L.android.os.statsd.providers.mediaprovider.FileAccessAttributesQueryReportedB\u0011\u00a2\u00b5\u0018\rmediaprovider:\u00a9\u0001\n" + "&owned_photos_revoked_from_app_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00a9\b \u0001(\u000b2L.android.os.statsd.providers.mediaprovider.OwnedPhotosRevokedFromAppReportedB\u0011\u00a2\u00b5\u0018\rmediaprovider:\u00a3\u0001\n" + "\"media_metadata_extraction_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00aa\b \u0001(\u000b2J.android.os.statsd.providers.mediaprovider.MediaMetadataExtractionReportedB\u0011\u00a2\u00b5\u0018\rmediaproviderB*\n" + "&com.android.os.providers.mediaproviderP\u0001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
        });
    internal_static_android_os_statsd_providers_mediaprovider_MediaProviderVolumeRecoveryReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_os_statsd_providers_mediaprovider_MediaProviderVolumeRecoveryReported_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_providers_mediaprovider_MediaProviderVolumeRecoveryReported_descriptor,
            new String[] { "Volume", "RecoveryTimeMillis", "RowsRecovered", "DirtyRowsFound", "TotalLeveldbRows", "InsertionFailures", "Status", });
    internal_static_android_os_statsd_providers_mediaprovider_FileAccessAttributesQueryReported_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_providers_mediaprovider_FileAccessAttributesQueryReported_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_providers_mediaprovider_FileAccessAttributesQueryReported_descriptor,
            new String[] { "SqlQueryDurationMillis", "LeveldbQueryDurationMillis", "IsDataConsistent", });
    internal_static_android_os_statsd_providers_mediaprovider_OwnedPhotosRevokedFromAppReported_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_os_statsd_providers_mediaprovider_OwnedPhotosRevokedFromAppReported_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_providers_mediaprovider_OwnedPhotosRevokedFromAppReported_descriptor,
            new String[] { "RevokedOwnershipItemCount", "PackageUid", });
    internal_static_android_os_statsd_providers_mediaprovider_MediaMetadataExtractionReported_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_os_statsd_providers_mediaprovider_MediaMetadataExtractionReported_fieldAccessorTable =
        new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_providers_mediaprovider_MediaMetadataExtractionReported_descriptor,
            new String[] { "TotalFilesScanned", "FilesScannedFromBackup", "AvgExtractionTimeNs", "ImageExtractedWithBackupCount", "ImageExtractedWithBackupAvgTimeNs", "ImageExtractedWithoutBackupCount", "ImageExtractedWithoutBackupAvgTimeNs", "VideoExtractedWithBackupCount", "VideoExtractedWithBackupAvgTimeNs", "VideoExtractedWithoutBackupCount", "VideoExtractedWithoutBackupAvgTimeNs", "AudioExtractedWithBackupCount", "AudioExtractedWithBackupAvgTimeNs", "AudioExtractedWithoutBackupCount", "AudioExtractedWithoutBackupAvgTimeNs", "DocumentExtractedWithBackupCount", "DocumentExtractedWithBackupAvgTimeNs", "DocumentExtractedWithoutBackupCount", "DocumentExtractedWithoutBackupAvgTimeNs", });
    mediaProviderVolumeRecoveryReported.internalInit(
        descriptor.getExtensions().get(0));
    fileAccessAttributesQueryReported.internalInit(
        descriptor.getExtensions().get(1));
    ownedPhotosRevokedFromAppReported.internalInit(
        descriptor.getExtensions().get(2));
    mediaMetadataExtractionReported.internalInit(
        descriptor.getExtensions().get(3));
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.module);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
  }
}
