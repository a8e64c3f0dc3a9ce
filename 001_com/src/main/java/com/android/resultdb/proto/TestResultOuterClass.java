/*
 * Builds the protobuf file descriptor for the luci.resultdb.v1 schema that holds the TestResult
 * and TestExoneration messages, once, when the class is first initialized. The static block parses
 * the embedded serialized descriptor against the descriptors of the seven files it imports. It
 * then takes message types 0 and 1 from it and pairs each with a FieldAccessorTable, whose
 * camel-case names drive reflective field access. Last, it registers the field_behavior extension
 * and updates the descriptor so field options carrying that extension can be read as typed values.
 */
package com.android.resultdb.proto;

import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

public final class TestResultOuterClass {
    /**
     * Only static members are used, so the constructor is private to block instances.
     */
    private TestResultOuterClass() {}

    /**
     * The body is empty, so passing any registry here changes nothing in it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
     * this same method and recurse forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Assigned once in the static block below and never reassigned afterwards.
     */
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Message type at index 0 of the file descriptor, assigned in the static block.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_TestResult_descriptor;
    /**
     * Links each TestResult field to its accessor names for reflective get and set calls.
     */
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_luci_resultdb_v1_TestResult_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_TestExoneration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_luci_resultdb_v1_TestExoneration_fieldAccessorTable;

    /**
     * Calling this static method first runs the class's static initializer, so the descriptor is
     * normally already built when it returns.
     */
    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // Serialized FileDescriptorProto of test_result.proto
        java.lang.String[] descriptorData = {
"\n;tools/tradefederation/core/proto/resultdb/test_result.proto\022\020luci"
+ ".resultdb.v1\032\037google/api/field_behavior.proto\032\036goo"
+ "gle/protobuf/duration.proto\032\034google/protobu"
+ "f/struct.proto\032\037google/protobuf/timestamp.p"
+ "roto\0326tools/tradefederation/core/proto/res"
+ "ultdb/common.proto\032=tools/tradefederation/"
+ "core/proto/resultdb/test_metadata.proto\032>t"
+ "ools/tradefederation/core/proto/resultdb/f"
+ "ailure_reason.proto\"\326\005\n\nTestResult\022\024\n\004name"
+ "\030\001 \001(\tB\006\340A\003\340A\005\022A\n\022test_id_structured\030\023 "
+ "\001(\0132 .luci.resultdb.v1.TestIdentifierB\003\340A"
+ "\005\022\027\n\007test_id\030\002 \001(\tB\006\340A\003\340A\005\022\031\n\tresult_id"
+ "\030\003 \001(\tB\006\340A\005\340A\002\0222\n\007variant\030\004 \001(\0132\031.luci.r"
+ "esultdb.v1.VariantB\006\340A\003\340A\005\022\025\n\010expected\030\005 \001("
+ "\010B\003\340A\005\0221\n\006status\030\006 \001(\0162\034.luci.resultdb.v"
+ "1.TestStatusB\003\340A\005\022\031\n\014summary_html\030\007 \001(\tB"
+ "\003\340A\005\0223\n\nstart_time\030\010 \001(\0132\032.google.protobu"
+ "f.TimestampB\003\340A\005\0220\n\010duration\030\t \001(\0132\031.goog"
+ "le.protobuf.DurationB\003\340A\005\022/\n\004tags\030\n \003(\0132"
+ "\034.luci.resultdb.v1.StringPairB\003\340A\005\022\034\n\014var"
+ "iant_hash\030\014 \001(\tB\006\340A\003\340A\005\0225\n\rtest_metadata\030\r "
+ "\001(\0132\036.luci.resultdb.v1.TestMetadata\0227\n\016fa"
+ "ilure_reason\030\016 \001(\0132\037.luci.resultdb.v1.Fa"
+ "ilureReason\022+\n\nproperties\030\017 \001(\0132\027.google"
+ ".protobuf.Struct\022\026\n\tis_masked\030\020 \001(\010B\003\340A\003"
+ "\0221\n\013skip_reason\030\022 \001(\0162\034.luci.resultdb.v1"
+ ".SkipReasonJ\004\010\013\020\014\"\343\002\n\017TestExoneration\022\024\n"
+ "\004name\030\001 \001(\tB\006\340A\003\340A\005\022A\n\022test_id_structur"
+ "ed\030\t \001(\0132 .luci.resultdb.v1.TestIdentifi"
+ "erB\003\340A\005\022\027\n\007test_id\030\002 \001(\tB\006\340A\003\340A\005\0222\n\007var"
+ "iant\030\003 \001(\0132\031.luci.resultdb.v1.VariantB\006\340A"
+ "\003\340A\005\022\036\n\016exoneration_id\030\004 \001(\tB\006\340A\003\340A\005\022\035\n\020exp"
+ "lanation_html\030\005 \001(\tB\003\340A\005\022\031\n\014variant_ha"
+ "sh\030\006 \001(\tB\003\340A\005\0228\n\006reason\030\007 \001(\0162#.luci.res"
+ "ultdb.v1.ExonerationReasonB\003\340A\005\022\026\n\tis_mas"
+ "ked\030\010 \001(\010B\003\340A\003*X\n\nTestStatus\022\026\n\022STATUS_UN"
+ "SPECIFIED\020\000\022\010\n\004PASS\020\001\022\010\n\004FAIL\020\002\022\t\n\005CRASH\020"
+ "\003\022\t\n\005ABORT\020\004\022\010\n\004SKIP\020\005*S\n\nSkipReason\022\033\n\027"
+ "SKIP_REASON_UNSPECIFIED\020\000\022(\n$AUTOMATICALL"
+ "Y_DISABLED_FOR_FLAKINESS\020\001*\217\001\n\021Exoneratio"
+ "nReason\022\"\n\036EXONERATION_REASON_UNSPECIFIE"
+ "D\020\000\022\026\n\022OCCURS_ON_MAINLINE\020\001\022\027\n\023OCCURS_ON_"
+ "OTHER_CLS\020\002\022\020\n\014NOT_CRITICAL\020\003\022\023\n\017UNEXPECT"
+ "ED_PASS\020\004BO\n\032com.android.resultdb.protoP\001Z"
+ "/go.chromium.org/luci/resultdb/proto/v1;r"
+ "esultpbP\004P\005P\006b\006proto3"
        };
        // Each imported file's descriptor must be in this array so references to types such as
        // Timestamp, Variant or FailureReason can resolve. Calling getDescriptor on each class
        // also forces that class to initialize first.
        descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
              com.google.api.FieldBehaviorProto.getDescriptor(),
              com.android.tradefed.internal.protobuf.DurationProto.getDescriptor(),
              com.android.tradefed.internal.protobuf.StructProto.getDescriptor(),
              com.android.tradefed.internal.protobuf.TimestampProto.getDescriptor(),
              com.android.resultdb.proto.Common.getDescriptor(),
              com.android.resultdb.proto.TestMetadataOuterClass.getDescriptor(),
              com.android.resultdb.proto.FailureReasonOuterClass.getDescriptor(),
            });
        // The index follows declaration order in the serialized data, so TestResult must stay the
        // first message declared there.
        internal_static_luci_resultdb_v1_TestResult_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The accessor table pairs names with fields by position, so these 17 names must follow
        // the descriptor's field order. For example, "Tags" in the eleventh slot serves the
        // eleventh field.
        internal_static_luci_resultdb_v1_TestResult_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_TestResult_descriptor,
            new java.lang.String[] { "Name", "TestIdStructured", "TestId", "ResultId", "Variant", "Expected", "Status", "SummaryHtml", "StartTime", "Duration", "Tags", "VariantHash", "TestMetadata", "FailureReason", "Properties", "IsMasked", "SkipReason", });
        // TestExoneration is the second declared message, hence index 1.
        internal_static_luci_resultdb_v1_TestExoneration_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Nine names in field order, matched by position just as for TestResult.
        internal_static_luci_resultdb_v1_TestExoneration_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_TestExoneration_descriptor,
            new java.lang.String[] { "Name", "TestIdStructured", "TestId", "Variant", "ExonerationId", "ExplanationHtml", "VariantHash", "Reason", "IsMasked", });
        // Once field_behavior is in a registry, updating the descriptor re-parses field options
        // that use it as typed extension values rather than unknown fields.
        com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
            com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
        com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results; their only effect here is to ensure each dependency
        // class has been initialized.
        com.google.api.FieldBehaviorProto.getDescriptor();
        com.android.tradefed.internal.protobuf.DurationProto.getDescriptor();
        com.android.tradefed.internal.protobuf.StructProto.getDescriptor();
        com.android.tradefed.internal.protobuf.TimestampProto.getDescriptor();
        com.android.resultdb.proto.Common.getDescriptor();
        com.android.resultdb.proto.TestMetadataOuterClass.getDescriptor();
        com.android.resultdb.proto.FailureReasonOuterClass.getDescriptor();
    }

}
