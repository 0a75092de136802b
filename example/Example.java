/*
 * Builds one machine snapshot in memory, turns it into protobuf bytes, parses those bytes into a
 * second message and prints the fields read back. Nothing is compared: the printed values are what
 * shows that model, registers and memory region survived the round trip.
 */
import com.google.protobuf.ByteString;

import org.dravoza.client.common.proto.SystemState;
import org.dravoza.client.common.proto.Trs80Model;

/**
 * Builds a system-state snapshot, writes it to bytes, parses the bytes back and prints what it
 * read.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // The Registers and MemoryRegion builders are passed without build(); the outer builder builds
    // them. Length 5 is set by hand to match the five UTF-8 bytes of "READY".
    SystemState state = SystemState.newBuilder()
        .setModel(Trs80Model.MODEL_III)
        .setRegisters(SystemState.Registers.newBuilder().setPc(0x4000).setSp(0x7FFE).setAf(0x44))
        .addMemoryRegions(SystemState.MemoryRegion.newBuilder()
            .setStart(0x3C00).setData(ByteString.copyFromUtf8("READY")).setLength(5))
        .build();

    byte[] bytes = state.toByteArray();
    // A new, independent message is made from the bytes alone, so every later print reads parsed
    // data, not the original object.
    SystemState read = SystemState.parseFrom(bytes);

    System.out.println("bytes: " + bytes.length);
    System.out.println("model: " + read.getModel());
    // %04X pads each register to four upper-case hex digits, so af=0x44 prints as 0044.
    System.out.printf("registers: pc=%04X sp=%04X af=%04X%n",
        read.getRegisters().getPc(), read.getRegisters().getSp(), read.getRegisters().getAf());
    for (SystemState.MemoryRegion region : read.getMemoryRegionsList()) {
      System.out.printf("region: start=%04X length=%d data=%s%n",
          region.getStart(), region.getLength(), region.getData().toStringUtf8());
    }
  }
}
