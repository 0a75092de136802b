/*
 * Round-trips each request and response message the client uses: an app entry, an app list, a
 * machine snapshot, an upload result and the two download requests. Each test fills a builder,
 * writes it with toByteArray, parses it back with the matching parseFrom or parser() and checks
 * field by field. Where a whole message is compared, equals checks values, so the parsed copy must
 * match the built one exactly. The last test shows that a model number with no enum constant keeps
 * its raw value.
 */
package org.dravoza.client.common.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import java.util.Arrays;

import org.junit.Test;

/**
 * One round trip per job: build with the builder, write to bytes, parse back, compare the fields.
 */
public class JobsTest {

  @Test
  public void fullAppEntryRoundTrips() throws Exception {
    // setExtTrs80 takes a Builder here; the extension has no fields, so only its presence is
    // carried.
    App app = App.newBuilder()
        .setId("a1").setName("Dancing Demon").setVersion("1.2")
        .setDescription("A dancer on screen").setReleaseYear(1979)
        .addScreenshotUrl("http://x/1.png").addScreenshotUrl("http://x/2.png")
        .setAuthor("Someone")
        .setExtTrs80(Trs80Extension.newBuilder())
        .build();

    App read = App.parseFrom(app.toByteArray());

    assertEquals("a1", read.getId());
    assertEquals("Dancing Demon", read.getName());
    assertEquals("1.2", read.getVersion());
    assertEquals("A dancer on screen", read.getDescription());
    assertEquals(1979, read.getReleaseYear());
    assertEquals(Arrays.asList("http://x/1.png", "http://x/2.png"), read.getScreenshotUrlList());
    assertEquals("Someone", read.getAuthor());
    // The extension serializes to zero bytes, but a set message field is still written as a tag
    // with length 0. That is why presence survives the parse.
    assertTrue(read.hasExtTrs80());
    // toBuilder copies the app, and clearExtTrs80 drops the extension, so no tag is written and
    // the parsed copy reports it absent.
    assertFalse(App.parseFrom(app.toBuilder().clearExtTrs80().build().toByteArray()).hasExtTrs80());
  }

  @Test
  public void appListResponseRoundTrips() throws Exception {
    // A default instance also counts as set: presence comes from the set call, not from the
    // content.
    AppNano first = AppNano.newBuilder()
        .setId("a1").setName("Scarfman").setVersion("2").setReleaseYear(1981).setAuthor("Someone")
        .setExtTrs80(Trs80Extension.getDefaultInstance())
        .build();
    // Only id and name are set. The other fields stay at their defaults and are not written.
    AppNano second = AppNano.newBuilder().setId("a2").setName("Eliza").build();
    ApiResponseAppsNano response = ApiResponseAppsNano.newBuilder()
        .setSuccess(true).setMessage("2 apps").addApp(first).addApp(second)
        .build();

    // parser().parseFrom reads the bytes the same way as the static parseFrom used elsewhere.
    ApiResponseAppsNano read = ApiResponseAppsNano.parser().parseFrom(response.toByteArray());

    assertTrue(read.getSuccess());
    assertEquals("2 apps", read.getMessage());
    assertEquals(2, read.getAppCount());
    AppNano app = read.getApp(0);
    assertEquals("a1", app.getId());
    assertEquals("Scarfman", app.getName());
    assertEquals("2", app.getVersion());
    assertEquals(1981, app.getReleaseYear());
    assertEquals("Someone", app.getAuthor());
    assertTrue(app.hasExtTrs80());
    assertEquals("Eliza", read.getApp(1).getName());
    // An entry that never had setExtTrs80 called reports false, even in a list where another entry
    // has it.
    assertFalse(read.getApp(1).hasExtTrs80());
  }

  @Test
  public void systemStateSnapshotRoundTrips() throws Exception {
    // All fifteen register setters are used, so each register field is covered. The second region
    // pairs length 16 with empty data, to show that length is stored on its own and not taken from
    // the data size.
    SystemState state = SystemState.newBuilder()
        .setModel(Trs80Model.MODEL_III)
        .setRegisters(SystemState.Registers.newBuilder()
            .setIx(1).setIy(2).setPc(0x4000).setSp(0xFFFE).setAf(5).setBc(6).setDe(7).setHl(8)
            .setAfPrime(9).setBcPrime(10).setDePrime(11).setHlPrime(12).setI(13).setR1(14)
            .setR2(15))
        .addMemoryRegions(SystemState.MemoryRegion.newBuilder()
            .setStart(0x3C00).setData(ByteString.copyFrom(new byte[] {1, 2, 3})).setLength(3))
        .addMemoryRegions(SystemState.MemoryRegion.newBuilder().setStart(0x4000).setLength(16)
            .setData(ByteString.copyFrom(new byte[0])))
        .build();

    SystemState read = SystemState.parseFrom(state.toByteArray());

    assertEquals(Trs80Model.MODEL_III, read.getModel());
    assertTrue(read.hasRegisters());
    assertEquals(0x4000, read.getRegisters().getPc());
    assertEquals(15, read.getRegisters().getR2());
    // Generated equals compares every register value, which covers the fields not asserted one by
    // one.
    assertEquals(state.getRegisters(), read.getRegisters());
    assertEquals(2, read.getMemoryRegionsCount());
    assertEquals(0x3C00, read.getMemoryRegions(0).getStart());
    assertArrayEquals(new byte[] {1, 2, 3}, read.getMemoryRegions(0).getData().toByteArray());
    assertEquals(3, read.getMemoryRegions(0).getLength());
    // 16 comes back even though the region's data is empty, so readers must not assume length
    // equals data size.
    assertEquals(16, read.getMemoryRegions(1).getLength());
    assertEquals(state, read);
  }

  @Test
  public void uploadResultRoundTrips() throws Exception {
    // 1234567890123 is larger than the int maximum of 2147483647, so this checks that the token
    // keeps all 64 bits.
    ApiResponseUploadSystemState result = ApiResponseUploadSystemState.newBuilder()
        .setSuccess(true).setMessage("stored").setToken(1234567890123L)
        .build();

    ApiResponseUploadSystemState read = ApiResponseUploadSystemState.parseFrom(result.toByteArray());

    assertTrue(read.getSuccess());
    assertEquals("stored", read.getMessage());
    assertEquals(1234567890123L, read.getToken());
  }

  @Test
  public void snapshotDownloadRequestRoundTrips() throws Exception {
    // excludeMemoryRegionData is set to true, since false is the default and would not be written
    // at all.
    DownloadSystemStateParams params = DownloadSystemStateParams.newBuilder()
        .setToken(99L).setExcludeMemoryRegionData(true)
        .build();

    DownloadSystemStateParams read = DownloadSystemStateParams.parseFrom(params.toByteArray());

    assertEquals(99L, read.getToken());
    assertTrue(read.getExcludeMemoryRegionData());
  }

  @Test
  public void memoryRegionDownloadRequestRoundTrips() throws Exception {
    DownloadSystemStateMemoryRegionParams params = DownloadSystemStateMemoryRegionParams.newBuilder()
        .setToken(99L).setStart(0x3C00).setLength(1024)
        .build();

    DownloadSystemStateMemoryRegionParams read =
        DownloadSystemStateMemoryRegionParams.parseFrom(params.toByteArray());

    assertEquals(99L, read.getToken());
    assertEquals(0x3C00, read.getStart());
    assertEquals(1024, read.getLength());
  }

  @Test
  public void trs80ParamsKeepTheRawModelNumber() throws Exception {
    Trs80Params params = Trs80Params.newBuilder().setModel(Trs80Model.MODEL_4P).build();
    // setModelValue stores 42 directly, with no matching enum constant.
    Trs80Params unlisted = Trs80Params.newBuilder().setModelValue(42).build();

    assertEquals(Trs80Model.MODEL_4P, Trs80Params.parseFrom(params.toByteArray()).getModel());
    Trs80Params read = Trs80Params.parseFrom(unlisted.toByteArray());
    // forNumber(42) returns null, so getModel reports UNRECOGNIZED, while getModelValue still
    // returns the stored 42.
    assertEquals(Trs80Model.UNRECOGNIZED, read.getModel());
    assertEquals(42, read.getModelValue());
  }
}
