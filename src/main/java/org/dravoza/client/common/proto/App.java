/*
 * Holds one app record as an immutable protobuf-lite message and converts it to and from the
 * protobuf wire format. The record has four text fields, a release year, a repeated list of
 * screenshot URLs, an author and an optional nested Trs80Extension. Callers change values through
 * the nested Builder, whose public setters copy the current instance before calling the private
 * mutators on App. The static parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls dynamicMethod to create an empty App, fill it tag by tag from the stream and freeze
 * its list. writeTo and getSerializedSize walk the same fields in field-number order and skip any
 * still at its default.
 */
package org.dravoza.client.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every mutator is private, so outside this class values change only through Builder; parsing and
 * merging assign the fields directly inside dynamicMethod.
 */
public final class App extends GeneratedMessageLite<App, App.Builder> implements AppOrBuilder {
  private int bitField0_;

  /**
   * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case
   * of dynamicMethod.
   */
  private App() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Empty is the proto3 default; writeTo and getSerializedSize treat an empty id as absent and
   * emit nothing for field 1.
   */
  private String id_ = "";

  public String getId() {
    return id_;
  }

  public ByteString getIdBytes() {
    // Encodes the string to UTF-8 on every call, building a new ByteString each time.
    return ByteString.copyFromUtf8(id_);
  }

  private void setId(String value) {
    // getClass() on null throws NullPointerException, so a null id never reaches the field.
    value.getClass();

    id_ = value;
  }

  private void clearId() {
    // The default instance's id is the empty string, so this returns the field to its unset state.
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString value) {
    value.getClass();
    // Throws before the assignment when the bytes are not valid UTF-8, so a failed call leaves the
    // old id in place.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same rules as id_: setters reject null, the bytes setter requires valid UTF-8, and an empty
   * value is not written.
   */
  private String name_ = "";

  public String getName() {
    return name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(String value) {
    value.getClass();

    name_ = value;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private String version_ = "";

  public String getVersion() {
    return version_;
  }

  public ByteString getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }

  private void setVersion(String value) {
    value.getClass();

    version_ = value;
  }

  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }

  private void setVersionBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_ = "";

  public String getDescription() {
    return description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  private void setDescription(String value) {
    value.getClass();

    description_ = value;
  }

  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int RELEASE_YEAR_FIELD_NUMBER = 5;
  /**
   * Written as a varint int32 on field 5; zero is the default and is never written, so a year of 0
   * reads back the same as an unset one.
   */
  private int releaseYear_;

  public int getReleaseYear() {
    return releaseYear_;
  }

  private void setReleaseYear(int value) {

    releaseYear_ = value;
  }

  private void clearReleaseYear() {

    releaseYear_ = 0;
  }

  public static final int SCREENSHOT_URL_FIELD_NUMBER = 6;
  /**
   * Starts as the empty ProtobufList, which cannot be changed; each mutator calls
   * ensureScreenshotUrlIsMutable first so add and set act on a list this instance owns.
   */
  private Internal.ProtobufList<String> screenshotUrl_ = emptyProtobufList();

  public java.util.List<String> getScreenshotUrlList() {
    // Returns the backing list itself; after MAKE_IMMUTABLE has run, the list rejects changes made
    // through it.
    return screenshotUrl_;
  }

  public int getScreenshotUrlCount() {
    return screenshotUrl_.size();
  }

  public String getScreenshotUrl(int index) {
    // Throws IndexOutOfBoundsException unless index is from 0 to getScreenshotUrlCount() minus
    // one.
    return screenshotUrl_.get(index);
  }

  public ByteString getScreenshotUrlBytes(int index) {
    return ByteString.copyFromUtf8(screenshotUrl_.get(index));
  }

  private void ensureScreenshotUrlIsMutable() {
    // Copies only when the current list is frozen; a list that is already modifiable is changed in
    // place.
    if (!screenshotUrl_.isModifiable()) {
      screenshotUrl_ = GeneratedMessageLite.mutableCopy(screenshotUrl_);
    }
  }

  private void setScreenshotUrl(int index, String value) {
    value.getClass();
    ensureScreenshotUrlIsMutable();
    // Replaces an existing element only; the index must already be within the list.
    screenshotUrl_.set(index, value);
  }

  private void addScreenshotUrl(String value) {
    value.getClass();
    ensureScreenshotUrlIsMutable();
    screenshotUrl_.add(value);
  }

  private void addAllScreenshotUrl(Iterable<String> values) {
    ensureScreenshotUrlIsMutable();
    AbstractMessageLite.addAll(values, screenshotUrl_);
  }

  private void clearScreenshotUrl() {
    // Assigns a fresh empty list instead of clearing, so a frozen list shared with another message
    // is left untouched.
    screenshotUrl_ = emptyProtobufList();
  }

  private void addScreenshotUrlBytes(ByteString value) {
    value.getClass();
    // UTF-8 is checked before the list is copied or changed, so invalid bytes leave the list as it
    // was.
    checkByteStringIsUtf8(value);
    ensureScreenshotUrlIsMutable();
    screenshotUrl_.add(value.toStringUtf8());
  }

  public static final int AUTHOR_FIELD_NUMBER = 7;
  private String author_ = "";

  public String getAuthor() {
    return author_;
  }

  public ByteString getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }

  private void setAuthor(String value) {
    value.getClass();

    author_ = value;
  }

  private void clearAuthor() {
    author_ = getDefaultInstance().getAuthor();
  }

  private void setAuthorBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  public static final int EXT_TRS80_FIELD_NUMBER = 8;
  /**
   * Null means field 8 is absent; hasExtTrs80 reports that, while getExtTrs80 substitutes the
   * default instance so callers never receive null.
   */
  private Trs80Extension extTrs80_;

  public boolean hasExtTrs80() {
    return extTrs80_ != null;
  }

  public Trs80Extension getExtTrs80() {
    return extTrs80_ == null ? Trs80Extension.getDefaultInstance() : extTrs80_;
  }

  private void setExtTrs80(Trs80Extension value) {
    value.getClass();
    extTrs80_ = value;
    
  }

  private void setExtTrs80(Trs80Extension.Builder builderForValue) {
    // The message is built at call time; a null builder throws NullPointerException at build().
    extTrs80_ = builderForValue.build();
    
  }

  private void mergeExtTrs80(Trs80Extension value) {
    // Merges only into an existing, non-default value, where set fields of value override those
    // fields and other fields are kept; otherwise value replaces the field outright.
    if (extTrs80_ != null &&
        extTrs80_ != Trs80Extension.getDefaultInstance()) {
      extTrs80_ =
        Trs80Extension.newBuilder(extTrs80_).mergeFrom(value).buildPartial();
    } else {
      extTrs80_ = value;
    }
    
  }

  /**
   * Null returns field 8 to absent, so hasExtTrs80 reports false afterwards.
   */
  private void clearExtTrs80() {  extTrs80_ = null;
    
  }

  /**
   * Fields go out in ascending field number; every screenshot URL gets its own tag in list order,
   * including empty strings.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!version_.isEmpty()) {
      output.writeString(3, getVersion());
    }
    if (!description_.isEmpty()) {
      output.writeString(4, getDescription());
    }
    if (releaseYear_ != 0) {
      output.writeInt32(5, releaseYear_);
    }
    for (int i = 0; i < screenshotUrl_.size(); i++) {
      output.writeString(6, screenshotUrl_.get(i));
    }
    if (!author_.isEmpty()) {
      output.writeString(7, getAuthor());
    }
    if (extTrs80_ != null) {
      // Written whenever the field is non-null, even if the nested message has only default
      // values, because presence here is tracked by null rather than by content.
      output.writeMessage(8, getExtTrs80());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize, inherited from GeneratedMessageLite, is -1 until first computed;
    // after that the cached total is returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes; for an id of "abc" that is 1
      // + 1 + 3 = 5.
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    if (!version_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getVersion());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getDescription());
    }
    if (releaseYear_ != 0) {
      // A year of 300 needs 2 varint bytes plus 1 tag byte, giving 3; a negative value takes 10
      // bytes because int32 is sign-extended to 64 bits.
      size += CodedOutputStream.computeInt32Size(5, releaseYear_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < screenshotUrl_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(screenshotUrl_.get(i));
      }
      size += dataSize;
      // Field 6 with wire type 2 has tag 50, which fits in one byte, so each element adds one tag
      // byte; URLs "a" and "bc" give 2 + 3 = 5 data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getScreenshotUrlList().size();
    }
    if (!author_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getAuthor());
    }
    if (extTrs80_ != null) {
      // computeMessageSize counts the tag, the nested length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(8, getExtTrs80());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static App parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE so GeneratedMessageLite can ask it, through
    // dynamicMethod, for a fresh mutable App to fill.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static App parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static App parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static App parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static App parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static App parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static App parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static App parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static App parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static App parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts on the default instance and copies it on its first write, so the shared
    // default is never altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(App prototype) {
    // Non-default fields of prototype are copied in and its screenshot URLs are appended to the
    // empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Single dispatch point the GeneratedMessageLite runtime calls for creation, freezing, merging,
   * parsing and parser lookup; arg0 and arg1 mean different things in each case and are cast to
   * match.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new App();
      }
      case IS_INITIALIZED: {
        // A non-null result signals that the message is initialized; this case returns one
        // unconditionally, so every App counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list in place, so later add or set calls on it throw and
        // ensureScreenshotUrlIsMutable copies it instead.
        screenshotUrl_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        App other = (App) arg1;
        // Presence for strings is derived from non-emptiness; when merging, the value from other
        // is taken only when non-empty, so an empty string in other never erases an existing
        // value.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        version_ = visitor.visitString(!version_.isEmpty(), version_,
            !other.version_.isEmpty(), other.version_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        releaseYear_ = visitor.visitInt(releaseYear_ != 0, releaseYear_,
            other.releaseYear_ != 0, other.releaseYear_);
        // When merging, other's elements are appended after this instance's elements.
        screenshotUrl_= visitor.visitList(screenshotUrl_, other.screenshotUrl_);
        author_ = visitor.visitString(!author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        // When merging, nested fields combine if both sides are set, and other's message is taken
        // if only it is set.
        extTrs80_ = visitor.visitMessage(extTrs80_, other.extTrs80_);
        // bitField0_ is OR-ed in only when merging. Other visitors leave it untouched.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, ending the loop; a tag is the field number
            // shifted left three bits ORed with the wire type, so field 1 length-delimited is 1 <<
            // 3 | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, caught below; a second
                // occurrence of a singular field overwrites the first, so the last value wins.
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
              case 34: {
                description_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {

                // Tag 40 is field 5 with wire type 0, a varint.
                releaseYear_ = input.readInt32();
                break;
              }
              case 50: {
                // Each occurrence of tag 50 appends one element, so the list keeps wire order.
                String s = input.readStringRequireUtf8();
                ensureScreenshotUrlIsMutable();
                screenshotUrl_.add(s);
                break;
              }
              case 58: {
                author_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                // If field 8 was already read, the earlier value is kept as a builder and the new
                // message merged into it, so fields set only in the earlier occurrence survive.
                Trs80Extension.Builder subBuilder = null;
                if (extTrs80_ != null) {
                  subBuilder = extTrs80_.toBuilder();
                }
                extTrs80_ = input.readMessage(Trs80Extension.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extTrs80_);
                  extTrs80_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
          // RuntimeException, with this partly filled App attached through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so the
          // wrapper always holds that one type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached when MERGE_FROM_STREAM finishes without an exception, since that case has no
      // return and falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unsynchronized first check see a
        // fully built parser, and the lock keeps creation to a single parser.
        if (PARSER == null) {    synchronized (App.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<App>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Created once at class load and frozen, so one instance serves every caller and every new
   * builder as the starting point.
   */
  private static final App DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new App();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static App getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<App> PARSER;

  public static Parser<App> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, which creates the shared parser on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Wraps the inherited instance field; each setter calls copyOnWrite before touching it, so an
   * App already returned by build() is not changed by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        App, Builder> implements
      AppOrBuilder {
    private Builder() {
      // Starts from the shared default; the first copyOnWrite swaps in a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    public String getId() {
      return instance.getId();
    }

    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    public String getName() {
      return instance.getName();
    }

    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public String getVersion() {
      return instance.getVersion();
    }

    public ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    public String getDescription() {
      return instance.getDescription();
    }

    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    public int getReleaseYear() {
      return instance.getReleaseYear();
    }
    public Builder setReleaseYear(int value) {
      copyOnWrite();
      instance.setReleaseYear(value);
      return this;
    }
    public Builder clearReleaseYear() {
      copyOnWrite();
      instance.clearReleaseYear();
      return this;
    }

    public java.util.List<String> getScreenshotUrlList() {
      // Read-only view, so changes must go through the add and set methods, which call copyOnWrite
      // first; writing straight into the instance's list would skip that step.
      return java.util.Collections.unmodifiableList(
          instance.getScreenshotUrlList());
    }
    public int getScreenshotUrlCount() {
      return instance.getScreenshotUrlCount();
    }
    public String getScreenshotUrl(int index) {
      return instance.getScreenshotUrl(index);
    }
    public ByteString getScreenshotUrlBytes(int index) {
      return instance.getScreenshotUrlBytes(index);
    }
    public Builder setScreenshotUrl(
        int index, String value) {
      copyOnWrite();
      instance.setScreenshotUrl(index, value);
      return this;
    }
    public Builder addScreenshotUrl(
        String value) {
      copyOnWrite();
      instance.addScreenshotUrl(value);
      return this;
    }
    public Builder addAllScreenshotUrl(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllScreenshotUrl(values);
      return this;
    }
    public Builder clearScreenshotUrl() {
      copyOnWrite();
      instance.clearScreenshotUrl();
      return this;
    }
    public Builder addScreenshotUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.addScreenshotUrlBytes(value);
      return this;
    }

    public String getAuthor() {
      return instance.getAuthor();
    }

    public ByteString getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    public boolean hasExtTrs80() {
      return instance.hasExtTrs80();
    }
    public Trs80Extension getExtTrs80() {
      return instance.getExtTrs80();
    }
    public Builder setExtTrs80(Trs80Extension value) {
      copyOnWrite();
      instance.setExtTrs80(value);
      return this;
      }
    public Builder setExtTrs80(
        Trs80Extension.Builder builderForValue) {
      copyOnWrite();
      instance.setExtTrs80(builderForValue);
      return this;
    }
    /**
     * Same merge rule as App.mergeExtTrs80: a non-default existing extension absorbs the set
     * fields of value, and otherwise value replaces it.
     */
    public Builder mergeExtTrs80(Trs80Extension value) {
      copyOnWrite();
      instance.mergeExtTrs80(value);
      return this;
    }
    public Builder clearExtTrs80() {  copyOnWrite();
      instance.clearExtTrs80();
      return this;
    }
  }

}
