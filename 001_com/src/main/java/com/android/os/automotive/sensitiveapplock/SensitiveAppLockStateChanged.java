/*
 * Holds one record of an app-lock state change and converts it to and from the protobuf wire
 * format. The record has three fields: an optional app-lock flag, a repeated list of package UIDs,
 * and an optional profile-lock flag. A built message does not change; the nested Builder gathers
 * values through setters, merges or parsing, and buildPartial then copies them into a new message.
 * Flag presence lives in a bit mask whose layout differs between builder and message, so
 * buildPartial0 translates the bits. The UID list object can be shared by a builder and the
 * messages it built, and the builder copies it before any later write. All parsing runs through
 * PARSER, which fills a fresh Builder.
 */
package com.android.os.automotive.sensitiveapplock;

/**
 * Logs when the app lock state changes.
 */
public final class SensitiveAppLockStateChanged extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SensitiveAppLockStateChanged)
    SensitiveAppLockStateChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensitiveAppLockStateChanged.newBuilder() to construct.
  private SensitiveAppLockStateChanged(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values are copied in afterwards
    // by buildPartial, so a message fresh from this constructor still holds defaults.
    super(builder);
  }
  private SensitiveAppLockStateChanged() {
    // Called only for DEFAULT_INSTANCE and newInstance; the list must be non-null because readers
    // call size() and getInt on it without a null check.
    packagesUid_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type; it returns a
    // new empty message, not the shared default.
    return new SensitiveAppLockStateChanged();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class SensitiveapplockExtensionAtoms and backs
    // reflective field access and the generic merge path.
    return com.android.os.automotive.sensitiveapplock.SensitiveapplockExtensionAtoms.internal_static_android_os_statsd_automotive_sensitiveapplock_SensitiveAppLockStateChanged_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective getters and setters resolve to the typed methods here.
    return com.android.os.automotive.sensitiveapplock.SensitiveapplockExtensionAtoms.internal_static_android_os_statsd_automotive_sensitiveapplock_SensitiveAppLockStateChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged.class, com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means app_lock_enabled is set and 0x2 means profile_lock_enabled is
   * set. The Builder uses a different layout.
   */
  private int bitField0_;
  public static final int APP_LOCK_ENABLED_FIELD_NUMBER = 1;
  /**
   * An unset flag reads as false; only hasAppLockEnabled tells an explicit false from an absent
   * one.
   */
  private boolean appLockEnabled_ = false;
  /**
   * <pre>
   * App lock enabled or disabled.
   * </pre>
   *
   * <code>optional bool app_lock_enabled = 1;</code>
   * @return Whether the appLockEnabled field is set.
   */
  @java.lang.Override
  public boolean hasAppLockEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * App lock enabled or disabled.
   * </pre>
   *
   * <code>optional bool app_lock_enabled = 1;</code>
   * @return The appLockEnabled.
   */
  @java.lang.Override
  public boolean getAppLockEnabled() {
    return appLockEnabled_;
  }

  public static final int PACKAGES_UID_FIELD_NUMBER = 2;
  /**
   * A built message may hold the same list object its builder still references, and the builder
   * copies that list before its next write.
   */
  private com.android.tradefed.internal.protobuf.Internal.IntList packagesUid_;
  /**
   * <pre>
   * UID of locked packages.
   * </pre>
   *
   * <code>repeated int32 packages_uid = 2;</code>
   * @return A list containing the packagesUid.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPackagesUidList() {
    // Returns the internal list without wrapping it; buildPartialRepeatedFields marks a
    // builder-owned list immutable before handing it to the message.
    return packagesUid_;
  }
  /**
   * <pre>
   * UID of locked packages.
   * </pre>
   *
   * <code>repeated int32 packages_uid = 2;</code>
   * @return The count of packagesUid.
   */
  public int getPackagesUidCount() {
    return packagesUid_.size();
  }
  /**
   * <pre>
   * UID of locked packages.
   * </pre>
   *
   * <code>repeated int32 packages_uid = 2;</code>
   * @param index The index of the element to return.
   * @return The packagesUid at the given index.
   */
  public int getPackagesUid(int index) {
    // The index must be in the range 0 to getPackagesUidCount() - 1.
    return packagesUid_.getInt(index);
  }

  public static final int PROFILE_LOCK_ENABLED_FIELD_NUMBER = 3;
  private boolean profileLockEnabled_ = false;
  /**
   * <pre>
   * UID profiles enabled or disabled.
   * </pre>
   *
   * <code>optional bool profile_lock_enabled = 3;</code>
   * @return Whether the profileLockEnabled field is set.
   */
  @java.lang.Override
  public boolean hasProfileLockEnabled() {
    // In the message bit 0x2 stands for profile_lock_enabled, while the builder keeps this field
    // in bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * UID profiles enabled or disabled.
   * </pre>
   *
   * <code>optional bool profile_lock_enabled = 3;</code>
   * @return The profileLockEnabled.
   */
  @java.lang.Override
  public boolean getProfileLockEnabled() {
    return profileLockEnabled_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the answer is true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields marked present are written, so an explicit false still costs two bytes while an
    // unset flag costs nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, appLockEnabled_);
    }
    // Each UID is written unpacked under its own tag 16 (field 2, varint), and an empty list
    // writes nothing; the parser accepts both this form and the packed one.
    for (int i = 0; i < packagesUid_.size(); i++) {
      output.writeInt32(2, packagesUid_.getInt(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, profileLockEnabled_);
    }
    // Unknown fields kept from parsing are written back last, so data this class does not model
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message does not change, the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // One tag byte plus one value byte, 2 bytes in all.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, appLockEnabled_);
    }
    {
      // Varint size of each value without its tag; a negative int32 is sign-extended and takes 10
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < packagesUid_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(packagesUid_.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte per element to match the unpacked writes in writeTo. Example: UIDs 5 and
      // 1000 give data of 1 + 2 = 3 bytes plus 2 tag bytes, 5 bytes in total.
      size += 1 * getPackagesUidList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, profileLockEnabled_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object always equals itself; this shortcut skips the field-by-field checks below.
    if (obj == this) {
     return true;
    }
    // Other types fall back to the superclass's generic reflective comparison.
    if (!(obj instanceof com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged)) {
      return super.equals(obj);
    }
    com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged other = (com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged) obj;

    // Presence is compared first, so an unset flag never equals an explicit false even though both
    // getters return false.
    if (hasAppLockEnabled() != other.hasAppLockEnabled()) return false;
    if (hasAppLockEnabled()) {
      if (getAppLockEnabled()
          != other.getAppLockEnabled()) return false;
    }
    // The list comparison is element by element and depends on order, so [1, 2] differs from [2,
    // 1].
    if (!getPackagesUidList()
        .equals(other.getPackagesUidList())) return false;
    if (hasProfileLockEnabled() != other.hasProfileLockEnabled()) return false;
    if (hasProfileLockEnabled()) {
      if (getProfileLockEnabled()
          != other.getProfileLockEnabled()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really is 0 is recomputed on each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps apart messages of different types that hold the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAppLockEnabled()) {
      // The field number is mixed in before the value, so the hash depends on which fields are
      // present, just as equals does.
      hash = (37 * hash) + APP_LOCK_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAppLockEnabled());
    }
    // An empty list adds nothing, which fits equals treating any two empty lists as equal.
    if (getPackagesUidCount() > 0) {
      hash = (37 * hash) + PACKAGES_UID_FIELD_NUMBER;
      hash = (53 * hash) + getPackagesUidList().hashCode();
    }
    if (hasProfileLockEnabled()) {
      hash = (37 * hash) + PROFILE_LOCK_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getProfileLockEnabled());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped, so stream read failures
    // reach the caller as IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty builder without running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged prototype) {
    // Copies the prototype's set fields and UIDs into a new builder through mergeFrom; the
    // prototype itself does not change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Logs when the app lock state changes.
   * </pre>
   *
   * Protobuf type {@code SensitiveAppLockStateChanged}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SensitiveAppLockStateChanged)
      com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChangedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder sees the same three
      // fields.
      return com.android.os.automotive.sensitiveapplock.SensitiveapplockExtensionAtoms.internal_static_android_os_statsd_automotive_sensitiveapplock_SensitiveAppLockStateChanged_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.automotive.sensitiveapplock.SensitiveapplockExtensionAtoms.internal_static_android_os_statsd_automotive_sensitiveapplock_SensitiveAppLockStateChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged.class, com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged.Builder.class);
    }

    // Construct using com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link is kept by the superclass and used by onChanged and onBuilt.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. The list is replaced rather than emptied in place
      // because it may be shared with a built message.
      super.clear();
      // Zeroing the bits also gives up list ownership (0x2), so the next add makes a fresh copy.
      bitField0_ = 0;
      appLockEnabled_ = false;
      packagesUid_ = emptyIntList();
      profileLockEnabled_ = false;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.automotive.sensitiveapplock.SensitiveapplockExtensionAtoms.internal_static_android_os_statsd_automotive_sensitiveapplock_SensitiveAppLockStateChanged_descriptor;
    }

    @java.lang.Override
    public com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged getDefaultInstanceForType() {
      return com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged build() {
      // build adds only the initialization check to buildPartial, and that check cannot fail here
      // because isInitialized always returns true.
      com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged buildPartial() {
      // The list is handed over first on every call because the message has no presence bit for
      // it.
      com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged result = new com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, buildPartial0 is skipped and both flags stay false and unset in the
      // result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged result) {
      // A builder-owned list is frozen and ownership is given up; message and builder then share
      // one object, and the builder copies it on its next write. Without freezing, a later
      // addPackagesUid would change a message already built.
      if (((bitField0_ & 0x00000002) != 0)) {
        packagesUid_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // Shared as is; when the ownership bit is clear, the builder has not written to this list
      // object.
      result.packagesUid_ = packagesUid_;
    }

    private void buildPartial0(com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged result) {
      // Maps builder bits to message bits: 0x1 (app lock) stays 0x1, 0x4 (profile lock) becomes
      // 0x2, and 0x2 (list ownership) has no message bit. Example: builder bits 0x7 give message
      // bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.appLockEnabled_ = appLockEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.profileLockEnabled_ = profileLockEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps anything already set on result, whose bits start at 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters go to the superclass, which routes them through the field accessor
      // table to the typed setters of this Builder.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other Message goes through the
      // reflective merge, which requires a matching descriptor.
      if (other instanceof com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged) {
        return mergeFrom((com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged other) {
      // Merging the default instance changes nothing, so the method returns at once; this is an
      // identity check only.
      if (other == com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged.getDefaultInstance()) return this;
      // Only set flags overwrite; an unset flag in other leaves this builder's value as it was.
      if (other.hasAppLockEnabled()) {
        setAppLockEnabled(other.getAppLockEnabled());
      }
      // Lists are joined: this builder's [1, 2] merged with [3] gives [1, 2, 3].
      if (!other.packagesUid_.isEmpty()) {
        if (packagesUid_.isEmpty()) {
          // With no elements of its own, the builder takes other's list object and clears
          // ownership, so its first later write copies the list instead of changing other.
          packagesUid_ = other.packagesUid_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePackagesUidIsMutable();
          packagesUid_.addAll(other.packagesUid_);
        }
        onChanged();
      }
      if (other.hasProfileLockEnabled()) {
        setProfileLockEnabled(other.getProfileLockEnabled());
      }
      // Unknown fields are merged with this builder's own, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read; callers that use no extensions pass
      // an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type: 8 is field 1 varint, 16 is field 2 varint,
        // 18 is field 2 length-delimited, and 24 is field 3 varint.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 8: {
              // If the same singular field appears more than once, each read overwrites the last,
              // so the final value wins.
              appLockEnabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Unpacked form: one UID per tag, appended in order.
            case 16: {
              int v = input.readInt32();
              ensurePackagesUidIsMutable();
              packagesUid_.addInt(v);
              break;
            } // case 16
            case 18: {
              // Packed form: a byte length followed by varints back to back. pushLimit confines
              // reads to that length, elements are read until the limit is reached, and popLimit
              // restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensurePackagesUidIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                packagesUid_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              // Stored in builder bit 0x4, which buildPartial0 maps to message bit 0x2.
              profileLockEnabled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized fields are kept in the unknown-field set; false comes back only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that IOException is rethrown, so stream
        // failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means the app lock is set, 0x2 means the builder owns a mutable
     * UID list, and 0x4 means the profile lock is set.
     */
    private int bitField0_;

    private boolean appLockEnabled_ ;
    /**
     * <pre>
     * App lock enabled or disabled.
     * </pre>
     *
     * <code>optional bool app_lock_enabled = 1;</code>
     * @return Whether the appLockEnabled field is set.
     */
    @java.lang.Override
    public boolean hasAppLockEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * App lock enabled or disabled.
     * </pre>
     *
     * <code>optional bool app_lock_enabled = 1;</code>
     * @return The appLockEnabled.
     */
    @java.lang.Override
    public boolean getAppLockEnabled() {
      return appLockEnabled_;
    }
    /**
     * <pre>
     * App lock enabled or disabled.
     * </pre>
     *
     * <code>optional bool app_lock_enabled = 1;</code>
     * @param value The appLockEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAppLockEnabled(boolean value) {

      // Setting false still marks the field present, so it is serialized.
      appLockEnabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * App lock enabled or disabled.
     * </pre>
     *
     * <code>optional bool app_lock_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppLockEnabled() {
      // Drops presence and restores the default, so the field is left out of the output.
      bitField0_ = (bitField0_ & ~0x00000001);
      appLockEnabled_ = false;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList packagesUid_ = emptyIntList();
    /**
     * Copy on write: if the builder does not own the list (empty default, or shared with a built
     * or merged message), it makes a private mutable copy and takes ownership. Every list mutator
     * calls this before writing.
     */
    private void ensurePackagesUidIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        packagesUid_ = mutableCopy(packagesUid_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * UID of locked packages.
     * </pre>
     *
     * <code>repeated int32 packages_uid = 2;</code>
     * @return A list containing the packagesUid.
     */
    public java.util.List<java.lang.Integer>
        getPackagesUidList() {
      // An owned mutable list is wrapped read-only so callers cannot change the builder through
      // it; a list the builder does not own is returned directly.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(packagesUid_) : packagesUid_;
    }
    /**
     * <pre>
     * UID of locked packages.
     * </pre>
     *
     * <code>repeated int32 packages_uid = 2;</code>
     * @return The count of packagesUid.
     */
    public int getPackagesUidCount() {
      return packagesUid_.size();
    }
    /**
     * <pre>
     * UID of locked packages.
     * </pre>
     *
     * <code>repeated int32 packages_uid = 2;</code>
     * @param index The index of the element to return.
     * @return The packagesUid at the given index.
     */
    public int getPackagesUid(int index) {
      return packagesUid_.getInt(index);
    }
    /**
     * <pre>
     * UID of locked packages.
     * </pre>
     *
     * <code>repeated int32 packages_uid = 2;</code>
     * @param index The index to set the value at.
     * @param value The packagesUid to set.
     * @return This builder for chaining.
     */
    public Builder setPackagesUid(
        int index, int value) {

      ensurePackagesUidIsMutable();
      // setInt replaces an existing element and does not grow the list; the index must be in 0 to
      // size - 1.
      packagesUid_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of locked packages.
     * </pre>
     *
     * <code>repeated int32 packages_uid = 2;</code>
     * @param value The packagesUid to add.
     * @return This builder for chaining.
     */
    public Builder addPackagesUid(int value) {

      ensurePackagesUidIsMutable();
      packagesUid_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of locked packages.
     * </pre>
     *
     * <code>repeated int32 packages_uid = 2;</code>
     * @param values The packagesUid to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackagesUid(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePackagesUidIsMutable();
      // The library helper appends each value and rejects null elements with a
      // NullPointerException.
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, packagesUid_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of locked packages.
     * </pre>
     *
     * <code>repeated int32 packages_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackagesUid() {
      // Replaced with the empty list rather than cleared in place, since the current list may be
      // shared with a built message; clearing ownership makes the next add copy.
      packagesUid_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private boolean profileLockEnabled_ ;
    /**
     * <pre>
     * UID profiles enabled or disabled.
     * </pre>
     *
     * <code>optional bool profile_lock_enabled = 3;</code>
     * @return Whether the profileLockEnabled field is set.
     */
    @java.lang.Override
    public boolean hasProfileLockEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * UID profiles enabled or disabled.
     * </pre>
     *
     * <code>optional bool profile_lock_enabled = 3;</code>
     * @return The profileLockEnabled.
     */
    @java.lang.Override
    public boolean getProfileLockEnabled() {
      return profileLockEnabled_;
    }
    /**
     * <pre>
     * UID profiles enabled or disabled.
     * </pre>
     *
     * <code>optional bool profile_lock_enabled = 3;</code>
     * @param value The profileLockEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setProfileLockEnabled(boolean value) {

      profileLockEnabled_ = value;
      // Profile lock presence is bit 0x4 here, not 0x2, because 0x2 is the list ownership bit.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID profiles enabled or disabled.
     * </pre>
     *
     * <code>optional bool profile_lock_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileLockEnabled() {
      // Clears presence and restores false, so this field is left out of the next built message.
      bitField0_ = (bitField0_ & ~0x00000004);
      profileLockEnabled_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SensitiveAppLockStateChanged)
  }

  // @@protoc_insertion_point(class_scope:SensitiveAppLockStateChanged)
  private static final com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged DEFAULT_INSTANCE;
  static {
    // The shared empty instance that newBuilder, getDefaultInstance and the identity check in
    // mergeFrom rely on.
    DEFAULT_INSTANCE = new com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged();
  }

  public static com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SensitiveAppLockStateChanged>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SensitiveAppLockStateChanged>() {
    @java.lang.Override
    public SensitiveAppLockStateChanged parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries a message built from the fields read so far, which the
        // caller can retrieve.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted to the parse exception type, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped as an InvalidProtocolBufferException with the partial
        // message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields it gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<SensitiveAppLockStateChanged> parser() {
    // Exposes the same single parser instance that the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<SensitiveAppLockStateChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.automotive.sensitiveapplock.SensitiveAppLockStateChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
