package org.dravoza.client.common.proto;

public final class AppNano extends
    com.google.protobuf.GeneratedMessageLite<
        AppNano, AppNano.Builder> implements
    AppNanoOrBuilder {
  /**
   * Strings start out empty rather than null, so the isEmpty checks in writeTo and the visitors
   * never see null.
   */
  private AppNano() {
    id_ = "";
    name_ = "";
    version_ = "";
    author_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Builds a new UTF-8 ByteString on every call, with nothing cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // getClass() is a cheap null check, so a null value throws NullPointerException before the
    // field is touched.
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8, since proto3 string fields must hold UTF-8.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private String version_;
  /**
   * <code>string version = 3;</code>
   * @return The version.
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 3;</code>
   * @return The bytes for version.
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 3;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 3;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 3;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int RELEASE_YEAR_FIELD_NUMBER = 4;
  private int releaseYear_;
  /**
   * <code>int32 release_year = 4;</code>
   * @return The releaseYear.
   */
  public int getReleaseYear() {
    return releaseYear_;
  }
  /**
   * <code>int32 release_year = 4;</code>
   * @param value The releaseYear to set.
   */
  private void setReleaseYear(int value) {
    
    releaseYear_ = value;
  }
  /**
   * <code>int32 release_year = 4;</code>
   */
  private void clearReleaseYear() {
    
    // Zero is the proto3 default, so a cleared year is not serialized.
    releaseYear_ = 0;
  }

  public static final int AUTHOR_FIELD_NUMBER = 5;
  private String author_;
  /**
   * <code>string author = 5;</code>
   * @return The author.
   */
  public String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 5;</code>
   * @return The bytes for author.
   */
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 5;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      String value) {
    value.getClass();
  
    author_ = value;
  }
  /**
   * <code>string author = 5;</code>
   */
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 5;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    
  }

  public static final int EXT_TRS80_FIELD_NUMBER = 6;
  private Trs80Extension extTrs80_;
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
   * @return Whether the extTrs80 field is set.
   */
  public boolean hasExtTrs80() {
    // Presence is tracked by null, unlike the scalar fields, which have no has-method.
    return extTrs80_ != null;
  }
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
   * @return The extTrs80 or the default instance if unset.
   */
  public Trs80Extension getExtTrs80() {
    // Never returns null; an unset extension reads as the shared default instance.
    return extTrs80_ == null ? Trs80Extension.getDefaultInstance() : extTrs80_;
  }
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
   * @param value The extTrs80 to set.
   */
  private void setExtTrs80(Trs80Extension value) {
    value.getClass();
  extTrs80_ = value;
    
    }
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
   */
  private void setExtTrs80(
      Trs80Extension.Builder builderForValue) {
    extTrs80_ = builderForValue.build();
    
  }
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
   */
  private void mergeExtTrs80(Trs80Extension value) {
    // A field that is unset or holds the shared default instance is replaced outright; otherwise
    // the new value is merged field by field into a copy.
    if (extTrs80_ != null &&
        extTrs80_ != Trs80Extension.getDefaultInstance()) {
      extTrs80_ =
        Trs80Extension.newBuilder(extTrs80_).mergeFrom(value).buildPartial();
    } else {
      extTrs80_ = value;
    }
    
  }
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
   */
  private void clearExtTrs80() {  extTrs80_ = null;
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields equal to their proto3 default (empty string, 0, null message) are not written, which
    // keeps the output in the same form as getSerializedSize counts.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!version_.isEmpty()) {
      output.writeString(3, getVersion());
    }
    if (releaseYear_ != 0) {
      output.writeInt32(4, releaseYear_);
    }
    if (!author_.isEmpty()) {
      output.writeString(5, getAuthor());
    }
    if (extTrs80_ != null) {
      output.writeMessage(6, getExtTrs80());
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 marks the size as not yet computed; the cached size stays valid only while the
    // message is immutable.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!version_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getVersion());
    }
    if (releaseYear_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, releaseYear_);
    }
    if (!author_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAuthor());
    }
    if (extTrs80_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExtTrs80());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppNano parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppNano parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppNano parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppNano parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppNano parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppNano parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppNano parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppNano parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppNano parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppNano parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from a copy of the immutable default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppNano prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter copies the wrapped instance first, then delegates to that message's private
   * mutator.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppNano, Builder> implements
      AppNanoOrBuilder {
    // Construct using org.dravoza.client.common.proto.AppNano.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // copyOnWrite copies the shared instance before the first change, so messages already built
      // from this builder do not change.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string version = 3;</code>
     * @return The version.
     */
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 3;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 3;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>int32 release_year = 4;</code>
     * @return The releaseYear.
     */
    public int getReleaseYear() {
      return instance.getReleaseYear();
    }
    /**
     * <code>int32 release_year = 4;</code>
     * @param value The releaseYear to set.
     * @return This builder for chaining.
     */
    public Builder setReleaseYear(int value) {
      copyOnWrite();
      instance.setReleaseYear(value);
      return this;
    }
    /**
     * <code>int32 release_year = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReleaseYear() {
      copyOnWrite();
      instance.clearReleaseYear();
      return this;
    }

    /**
     * <code>string author = 5;</code>
     * @return The author.
     */
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 5;</code>
     * @return The bytes for author.
     */
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 5;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>string author = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 5;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
     * @return Whether the extTrs80 field is set.
     */
    public boolean hasExtTrs80() {
      return instance.hasExtTrs80();
    }
    /**
     * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
     * @return The extTrs80 or the default instance if unset.
     */
    public Trs80Extension getExtTrs80() {
      return instance.getExtTrs80();
    }
    /**
     * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
     */
    public Builder setExtTrs80(Trs80Extension value) {
      copyOnWrite();
      instance.setExtTrs80(value);
      return this;
      }
    /**
     * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
     */
    public Builder setExtTrs80(
        Trs80Extension.Builder builderForValue) {
      copyOnWrite();
      instance.setExtTrs80(builderForValue);
      return this;
    }
    /**
     * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
     */
    public Builder mergeExtTrs80(Trs80Extension value) {
      copyOnWrite();
      instance.mergeExtTrs80(value);
      return this;
    }
    /**
     * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
     */
    public Builder clearExtTrs80() {
      copyOnWrite();
      instance.clearExtTrs80();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppNano();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        AppNano other = (AppNano) arg1;
        // Each visit receives whether both sides are set, so a merge visitor keeps this value when
        // the other value is empty.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        version_ = visitor.visitString(!version_.isEmpty(), version_,
            !other.version_.isEmpty(), other.version_);
        releaseYear_ = visitor.visitInt(releaseYear_ != 0, releaseYear_,
            other.releaseYear_ != 0, other.releaseYear_);
        author_ = visitor.visitString(!author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        extTrs80_ = visitor.visitMessage(extTrs80_, other.extTrs80_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
            // with type 2 (length-delimited) and 32 is field 4 with type 0 (varint).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has no more fields, so it ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                version_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                releaseYear_ = input.readInt32();
                break;
              }
              case 42: {
                author_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                // Merge into an already present extension instead of replacing it.
                Trs80Extension.Builder subBuilder = null;
                if (extTrs80_ != null) {
                  subBuilder = extTrs80_.toBuilder();
                }
                // The nested message is read in full before merging, so a field repeated in the
                // input merges into the earlier value instead of replacing it.
                extTrs80_ = input.readMessage(Trs80Extension.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extTrs80_);
                  extTrs80_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped, so input from a newer schema still parses; skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked, with the partly filled message attached, because
          // dynamicMethod cannot throw checked exceptions; the caller is expected to unwrap them.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException so that callers only
          // see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppNano> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so only one parser is built even when
        // several threads race on first use.
        if (parser == null) {
          synchronized (AppNano.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppNano>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared default is made immutable once here, and every parse and newBuilder call starts
   * from it.
   */
  private static final AppNano DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppNano();
    // Freezing happens only after the field is assigned, so the static reference is set before the
    // instance is locked.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppNano getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppNano> PARSER;

  public static com.google.protobuf.Parser<AppNano> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
