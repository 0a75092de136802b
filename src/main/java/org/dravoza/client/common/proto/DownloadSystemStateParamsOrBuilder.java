package org.dravoza.client.common.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. A false result may mean the flag was never
 * set.
 */
public interface DownloadSystemStateParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 token = 1;</code>
   * @return The token.
   */
  long getToken();

  /**
   * <pre>
   * Whether to exclude memory region data from the result.
   * </pre>
   *
   * <code>bool exclude_memory_region_data = 2;</code>
   * @return The excludeMemoryRegionData.
   */
  boolean getExcludeMemoryRegionData();
}
