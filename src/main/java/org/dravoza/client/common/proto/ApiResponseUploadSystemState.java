/*
 * Holds the reply to a system-state upload as an immutable protobuf lite message with three
 * fields: a success flag, a text message and a 64-bit token. Callers get one in two ways. The
 * nested Builder copies the shared default instance on its first change and edits that copy
 * through the private setters. The static parseFrom methods feed bytes into the MERGE_FROM_STREAM
 * loop in dynamicMethod on a fresh instance. writeTo and getSerializedSize emit only fields
 * holding non-default values, in field-number order, so a reply with all defaults serializes to
 * zero bytes.
 */
package org.dravoza.client.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ApiResponseUploadSystemState extends
    GeneratedMessageLite<
        ApiResponseUploadSystemState, ApiResponseUploadSystemState.Builder>
    implements ApiResponseUploadSystemStateOrBuilder {
  /**
   * Gives message_ a non-null starting value because writeTo, getSerializedSize and the visitor
   * all call isEmpty on it without a null check.
   */
  private ApiResponseUploadSystemState() {
    message_ = "";
  }
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  public boolean getSuccess() {
    return success_;
  }
  private void setSuccess(boolean value) {
    
    success_ = value;
  }
  private void clearSuccess() {
    
    success_ = false;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  public String getMessage() {
    return message_;
  }
  public ByteString
      getMessageBytes() {
    // Encodes on each call, so each call builds a new UTF-8 ByteString rather than returning a
    // cached one.
    return ByteString.copyFromUtf8(message_);
  }
  private void setMessage(
      String value) {
    // Null is refused because a null message_ would throw later in writeTo and getSerializedSize;
    // clearMessage is the way to reset the field.
    if (value == null) { throw new NullPointerException(); }
    
    message_ = value;
  }
  private void clearMessage() {
    
    // Restores the default instance's message, which is the same value the private constructor
    // assigns.
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 before decoding them into the String field.
    checkByteStringIsUtf8(value);
    
    message_ = value.toStringUtf8();
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private long token_;
  public long getToken() {
    return token_;
  }
  private void setToken(long value) {
    
    token_ = value;
  }
  private void clearToken() {
    
    token_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {

    // A field is written only when it differs from its default, since a reader that finds it
    // absent gets the default anyway; false, empty and zero cost no bytes.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
    if (!message_.isEmpty()) {
      output.writeString(2, getMessage());
    }
    if (token_ != 0L) {
      // writeInt64 encodes as a varint, so a negative token always takes ten bytes on the wire
      // while small positive ones take one or two.
      output.writeInt64(3, token_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size when one is stored; -1 marks that none has been computed yet.
    // Example: success true, message "ok" and token 300 give 2 + 4 + 3 = 9 bytes. Each field has a
    // one-byte tag, plus one byte for the bool, a length byte and two characters for the string,
    // and two varint bytes for 300.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (success_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, success_);
    }
    if (!message_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMessage());
    }
    if (token_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, token_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ApiResponseUploadSystemState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiResponseUploadSystemState parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiResponseUploadSystemState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiResponseUploadSystemState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiResponseUploadSystemState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApiResponseUploadSystemState parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream; the parseFrom forms consume the whole input instead.
   */
  public static ApiResponseUploadSystemState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApiResponseUploadSystemState parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApiResponseUploadSystemState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApiResponseUploadSystemState parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApiResponseUploadSystemState prototype) {
    // The merge takes each field the prototype has set to a non-default value, so the new builder
    // starts as a copy of those values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ApiResponseUploadSystemState}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ApiResponseUploadSystemState, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ApiResponseUploadSystemState)
      ApiResponseUploadSystemStateOrBuilder {
    // Construct using org.dravoza.client.common.proto.ApiResponseUploadSystemState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    public Builder setSuccess(boolean value) {
      // copyOnWrite gives the builder a private copy of its instance before the first change, so
      // messages already returned by build keep their values; every setter and clearer here calls
      // it first.
      copyOnWrite();
      instance.setSuccess(value);
      return this;
      }
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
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

    @Override
    public long getToken() {
      return instance.getToken();
    }
    public Builder setToken(long value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
      }
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ApiResponseUploadSystemState)
  }
  /**
   * This is the single hook through which GeneratedMessageLite reaches class-specific behaviour:
   * creating instances and builders, merging, parsing, and handing out the default instance and
   * parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApiResponseUploadSystemState();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ApiResponseUploadSystemState other = (ApiResponseUploadSystemState) arg1;
        // Each field passes whether it is set on this and on other, where set means non-default. A
        // merging visitor keeps this value unless other's is set, so mergeFrom cannot reset a
        // field to false, empty or zero.
        success_ = visitor.visitBoolean(
            success_ != false,
            success_,
            other.success_ != false,
            other.success_);
        message_ = visitor.visitString(
            !message_.isEmpty(),
            message_,
            !other.message_.isEmpty(),
            other.message_);
        token_ = visitor.visitLong(
            token_ != 0L,
            token_,
            other.token_ != 0L,
            other.token_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number*8 + type. So 8 is field 1 as
            // a varint, 18 is field 2 as length-delimited (2*8 + 2), and 24 is field 3 as a
            // varint. A tag of 0 means the input has ended.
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
                // Parsing fails here on invalid UTF-8 instead of storing a damaged string.
                message_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {

                token_ = input.readInt64();
                break;
              }
              default: {
                // Unknown tags, including a known field number with an unexpected wire type, are
                // skipped and not stored, so re-serializing drops them; skipField returns false on
                // an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave the loop as a RuntimeException wrapping an InvalidProtocolBufferException
          // that carries the partly filled instance; a plain IOException is converted to that form
          // first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null test inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (ApiResponseUploadSystemState.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<ApiResponseUploadSystemState>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ApiResponseUploadSystemState)
  private static final ApiResponseUploadSystemState DEFAULT_INSTANCE;
  static {
    // makeImmutable freezes the shared default instance, which every Builder starts from and every
    // static parse method passes in as its prototype.
    DEFAULT_INSTANCE = new ApiResponseUploadSystemState();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ApiResponseUploadSystemState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApiResponseUploadSystemState> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
   * lazily on the first request.
   */
  public static com.google.protobuf.Parser<ApiResponseUploadSystemState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
