package org.dravoza.client.common.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a snapshot shared by SystemState and its Builder, so code can read either one
 * through a single type.
 */
public interface SystemStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dravoza.client.common.proto.SystemState)
    MessageLiteOrBuilder {

  /**
   * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
   */
  int getModelValue();
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
   */
  Trs80Model getModel();

  /**
   * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
   */
  boolean hasRegisters();
  /**
   * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
   */
  SystemState.Registers getRegisters();

  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  List<SystemState.MemoryRegion>
      getMemoryRegionsList();
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  SystemState.MemoryRegion getMemoryRegions(int index);
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  int getMemoryRegionsCount();
}
