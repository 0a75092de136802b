package org.dravoza.client.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ApiResponseAppsNano and its Builder, so code can read either one
 * through a single type.
 */
public interface ApiResponseAppsNanoOrBuilder extends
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
   * <code>repeated AppNano app = 3;</code>
   */
  List<AppNano> 
      getAppList();
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  AppNano getApp(int index);
  /**
   * <code>repeated AppNano app = 3;</code>
   */
  int getAppCount();
}
