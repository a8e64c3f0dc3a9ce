/*
 * Declares the read accessors that a test-variant message and its builder both expose, so callers
 * can inspect either without building. Each string field comes as a String and as its raw
 * ByteString form. Message fields pair has, get and getOrBuilder. Each repeated field offers a
 * list, an indexed get, a count and OrBuilder views.
 */
package com.android.resultdb.proto;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;

import java.util.List;

public interface TestVariantOrBuilder extends
    MessageOrBuilder {

    String getTestId();

    ByteString
        getTestIdBytes();

    /**
     * Separates an unset variant from one set to its default; getVariant alone cannot tell them
     * apart.
     */
    boolean hasVariant();

    Variant getVariant();

    VariantOrBuilder getVariantOrBuilder();

    String getVariantHash();

    ByteString
        getVariantHashBytes();

    /**
     * Returns the raw enum number, which survives even when it matches no TestVariantStatus
     * constant.
     */
    int getStatusValue();

    TestVariantStatus getStatus();

    List<TestResultBundle> 
    getResultsList();

    /**
     * The index must be within 0 to getResultsCount() minus 1.
     */
    TestResultBundle getResults(int index);

    int getResultsCount();

    List<? extends TestResultBundleOrBuilder>
        getResultsOrBuilderList();

    TestResultBundleOrBuilder getResultsOrBuilder(
        int index);

    List<TestExoneration> 
    getExonerationsList();

    TestExoneration getExonerations(int index);

    int getExonerationsCount();

    List<? extends TestExonerationOrBuilder>
        getExonerationsOrBuilderList();

    TestExonerationOrBuilder getExonerationsOrBuilder(
        int index);

    boolean hasTestMetadata();

    TestMetadata getTestMetadata();

    TestMetadataOrBuilder getTestMetadataOrBuilder();

    boolean getIsMasked();

    String getSourcesId();

    ByteString
        getSourcesIdBytes();

    boolean hasInstruction();

    VerdictInstruction getInstruction();

    VerdictInstructionOrBuilder getInstructionOrBuilder();
}
