/*
 * Holds one immutable record of five optional fields (a status enum, a duration, a size, a type
 * enum and a record count) and converts it to and from the protobuf wire format. A Builder
 * collects values and tracks which fields were set in its own presence bitmask. buildPartial
 * copies only the set fields, and their bits, into a new message. Parsing runs through PARSER,
 * which fills a fresh Builder from a CodedInputStream, so every static parseFrom overload ends in
 * Builder.mergeFrom. The message keeps the bitmask so that writeTo, getSerializedSize, equals and
 * hashCode consider only fields that were set, plus any unknown fields kept from input.
 */
package com.android.os.healthfitness.api;

/**
 * Logged when a backup operation is performed.
 */
public final class HealthConnectDataBackupInvoked extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.healthfitness.api.HealthConnectDataBackupInvoked)
    HealthConnectDataBackupInvokedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HealthConnectDataBackupInvoked.newBuilder() to construct.
  private HealthConnectDataBackupInvoked(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds an empty message. It backs DEFAULT_INSTANCE and newInstance, so every field reads as 0
   * and every has-method returns false.
   */
  private HealthConnectDataBackupInvoked() {
    status_ = 0;
    backupType_ = 0;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective path the superclass uses to obtain a fresh empty instance; the parameter only
    // marks the call as internal.
    return new HealthConnectDataBackupInvoked();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ApiExtensionAtoms, so that class must be loaded and its descriptors
    // built before reflection over this message works.
    return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectDataBackupInvoked_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, so setField, getField and similar calls resolve against the methods declared
    // here.
    return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectDataBackupInvoked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthConnectDataBackupInvoked.class, Builder.class);
  }

  /**
   * Presence mask: 0x01 status, 0x02 timeToSucceedOrFailMillis, 0x04 dataSizeKb, 0x08 backupType,
   * 0x10 totalRecordCount. A field's value matters to serialization, equality and hashing only
   * when its bit is set.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number, not the enum object, so parsing and copying never allocate enum
   * values.
   */
  private int status_ = 0;
  /**
   * <code>optional DataBackupStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    // Presence comes only from the bit, so a field set explicitly to 0 still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional DataBackupStatus status = 1;</code>
   * @return The status.
   */
  @Override public android.healthfitness.api.DataBackupStatus getStatus() {
    // forNumber returns null for a number with no constant, and the getter then falls back to
    // DATA_BACKUP_STATUS_ERROR_UNSPECIFIED instead of returning null. Parsing sends unrecognized
    // numbers to the unknown fields, so normally only known numbers reach status_.
    android.healthfitness.api.DataBackupStatus result = android.healthfitness.api.DataBackupStatus.forNumber(status_);
    return result == null ? android.healthfitness.api.DataBackupStatus.DATA_BACKUP_STATUS_ERROR_UNSPECIFIED : result;
  }

  public static final int TIME_TO_SUCCEED_OR_FAIL_MILLIS_FIELD_NUMBER = 2;
  private int timeToSucceedOrFailMillis_ = 0;
  /**
   * <pre>
   * time taken (in ms) to either succeed or fail.
   * </pre>
   *
   * <code>optional int32 time_to_succeed_or_fail_millis = 2;</code>
   * @return Whether the timeToSucceedOrFailMillis field is set.
   */
  @java.lang.Deprecated @Override public boolean hasTimeToSucceedOrFailMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * time taken (in ms) to either succeed or fail.
   * </pre>
   *
   * <code>optional int32 time_to_succeed_or_fail_millis = 2;</code>
   * @return The timeToSucceedOrFailMillis.
   */
  @java.lang.Deprecated @Override public int getTimeToSucceedOrFailMillis() {
    // Returns 0 when the field is unset, the same as an explicit 0. Callers that must tell these
    // apart check hasTimeToSucceedOrFailMillis first.
    return timeToSucceedOrFailMillis_;
  }

  public static final int DATA_SIZE_KB_FIELD_NUMBER = 3;
  private int dataSizeKb_ = 0;
  /**
   * <pre>
   * Size of the backup data in KBs.
   * </pre>
   *
   * <code>optional int32 data_size_kb = 3;</code>
   * @return Whether the dataSizeKb field is set.
   */
  @java.lang.Deprecated @Override public boolean hasDataSizeKb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Size of the backup data in KBs.
   * </pre>
   *
   * <code>optional int32 data_size_kb = 3;</code>
   * @return The dataSizeKb.
   */
  @java.lang.Deprecated @Override public int getDataSizeKb() {
    // Same rule as the other int32 getters: 0 means either unset or set to 0, and only
    // hasDataSizeKb separates the two.
    return dataSizeKb_;
  }

  public static final int BACKUP_TYPE_FIELD_NUMBER = 4;
  private int backupType_ = 0;
  /**
   * <code>optional DataBackupType backup_type = 4;</code>
   * @return Whether the backupType field is set.
   */
  @Override public boolean hasBackupType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional DataBackupType backup_type = 4;</code>
   * @return The backupType.
   */
  @Override public android.healthfitness.api.DataBackupType getBackupType() {
    // Same fallback as getStatus: a number with no DataBackupType constant reads as
    // DATA_BACKUP_TYPE_UNSPECIFIED.
    android.healthfitness.api.DataBackupType result = android.healthfitness.api.DataBackupType.forNumber(backupType_);
    return result == null ? android.healthfitness.api.DataBackupType.DATA_BACKUP_TYPE_UNSPECIFIED : result;
  }

  public static final int TOTAL_RECORD_COUNT_FIELD_NUMBER = 5;
  private int totalRecordCount_ = 0;
  /**
   * <code>optional int32 total_record_count = 5;</code>
   * @return Whether the totalRecordCount field is set.
   */
  @Override
  public boolean hasTotalRecordCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 total_record_count = 5;</code>
   * @return The totalRecordCount.
   */
  @Override
  public int getTotalRecordCount() {
    // No range check is applied, so a negative count that was set or parsed is returned as is.
    return totalRecordCount_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known invalid, 1 known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and the cache is set to 1 on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only set fields, in field-number order. An unset field costs no bytes, and a field
    // set to 0 is still written because presence decides, not the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, timeToSucceedOrFailMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, dataSizeKb_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, backupType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, totalRecordCount_);
    }
    // Unknown fields, including enum numbers this code did not recognize on input, are written
    // after the known fields, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. This is sound because the message is immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry counts one tag byte plus the varint value. For example, totalRecordCount 5
      // costs 2 bytes and 300 costs 3 bytes. A negative int32 is sign-extended to 10 varint bytes,
      // so -1 costs 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, timeToSucceedOrFailMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, dataSizeKb_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, backupType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, totalRecordCount_);
    }
    // Must match writeTo exactly, because callers use this size to allocate buffers and write
    // length prefixes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message of another type goes to the superclass comparison, which works through
    // descriptors, instead of returning false at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HealthConnectDataBackupInvoked)) {
      return super.equals(obj);
    }
    HealthConnectDataBackupInvoked other = (HealthConnectDataBackupInvoked) obj;

    // Presence is compared before values, so a message with status unset differs from one with
    // status set to the default number, even though both getters return the same enum.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Enum fields are compared by their raw number and int fields through their getters. Both
      // read the same stored int.
      if (status_ != other.status_) return false;
    }
    if (hasTimeToSucceedOrFailMillis() != other.hasTimeToSucceedOrFailMillis()) return false;
    if (hasTimeToSucceedOrFailMillis()) {
      if (getTimeToSucceedOrFailMillis()
          != other.getTimeToSucceedOrFailMillis()) return false;
    }
    if (hasDataSizeKb() != other.hasDataSizeKb()) return false;
    if (hasDataSizeKb()) {
      if (getDataSizeKb()
          != other.getDataSizeKb()) return false;
    }
    if (hasBackupType() != other.hasBackupType()) return false;
    if (hasBackupType()) {
      if (backupType_ != other.backupType_) return false;
    }
    if (hasTotalRecordCount() != other.hasTotalRecordCount()) return false;
    if (hasTotalRecordCount()) {
      if (getTotalRecordCount()
          != other.getTotalRecordCount()) return false;
    }
    // Unknown fields take part in equality, so two messages that parsed different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 is treated as "not computed", so a message whose hash really comes out 0
    // recomputes it on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor hash, then for each set field mixes in its field number and value.
    // A set field therefore changes the hash even when its value is 0, which keeps hashCode
    // consistent with the presence-aware equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasTimeToSucceedOrFailMillis()) {
      hash = (37 * hash) + TIME_TO_SUCCEED_OR_FAIL_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeToSucceedOrFailMillis();
    }
    if (hasDataSizeKb()) {
      hash = (37 * hash) + DATA_SIZE_KB_FIELD_NUMBER;
      hash = (53 * hash) + getDataSizeKb();
    }
    if (hasBackupType()) {
      hash = (37 * hash) + BACKUP_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + backupType_;
    }
    if (hasTotalRecordCount()) {
      hash = (37 * hash) + TOTAL_RECORD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalRecordCount();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HealthConnectDataBackupInvoked parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input. The message then carries whatever was
    // read before the error.
    return PARSER.parseFrom(data);
  }
  public static HealthConnectDataBackupInvoked parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectDataBackupInvoked parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectDataBackupInvoked parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectDataBackupInvoked parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectDataBackupInvoked parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectDataBackupInvoked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    // IOException instead of being wrapped as a protocol error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectDataBackupInvoked parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HealthConnectDataBackupInvoked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes. This
    // lets several messages be read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HealthConnectDataBackupInvoked parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HealthConnectDataBackupInvoked parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectDataBackupInvoked parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut below, so this is an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HealthConnectDataBackupInvoked prototype) {
    // The prototype's set fields and unknown fields are merged into an empty builder; its unset
    // fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, so a builder nested inside another
    // message's builder can mark that outer builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Logged when a backup operation is performed.
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.healthfitness.api.HealthConnectDataBackupInvoked)
      HealthConnectDataBackupInvokedOrBuilder {
    /**
     * Builder keeps its own copy of every field and its own presence mask, independent of any
     * message it came from. Edits here never affect messages already built.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectDataBackupInvoked_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectDataBackupInvoked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthConnectDataBackupInvoked.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the values and also drops every presence bit, so the next build yields a message
      // equal to the default instance, apart from any unknown fields handled by super.clear().
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      timeToSucceedOrFailMillis_ = 0;
      dataSizeKb_ = 0;
      backupType_ = 0;
      totalRecordCount_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectDataBackupInvoked_descriptor;
    }

    @Override
    public HealthConnectDataBackupInvoked getDefaultInstanceForType() {
      return HealthConnectDataBackupInvoked.getDefaultInstance();
    }

    @Override
    public HealthConnectDataBackupInvoked build() {
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result as buildPartial.
      HealthConnectDataBackupInvoked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HealthConnectDataBackupInvoked buildPartial() {
      // When no bit is set, copying is skipped entirely. The new message already holds 0 in every
      // field and an empty mask.
      HealthConnectDataBackupInvoked result = new HealthConnectDataBackupInvoked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies a field only when its bit is set and collects the matching bits in to_bitField0_. For
     * example, with status and totalRecordCount set, the builder mask 0x11 becomes the result's
     * mask 0x11 and the other three fields stay 0.
     */
    private void buildPartial0(HealthConnectDataBackupInvoked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timeToSucceedOrFailMillis_ = timeToSucceedOrFailMillis_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dataSizeKb_ = dataSizeKb_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.backupType_ = backupType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalRecordCount_ = totalRecordCount_;
        to_bitField0_ |= 0x00000010;
      }
      // OR-ing into the result's mask, which is still 0 on a fresh message, leaves it equal to the
      // bits of the fields just copied.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; each call goes to the
      // reflective superclass implementation, which in turn uses the setters below.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Another message of this type takes the typed merge below. Any other message is merged
      // reflectively, field by field, through descriptors.
      if (other instanceof HealthConnectDataBackupInvoked) {
        return mergeFrom((HealthConnectDataBackupInvoked)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HealthConnectDataBackupInvoked other) {
      // Merging the default instance is a no-op, so it returns at once. Otherwise each field set
      // in other overwrites this builder's value, and each field unset in other is left alone. For
      // example, a builder with totalRecordCount 3 merged with one holding 7 ends with 7, while a
      // builder merged with one where the field is unset keeps 3.
      if (other == HealthConnectDataBackupInvoked.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // Goes through the public setters, so presence bits are set and onChanged fires exactly as
        // for a direct call.
        setStatus(other.getStatus());
      }
      if (other.hasTimeToSucceedOrFailMillis()) {
        setTimeToSucceedOrFailMillis(other.getTimeToSucceedOrFailMillis());
      }
      if (other.hasDataSizeKb()) {
        setDataSizeKb(other.getDataSizeKb());
      }
      if (other.hasBackupType()) {
        setBackupType(other.getBackupType());
      }
      if (other.hasTotalRecordCount()) {
        setTotalRecordCount(other.getTotalRecordCount());
      }
      // Unknown fields accumulate across merges instead of being replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type. 8 is field 1 as a
          // varint, 16 field 2, 24 field 3, 32 field 4 and 40 field 5. 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              android.healthfitness.api.DataBackupStatus tmpValue =
                  android.healthfitness.api.DataBackupStatus.forNumber(tmpRaw);
              // A number with no enum constant is kept as an unknown varint on field 1 and the
              // presence bit stays clear. hasStatus then reports false, while writeTo still
              // re-emits the number from the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // one in the input wins.
              timeToSucceedOrFailMillis_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              dataSizeKb_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              android.healthfitness.api.DataBackupType tmpValue =
                  android.healthfitness.api.DataBackupType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same handling as status: an unrecognized type number goes to the unknown fields
                // under field 4 and leaves backupType_ and its bit untouched.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                backupType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              totalRecordCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag is kept as an unknown field. A false return means an end-group tag
              // was read, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Parse errors caused by an underlying I/O failure are rethrown as the original
        // IOException. Other protocol errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns that fields read before the
        // error changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message mask, that
     * buildPartial0 copies from.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>optional DataBackupStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional DataBackupStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public android.healthfitness.api.DataBackupStatus getStatus() {
      android.healthfitness.api.DataBackupStatus result = android.healthfitness.api.DataBackupStatus.forNumber(status_);
      return result == null ? android.healthfitness.api.DataBackupStatus.DATA_BACKUP_STATUS_ERROR_UNSPECIFIED : result;
    }
    /**
     * <code>optional DataBackupStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(android.healthfitness.api.DataBackupStatus value) {
      // Null is rejected because the field stores value.getNumber(). Setting a value always sets
      // the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional DataBackupStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears the bit and restores 0, so the field is absent from later builds and the getter
      // returns the fallback enum again.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private int timeToSucceedOrFailMillis_ ;
    /**
     * <pre>
     * time taken (in ms) to either succeed or fail.
     * </pre>
     *
     * <code>optional int32 time_to_succeed_or_fail_millis = 2;</code>
     * @return Whether the timeToSucceedOrFailMillis field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTimeToSucceedOrFailMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * time taken (in ms) to either succeed or fail.
     * </pre>
     *
     * <code>optional int32 time_to_succeed_or_fail_millis = 2;</code>
     * @return The timeToSucceedOrFailMillis.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getTimeToSucceedOrFailMillis() {
      return timeToSucceedOrFailMillis_;
    }
    /**
     * <pre>
     * time taken (in ms) to either succeed or fail.
     * </pre>
     *
     * <code>optional int32 time_to_succeed_or_fail_millis = 2;</code>
     * @param value The timeToSucceedOrFailMillis to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTimeToSucceedOrFailMillis(int value) {

      // Any int is accepted, including negatives, which the serialized size accounts for.
      timeToSucceedOrFailMillis_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * time taken (in ms) to either succeed or fail.
     * </pre>
     *
     * <code>optional int32 time_to_succeed_or_fail_millis = 2;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearTimeToSucceedOrFailMillis() {
      // After this, hasTimeToSucceedOrFailMillis is false and the field is left out of
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000002);
      timeToSucceedOrFailMillis_ = 0;
      onChanged();
      return this;
    }

    private int dataSizeKb_ ;
    /**
     * <pre>
     * Size of the backup data in KBs.
     * </pre>
     *
     * <code>optional int32 data_size_kb = 3;</code>
     * @return Whether the dataSizeKb field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDataSizeKb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Size of the backup data in KBs.
     * </pre>
     *
     * <code>optional int32 data_size_kb = 3;</code>
     * @return The dataSizeKb.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getDataSizeKb() {
      return dataSizeKb_;
    }
    /**
     * <pre>
     * Size of the backup data in KBs.
     * </pre>
     *
     * <code>optional int32 data_size_kb = 3;</code>
     * @param value The dataSizeKb to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDataSizeKb(int value) {

      // No range check is made; the value is stored as given and marked present.
      dataSizeKb_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of the backup data in KBs.
     * </pre>
     *
     * <code>optional int32 data_size_kb = 3;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDataSizeKb() {
      // Clearing removes the field from equality, hashing and output, not just its value.
      bitField0_ = (bitField0_ & ~0x00000004);
      dataSizeKb_ = 0;
      onChanged();
      return this;
    }

    private int backupType_ = 0;
    /**
     * <code>optional DataBackupType backup_type = 4;</code>
     * @return Whether the backupType field is set.
     */
    @Override public boolean hasBackupType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional DataBackupType backup_type = 4;</code>
     * @return The backupType.
     */
    @Override
    public android.healthfitness.api.DataBackupType getBackupType() {
      android.healthfitness.api.DataBackupType result = android.healthfitness.api.DataBackupType.forNumber(backupType_);
      return result == null ? android.healthfitness.api.DataBackupType.DATA_BACKUP_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional DataBackupType backup_type = 4;</code>
     * @param value The backupType to set.
     * @return This builder for chaining.
     */
    public Builder setBackupType(android.healthfitness.api.DataBackupType value) {
      // Same rule as setStatus: null throws, and only the enum's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      backupType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional DataBackupType backup_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackupType() {
      // Clears the bit and resets the raw number to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      backupType_ = 0;
      onChanged();
      return this;
    }

    private int totalRecordCount_ ;
    /**
     * <code>optional int32 total_record_count = 5;</code>
     * @return Whether the totalRecordCount field is set.
     */
    @Override
    public boolean hasTotalRecordCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 total_record_count = 5;</code>
     * @return The totalRecordCount.
     */
    @Override
    public int getTotalRecordCount() {
      return totalRecordCount_;
    }
    /**
     * <code>optional int32 total_record_count = 5;</code>
     * @param value The totalRecordCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRecordCount(int value) {

      // Stores any int, including 0 or negatives, and marks the field present so it is written
      // even when it is 0.
      totalRecordCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_record_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRecordCount() {
      // Drops the field so a merge from this builder's output no longer overwrites the count.
      bitField0_ = (bitField0_ & ~0x00000010);
      totalRecordCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field kept so far, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.healthfitness.api.HealthConnectDataBackupInvoked)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.healthfitness.api.HealthConnectDataBackupInvoked)
  private static final HealthConnectDataBackupInvoked DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It serves as the empty prototype for newBuilder, the
    // merge shortcut and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new HealthConnectDataBackupInvoked();
  }

  /**
   * Callers compare against this single shared instance by identity, as mergeFrom does.
   */
  public static HealthConnectDataBackupInvoked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<HealthConnectDataBackupInvoked>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HealthConnectDataBackupInvoked>() {
    @Override
    public HealthConnectDataBackupInvoked parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into a protocol error. With no required fields
        // here it is not expected, but it keeps the failure type uniform.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error and likewise carries the partial
        // message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<HealthConnectDataBackupInvoked> parser() {
    // Returns the same shared parser instance as PARSER.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<HealthConnectDataBackupInvoked> getParserForType() {
    // Lets code that holds only a message instance find the parser without naming this class.
    return PARSER;
  }

  @Override
  public HealthConnectDataBackupInvoked getDefaultInstanceForType() {
    // Instance-side access to the shared empty message, matching
    // Builder.getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

}
