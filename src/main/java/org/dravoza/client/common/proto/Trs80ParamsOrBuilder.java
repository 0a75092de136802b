package org.dravoza.client.common.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder, so callers can accept either.
 */
public interface Trs80ParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Trs80Params)
    MessageLiteOrBuilder {

  /**
   * <code>optional .Trs80Model model = 1;</code>
   */
  int getModelValue();
  /**
   * <code>optional .Trs80Model model = 1;</code>
   */
  Trs80Model getModel();
}
