package org.dravoza.client.common.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * TRS-80 part of an app entry. It has no fields of its own; whether an entry carries it is told by
 * hasExtTrs80 on App and AppNano, and it serializes to zero bytes.
 */
public final class Trs80Extension extends
    GeneratedMessageLite<
        Trs80Extension, Trs80Extension.Builder> {
  private Trs80Extension() {
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // No fields, so nothing is written.
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached because a built message never changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Trs80Extension prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.dravoza.client.common.proto.Trs80Extension}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Trs80Extension, Builder> {
    // Construct using org.dravoza.client.common.proto.Trs80Extension.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trs80Extension();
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
        // No fields to visit.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every field is unknown here, so each one is skipped. An end-group tag stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Trs80Extension> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so only one parser is ever published.
        if (parser == null) {
          synchronized (Trs80Extension.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Trs80Extension>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Trs80Extension DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Trs80Extension();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Trs80Extension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Trs80Extension> PARSER;

  public static Parser<Trs80Extension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
