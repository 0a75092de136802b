/*
 * Holds a protocol-buffers-lite message with a single enum field, model (field number 1), stored
 * as a raw int so numbers outside Trs80Model are kept. Instances are read-only to callers: changes
 * go through Builder, which copies its instance before each private setter runs. Writing emits the
 * field only when it differs from UNKNOWN_MODEL's number, and parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod. A shared immutable DEFAULT_INSTANCE backs every
 * parseFrom overload, newBuilder and the lazily created PARSER.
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

public final class Trs80Params extends
    GeneratedMessageLite<Trs80Params, Trs80Params.Builder> implements
    // @@protoc_insertion_point(message_implements:Trs80Params)
    Trs80ParamsOrBuilder {
  private Trs80Params() {
    model_ = 0;
  }
  public static final int MODEL_FIELD_NUMBER = 1;
  /**
   * Raw enum number; 0 is treated as unset by the constructor, clearModel and the VISIT merge.
   */
  private int model_;
  /**
   * <code>optional .Trs80Model model = 1;</code>
   */
  public int getModelValue() {
    return model_;
  }
  /**
   * <code>optional .Trs80Model model = 1;</code>
   */
  public Trs80Model getModel() {
    // forNumber yields null for a number Trs80Model does not define, so such values are reported
    // as UNRECOGNIZED while getModelValue still returns the raw int.
    Trs80Model result = Trs80Model.forNumber(model_);
    return result == null ? Trs80Model.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .Trs80Model model = 1;</code>
   */
  private void setModelValue(int value) {
      model_ = value;
  }
  /**
   * <code>optional .Trs80Model model = 1;</code>
   */
  private void setModel(Trs80Model value) {
    // Rejecting null here keeps model_ from ever being set to an undefined enum reference; raw
    // numbers must go through setModelValue instead.
    if (value == null) {
      throw new NullPointerException();
    }
    model_ = value.getNumber();
  }
  /**
   * <code>optional .Trs80Model model = 1;</code>
   */
  private void clearModel() {
    
    model_ = 0;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Skipping the field when it equals UNKNOWN_MODEL's number means a message at that value
    // encodes to zero bytes; getSerializedSize must test the same condition or the size would not
    // match the bytes written.
    if (model_ != Trs80Model.UNKNOWN_MODEL.getNumber()) {
      output.writeEnum(1, model_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; once cached it is reused, which depends on model_ not
    // changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (model_ != Trs80Model.UNKNOWN_MODEL.getNumber()) {
      // For model_ = 5 this adds one tag byte plus one varint byte, so the size is 2.
      size += CodedOutputStream
        .computeEnumSize(1, model_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Trs80Params parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trs80Params parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trs80Params parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trs80Params parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trs80Params parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trs80Params parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trs80Params parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trs80Params parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trs80Params parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trs80Params parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Trs80Params prototype) {
    // Starts from the empty default and copies the prototype's field in, so the prototype itself
    // is untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Trs80Params}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Trs80Params, Builder> implements
      // @@protoc_insertion_point(builder_implements:Trs80Params)
      Trs80ParamsOrBuilder {
    // Construct using Trs80Params.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Trs80Model model = 1;</code>
     */
    public int getModelValue() {
      return instance.getModelValue();
    }
    /**
     * <code>optional .Trs80Model model = 1;</code>
     */
    public Builder setModelValue(int value) {
      // Copying first keeps any message already built from this builder from seeing the change.
      copyOnWrite();
      instance.setModelValue(value);
      return this;
    }
    /**
     * <code>optional .Trs80Model model = 1;</code>
     */
    public Trs80Model getModel() {
      return instance.getModel();
    }
    /**
     * <code>optional .Trs80Model model = 1;</code>
     */
    public Builder setModel(Trs80Model value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>optional .Trs80Model model = 1;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Trs80Params)
  }
  /**
   * Single dispatch point the protobuf-lite runtime calls for construction, merging, parsing and
   * parser lookup; any unhandled kind reaches the UnsupportedOperationException at the end.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trs80Params();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message holds only an int, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Trs80Params other = (Trs80Params) arg1;
        // Each side's value counts as present only when non-zero, and the visitor decides which
        // value wins.
        model_ = visitor.visitInt(model_ != 0, model_,
            other.model_ != 0, other.model_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 8 is field 1 with varint wire type, i.e. (1 << 3) | 0; a tag of 0 signals end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                model_ = input.readEnum();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures are wrapped in RuntimeException with the partly filled message attached
          // via setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException first, so callers see
          // one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked check skip the lock once
        // set, and the second check stops two threads each creating a parser.
        if (PARSER == null) {    synchronized (Trs80Params.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Trs80Params>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  // @@protoc_insertion_point(class_scope:Trs80Params)
  private static final Trs80Params DEFAULT_INSTANCE;
  static {
    // Made immutable at class load, so the instance shared by builders and parsers cannot be
    // changed through the private setters.
    DEFAULT_INSTANCE = new Trs80Params();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Trs80Params getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Trs80Params> PARSER;

  public static Parser<Trs80Params> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
