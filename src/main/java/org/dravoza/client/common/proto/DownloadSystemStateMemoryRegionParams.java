/*
 * Holds three scalar protobuf fields as an immutable lite message: a 64-bit token and 32-bit start
 * and length. Values are changed only through the nested Builder, whose setters copy the wrapped
 * instance before changing it. The static parseFrom overloads decode bytes, starting from
 * DEFAULT_INSTANCE. writeTo and getSerializedSize skip every field equal to zero, so a zero value
 * and an absent field look the same on the wire. dynamicMethod answers the library's requests for
 * new instances, builders, merging, stream decoding and the shared parser.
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

public  final class DownloadSystemStateMemoryRegionParams extends
    GeneratedMessageLite<
        DownloadSystemStateMemoryRegionParams, DownloadSystemStateMemoryRegionParams.Builder> implements
    DownloadSystemStateMemoryRegionParamsOrBuilder {
  /**
   * Private, so outside code cannot create a mutable instance; new values come from the Builder or
   * from parsing, with all three fields starting at zero.
   */
  private DownloadSystemStateMemoryRegionParams() {
  }
  /**
   * These numbers must match the tags decoded in dynamicMethod (8, 16 and 24) and the field
   * numbers passed to the write and size calls.
   */
  public static final int TOKEN_FIELD_NUMBER = 1;
  private long token_;
  /**
   * <code>int64 token = 1;</code>
   * @return The token.
   */
  @Override
  public long getToken() {
    return token_;
  }
  /**
   * <code>int64 token = 1;</code>
   * @param value The token to set.
   */
  private void setToken(long value) {
    
    // Called only from Builder.setToken, after its copyOnWrite step.
    token_ = value;
  }
  /**
   * <code>int64 token = 1;</code>
   */
  private void clearToken() {
    
    // Zero is the value writeTo treats as absent, so a cleared token is not serialized at all.
    token_ = 0L;
  }

  public static final int START_FIELD_NUMBER = 2;
  private int start_;
  /**
   * <code>int32 start = 2;</code>
   * @return The start.
   */
  @Override
  public int getStart() {
    return start_;
  }
  /**
   * <code>int32 start = 2;</code>
   * @param value The start to set.
   */
  private void setStart(int value) {
    
    start_ = value;
  }
  /**
   * <code>int32 start = 2;</code>
   */
  private void clearStart() {
    
    start_ = 0;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private int length_;
  /**
   * <code>int32 length = 3;</code>
   * @return The length.
   */
  @Override
  public int getLength() {
    return length_;
  }
  /**
   * <code>int32 length = 3;</code>
   * @param value The length to set.
   */
  private void setLength(int value) {
    
    length_ = value;
  }
  /**
   * <code>int32 length = 3;</code>
   */
  private void clearLength() {
    
    length_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero-valued fields are left out entirely, so a message whose three fields are all zero
    // writes no bytes.
    if (token_ != 0L) {
      output.writeInt64(1, token_);
    }
    if (start_ != 0) {
      // start_ and length_ are int32 varints, so a negative value takes ten bytes after its
      // one-byte tag, while a value from 1 to 127 takes one.
      output.writeInt32(2, start_);
    }
    if (length_ != 0) {
      output.writeInt32(3, length_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed; after that the cached sum
    // is returned without reading the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: token_ = 300, start_ = 0, length_ = 16 gives 1 + 2 for the token (tag plus two-byte
    // varint), nothing for start and 1 + 1 for length, 5 bytes in all.
    if (token_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, token_);
    }
    if (start_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, start_);
    }
    if (length_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, length_);
    }
    // The cache assumes the fields stay fixed afterwards; the Builder changes a copy made by
    // copyOnWrite rather than an instance already handed out.
    memoizedSerializedSize = size;
    return size;
  }

  public static DownloadSystemStateMemoryRegionParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload decodes into a new instance of this type, using DEFAULT_INSTANCE as
    // the prototype; malformed input surfaces as InvalidProtocolBufferException or IOException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DownloadSystemStateMemoryRegionParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadSystemStateMemoryRegionParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DownloadSystemStateMemoryRegionParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadSystemStateMemoryRegionParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadSystemStateMemoryRegionParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadSystemStateMemoryRegionParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadSystemStateMemoryRegionParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadSystemStateMemoryRegionParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadSystemStateMemoryRegionParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance, so every field of the new builder is zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadSystemStateMemoryRegionParams prototype) {
    // Nonzero fields of prototype are copied in; its zero fields look unset and leave the
    // builder's zeros as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DownloadSystemStateMemoryRegionParams, Builder> implements
      DownloadSystemStateMemoryRegionParamsOrBuilder {
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until its first change, when copyOnWrite swaps in a
      // private copy, so the shared default is never written.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 token = 1;</code>
     * @return The token.
     */
    @Override
    public long getToken() {
      return instance.getToken();
    }
    /**
     * <code>int64 token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(long value) {
      // copyOnWrite must run before the instance setter, or the change could land on an instance
      // that is already shared.
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>int64 token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <code>int32 start = 2;</code>
     * @return The start.
     */
    @Override
    public int getStart() {
      return instance.getStart();
    }
    /**
     * <code>int32 start = 2;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(int value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <code>int32 start = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <code>int32 length = 3;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return instance.getLength();
    }
    /**
     * <code>int32 length = 3;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {
      copyOnWrite();
      instance.setLength(value);
      return this;
    }
    /**
     * <code>int32 length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      copyOnWrite();
      instance.clearLength();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any request not handled by a case below ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadSystemStateMemoryRegionParams();
      }
      case IS_INITIALIZED: {
        // No field is required, so there is nothing to check, and the default instance is returned
        // as the answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a primitive, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DownloadSystemStateMemoryRegionParams other = (DownloadSystemStateMemoryRegionParams) arg1;
        // The boolean beside each value tells the visitor whether that side holds a nonzero value,
        // because zero is also the unset state; for example, merging other.start_ = 0 into start_
        // = 7 passes true and false, and start_ stays 7.
        token_ = visitor.visitLong(token_ != 0L, token_,
            other.token_ != 0L, other.token_);
        start_ = visitor.visitInt(start_ != 0, start_,
            other.start_ != 0, other.start_);
        length_ = visitor.visitInt(length_ != 0, length_,
            other.length_ != 0, other.length_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; each varint tag is the field number shifted left
            // three bits: 1<<3 = 8 for token, 2<<3 = 16 for start, 3<<3 = 24 for length.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated tag overwrites the earlier value, so the last occurrence in the
                // stream wins.
                token_ = input.readInt64();
                break;
              }
              case 16: {
                start_ = input.readInt32();
                break;
              }
              case 24: {
                length_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and not stored, so writing the message out again
                // drops them; skipField returns false on an end-group tag, which also ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the error is wrapped unchecked, with
          // the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are first converted to InvalidProtocolBufferException, so both paths
          // carry the partial message in the same exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and also after a successful stream merge; in that case the decoded
        // values are in this instance, and the returned default is not the result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser, and the lock lets only one thread create it.
        Parser<DownloadSystemStateMemoryRegionParams> parser = PARSER;
        if (parser == null) {
          synchronized (DownloadSystemStateMemoryRegionParams.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<DownloadSystemStateMemoryRegionParams>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final DownloadSystemStateMemoryRegionParams DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable; it serves as the prototype for builders,
    // parsers and the default-instance answers above.
    DEFAULT_INSTANCE = new DownloadSystemStateMemoryRegionParams();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DownloadSystemStateMemoryRegionParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DownloadSystemStateMemoryRegionParams> PARSER;

  public static Parser<DownloadSystemStateMemoryRegionParams> parser() {
    // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
