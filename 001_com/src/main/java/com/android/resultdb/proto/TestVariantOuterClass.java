/*
 * Builds the protobuf file descriptor for the luci.resultdb.v1 test-variant schema when the class
 * is first initialized. The static block resolves the embedded serialized descriptor against four
 * imported files, one of which is TestResultOuterClass, so that class is initialized before this
 * one finishes. Message types 0 to 4 are then bound in turn to TestVariant, VerdictInstruction,
 * TestResultBundle, TestVariantPredicate and RunTestVerdict, each with a FieldAccessorTable. Last,
 * the field_behavior extension is registered and the descriptor updated so option values on fields
 * are read as typed extensions.
 */
package com.android.resultdb.proto;

import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

public final class TestVariantOuterClass {
    /**
     * Only static members are used, so no instances are ever made.
     */
    private TestVariantOuterClass() {}

    /**
     * The body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast picks the lite overload; otherwise this method would call itself without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Assigned once by the static block and returned by getDescriptor.
     */
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_TestVariant_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_luci_resultdb_v1_TestVariant_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_VerdictInstruction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_luci_resultdb_v1_VerdictInstruction_fieldAccessorTable;
    /**
     * Descriptor and accessor table for message type 2; the other pairs follow the same pattern at
     * their own indexes.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_TestResultBundle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_luci_resultdb_v1_TestResultBundle_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_TestVariantPredicate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_luci_resultdb_v1_TestVariantPredicate_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_luci_resultdb_v1_RunTestVerdict_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
    internal_static_luci_resultdb_v1_RunTestVerdict_fieldAccessorTable;

    /**
     * Referencing this static method triggers class initialization first, so the descriptor is
     * normally built by the time it returns.
     */
    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // Serialized FileDescriptorProto of test_variant.proto
        java.lang.String[] descriptorData = {
"\n<tools/tradefederation/core/proto/resultdb/test_variant.proto\022\020l" 
+ "uci.resultdb.v1\032\037google/api/field_behavior.proto\0326tools/" 
+ "tradefederation/core/proto/resultdb/comm" 
+ "on.proto\032=tools/tradefederation/core/prot" 
+ "o/resultdb/test_metadata.proto\032;tools/tra" 
+ "defederation/core/proto/resultdb/test_res" 
+ "ult.proto\"\241\003\n\013TestVariant\022\017\n\007test_id\030\001 \001" 
+ "(\t\022*\n\007variant\030\002 \001(\0132\031.luci.resultdb.v1.V" 
+ "ariant\022\024\n\014variant_hash\030\003 \001(\t\0223\n\006status\030\004" 
+ " \001(\0162#.luci.resultdb.v1.TestVariantStatu" 
+ "s\022" 
+ "3\n\007results\030\005 \003(\0132\".luci.resultdb.v1.TestRe" 
+ "sultBundle\0227\n\014exonerations\030\006 \003(\0132!.luci.r" 
+ "esultdb.v1.TestExoneration\0225\n\rtest_metada" 
+ "ta\030\007 \001(\0132\036.luci.resultdb.v1.TestMetadata" 
+ "\022\026\n\tis_masked\030\010 \001(\010B\003\340A\003\022\022\n\nsources_id\030\t" 
+ " \001(\t\0229\n\013instruction\030\n" 
+ " \001(\0132$.luci.resultdb.v1.VerdictInstructi" 
+ "on\")\n\022VerdictInstruction\022\023\n\013instruction\030\001" 
+ " \001(\t\"@\n\020TestResultBundle\022,\n\006result\030\001 \001(\013" 
+ "2\034.luci.resultdb.v1.TestResult\"K\n\024TestVa" 
+ "riantPredicate\0223\n\006status\030\001 \001(\0162#.luci.res" 
+ "ultdb.v1.TestVariantStatus\"\317\001\n\016RunTestVe" 
+ "rdict\022\017\n\007test_id\030\001 \001(\t\022*\n\007variant\030\002 \001(\0132\031" 
+ ".luci.resultdb.v1.Variant\022\024\n\014variant_has" 
+ "h\030\003 \001(\t\0223\n\007results\030\004 \003(\0132\".luci.resultdb" 
+ ".v1.TestResultBundle\0225\n\rtest_metadata\030\005 \001" 
+ "(\0132\036.luci.resultdb.v1.TestMetadata*\240\001\n\021Te" 
+ "stVariantStatus\022#\n\037TEST_VARIANT_STATUS_U" 
+ "NSPECIFIED\020\000\022" 
+ "\016\n\nUNEXPECTED\020\n\022\030\n\024UNEXPECTEDLY_SKIPPED\020\024\022" 
+ "\t\n\005FLAKY\020\036\022\016\n\nEXONERATED\020(\022\023\n\017UNEXPECTED_" 
+ "MASK\020-\022\014\n\010EXPECTED\0202BO\n\032com.android.result" 
+ "db.protoP\001Z/go.chromium.org/luci/resultd" 
+ "b/proto/v1;resultpbP\001P\002P\003b\006proto3"
        };
        // References to Variant, TestMetadata, TestExoneration and TestResult resolve against
        // these four descriptors. Leaving one out would stop the file from building.
        descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
              com.google.api.FieldBehaviorProto.getDescriptor(),
              com.android.resultdb.proto.Common.getDescriptor(),
              com.android.resultdb.proto.TestMetadataOuterClass.getDescriptor(),
              com.android.resultdb.proto.TestResultOuterClass.getDescriptor(),
            });
        // The get index follows the order in which messages are declared in the serialized data;
        // TestVariant is first.
        internal_static_luci_resultdb_v1_TestVariant_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Ten accessor names matched to fields by position. For example, "Results" is fifth, so it
        // serves the fifth field, the repeated result bundles.
        internal_static_luci_resultdb_v1_TestVariant_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_TestVariant_descriptor,
            new java.lang.String[] { "TestId", "Variant", "VariantHash", "Status", "Results", "Exonerations", "TestMetadata", "IsMasked", "SourcesId", "Instruction", });
        internal_static_luci_resultdb_v1_VerdictInstruction_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_luci_resultdb_v1_VerdictInstruction_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_VerdictInstruction_descriptor,
            new java.lang.String[] { "Instruction", });
        // TestResultBundle is the third message and has only the field named "Result".
        internal_static_luci_resultdb_v1_TestResultBundle_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_luci_resultdb_v1_TestResultBundle_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_TestResultBundle_descriptor,
            new java.lang.String[] { "Result", });
        // TestVariantPredicate is the fourth message, with the single field named "Status".
        internal_static_luci_resultdb_v1_TestVariantPredicate_descriptor =
          getDescriptor().getMessageTypes().get(3);
        internal_static_luci_resultdb_v1_TestVariantPredicate_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_TestVariantPredicate_descriptor,
            new java.lang.String[] { "Status", });
        // RunTestVerdict is the fifth message; its five names must line up with its five fields in
        // order.
        internal_static_luci_resultdb_v1_RunTestVerdict_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_luci_resultdb_v1_RunTestVerdict_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_luci_resultdb_v1_RunTestVerdict_descriptor,
            new java.lang.String[] { "TestId", "Variant", "VariantHash", "Results", "TestMetadata", });
        // After field_behavior is added, the update call re-parses field options that use it,
        // turning them into readable extension values.
        com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
            com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
        com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Return values are discarded; these calls only make sure each dependency class has been
        // initialized.
        com.google.api.FieldBehaviorProto.getDescriptor();
        com.android.resultdb.proto.Common.getDescriptor();
        com.android.resultdb.proto.TestMetadataOuterClass.getDescriptor();
        com.android.resultdb.proto.TestResultOuterClass.getDescriptor();
    }

}
