/*
 * Builds a TestVariant with a map-valued variant, two result bundles, an exoneration, metadata and
 * an instruction, round-trips it through bytes and reads it back through the TestVariantOrBuilder
 * interface. A second test reads the field behavior option lists on three fields of the result
 * protos, and bundle supplies results that differ only in id, status and expected flag.
 */
package com.android.resultdb.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.tradefed.internal.protobuf.Duration;
import com.android.tradefed.internal.protobuf.Struct;
import com.android.tradefed.internal.protobuf.Timestamp;
import com.android.tradefed.internal.protobuf.Value;
import com.google.api.FieldBehavior;
import com.google.api.FieldBehaviorProto;
import java.util.Arrays;
import org.junit.Test;

/** A test variant with its results, exoneration, variant and metadata. */
public class TestVariantTest {

    @Test
    public void testVariantRoundTripsAndReadsBackThroughItsOrBuilder() throws Exception {
        Variant variant = Variant.newBuilder()
                .putDef("abi", "arm64-v8a")
                .putDef("module", "ExampleModule")
                .build();
        // Nested builders passed to addExonerations and setInstruction are built along with the
        // outer message.
        TestVariant testVariant = TestVariant.newBuilder()
                .setTestId("ninja://example#testOne")
                .setVariant(variant)
                .setVariantHash("6f1ed002ab5595859014ebf0951522d9")
                .setStatus(TestVariantStatus.FLAKY)
                .addResults(bundle("one", TestStatus.FAIL, false))
                .addResults(bundle("two", TestStatus.PASS, true))
                .addExonerations(TestExoneration.newBuilder()
                        .setExonerationId("exoneration-1")
                        .setExplanationHtml("<b>known flake</b>")
                        .setReason(ExonerationReason.OCCURS_ON_MAINLINE))
                .setTestMetadata(TestMetadata.getDefaultInstance())
                .setSourcesId("sources-1")
                .setInstruction(VerdictInstruction.newBuilder().setInstruction("verdicts/1"))
                .build();

        // Typed as the OrBuilder interface so the reads below go through its getters; the object
        // is still a TestVariant, so the equality check compares messages.
        TestVariantOrBuilder parsed = TestVariant.parseFrom(testVariant.toByteArray());

        assertEquals(testVariant, parsed);
        // getDefOrThrow throws IllegalArgumentException if the key is missing.
        assertEquals("arm64-v8a", parsed.getVariant().getDefOrThrow("abi"));
        // Map equality ignores entry order.
        assertEquals(variant.getDefMap(), parsed.getVariant().getDefMap());
        assertEquals(TestVariantStatus.FLAKY, parsed.getStatus());
        assertEquals(2, parsed.getResultsCount());
        assertEquals(TestStatus.PASS, parsed.getResults(1).getResult().getStatus());
        // Result 0 went through bundle, so it carries the 2 second duration set there.
        assertEquals(Duration.newBuilder().setSeconds(2).build(),
                parsed.getResultsOrBuilder(0).getResult().getDuration());
        assertEquals(ExonerationReason.OCCURS_ON_MAINLINE,
                parsed.getExonerationsOrBuilder(0).getReason());
        assertTrue(parsed.hasTestMetadata());
        assertEquals("verdicts/1", parsed.getInstructionOrBuilder().getInstruction());
        assertEquals(testVariant.toString(), parsed.toString());
    }

    @Test
    public void fieldBehaviorOptionsReadBackThroughFieldBehaviorProto() {
        // field_behavior is a repeated option, so each read returns a list, in declared order.
        assertEquals(Arrays.asList(FieldBehavior.OUTPUT_ONLY),
                TestVariant.getDescriptor().findFieldByName("is_masked").getOptions()
                        .getExtension(FieldBehaviorProto.fieldBehavior));
        assertEquals(Arrays.asList(FieldBehavior.IMMUTABLE, FieldBehavior.REQUIRED),
                TestResult.getDescriptor().findFieldByName("result_id").getOptions()
                        .getExtension(FieldBehaviorProto.fieldBehavior));
        assertEquals(Arrays.asList(FieldBehavior.OUTPUT_ONLY),
                TestIdentifier.getDescriptor().findFieldByName("module_variant_hash").getOptions()
                        .getExtension(FieldBehaviorProto.fieldBehavior));
    }

    /**
     * Every result gets the same start time, duration, owner tag, empty failure reason and retries
     * property of 1; setNumberValue stores it as a double.
     */
    private static TestResultBundle bundle(String id, TestStatus status, boolean expected) {
        return TestResultBundle.newBuilder().setResult(TestResult.newBuilder()
                        .setResultId(id)
                        .setStatus(status)
                        .setExpected(expected)
                        .setStartTime(Timestamp.newBuilder().setSeconds(1_700_000_000L))
                        .setDuration(Duration.newBuilder().setSeconds(2))
                        .addTags(StringPair.newBuilder().setKey("owner").setValue("team"))
                        .setFailureReason(FailureReason.getDefaultInstance())
                        .setProperties(Struct.newBuilder().putFields("retries",
                                Value.newBuilder().setNumberValue(1).build())))
                .build();
    }
}
