/*
 * Holds a 64-bit token and a boolean excludeMemoryRegionData as an immutable protobuf lite message
 * that changes only through its Builder. Builders start from DEFAULT_INSTANCE and copy it before
 * their first change. The static parseFrom and parseDelimitedFrom overloads decode bytes, starting
 * from that same default. Serialization leaves out a zero token and a false flag, so an instance
 * holding both defaults encodes to nothing. dynamicMethod handles the library's requests for
 * instances, builders, merging, stream decoding and the lazily shared parser.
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

public  final class DownloadSystemStateParams extends
    GeneratedMessageLite<
        DownloadSystemStateParams, DownloadSystemStateParams.Builder> implements
    DownloadSystemStateParamsOrBuilder {
  /**
   * Private, so instances come only from the Builder or from parsing, starting with token 0 and
   * the flag false.
   */
  private DownloadSystemStateParams() {
  }
  /**
   * Field numbers 1 and 2 correspond to the varint tags 8 and 16 decoded in dynamicMethod.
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
    
    token_ = 0L;
  }

  public static final int EXCLUDE_MEMORY_REGION_DATA_FIELD_NUMBER = 2;
  /**
   * Defaults to false, which is also what an absent field decodes to, so a receiver cannot tell
   * "not sent" from an explicit false.
   */
  private boolean excludeMemoryRegionData_;
  /**
   * <pre>
   * Whether to exclude memory region data from the result.
   * </pre>
   *
   * <code>bool exclude_memory_region_data = 2;</code>
   * @return The excludeMemoryRegionData.
   */
  @Override
  public boolean getExcludeMemoryRegionData() {
    return excludeMemoryRegionData_;
  }
  /**
   * <pre>
   * Whether to exclude memory region data from the result.
   * </pre>
   *
   * <code>bool exclude_memory_region_data = 2;</code>
   * @param value The excludeMemoryRegionData to set.
   */
  private void setExcludeMemoryRegionData(boolean value) {
    
    excludeMemoryRegionData_ = value;
  }
  /**
   * <pre>
   * Whether to exclude memory region data from the result.
   * </pre>
   *
   * <code>bool exclude_memory_region_data = 2;</code>
   */
  private void clearExcludeMemoryRegionData() {
    
    // Clearing restores false, the value writeTo leaves out.
    excludeMemoryRegionData_ = false;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order; token 0 with the flag false writes no bytes.
    if (token_ != 0L) {
      output.writeInt64(1, token_);
    }
    if (excludeMemoryRegionData_ != false) {
      // A true flag costs two bytes: the one-byte tag 16 and the one-byte value 1.
      output.writeBool(2, excludeMemoryRegionData_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; later calls return the cached sum.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: token_ = 1 with the flag true gives 2 + 2 = 4 bytes; token_ = -1 alone gives 1 + 10
    // = 11, since a negative int64 always takes a ten-byte varint.
    if (token_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, token_);
    }
    if (excludeMemoryRegionData_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, excludeMemoryRegionData_);
    }
    // The cache assumes the fields stay fixed; Builder setters change a copy made by copyOnWrite
    // instead.
    memoizedSerializedSize = size;
    return size;
  }

  public static DownloadSystemStateParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload decodes into a new instance, using DEFAULT_INSTANCE as the
    // prototype; bad input raises InvalidProtocolBufferException or IOException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DownloadSystemStateParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadSystemStateParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DownloadSystemStateParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadSystemStateParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadSystemStateParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadSystemStateParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so back-to-back messages on one
    // stream can be read in turn.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadSystemStateParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadSystemStateParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadSystemStateParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default, so the builder begins with token 0 and the flag false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadSystemStateParams prototype) {
    // Only non-default values of prototype are copied, which here matches the builder's own
    // defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DownloadSystemStateParams, Builder> implements
      DownloadSystemStateParamsOrBuilder {
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until copyOnWrite swaps in a private copy at the first
      // change.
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
      // copyOnWrite must precede the write so the shared default or an already built message is
      // not changed.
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
     * <pre>
     * Whether to exclude memory region data from the result.
     * </pre>
     *
     * <code>bool exclude_memory_region_data = 2;</code>
     * @return The excludeMemoryRegionData.
     */
    @Override
    public boolean getExcludeMemoryRegionData() {
      return instance.getExcludeMemoryRegionData();
    }
    /**
     * <pre>
     * Whether to exclude memory region data from the result.
     * </pre>
     *
     * <code>bool exclude_memory_region_data = 2;</code>
     * @param value The excludeMemoryRegionData to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeMemoryRegionData(boolean value) {
      // Same order as setToken: copy first, then set the flag on the private instance.
      copyOnWrite();
      instance.setExcludeMemoryRegionData(value);
      return this;
    }
    /**
     * <pre>
     * Whether to exclude memory region data from the result.
     * </pre>
     *
     * <code>bool exclude_memory_region_data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeMemoryRegionData() {
      copyOnWrite();
      instance.clearExcludeMemoryRegionData();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadSystemStateParams();
      }
      case IS_INITIALIZED: {
        // No field is required, so there is nothing to verify, and the default instance is
        // returned as the answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are primitives, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DownloadSystemStateParams other = (DownloadSystemStateParams) arg1;
        token_ = visitor.visitLong(token_ != 0L, token_,
            other.token_ != 0L, other.token_);
        // For the flag, the value itself serves as the presence bit, since true is its only
        // non-default value; under a merge, a false flag in other therefore leaves this flag
        // unchanged.
        excludeMemoryRegionData_ = visitor.visitBoolean(excludeMemoryRegionData_, excludeMemoryRegionData_,
            other.excludeMemoryRegionData_, other.excludeMemoryRegionData_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; 8 is field 1 (1<<3) and 16 is field 2 (2<<3), so
            // any other tag, 24 included, is unknown here.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                token_ = input.readInt64();
                break;
              }
              case 16: {
                // readBool treats any nonzero varint as true, so a value of 2 on the wire also
                // decodes as true.
                excludeMemoryRegionData_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are discarded rather than kept, so they do not survive
                // re-serialization; a false return from skipField (end-group tag) stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked decoding errors are wrapped unchecked with the partial message attached, as
          // dynamicMethod cannot throw them.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain IOExceptions are converted to InvalidProtocolBufferException first, so both
          // catch paths attach the partial message the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful merge, control falls into this case; the decoded values live in this
        // instance, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field: the first caller builds the parser under the
        // class lock, and later callers skip the lock.
        Parser<DownloadSystemStateParams> parser = PARSER;
        if (parser == null) {
          synchronized (DownloadSystemStateParams.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<DownloadSystemStateParams>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final DownloadSystemStateParams DEFAULT_INSTANCE;
  static {
    // Created once at class load and made immutable; builders, parsers and the default-instance
    // answers above all use it.
    DEFAULT_INSTANCE = new DownloadSystemStateParams();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DownloadSystemStateParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DownloadSystemStateParams> PARSER;

  public static Parser<DownloadSystemStateParams> parser() {
    // getParserForType reaches the GET_PARSER case, so every caller shares one lazily built
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
