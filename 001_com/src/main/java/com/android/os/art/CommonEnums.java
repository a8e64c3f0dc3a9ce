package com.android.os.art;

/**
 * Holds the file descriptor of the common ART enums.
 */
public final class CommonEnums {

    private CommonEnums() {
    }

    public static void registerAllExtensions(
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        java.lang
            .String[] descriptorData = {
                "\n;frameworks/proto_logging/stats/enums/art/com" +
                    "mon_enums.proto\u0012\u0015android.os.statsd.art*q\n\nArtApkType" +
                    "\u0012\u0018\n\u0014ART_APK_TYPE_UNKNOWN\u0010\u0000\u0012\u0015\n\u0011ART_APK_TYPE_" +
                    "BASE\u0010\u0001\u0012\u0016\n\u0012ART_APK_TYPE_SPLIT\u0010\u0002\u0012\u001a\n\u0016ART_APK" +
                    "_TYPE_SECONDARY\u0010\u0003*\u00c4\u0005\n\u0010ArtCompileFilter\u0012&\n\"ART_C" +
                    "OMPILATION_FILTER_UNSPECIFIED\u0010\u0000\u0012 \n\u001cART_COMPILATION" +
                    "_FILTER_ERROR\u0010\u0001\u0012\"\n\u001eART_COMPILATION_FILTER_UNKNOWN" +
                    "\u0010\u0002\u0012+\n\'ART_COMPILATION_FILTER_ASSUMED_VERIFIED\u0010\u0003\u0012\"" +
                    "\n\u001eART_COMPILATION_FILTER_EXTRACT\u0010\u0004\u0012!\n\u001dART_COMPILA" +
                    "TION_FILTER_VERIFY\u0010\u0005\u0012\"\n\u001eART_COMPILATION_FILTER_QUICKE" +
                    "N\u0010\u0006\u0012(\n$ART_COMPILATION_FILTER_SPACE_PROFILE\u0010\u0007\u0012 \n" +
                    "\u001cART_COMPILATION_FILTER_SPACE\u0010\b\u0012(\n$ART_COMPILATION_FI" +
                    "LTER_SPEED_PROFILE\u0010\t\u0012 \n\u001cART_COMPILATION_FILTER_SPEED\u0010" +
                    "\n\u0012-\n)ART_COMPILATION_FILTER_EVERYTHING_PROFILE\u0010\u000b\u0012%\n!ART" +
                    "_COMPILATION_FILTER_EVERYTHING\u0010\f\u0012,\n(ART_COMPILATION_FILTE" +
                    "R_FAKE_RUN_FROM_APK\u0010\r\u00125\n1ART_COMPILATION_FILTER_FAKE_RUN_FROM" +
                    "_APK_FALLBACK\u0010\u000e\u00126\n2ART_COMPILATION_FILTER_FAKE_RUN_FROM_VD" +
                    "EX_FALLBACK\u0010\u000f\u0012\u001f\n\u001bART_COMPILATION_FILTER_SKIP\u0010\u0010*" +
                    "\u00a0\u0007\n\u0014ArtCompilationReason\u0012&\n\"ART_COMPILATION_REASON" +
                    "_UNSPECIFIED\u0010\u0000\u0012 \n\u001cART_COMPILATION_REASON_ERROR\u0010\u0001\u0012\"" +
                    "\n\u001eART_COMPILATION_REASON_UNKNOWN\u0010\u0002\u0012%\n!ART_COMPILATION" +
                    "_REASON_FIRST_BOOT\u0010\u0003\u0012\u001f\n\u001bART_COMPILATION_REASON_BOOT" +
                    "\u0010\u0004\u0012\"\n\u001eART_COMPILATION_REASON_INSTALL\u0010\u0005\u0012$\n ART_" +
                    "COMPILATION_REASON_BG_DEXOPT\u0010\u0006\u0012!\n\u001dART_COMPILATION_RE" +
                    "ASON_AB_OTA\u0010\u0007\u0012#\n\u001fART_COMPILATION_REASON_INACTIVE\u0010" +
                    "\b\u0012!\n\u001dART_COMPILATION_REASON_SHARED\u0010\t\u00124\n0ART_COMPILA" +
                    "TION_REASON_INSTALL_WITH_DEX_METADATA\u0010\n\u0012$\n ART_COMPILATION_R" +
                    "EASON_POST_BOOT\u0010\u000b\u0012\'\n#ART_COMPILATION_REASON_INSTALL_FAS" +
                    "T\u0010\f\u0012\'\n#ART_COMPILATION_REASON_INSTALL_BULK\u0010\r\u00121\n-ART_CO" +
                    "MPILATION_REASON_INSTALL_BULK_SECONDARY\u0010\u000e\u00122\n.ART_COMPILA" +
                    "TION_REASON_INSTALL_BULK_DOWNGRADED\u0010\u000f\u0012<\n8ART_COMPILATION_" +
                    "REASON_INSTALL_BULK_SECONDARY_DOWNGRADED\u0010\u0010\u0012)\n%ART_COMPILA" +
                    "TION_REASON_BOOT_AFTER_OTA\u0010\u0011\u0012#\n\u001fART_COMPILATION_REASON" +
                    "_PREBUILT\u0010\u0012\u0012\"\n\u001eART_COMPILATION_REASON_CMDLINE\u0010\u0013\u0012" +
                    "\u001f\n\u001bART_COMPILATION_REASON_VDEX\u0010\u0014\u00125\n1ART_COMPILATI" +
                    "ON_REASON_BOOT_AFTER_MAINLINE_UPDATE\u0010\u0015*\u00e7\u0001\n\u0012ArtD" +
                    "exMetadataType\u0012!\n\u001dART_DEX_METADATA_TYPE_UNKNOWN\u0010" +
                    "\u0000\u0012!\n\u001dART_DEX_METADATA_TYPE_PROFILE\u0010\u0001\u0012\u001e\n\u001aAR" +
                    "T_DEX_METADATA_TYPE_VDEX\u0010\u0002\u0012*\n&ART_DEX_METADATA_" +
                    "TYPE_PROFILE_AND_VDEX\u0010\u0003\u0012\u001e\n\u001aART_DEX_METADATA_TY" +
                    "PE_NONE\u0010\u0004\u0012\u001f\n\u001bART_DEX_METADATA_TYPE_ERROR\u0010\u0005*" +
                    "\u008c\u0003\n\u0012ArtGcCollectorType\u0012!\n\u001dART_GC_COLLECTOR_TYPE_U" +
                    "NKNOWN\u0010\u0000\u0012$\n ART_GC_COLLECTOR_TYPE_MARK_SWEEP\u0010\u0001\u0012/\n+" +
                    "ART_GC_COLLECTOR_TYPE_CONCURRENT_MARK_SWEEP\u0010\u0002\u00121\n-ART_GC" +
                    "_COLLECTOR_TYPE_CONCURRENT_MARK_COMPACT\u0010\u0003\u0012$\n ART_GC_CO" +
                    "LLECTOR_TYPE_SEMI_SPACE\u0010\u0004\u0012,\n(ART_GC_COLLECTOR_TYPE_CONC" +
                    "URRENT_COPYING\u0010\u0005\u00127\n3ART_GC_COLLECTOR_TYPE_CONCURRENT_CO" +
                    "PYING_BACKGROUND\u0010\u0006\u0012<\n8ART_GC_COLLECTOR_TYPE_CONCURRENT_M" +
                    "ARK_COMPACT_BACKGROUND\u0010\u0007*\u00a1\u0001\n\u0006ArtIsa\u0012\u0013\n\u000fA" +
                    "RT_ISA_UNKNOWN\u0010\u0000\u0012\u000f\n\u000bART_ISA_ARM\u0010\u0001\u0012\u0011\n\rART_I" +
                    "SA_ARM64\u0010\u0002\u0012\u000f\n\u000bART_ISA_X86\u0010\u0003\u0012\u0012\n\u000eART_ISA" +
                    "_X86_64\u0010\u0004\u0012\u0010\n\fART_ISA_MIPS\u0010\u0005\u0012\u0012\n\u000eART_ISA_M" +
                    "IPS64\u0010\u0006\u0012\u0013\n\u000fART_ISA_RISCV64\u0010\u0007*W\n\rArtThreadTy" +
                    "pe\u0012\u0016\n\u0012ART_THREAD_UNKNOWN\u0010\u0000\u0012\u0013\n\u000fART_TH" +
                    "READ_MAIN\u0010\u0001\u0012\u0019\n\u0015ART_THREAD_BACKGROUND\u0010\u0002*\u00bd\u0001\n\u000e" +
                    "ArtUffdSupport\u0012\u001c\n\u0018ART_UFFD_SUPPORT_UNKNOWN\u0010\u0000" +
                    "\u0012\'\n#ART_UFFD_SUPPORT_UFFD_NOT_SUPPORTED\u0010\u0001\u00123\n/ART_" +
                    "UFFD_SUPPORT_MINOR_FAULT_MODE_NOT_SUPPORTED\u0010\u0002\u0012/\n+ART_UF" +
                    "FD_SUPPORT_MINOR_FAULT_MODE_SUPPORTED\u0010\u0003*\u00fb\u0001\n\u0010ExecResul" +
                    "tStatus\u0012\u001e\n\u001aEXEC_RESULT_STATUS_UNKNOWN\u0010\u0000\u0012" +
                    "\u001d\n\u0019EXEC_RESULT_STATUS_EXITED\u0010\u0001\u0012\u001f\n\u001bEXEC_RE" +
                    "SULT_STATUS_SIGNALED\u0010\u0002\u0012 \n\u001cEXEC_RESULT_STATUS_TIM" +
                    "ED_OUT\u0010\u0003\u0012#\n\u001fEXEC_RESULT_STATUS_START_FAILED\u0010\u0004\u0012\u001e" +
                    "\n\u001aEXEC_RESULT_STATUS_NOT_RUN\u0010\u0005\u0012 \n\u001cEXEC_RESULT_STA" +
                    "TUS_CANCELLED\u0010\u0006B\u0016\n\u0012com.android.os.artP\u0001"
            };
        descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
            new com.android.tradefed.internal.protobuf
                .Descriptors.FileDescriptor[] {});
    }
}
