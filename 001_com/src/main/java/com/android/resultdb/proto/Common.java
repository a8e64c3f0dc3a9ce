/*
 * Builds, once per class load, the protobuf schema for a set of ResultDB common messages and
 * exposes it to the rest of the package. The static initializer parses the serialized descriptor
 * against its two dependency schemas, then walks the resulting file descriptor by index to fill
 * one message descriptor and one field accessor table per message type, including the nested
 * map-entry type under Variant. It finally re-resolves custom options through an extension
 * registry holding the field-behavior extension. Everything is static and set during class
 * initialization, so any first use of getDescriptor or of a package field triggers the whole
 * build.
 */
package com.android.resultdb.proto;

/**
 * Holds only static state and is never instantiated; the descriptors it builds belong to the class
 * and are shared by every caller.
 */
public final class Common {
    /**
     * Private so the holder cannot be instantiated from outside; all access goes through static
     * members.
     */
    private Common() {
    }

    /**
     * Adds nothing, because no extensions are declared in this schema; callers can still pass any
     * registry uniformly, and an empty or shared registry is left unchanged.
     */
    public static void registerAllExtensions(com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry for callers that hold one.
     */
    public static void registerAllExtensions(com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it this call would resolve back to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static initializer; calling this method forces
     * class initialization first, so callers outside the class never see it unset.
     */
    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, at the start of the static initializer, and read back by
     * getDescriptor while the remaining fields are filled in.
     */
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Package-private so other classes in this package can read it; like every descriptor field
     * here it is final and definitely assigned in the static initializer.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_Variant_descriptor;
    /**
     * Pairs the Variant descriptor with the accessor names used by protobuf reflection to find the
     * message's getters and setters.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_Variant_fieldAccessorTable;
    /**
     * Descriptor of the map-entry type nested inside Variant, not a top-level message, so it is
     * reached through Variant's nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_Variant_DefEntry_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_Variant_DefEntry_fieldAccessorTable;
    /**
     * Top-level message descriptor taken from position 1 of the file's message list.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_StringPair_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_StringPair_fieldAccessorTable;
    /**
     * Top-level message descriptor taken from position 2 of the file's message list.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_TestIdentifier_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_TestIdentifier_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_TestIdentifierBase_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_TestIdentifierBase_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_GitilesCommit_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_GitilesCommit_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_GerritChange_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_GerritChange_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_CommitPosition_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_CommitPosition_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_CommitPositionRange_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_CommitPositionRange_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_TimeRange_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_TimeRange_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_SourceRef_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_SourceRef_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_GitilesRef_descriptor;
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_GitilesRef_fieldAccessorTable;

    static {
        // Serialized file descriptor of common.proto.
        String[] descriptorData = {
                "\n6tools/tradefederation/core/proto/resultdb/common.p"
                        + "roto\022\020luci.resultdb.v1\032\037google/protobuf/time"
                        + "stamp.proto\032\037google/api/field_behavior.pr"
                        + "oto\"f\n\007Variant\022/\n\003def\030\001 \003(\0132\".luci.resultd"
                        + "b.v1.Variant.DefEntry\032*\n\010DefEntry\022\013\n\003key\030"
                        + "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"(\n\nStringPair\022\013"
                        + "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\314\001\n\016TestIdenti"
                        + "fier\022\023\n\013module_name\030\001 \001(\t\022\025\n\rmodule_sche"
                        + "me\030\002 \001(\t\0221\n\016module_variant\030\003 \001(\0132\031.luci.r"
                        + "esultdb.v1.Variant\022 \n\023module_variant_has"
                        + "h\030\004 \001(\tB\003\340A\003\022\023\n\013coarse_name\030\005 \001(\t\022\021\n\tfin"
                        + "e_name\030\006 \001(\t\022\021\n\tcase_name\030\007 \001(\t\"{\n\022TestI"
                        + "dentifierBase\022\023\n\013module_name\030\001 \001(\t\022\025\n\rmo"
                        + "dule_scheme\030\002 \001(\t\022\023\n\013coarse_name\030\005 \001(\t\022\021"
                        + "\n\tfine_name\030\006 \001(\t\022\021\n\tcase_name\030\007 \001(\t\"b\n\r"
                        + "GitilesCommit\022\014\n\004host\030\001 \001(\t\022\017\n\007project\030\002"
                        + " \001(\t\022\013\n\003ref\030\003 \001(\t\022\023\n\013commit_hash\030\004 \001(\t\022\020"
                        + "\n\010position\030\005 \001(\003\"O\n\014GerritChange\022\014\n\004host\030"
                        + "\001 \001(\t\022\017\n\007project\030\002 \001(\t\022\016\n\006change\030\003 \001(\003\022\020\n"
                        + "\010patchset\030\004 \001(\003\"N\n\016CommitPosition\022\014\n\004hos"
                        + "t\030\001 \001(\t\022\017\n\007project\030\002 \001(\t\022\013\n\003ref\030\003 \001(\t\022\020\n\010"
                        + "position\030\004 \001(\003\"{\n\023CommitPositionRange\0222\n"
                        + "\010earliest\030\001 \001(\0132 .luci.resultdb.v1.Commit"
                        + "Position\0220\n\006latest\030\002 \001(\0132 .luci.resultdb."
                        + "v1.CommitPosition\"e\n\tTimeRange\022,\n\010earlies"
                        + "t\030\001 \001(\0132\032.google.protobuf.Timestamp\022*\n\006lat"
                        + "est\030\002 \001(\0132\032.google.protobuf.Timestamp\"F\n\t"
                        + "SourceRef\022/\n\007gitiles\030\001 \001(\0132\034.luci.resultd"
                        + "b.v1.GitilesRefH\000B\010\n\006system\"8\n\nGitilesRef"
                        + "\022\014\n\004host\030\001 \001(\t\022\017\n\007project\030\002 \001(\t\022\013\n\003ref\030\003 \001"
                        + "(\tBO\n\032com.android.resultdb.protoP\001Z/go.ch"
                        + "romium.org/luci/resultdb/proto/v1;resultp"
                        + "bb\006proto3"
        };
        // Must run before any getDescriptor call below, since those read this field; the
        // dependency array supplies the schemas that the serialized data refers to, and the build
        // fails if they cannot be resolved.
        descriptor =
                com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[]{
                                        com.android.tradefed.internal.protobuf.TimestampProto.getDescriptor(),
                                        com.google.api.FieldBehaviorProto.getDescriptor(),
                                });
        // Message types are returned in declaration order, so each fixed index here must match the
        // position of that message in the serialized schema; index 0 is the first declared
        // message.
        internal_static_luci_resultdb_v1_Variant_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The single name yields accessor lookups such as getDef for the one repeated field of
        // Variant.
        internal_static_luci_resultdb_v1_Variant_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_Variant_descriptor,
                new String[]{"Def",});
        // Nested types are indexed separately from top-level ones, so index 0 here is the first
        // type declared inside Variant.
        internal_static_luci_resultdb_v1_Variant_DefEntry_descriptor =
                internal_static_luci_resultdb_v1_Variant_descriptor.getNestedTypes().get(0);
        // The entry type carries a key and a value, which is why it shares the two-name shape used
        // by StringPair below.
        internal_static_luci_resultdb_v1_Variant_DefEntry_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_Variant_DefEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 1 is the second top-level message; shifting the declaration order would hand this
        // table the wrong descriptor.
        internal_static_luci_resultdb_v1_StringPair_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_luci_resultdb_v1_StringPair_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_StringPair_descriptor,
                new String[]{"Key", "Value",});
        // Index 2, for example, selects the third declared message, the one with seven accessor
        // names.
        internal_static_luci_resultdb_v1_TestIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Names follow field order, so the fourth name, ModuleVariantHash, is bound to the fourth
        // field and resolves to accessors such as getModuleVariantHash.
        internal_static_luci_resultdb_v1_TestIdentifier_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_TestIdentifier_descriptor,
                new String[]{
                        "ModuleName", "ModuleScheme",
                        "ModuleVariant", "ModuleVariantHash",
                        "CoarseName", "FineName", "CaseName",
                });
        // Index 3 is the fourth declared message, the one whose table lists five names.
        internal_static_luci_resultdb_v1_TestIdentifierBase_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same naming as the table above minus the two variant entries; the remaining names keep
        // their relative order.
        internal_static_luci_resultdb_v1_TestIdentifierBase_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_TestIdentifierBase_descriptor,
                new String[]{
                        "ModuleName", "ModuleScheme",
                        "CoarseName", "FineName", "CaseName",
                });
        // Indexes 4 through 10 continue the same pattern, one per remaining top-level message in
        // declaration order.
        internal_static_luci_resultdb_v1_GitilesCommit_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five names, one per field, in the same order as the fields.
        internal_static_luci_resultdb_v1_GitilesCommit_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_GitilesCommit_descriptor,
                new String[]{"Host", "Project", "Ref", "CommitHash", "Position",});
        // Index 5 is the sixth declared message.
        internal_static_luci_resultdb_v1_GerritChange_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Four names, one per field in order; Change and Patchset map to getChange and
        // getPatchset.
        internal_static_luci_resultdb_v1_GerritChange_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_GerritChange_descriptor,
                new String[]{"Host", "Project", "Change", "Patchset",});
        // Index 6 is the seventh declared message.
        internal_static_luci_resultdb_v1_CommitPosition_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_luci_resultdb_v1_CommitPosition_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_CommitPosition_descriptor,
                new String[]{"Host", "Project", "Ref", "Position",});
        // Index 7 is the eighth declared message.
        internal_static_luci_resultdb_v1_CommitPositionRange_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Earliest and Latest are bound to the message's first and second fields respectively.
        internal_static_luci_resultdb_v1_CommitPositionRange_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_CommitPositionRange_descriptor,
                new String[]{"Earliest", "Latest",});
        // Index 8 is the ninth declared message.
        internal_static_luci_resultdb_v1_TimeRange_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Shares the two names of the range table above, but binds them to this message's own
        // descriptor.
        internal_static_luci_resultdb_v1_TimeRange_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_TimeRange_descriptor,
                new String[]{"Earliest", "Latest",});
        // Index 9 is the tenth declared message.
        internal_static_luci_resultdb_v1_SourceRef_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // The name list for an accessor table may extend past the plain fields, so its length is
        // not always the field count; order still has to match the descriptor.
        internal_static_luci_resultdb_v1_SourceRef_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_SourceRef_descriptor,
                new String[]{"Gitiles", "System",});
        // Index 10 is the last lookup; an index past the end of the message list would throw and
        // abort class initialization.
        internal_static_luci_resultdb_v1_GitilesRef_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Three names, one per field in order.
        internal_static_luci_resultdb_v1_GitilesRef_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_GitilesRef_descriptor,
                new String[]{"Host", "Project", "Ref",});
        // A fresh registry scoped to this initializer, used only to resolve custom options in the
        // parsed schema.
        com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
                com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
        // Registering this extension lets option values that use it be read as typed extension
        // fields.
        registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
        // Re-parses the options of the already-built descriptor with the registry, so options
        // built before the extension was known are updated in place.
        com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches both dependency schemas again so their classes are fully initialized before this
        // class finishes initializing; the returned values are not kept.
        com.android.tradefed.internal.protobuf.TimestampProto.getDescriptor();
        com.google.api.FieldBehaviorProto.getDescriptor();
    }
}
