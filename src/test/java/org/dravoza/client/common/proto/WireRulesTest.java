/*
 * Checks the proto3 wire rules the message classes depend on by building bytes by hand or joining
 * encoded messages. Concatenated encodings parse as one message: a nested message seen twice is
 * merged, and repeated fields keep every element in wire order. Builder merges keep existing
 * values where the other message holds a default. Further tests cover invalid UTF-8, truncated
 * input, unknown enum numbers and fields, length-delimited streams, and default values that write
 * zero bytes.
 */
package org.dravoza.client.common.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * The proto3 rules that the jobs rest on, checked through the messages that carry them.
 */
public class WireRulesTest {

  /**
   * Arrays.copyOf makes an array of the combined length with a's bytes first. arraycopy then fills
   * the tail with b, so the result is a followed by b.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] out = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, out, a.length, b.length);
    return out;
  }

  /**
   * Only pc and sp are set; every other register keeps its default of 0 and is not written.
   */
  private static SystemState.Registers registers(int pc, int sp) {
    return SystemState.Registers.newBuilder().setPc(pc).setSp(sp).build();
  }

  /**
   * A nested message field that appears twice is merged: the first encoding gives pc=5, and the
   * second gives sp=9. The second one's pc=0 is a default and is not written, so it cannot
   * overwrite the 5.
   */
  @Test
  public void secondNestedMessageOnTheWireMergesIntoTheFirst() throws Exception {
    byte[] first = SystemState.newBuilder().setRegisters(registers(5, 0)).build().toByteArray();
    byte[] second = SystemState.newBuilder().setRegisters(registers(0, 9)).build().toByteArray();

    SystemState.Registers read = SystemState.parseFrom(concat(first, second)).getRegisters();
    assertEquals(5, read.getPc());
    assertEquals(9, read.getSp());

    byte[] withExt = App.newBuilder().setExtTrs80(Trs80Extension.newBuilder()).build().toByteArray();
    byte[] named = App.newBuilder().setName("later").build().toByteArray();
    // The extension appears before and after the named entry. Name "later" comes from the middle
    // part, and presence stays true.
    App app = App.parseFrom(concat(withExt, concat(named, withExt)));
    assertTrue(app.hasExtTrs80());
    assertEquals("later", app.getName());
    assertTrue(AppNano.parseFrom(concat(
        AppNano.newBuilder().setExtTrs80(Trs80Extension.newBuilder()).build().toByteArray(),
        AppNano.newBuilder().setExtTrs80(Trs80Extension.newBuilder()).build().toByteArray()))
        .hasExtTrs80());
  }

  /**
   * Each repeated element on the wire is appended, so joining a two-app list and a one-app list
   * gives three apps in order 1, 2, 3.
   */
  @Test
  public void repeatedFieldsAppendInWireOrder() throws Exception {
    byte[] first = ApiResponseAppsNano.newBuilder()
        .addApp(AppNano.newBuilder().setId("1")).addApp(AppNano.newBuilder().setId("2"))
        .build().toByteArray();
    byte[] second = ApiResponseAppsNano.newBuilder()
        .addApp(AppNano.newBuilder().setId("3")).build().toByteArray();
    ApiResponseAppsNano apps = ApiResponseAppsNano.parseFrom(concat(first, second));
    assertEquals(3, apps.getAppCount());
    assertEquals("1", apps.getApp(0).getId());
    assertEquals("3", apps.getApp(2).getId());

    // Unlike a singular string, an empty string inside a repeated field is still written as an
    // element, so "" keeps its place between "a" and "c".
    App app = App.parseFrom(concat(
        App.newBuilder().addScreenshotUrl("a").addScreenshotUrl("").build().toByteArray(),
        App.newBuilder().addScreenshotUrl("c").build().toByteArray()));
    assertEquals(Arrays.asList("a", "", "c"), app.getScreenshotUrlList());

    SystemState state = SystemState.parseFrom(concat(
        SystemState.newBuilder().addMemoryRegions(
            SystemState.MemoryRegion.newBuilder().setStart(1)).build().toByteArray(),
        SystemState.newBuilder().addMemoryRegions(
            SystemState.MemoryRegion.newBuilder().setStart(2)).build().toByteArray()));
    assertEquals(2, state.getMemoryRegionsCount());
    assertEquals(2, state.getMemoryRegions(1).getStart());
  }

  /**
   * mergeFrom copies only the fields the other message has set to non-default values, merges
   * nested messages field by field, and appends repeated ones. b leaves the model at 0, so MODEL_I
   * stays. Registers combine to pc=5 and sp=9. b's region is added after a's, giving two regions.
   */
  @Test
  public void mergeKeepsThisValueWhereTheOtherHoldsTheDefault() {
    SystemState a = SystemState.newBuilder()
        .setModel(Trs80Model.MODEL_I).setRegisters(registers(5, 0))
        .addMemoryRegions(SystemState.MemoryRegion.newBuilder().setStart(1).setLength(4)
            .setData(ByteString.copyFromUtf8("abcd")))
        .build();
    SystemState b = SystemState.newBuilder()
        .setRegisters(registers(0, 9))
        .addMemoryRegions(SystemState.MemoryRegion.newBuilder().setStart(2))
        .build();

    SystemState merged = SystemState.newBuilder(a).mergeFrom(b).build();
    assertEquals(Trs80Model.MODEL_I, merged.getModel());
    assertEquals(5, merged.getRegisters().getPc());
    assertEquals(9, merged.getRegisters().getSp());
    assertEquals(2, merged.getMemoryRegionsCount());
    assertEquals(a.getMemoryRegions(0), merged.getMemoryRegions(0));
    // Merging into a region replaces length 4 with 8, but keeps start 1 and data "abcd", because
    // the other region leaves those at their defaults.
    SystemState.MemoryRegion region = SystemState.MemoryRegion.newBuilder(a.getMemoryRegions(0))
        .mergeFrom(SystemState.MemoryRegion.newBuilder().setLength(8).build()).build();
    assertEquals(1, region.getStart());
    assertEquals(8, region.getLength());
    assertEquals(ByteString.copyFromUtf8("abcd"), region.getData());

    App app = App.newBuilder(App.newBuilder().setId("x").setReleaseYear(1980).build())
        .mergeFrom(App.newBuilder().setName("y").build()).build();
    assertEquals("x", app.getId());
    assertEquals("y", app.getName());
    assertEquals(1980, app.getReleaseYear());

    ApiResponseUploadSystemState upload = ApiResponseUploadSystemState.newBuilder(
        ApiResponseUploadSystemState.newBuilder().setSuccess(true).setToken(7L).build())
        .mergeFrom(ApiResponseUploadSystemState.newBuilder().setMessage("m").build()).build();
    assertTrue(upload.getSuccess());
    assertEquals(7L, upload.getToken());
    assertEquals("m", upload.getMessage());
  }

  /**
   * Builders check string bytes for valid UTF-8 when they are set, and parsing checks them when it
   * reads.
   */
  @Test
  public void invalidUtf8IsRejected() {
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    try {
      App.newBuilder().setNameBytes(invalid);
      fail("setNameBytes took invalid UTF-8");
    } catch (IllegalArgumentException expected) {
    }
    try {
      ApiResponseAppsNano.newBuilder().setMessageBytes(invalid);
      fail("setMessageBytes took invalid UTF-8");
    } catch (IllegalArgumentException expected) {
    }
    try {
      // Tag 18 is (2 << 3) | 2, which marks field 2 as length-delimited. It is followed by length
      // 2 and the same two bytes, so the string check runs during the parse and throws
      // InvalidProtocolBufferException.
      AppNano.parseFrom(new byte[] {18, 2, (byte) 0xC3, (byte) 0x28});
      fail("parsing took invalid UTF-8");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void truncatedInputThrows() {
    // pc=300 is above 127, so its varint takes two bytes. pc is the only field in the Registers,
    // so the last byte belongs to it, and dropping that byte leaves both the varint and the
    // declared length unfinished.
    byte[] bytes = SystemState.newBuilder().setRegisters(registers(300, 0)).build().toByteArray();
    try {
      SystemState.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void unlistedModelNumberSurvivesARoundTrip() throws Exception {
    // Tag 8 is field 1 (the model) as a varint, followed by 42, a number with no Trs80Model
    // constant.
    byte[] bytes = {8, 42};
    SystemState state = SystemState.parseFrom(bytes);
    assertEquals(Trs80Model.UNRECOGNIZED, state.getModel());
    assertEquals(42, state.getModelValue());
    // The raw 42 is written back unchanged, so the re-encoded bytes equal the input.
    assertArrayEquals(bytes, state.toByteArray());
    assertEquals(42, SystemState.newBuilder().mergeFrom(state).getModelValue());
  }

  /**
   * writeDelimitedTo puts a varint length before each message, so different message types can
   * share one stream. The reader must know their order.
   */
  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    DownloadSystemStateParams.newBuilder().setToken(1L).build().writeDelimitedTo(out);
    DownloadSystemStateParams.newBuilder().setToken(2L).setExcludeMemoryRegionData(true).build()
        .writeDelimitedTo(out);
    App.newBuilder().setName("Zaxxon").addScreenshotUrl("u").build().writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(1L, DownloadSystemStateParams.parseDelimitedFrom(in).getToken());
    assertTrue(DownloadSystemStateParams.parseDelimitedFrom(in).getExcludeMemoryRegionData());
    assertEquals("Zaxxon", App.parseDelimitedFrom(in).getName());
    // Once the stream is empty, parseDelimitedFrom returns null instead of throwing.
    assertEquals(null, App.parseDelimitedFrom(in));
  }

  @Test
  public void unknownFieldsAreSkipped() throws Exception {
    // Field 15 as a varint, field 14 as a length-delimited string, then token = 5 (field 1).
    byte[] bytes = {120, 1, 114, 2, 'h', 'i', 8, 5};
    // 120 is (15 << 3) | 0 and 114 is (14 << 3) | 2. Both are skipped, and 8 then sets field 1.
    assertEquals(5L, DownloadSystemStateMemoryRegionParams.parseFrom(bytes).getToken());
    // Here the token is read from tag 24, which is field 3 as a varint.
    assertEquals(5L, ApiResponseUploadSystemState.parseFrom(
        new byte[] {120, 1, 114, 2, 'h', 'i', 24, 5}).getToken());
    // Tag 50 is (6 << 3) | 2, which carries the extension with two bytes that are all an unknown
    // field. Trs80Extension skips them, and presence still holds.
    assertTrue(AppNano.parseFrom(new byte[] {50, 2, 120, 1}).hasExtTrs80());
  }

  /**
   * proto3 does not write scalar fields that hold their default, even when set explicitly, so a
   * message with only defaults encodes to nothing.
   */
  @Test
  public void messagesAtTheirDefaultsWriteZeroBytes() {
    assertEquals(0, SystemState.newBuilder().setModel(Trs80Model.UNKNOWN_MODEL).build()
        .toByteArray().length);
    assertEquals(0, App.newBuilder().setId("").setReleaseYear(0).build().getSerializedSize());
    assertEquals(0, Trs80Params.getDefaultInstance().toByteArray().length);
    assertEquals(0, DownloadSystemStateMemoryRegionParams.getDefaultInstance().toByteArray().length);
  }
}
