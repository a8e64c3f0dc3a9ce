package com.android.os.art;

public final class BackgroundDexoptExtensionAtoms {

    private BackgroundDexoptExtensionAtoms() {
    }

    public static void registerAllExtensions(com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
        registry.add(BackgroundDexoptExtensionAtoms.backgroundDexoptJobEnded);
        registry.add(BackgroundDexoptExtensionAtoms.prerebootDexoptJobEnded);
    }

    public static void registerAllExtensions(com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
    }
    public static final int BACKGROUND_DEXOPT_JOB_ENDED_FIELD_NUMBER = 467;
    public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, com.android.os.art.BackgroundDexoptJobEnded> backgroundDexoptJobEnded = com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(com.android.os.art.BackgroundDexoptJobEnded.class, com.android.os.art.BackgroundDexoptJobEnded.getDefaultInstance());
    public static final int PREREBOOT_DEXOPT_JOB_ENDED_FIELD_NUMBER = 883;
    public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, com.android.os.art.PreRebootDexoptJobEnded> prerebootDexoptJobEnded = com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(com.android.os.art.PreRebootDexoptJobEnded.class, com.android.os.art.PreRebootDexoptJobEnded.getDefaultInstance());
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_descriptor;
    static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor internal_static_android_os_statsd_art_PreRebootDexoptJobEnded_descriptor;
    static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_art_PreRebootDexoptJobEnded_fieldAccessorTable;

    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {
            "\nPframeworks/proto_logging/stats/atoms/art/background_dexopt_extensi" +
            "on_atoms.proto\u0012\u0015android.os.statsd.art\u001a*frameworks/proto" +
            "_logging/stats/atoms.proto\u001a7frameworks/proto_logging/stats/atom_" +
            "field_options.proto\u001a<frameworks/proto_logging/stats/enums/app/jo" +
            "b/job_enums.proto\"\u00c8\u0005\n\u0018BackgroundDexoptJobEnded\u0012F\n\u0006stat" +
            "us\u0018\u0001 \u0001(\u000e26.android.os.statsd.art.BackgroundDexoptJobE" +
            "nded.Status\u0012<\n\u0013cancellation_reason\u0018\u0002 \u0001(\u000e2" +
            "\u001f.android.app.job.StopReasonEnum\u0012\u0013\n\u000bduration_ms\u0018\u0003" +
            " \u0001(\u0003\u0012'\n\u001bduration_including_sleep_ms\u0018\u0004 \u0001(\u0003B\u0002" +
            "\u0018\u0001\u0012\u001f\n\u0017optimized_package_count\u0018\u0005 \u0001(\u0005\u00122" +
            "\n*packages_depending_on_boot_classpath_count\u0018\u0006 \u0001(\u0005" +
            "\u0012\u001b\n\u0013total_package_count\u0018\u0007 \u0001(\u0005\u0012B\n\u0004pass\u0018\b" +
            " \u0001(\u000e24.android.os.statsd.art.BackgroundDexoptJobEnded.Pass\"" +
            "\u00dc\u0001\n\u0006Status\u0012\u0012\n\u000eSTATUS_UNKNOWN\u0010\u0000\u0012\u0017\n\u0013STATUS_JO" +
            "B_FINISHED\u0010\u0001\u0012 \n\u001cSTATUS_ABORT_BY_CANCELLATION\u0010\u0002\u0012\u001e" +
            "\n\u001aSTATUS_ABORT_NO_SPACE_LEFT\u0010\u0003\u0012\u0018\n\u0014STATUS_ABORT_TH" +
            "ERMAL\u0010\u0004\u0012\u0018\n\u0014STATUS_ABORT_BATTERY\u0010\u0005\u0012\u0017\n\u0013STATUS" +
            "_ABORT_BY_API\u0010\u0006\u0012\u0016\n\u0012STATUS_FATAL_ERROR\u0010\u0007\"S\n\u0004Pass\u0012\u0010\n" +
            "\fPASS_UNKNOWN\u0010\u0000\u0012\u0012\n\u000ePASS_DOWNGRADE\u0010\u0001\u0012\r\n\tPASS_MAIN" +
            "\u0010\u0002\u0012\u0016\n\u0012PASS_SUPPLEMENTARY\u0010\u0003\"\u00e1\u0006\n\u0017PreRebootDexop" +
            "tJobEnded\u0012E\n\u0006status\u0018\u0001 \u0001(\u000e25.android.os.statsd" +
            ".art.PreRebootDexoptJobEnded.Status\u0012\u001f\n\u0017optimized_packa" +
            "ge_count\u0018\u0002 \u0001(\u0005\u0012\u001c\n\u0014failed_package_count\u0018\u0003 \u0001(" +
            "\u0005\u0012\u001d\n\u0015skipped_package_count\u0018\u0004 \u0001(\u0005\u0012\u001b\n\u0013to" +
            "tal_package_count\u0018\u0005 \u0001(\u0005\u0012\u001b\n\u0013job_duration_millis\u0018" +
            "\u0006 \u0001(\u0003\u0012\u001a\n\u0012job_latency_millis\u0018\u0007 \u0001(\u0003\u0012\u0015\n\rj" +
            "ob_run_count\u0018\n \u0001(\u0005\u00123\n+packages_with_artifacts_befor" +
            "e_reboot_count\u0018\u000b \u0001(\u0005\u00122\n*packages_with_artifacts" +
            "_after_reboot_count\u0018\b \u0001(\u0005\u00129\n1packages_with_artifa" +
            "cts_usable_after_reboot_count\u0018\t \u0001(\u0005\u0012H\n\bjob_type\u0018\f \u0001(\u000e26" +
            ".android.os.statsd.art.PreRebootDexoptJobEnded.JobType\"\u00fb\u0001\n\u0006S" +
            "tatus\u0012\u0012\n\u000eSTATUS_UNKNOWN\u0010\u0000\u0012\u0014\n\u0010STATUS_SCHEDULED\u0010\u0001\u0012\u0012" +
            "\n\u000eSTATUS_STARTED\u0010\u0005\u0012\u0011\n\rSTATUS_FAILED\u0010\u0003\u0012\u0013\n\u000fSTAT" +
            "US_FINISHED\u0010\u0002\u0012\u0018\n\u0010STATUS_CANCELLED\u0010\u0004\u001a\u0002\b\u0001\u0012&\n\"STATUS" +
            "_ABORTED_SYSTEM_REQUIREMENTS\u0010\u0006\u0012!\n\u001dSTATUS_NOT_SCHED" +
            "ULED_DISABLED\u0010\u0007\u0012&\n\"STATUS_NOT_SCHEDULED_JOB_SCHEDULER" +
            "\u0010\b\"H\n\u0007JobType\u0012\u0014\n\u0010JOB_TYPE_UNKNOWN\u0010\u0000\u0012\u0010\n\fJOB_TYPE_OTA\u0010" +
            "\u0001\u0012\u0015\n\u0011JOB_TYPE_MAINLINE\u0010\u0002:w\n\u001bbackground_dexopt_job_ended" +
            "\u0012\u0017.android.os.statsd.Atom\u0018\u00d3\u0003 \u0001(\u000b2/.android.os.statsd." +
            "art.BackgroundDexoptJobEndedB\u0007\u00a2\u00b5\u0018\u0003art:u\n\u001aprereboot_" +
            "dexopt_job_ended\u0012\u0017.android.os.statsd.Atom\u0018\u00f3\u0006 \u0001(\u000b" +
            "2..android.os.statsd.art.PreRebootDexoptJobEndedB" +
            "\u0007\u00a2\u00b5\u0018\u0003artB\u0016\n\u0012com.android.os.artP\u0001"
        };
        descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
              com.android.os.AtomsProto.getDescriptor(),
              com.android.os.AtomFieldOptions.getDescriptor(),
              android.app.job.JobProtoEnums.getDescriptor(),
            });
        internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_fieldAccessorTable = new
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_art_BackgroundDexoptJobEnded_descriptor,
            new java.lang.String[] { "Status", "CancellationReason", "DurationMs", "DurationIncludingSleepMs", "OptimizedPackageCount", "PackagesDependingOnBootClasspathCount", "TotalPackageCount", "Pass", });
        internal_static_android_os_statsd_art_PreRebootDexoptJobEnded_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_android_os_statsd_art_PreRebootDexoptJobEnded_fieldAccessorTable = new
          com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_os_statsd_art_PreRebootDexoptJobEnded_descriptor,
            new java.lang.String[] { "Status", "OptimizedPackageCount", "FailedPackageCount", "SkippedPackageCount", "TotalPackageCount", "JobDurationMillis", "JobLatencyMillis", "JobRunCount", "PackagesWithArtifactsBeforeRebootCount", "PackagesWithArtifactsAfterRebootCount", "PackagesWithArtifactsUsableAfterRebootCount", "JobType", });
        backgroundDexoptJobEnded.internalInit(descriptor.getExtensions().get(0));
        prerebootDexoptJobEnded.internalInit(descriptor.getExtensions().get(1));
        com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
            com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.android.os.AtomFieldOptions.module);
        com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        com.android.os.AtomsProto.getDescriptor();
        com.android.os.AtomFieldOptions.getDescriptor();
        android.app.job.JobProtoEnums.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
