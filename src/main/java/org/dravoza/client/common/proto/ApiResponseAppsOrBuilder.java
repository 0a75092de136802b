package org.dravoza.client.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the response message that carries full App entries; its field numbers and
 * types match the nano response apart from the element type.
 */
public interface ApiResponseAppsOrBuilder extends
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
   * <code>repeated App app = 3;</code>
   */
  List<App> 
      getAppList();
  /**
   * <code>repeated App app = 3;</code>
   */
  App getApp(int index);
  /**
   * <code>repeated App app = 3;</code>
   */
  int getAppCount();
}
