/*
 * Round-trips a NativeSystemState, with its full register set and two memory regions, through
 * toByteArray and parseFrom. It checks single fields and whole-message equality. It also shows
 * that a region with empty data, and a snapshot parsed from no bytes, come back at their defaults
 * without registers.
 */
package org.obvevo.trs80.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class NativeSystemStateTest {

  @Test
  public void nativeStateRoundTrips() throws Exception {
    // All fifteen register setters are used, and each region gets real data, so equals covers
    // every register and both regions.
    NativeSystemState state = NativeSystemState.newBuilder()
        .setRegisters(NativeSystemState.Registers.newBuilder()
            .setIx(1).setIy(2).setPc(0x4000).setSp(0xFFFE).setAf(5).setBc(6).setDe(7).setHl(8)
            .setAfPrime(9).setBcPrime(10).setDePrime(11).setHlPrime(12).setI(13).setR1(14)
            .setR2(15))
        .addMemoryRegions(NativeSystemState.MemoryRegion.newBuilder()
            .setStart(0x3C00).setData(ByteString.copyFrom(new byte[] {1, 2, 3})))
        .addMemoryRegions(NativeSystemState.MemoryRegion.newBuilder()
            .setStart(0x4000).setData(ByteString.copyFrom(new byte[] {4})))
        .build();

    NativeSystemState read = NativeSystemState.parseFrom(state.toByteArray());

    assertTrue(read.hasRegisters());
    assertEquals(0x4000, read.getRegisters().getPc());
    assertEquals(15, read.getRegisters().getR2());
    // Message equals compares values, which covers the registers not asserted one by one.
    assertEquals(state.getRegisters(), read.getRegisters());
    assertEquals(2, read.getMemoryRegionsCount());
    assertEquals(0x3C00, read.getMemoryRegions(0).getStart());
    assertArrayEquals(new byte[] {1, 2, 3}, read.getMemoryRegions(0).getData().toByteArray());
    assertEquals(0x4000, read.getMemoryRegions(1).getStart());
    assertEquals(state, read);
    // Empty data equals the default, so this region writes zero bytes and must still parse back
    // equal to itself.
    NativeSystemState.MemoryRegion blank = NativeSystemState.MemoryRegion.newBuilder()
        .setData(ByteString.copyFrom(new byte[0])).build();
    assertEquals(blank, NativeSystemState.MemoryRegion.parseFrom(blank.toByteArray()));
    // Zero bytes parse to the default message, where the registers message field reports unset.
    assertFalse(NativeSystemState.parseFrom(new byte[0]).hasRegisters());
  }
}
