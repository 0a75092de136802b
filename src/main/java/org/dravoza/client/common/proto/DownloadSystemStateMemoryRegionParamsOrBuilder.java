package org.dravoza.client.common.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building.
 */
public interface DownloadSystemStateMemoryRegionParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 token = 1;</code>
   * @return The token.
   */
  long getToken();

  /**
   * <code>int32 start = 2;</code>
   * @return The start.
   */
  int getStart();

  /**
   * <code>int32 length = 3;</code>
   * @return The length.
   */
  int getLength();
}
