/*
 * Holds an immutable protobuf-lite message with a success flag, a text message and a repeated list
 * of AppNano entries, plus a Builder that edits it through copy-on-write. Getters read the fields
 * directly, and each Builder mutator calls copyOnWrite before calling the matching private setter
 * on its instance. Serialization writes only non-default fields, in field-number order, and
 * getSerializedSize caches its total in memoizedSerializedSize. Parsing, merging and parser
 * creation run through dynamicMethod, which the GeneratedMessageLite base calls with a
 * MethodToInvoke selector; every parse entry point starts from DEFAULT_INSTANCE.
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
import java.util.Collections;
import java.util.List;

public final class ApiResponseAppsNano extends
    GeneratedMessageLite<
        ApiResponseAppsNano, ApiResponseAppsNano.Builder> implements ApiResponseAppsNanoOrBuilder {
  private int bitField0_;
  /**
   * Starts message_ as the empty string and app_ as the shared empty list, so no getter ever
   * returns null and a fresh instance matches the proto3 defaults.
   */
  private ApiResponseAppsNano() {
    message_ = "";
    app_ = emptyProtobufList();
  }
  /**
   * These field numbers make the wire tags read in MERGE_FROM_STREAM, since tag = (field << 3) |
   * wire type: field 1 as a varint gives 8, field 2 as length-delimited gives 18, and field 3 as
   * length-delimited gives 26.
   */
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>bool success = 1;</code>
   * @param value The success to set.
   */
  private void setSuccess(boolean value) {
    
    success_ = value;
  }
  /**
   * <code>bool success = 1;</code>
   */
  private void clearSuccess() {
    
    success_ = false;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public ByteString
      getMessageBytes() {
    // Encodes a new ByteString on each call rather than caching one, so "ok" yields two bytes each
    // time.
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    // getClass() throws NullPointerException for a null value before message_ is touched, so a
    // null argument leaves the field unchanged.
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    
    // Resets to the default instance's value, which is the empty string set in the constructor.
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before assignment, so message_ only ever holds text
    // that decoded cleanly.
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int APP_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AppNano> app_;
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  @java.lang.Override
  public List<AppNano> getAppList() {
    // Returns the internal list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return app_;
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  public List<? extends AppNanoOrBuilder> 
      getAppOrBuilderList() {
    return app_;
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  @java.lang.Override
  public int getAppCount() {
    return app_.size();
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  @java.lang.Override
  public AppNano getApp(int index) {
    return app_.get(index);
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  public AppNanoOrBuilder getAppOrBuilder(
      int index) {
    return app_.get(index);
  }
  /**
   * app_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE, and both reject writes.
   * Every list mutator calls this first so it can swap in a modifiable copy, which leaves any
   * other holder of the old list untouched.
   */
  private void ensureAppIsMutable() {
    if (!app_.isModifiable()) {
      app_ = 
          GeneratedMessageLite.mutableCopy(app_);
     }
  }

  /**
   * <code>repeated AppNano app = 3;</code>
   */
  private void setApp(
      int index, AppNano value) {
    value.getClass();
  // The null check runs before the copy, so a null value throws without changing app_.
  ensureAppIsMutable();
    app_.set(index, value);
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  private void setApp(
      int index, AppNano.Builder builderForValue) {
    ensureAppIsMutable();
    app_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  private void addApp(AppNano value) {
    value.getClass();
  ensureAppIsMutable();
    app_.add(value);
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  private void addApp(
      int index, AppNano value) {
    value.getClass();
  ensureAppIsMutable();
    app_.add(index, value);
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  private void addApp(
      AppNano.Builder builderForValue) {
    ensureAppIsMutable();
    app_.add(builderForValue.build());
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  private void addApp(
      int index, AppNano.Builder builderForValue) {
    ensureAppIsMutable();
    app_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  private void addAllApp(
      Iterable<? extends AppNano> values) {
    ensureAppIsMutable();
    // Appends the elements in iteration order after the existing ones, without replacing them.
    AbstractMessageLite.addAll(
        values, app_);
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  private void clearApp() {
    // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier from
    // getAppList keeps its contents.
    app_ = emptyProtobufList();
  }
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  private void removeApp(int index) {
    ensureAppIsMutable();
    app_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 omits default values: false is not written, and an empty message_ is not written. For
    // example, success true, message "" and two apps give one field-1 record followed by two
    // field-3 records.
    if (success_) {
      output.writeBool(1, success_);
    }
    if (!message_.isEmpty()) {
      output.writeString(2, getMessage());
    }
    // Each element becomes its own field-3 record, in list order; an empty list writes nothing.
    for (int index = 0; index < app_.size(); index++) {
      output.writeMessage(3, app_.get(index));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means no size has been computed yet. The cache stays valid because a built
    // message is not changed afterwards, since edits go through a Builder copy.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (success_) {
      // For success true this adds 2 bytes: one tag byte and one varint byte.
      size += CodedOutputStream
        .computeBoolSize(1, success_);
    }
    if (!message_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMessage());
    }
    for (int index = 0; index < app_.size(); index++) {
      size += CodedOutputStream
        .computeMessageSize(3, app_.get(index));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the prototype, which
   * reaches MERGE_FROM_STREAM in dynamicMethod.
   */
  public static ApiResponseAppsNano parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApiResponseAppsNano parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiResponseAppsNano parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApiResponseAppsNano parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiResponseAppsNano parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ApiResponseAppsNano parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApiResponseAppsNano parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApiResponseAppsNano parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApiResponseAppsNano parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ApiResponseAppsNano parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builds from the default instance, so a new builder starts with success false, an empty
    // message and no apps.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApiResponseAppsNano prototype) {
    // Merges the prototype into a fresh builder using the VISIT rules in dynamicMethod, so only
    // the prototype's non-default fields and its list entries carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The builder works on its instance field, and every mutator calls copyOnWrite first so a
   * message already returned by build() is not changed by later edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ApiResponseAppsNano, Builder> implements
      ApiResponseAppsNanoOrBuilder {
    // Construct using org.dravoza.client.common.proto.ApiResponseAppsNano.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>bool success = 1;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated AppNano app = 3;</code>
     */
    @java.lang.Override
    public List<AppNano> getAppList() {
      // The unmodifiable wrapper stops callers from editing the list directly and skipping
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getAppList());
    }
    /**
     * <code>repeated AppNano app = 3;</code>
     */
    @java.lang.Override
    public int getAppCount() {
      return instance.getAppCount();
    }/**
     * <code>repeated AppNano app = 3;</code>
     */
    @java.lang.Override
    public AppNano getApp(int index) {
      return instance.getApp(index);
    }
    /**
     * <code>repeated AppNano app = 3;</code>
     */
    public Builder setApp(
        int index, AppNano value) {
      copyOnWrite();
      instance.setApp(index, value);
      return this;
    }
    /**
     * <code>repeated AppNano app = 3;</code>
     */
    public Builder setApp(
        int index, AppNano.Builder builderForValue) {
      copyOnWrite();
      instance.setApp(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppNano app = 3;</code>
     */
    public Builder addApp(AppNano value) {
      copyOnWrite();
      instance.addApp(value);
      return this;
    }
    /**
     * <code>repeated AppNano app = 3;</code>
     */
    public Builder addApp(
        int index, AppNano value) {
      copyOnWrite();
      instance.addApp(index, value);
      return this;
    }
    /**
     * <code>repeated AppNano app = 3;</code>
     */
    public Builder addApp(
        AppNano.Builder builderForValue) {
      copyOnWrite();
      instance.addApp(builderForValue);
      return this;
    }
    /**
     * <code>repeated AppNano app = 3;</code>
     */
    public Builder addApp(
        int index, AppNano.Builder builderForValue) {
      copyOnWrite();
      instance.addApp(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppNano app = 3;</code>
     */
    public Builder addAllApp(
        Iterable<? extends AppNano> values) {
      copyOnWrite();
      instance.addAllApp(values);
      return this;
    }
    /**
     * <code>repeated AppNano app = 3;</code>
     */
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }
    /**
     * <code>repeated AppNano app = 3;</code>
     */
    public Builder removeApp(int index) {
      copyOnWrite();
      instance.removeApp(index);
      return this;
    }
  }
  /**
   * A single dispatch point that the base class uses for construction, freezing, merging, parsing
   * and default or parser lookup, chosen by the MethodToInvoke value.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApiResponseAppsNano();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list, since the boolean and String fields hold no mutable structure.
        app_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ApiResponseAppsNano other = (ApiResponseAppsNano) arg1;
        // The value itself is passed as its presence flag, so false counts as absent: merging in
        // another message with true sets true, while merging one with false keeps the current
        // value.
        success_ = visitor.visitBoolean(
            success_, success_,
            other.success_, other.success_);
        // Presence for the string is non-emptiness, so merging in "" keeps the current text and
        // any non-empty text replaces it.
        message_ = visitor.visitString(
            !message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
        // During a merge, the visitor combines both lists so that the other message's entries
        // follow this one's.
        app_= visitor.visitList(
            app_, other.app_);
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
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                success_ = input.readBool();
                break;
              }
              case 18: {
                // Unlike setMessageBytes, bad UTF-8 here raises InvalidProtocolBufferException,
                // which the catch below wraps.
                message_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                // Uses the same mutability guard as ensureAppIsMutable; each tag-26 record appends
                // one AppNano, so repeated records build up in wire order.
                if (!app_.isModifiable()) {
                  app_ =
                      GeneratedMessageLite.mutableCopy(app_);
                }
                app_.add(
                    input.readMessage(AppNano.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown tags are skipped so that newer senders stay readable; skipField returns
                // false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception before wrapping it, so fields
          // read before the error stay reachable through it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through: merging returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, even when
        // several threads ask at the same time.
        if (PARSER == null) {        synchronized (ApiResponseAppsNano.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ApiResponseAppsNano DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApiResponseAppsNano();
    // The shared default is frozen, so the empty list that other instances start from can never be
    // modified.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ApiResponseAppsNano getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApiResponseAppsNano> PARSER;

  public static Parser<ApiResponseAppsNano> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
