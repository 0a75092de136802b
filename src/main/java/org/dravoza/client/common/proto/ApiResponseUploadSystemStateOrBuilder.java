package org.dravoza.client.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so callers can read either one the same way.
 */
public interface ApiResponseUploadSystemStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ApiResponseUploadSystemState)
    MessageLiteOrBuilder {

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>int64 token = 3;</code>
   * @return The token.
   */
  long getToken();
}
