package org.obvevo.trs80.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by NativeSystemState and its Builder, so code can read either one through
 * a single type.
 */
public interface NativeSystemStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Register state.
   * </pre>
   *
   * <code>Registers registers = 2;</code>
   * @return Whether the registers field is set.
   */
  boolean hasRegisters();
  /**
   * <pre>
   * Register state.
   * </pre>
   *
   * <code>Registers registers = 2;</code>
   * @return The registers.
   */
  NativeSystemState.Registers getRegisters();

  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  java.util.List<NativeSystemState.MemoryRegion>
      getMemoryRegionsList();
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  NativeSystemState.MemoryRegion getMemoryRegions(int index);
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  int getMemoryRegionsCount();
}
