/*
 * Holds a snapshot message made of a model enum number, an optional Registers sub-message of
 * fifteen int32 values, and a list of MemoryRegion sub-messages, each with a start, a block of
 * bytes and a length. Messages are immutable once built. All changes go through a Builder, which
 * copies its instance before the first write after a build and hands the instance out from
 * build(). writeTo and getSerializedSize walk the fields in ascending field-number order and skip
 * zero or empty values, so the two must stay in step. Every parseFrom overload passes the frozen
 * DEFAULT_INSTANCE to the protobuf-lite library, which calls back into dynamicMethod to create an
 * instance, merge the stream into it and freeze it.
 */
package org.dravoza.client.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/** Full snapshot of system state. */
public final class SystemState extends GeneratedMessageLite<
    SystemState, SystemState.Builder> implements
    // @@protoc_insertion_point(message_implements:org.dravoza.client.common.proto.SystemState)
    SystemStateOrBuilder {
  /**
   * The list starts as the library's shared empty protobuf list, which cannot be modified. The
   * first add therefore goes through ensureMemoryRegionsIsMutable or the stream-parsing case, and
   * both of those swap in a mutable copy before writing.
   */
  private SystemState() {
    memoryRegions_ = emptyProtobufList();
  }
  /**
   * Read-only view shared by Registers and its Builder, so code can read register values from
   * either one without knowing which it holds. Each getter returns 0 for a value that was never
   * set or that was cleared.
   */
  public interface RegistersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.dravoza.client.common.proto.SystemState.Registers)
      MessageLiteOrBuilder {

    /**
     * <code>int32 ix = 1;</code>
     */
    int getIx();

    /**
     * <code>int32 iy = 2;</code>
     */
    int getIy();

    /**
     * <code>int32 pc = 3;</code>
     */
    int getPc();

    /**
     * <code>int32 sp = 4;</code>
     */
    int getSp();

    /**
     * <code>int32 af = 5;</code>
     */
    int getAf();

    /**
     * <code>int32 bc = 6;</code>
     */
    int getBc();

    /**
     * <code>int32 de = 7;</code>
     */
    int getDe();

    /**
     * <code>int32 hl = 8;</code>
     */
    int getHl();

    /**
     * <code>int32 af_prime = 9;</code>
     */
    int getAfPrime();

    /**
     * <code>int32 bc_prime = 10;</code>
     */
    int getBcPrime();

    /**
     * <code>int32 de_prime = 11;</code>
     */
    int getDePrime();

    /**
     * <code>int32 hl_prime = 12;</code>
     */
    int getHlPrime();

    /**
     * <code>int32 i = 13;</code>
     */
    int getI();

    /**
     * <code>int32 r_1 = 14;</code>
     */
    int getR1();

    /**
     * <code>int32 r_2 = 15;</code>
     */
    int getR2();
  }
  /**
   * Protobuf type {@code org.dravoza.client.common.proto.SystemState.Registers}
   */
  public static final class Registers extends
      GeneratedMessageLite<
          Registers, Registers.Builder> implements
      // @@protoc_insertion_point(message_implements:org.dravoza.client.common.proto.SystemState.Registers)
      RegistersOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE
     * in dynamicMethod, or from a Builder. Every int field starts at Java's default of 0, which is
     * also the value the wire format treats as absent.
     */
    private Registers() {
    }
    /**
     * The field number goes into the wire tag as (number << 3) | wire type; for this varint field
     * that gives tag 8, which is the case label used in MERGE_FROM_STREAM.
     */
    public static final int IX_FIELD_NUMBER = 1;
    /**
     * A value of zero is never written, so a message whose ix is 0 and one where ix was never set
     * produce the same bytes and compare the same after parsing.
     */
    private int ix_;
    /**
     * <code>int32 ix = 1;</code>
     */
    public int getIx() {
      return ix_;
    }
    /**
     * <code>int32 ix = 1;</code>
     */
    private void setIx(int value) {
      
      // Private, so only the Builder changes a field, and it calls copyOnWrite first; any int is
      // accepted here, negatives included, with no range check.
      ix_ = value;
    }
    /**
     * <code>int32 ix = 1;</code>
     */
    private void clearIx() {
      
      // Clearing writes 0, the same state as never set, so the field drops out of both writeTo and
      // getSerializedSize.
      ix_ = 0;
    }

    /**
     * Field 2 with varint wire type gives tag (2 << 3) | 0 = 16 in MERGE_FROM_STREAM.
     */
    public static final int IY_FIELD_NUMBER = 2;
    private int iy_;
    /**
     * <code>int32 iy = 2;</code>
     */
    public int getIy() {
      return iy_;
    }
    /**
     * <code>int32 iy = 2;</code>
     */
    private void setIy(int value) {
      
      iy_ = value;
    }
    /**
     * <code>int32 iy = 2;</code>
     */
    private void clearIy() {
      
      iy_ = 0;
    }

    /**
     * Field 3 gives tag 24; every field number in this message sits 8 apart from the next in the
     * tag switch because the wire type bits stay 0.
     */
    public static final int PC_FIELD_NUMBER = 3;
    private int pc_;
    /**
     * <code>int32 pc = 3;</code>
     */
    public int getPc() {
      return pc_;
    }
    /**
     * <code>int32 pc = 3;</code>
     */
    private void setPc(int value) {
      
      // A negative value is stored as given; on the wire it costs ten value bytes because int32
      // values are sign-extended to 64-bit varints.
      pc_ = value;
    }
    /**
     * <code>int32 pc = 3;</code>
     */
    private void clearPc() {
      
      pc_ = 0;
    }

    public static final int SP_FIELD_NUMBER = 4;
    private int sp_;
    /**
     * <code>int32 sp = 4;</code>
     */
    public int getSp() {
      return sp_;
    }
    /**
     * <code>int32 sp = 4;</code>
     */
    private void setSp(int value) {
      
      sp_ = value;
    }
    /**
     * <code>int32 sp = 4;</code>
     */
    private void clearSp() {
      
      sp_ = 0;
    }

    public static final int AF_FIELD_NUMBER = 5;
    private int af_;
    /**
     * <code>int32 af = 5;</code>
     */
    public int getAf() {
      return af_;
    }
    /**
     * <code>int32 af = 5;</code>
     */
    private void setAf(int value) {
      
      af_ = value;
    }
    /**
     * <code>int32 af = 5;</code>
     */
    private void clearAf() {
      
      af_ = 0;
    }

    public static final int BC_FIELD_NUMBER = 6;
    private int bc_;
    /**
     * <code>int32 bc = 6;</code>
     */
    public int getBc() {
      return bc_;
    }
    /**
     * <code>int32 bc = 6;</code>
     */
    private void setBc(int value) {
      
      bc_ = value;
    }
    /**
     * <code>int32 bc = 6;</code>
     */
    private void clearBc() {
      
      bc_ = 0;
    }

    public static final int DE_FIELD_NUMBER = 7;
    private int de_;
    /**
     * <code>int32 de = 7;</code>
     */
    public int getDe() {
      return de_;
    }
    /**
     * <code>int32 de = 7;</code>
     */
    private void setDe(int value) {
      
      de_ = value;
    }
    /**
     * <code>int32 de = 7;</code>
     */
    private void clearDe() {
      
      de_ = 0;
    }

    public static final int HL_FIELD_NUMBER = 8;
    private int hl_;
    /**
     * <code>int32 hl = 8;</code>
     */
    public int getHl() {
      return hl_;
    }
    /**
     * <code>int32 hl = 8;</code>
     */
    private void setHl(int value) {
      
      hl_ = value;
    }
    /**
     * <code>int32 hl = 8;</code>
     */
    private void clearHl() {
      
      hl_ = 0;
    }

    /**
     * The primed fields 9 to 12 follow the same zero-means-absent rule as fields 1 to 8 and are
     * written after them in number order.
     */
    public static final int AF_PRIME_FIELD_NUMBER = 9;
    private int afPrime_;
    /**
     * <code>int32 af_prime = 9;</code>
     */
    public int getAfPrime() {
      return afPrime_;
    }
    /**
     * <code>int32 af_prime = 9;</code>
     */
    private void setAfPrime(int value) {
      
      afPrime_ = value;
    }
    /**
     * <code>int32 af_prime = 9;</code>
     */
    private void clearAfPrime() {
      
      afPrime_ = 0;
    }

    public static final int BC_PRIME_FIELD_NUMBER = 10;
    private int bcPrime_;
    /**
     * <code>int32 bc_prime = 10;</code>
     */
    public int getBcPrime() {
      return bcPrime_;
    }
    /**
     * <code>int32 bc_prime = 10;</code>
     */
    private void setBcPrime(int value) {
      
      bcPrime_ = value;
    }
    /**
     * <code>int32 bc_prime = 10;</code>
     */
    private void clearBcPrime() {
      
      bcPrime_ = 0;
    }

    public static final int DE_PRIME_FIELD_NUMBER = 11;
    private int dePrime_;
    /**
     * <code>int32 de_prime = 11;</code>
     */
    public int getDePrime() {
      return dePrime_;
    }
    /**
     * <code>int32 de_prime = 11;</code>
     */
    private void setDePrime(int value) {
      
      dePrime_ = value;
    }
    /**
     * <code>int32 de_prime = 11;</code>
     */
    private void clearDePrime() {
      
      dePrime_ = 0;
    }

    public static final int HL_PRIME_FIELD_NUMBER = 12;
    private int hlPrime_;
    /**
     * <code>int32 hl_prime = 12;</code>
     */
    public int getHlPrime() {
      return hlPrime_;
    }
    /**
     * <code>int32 hl_prime = 12;</code>
     */
    private void setHlPrime(int value) {
      
      hlPrime_ = value;
    }
    /**
     * <code>int32 hl_prime = 12;</code>
     */
    private void clearHlPrime() {
      
      hlPrime_ = 0;
    }

    public static final int I_FIELD_NUMBER = 13;
    private int i_;
    /**
     * <code>int32 i = 13;</code>
     */
    public int getI() {
      return i_;
    }
    /**
     * <code>int32 i = 13;</code>
     */
    private void setI(int value) {
      
      i_ = value;
    }
    /**
     * <code>int32 i = 13;</code>
     */
    private void clearI() {
      
      i_ = 0;
    }

    /**
     * Field 14 maps to the Java field r1_ and getter getR1; the wire name r_1 only shows in the
     * field number constant.
     */
    public static final int R_1_FIELD_NUMBER = 14;
    private int r1_;
    /**
     * <code>int32 r_1 = 14;</code>
     */
    public int getR1() {
      return r1_;
    }
    /**
     * <code>int32 r_1 = 14;</code>
     */
    private void setR1(int value) {
      
      r1_ = value;
    }
    /**
     * <code>int32 r_1 = 14;</code>
     */
    private void clearR1() {
      
      r1_ = 0;
    }

    public static final int R_2_FIELD_NUMBER = 15;
    private int r2_;
    /**
     * <code>int32 r_2 = 15;</code>
     */
    public int getR2() {
      return r2_;
    }
    /**
     * <code>int32 r_2 = 15;</code>
     */
    private void setR2(int value) {
      
      r2_ = value;
    }
    /**
     * <code>int32 r_2 = 15;</code>
     */
    private void clearR2() {
      
      r2_ = 0;
    }

    /**
     * Fields go out in ascending field-number order, each as a one-byte varint tag followed by a
     * varint value, and zero fields are skipped, so an all-zero Registers writes no bytes at all.
     * The set of fields written here must match what getSerializedSize counts, because a parent
     * message writes the size as the length prefix before calling this method.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (ix_ != 0) {
        output.writeInt32(1, ix_);
      }
      if (iy_ != 0) {
        output.writeInt32(2, iy_);
      }
      if (pc_ != 0) {
        output.writeInt32(3, pc_);
      }
      if (sp_ != 0) {
        output.writeInt32(4, sp_);
      }
      if (af_ != 0) {
        output.writeInt32(5, af_);
      }
      if (bc_ != 0) {
        output.writeInt32(6, bc_);
      }
      if (de_ != 0) {
        output.writeInt32(7, de_);
      }
      if (hl_ != 0) {
        output.writeInt32(8, hl_);
      }
      if (afPrime_ != 0) {
        output.writeInt32(9, afPrime_);
      }
      if (bcPrime_ != 0) {
        output.writeInt32(10, bcPrime_);
      }
      if (dePrime_ != 0) {
        output.writeInt32(11, dePrime_);
      }
      if (hlPrime_ != 0) {
        output.writeInt32(12, hlPrime_);
      }
      if (i_ != 0) {
        output.writeInt32(13, i_);
      }
      if (r1_ != 0) {
        // Field 15 still fits in a one-byte tag, since (15 << 3) = 120 is under 128; a field
        // numbered 16 or more would need a two-byte tag.
        output.writeInt32(14, r1_);
      }
      if (r2_ != 0) {
        output.writeInt32(15, r2_);
      }
    }

    /**
     * Returns the byte count writeTo will produce, summing the same non-zero checks in the same
     * order.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means not yet computed; the cached value stays right only as long as the
      // fields don't change after the first call, which holds for a built, immutable message.
      if (size != -1) return size;

      size = 0;
      if (ix_ != 0) {
        // Worked sizes: ix_ = 5 costs 1 tag byte + 1 value byte = 2, ix_ = 300 costs 1 + 2 = 3,
        // and ix_ = -1 costs 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(1, ix_);
      }
      if (iy_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, iy_);
      }
      if (pc_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, pc_);
      }
      if (sp_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, sp_);
      }
      if (af_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, af_);
      }
      if (bc_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, bc_);
      }
      if (de_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, de_);
      }
      if (hl_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, hl_);
      }
      if (afPrime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, afPrime_);
      }
      if (bcPrime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, bcPrime_);
      }
      if (dePrime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, dePrime_);
      }
      if (hlPrime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, hlPrime_);
      }
      if (i_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(13, i_);
      }
      if (r1_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(14, r1_);
      }
      if (r2_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, r2_);
      }
      // Caching matters because a parent's writeTo asks for this size again when it writes the
      // length prefix for the registers field.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
     * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it; malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static Registers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Registers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Registers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Registers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Registers parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Registers parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream; it returns null when the stream is already at its end.
     */
    public static Registers parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Registers parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the input ends or a zero tag turns up, so the caller must bound the
     * CodedInputStream if more data follows the message.
     */
    public static Registers parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Registers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the shared default instance, and its first setter copies it through
     * copyOnWrite, so the default itself never changes.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies each of its non-zero fields; a prototype with only pc = 256
     * gives a builder whose pc is 256 and whose other values are 0.
     */
    public static Builder newBuilder(Registers prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code org.dravoza.client.common.proto.SystemState.Registers}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Registers, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.dravoza.client.common.proto.SystemState.Registers)
        RegistersOrBuilder {
      // Construct using org.dravoza.client.common.proto.SystemState.Registers.newBuilder()
      private Builder() {
        // The library creates the builder's working instance from DEFAULT_INSTANCE rather than
        // writing into the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 ix = 1;</code>
       */
      public int getIx() {
        // Reads straight from the working instance without copying, so a read after build() sees
        // the built values.
        return instance.getIx();
      }
      /**
       * <code>int32 ix = 1;</code>
       */
      public Builder setIx(int value) {
        // copyOnWrite copies the working instance if build() has already handed it out, so earlier
        // built messages keep their values; returning this allows chains such as
        // newBuilder().setIx(1).setIy(2).build().
        copyOnWrite();
        instance.setIx(value);
        return this;
      }
      /**
       * <code>int32 ix = 1;</code>
       */
      public Builder clearIx() {
        // Clearing also copies first; clearing a field that is already 0 still costs a copy if the
        // instance was handed out.
        copyOnWrite();
        instance.clearIx();
        return this;
      }

      /**
       * <code>int32 iy = 2;</code>
       */
      public int getIy() {
        return instance.getIy();
      }
      /**
       * <code>int32 iy = 2;</code>
       */
      public Builder setIy(int value) {
        copyOnWrite();
        instance.setIy(value);
        return this;
      }
      /**
       * <code>int32 iy = 2;</code>
       */
      public Builder clearIy() {
        copyOnWrite();
        instance.clearIy();
        return this;
      }

      /**
       * <code>int32 pc = 3;</code>
       */
      public int getPc() {
        return instance.getPc();
      }
      /**
       * <code>int32 pc = 3;</code>
       */
      public Builder setPc(int value) {
        copyOnWrite();
        instance.setPc(value);
        return this;
      }
      /**
       * <code>int32 pc = 3;</code>
       */
      public Builder clearPc() {
        copyOnWrite();
        instance.clearPc();
        return this;
      }

      /**
       * <code>int32 sp = 4;</code>
       */
      public int getSp() {
        return instance.getSp();
      }
      /**
       * <code>int32 sp = 4;</code>
       */
      public Builder setSp(int value) {
        copyOnWrite();
        instance.setSp(value);
        return this;
      }
      /**
       * <code>int32 sp = 4;</code>
       */
      public Builder clearSp() {
        copyOnWrite();
        instance.clearSp();
        return this;
      }

      /**
       * <code>int32 af = 5;</code>
       */
      public int getAf() {
        return instance.getAf();
      }
      /**
       * <code>int32 af = 5;</code>
       */
      public Builder setAf(int value) {
        copyOnWrite();
        instance.setAf(value);
        return this;
      }
      /**
       * <code>int32 af = 5;</code>
       */
      public Builder clearAf() {
        copyOnWrite();
        instance.clearAf();
        return this;
      }

      /**
       * <code>int32 bc = 6;</code>
       */
      public int getBc() {
        return instance.getBc();
      }
      /**
       * <code>int32 bc = 6;</code>
       */
      public Builder setBc(int value) {
        copyOnWrite();
        instance.setBc(value);
        return this;
      }
      /**
       * <code>int32 bc = 6;</code>
       */
      public Builder clearBc() {
        copyOnWrite();
        instance.clearBc();
        return this;
      }

      /**
       * <code>int32 de = 7;</code>
       */
      public int getDe() {
        return instance.getDe();
      }
      /**
       * <code>int32 de = 7;</code>
       */
      public Builder setDe(int value) {
        copyOnWrite();
        instance.setDe(value);
        return this;
      }
      /**
       * <code>int32 de = 7;</code>
       */
      public Builder clearDe() {
        copyOnWrite();
        instance.clearDe();
        return this;
      }

      /**
       * <code>int32 hl = 8;</code>
       */
      public int getHl() {
        return instance.getHl();
      }
      /**
       * <code>int32 hl = 8;</code>
       */
      public Builder setHl(int value) {
        copyOnWrite();
        instance.setHl(value);
        return this;
      }
      /**
       * <code>int32 hl = 8;</code>
       */
      public Builder clearHl() {
        copyOnWrite();
        instance.clearHl();
        return this;
      }

      /**
       * <code>int32 af_prime = 9;</code>
       */
      public int getAfPrime() {
        return instance.getAfPrime();
      }
      /**
       * <code>int32 af_prime = 9;</code>
       */
      public Builder setAfPrime(int value) {
        copyOnWrite();
        instance.setAfPrime(value);
        return this;
      }
      /**
       * <code>int32 af_prime = 9;</code>
       */
      public Builder clearAfPrime() {
        copyOnWrite();
        instance.clearAfPrime();
        return this;
      }

      /**
       * <code>int32 bc_prime = 10;</code>
       */
      public int getBcPrime() {
        return instance.getBcPrime();
      }
      /**
       * <code>int32 bc_prime = 10;</code>
       */
      public Builder setBcPrime(int value) {
        copyOnWrite();
        instance.setBcPrime(value);
        return this;
      }
      /**
       * <code>int32 bc_prime = 10;</code>
       */
      public Builder clearBcPrime() {
        copyOnWrite();
        instance.clearBcPrime();
        return this;
      }

      /**
       * <code>int32 de_prime = 11;</code>
       */
      public int getDePrime() {
        return instance.getDePrime();
      }
      /**
       * <code>int32 de_prime = 11;</code>
       */
      public Builder setDePrime(int value) {
        copyOnWrite();
        instance.setDePrime(value);
        return this;
      }
      /**
       * <code>int32 de_prime = 11;</code>
       */
      public Builder clearDePrime() {
        copyOnWrite();
        instance.clearDePrime();
        return this;
      }

      /**
       * <code>int32 hl_prime = 12;</code>
       */
      public int getHlPrime() {
        return instance.getHlPrime();
      }
      /**
       * <code>int32 hl_prime = 12;</code>
       */
      public Builder setHlPrime(int value) {
        copyOnWrite();
        instance.setHlPrime(value);
        return this;
      }
      /**
       * <code>int32 hl_prime = 12;</code>
       */
      public Builder clearHlPrime() {
        copyOnWrite();
        instance.clearHlPrime();
        return this;
      }

      /**
       * <code>int32 i = 13;</code>
       */
      public int getI() {
        return instance.getI();
      }
      /**
       * <code>int32 i = 13;</code>
       */
      public Builder setI(int value) {
        copyOnWrite();
        instance.setI(value);
        return this;
      }
      /**
       * <code>int32 i = 13;</code>
       */
      public Builder clearI() {
        copyOnWrite();
        instance.clearI();
        return this;
      }

      /**
       * <code>int32 r_1 = 14;</code>
       */
      public int getR1() {
        return instance.getR1();
      }
      /**
       * <code>int32 r_1 = 14;</code>
       */
      public Builder setR1(int value) {
        copyOnWrite();
        instance.setR1(value);
        return this;
      }
      /**
       * <code>int32 r_1 = 14;</code>
       */
      public Builder clearR1() {
        copyOnWrite();
        instance.clearR1();
        return this;
      }

      /**
       * <code>int32 r_2 = 15;</code>
       */
      public int getR2() {
        return instance.getR2();
      }
      /**
       * <code>int32 r_2 = 15;</code>
       */
      public Builder setR2(int value) {
        copyOnWrite();
        instance.setR2(value);
        return this;
      }
      /**
       * <code>int32 r_2 = 15;</code>
       */
      public Builder clearR2() {
        copyOnWrite();
        instance.clearR2();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.dravoza.client.common.proto.SystemState.Registers)
    }
    /**
     * The library dispatches its message operations through this single method instead of through
     * virtual methods. Each case returns an object that the library interprets, and any operation
     * without a case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh all-zero instance, used as the target for parsing and for builder copies.
          return new Registers();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the library the message counts as initialized; this case
          // returns non-null for every instance, since nothing here checks any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only primitive ints are held, so there is nothing to freeze, and the library ignores
          // the null result.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used by the library for merging and comparison. Each call passes a presence flag (value
        // non-zero) and the value from this and from other. With the merge visitor, a non-zero
        // value in other wins, so this pc = 10 with other pc = 0 stays 10, while other pc = 20
        // gives 20.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Registers other = (Registers) arg1;
          ix_ = visitor.visitInt(ix_ != 0, ix_,
              other.ix_ != 0, other.ix_);
          iy_ = visitor.visitInt(iy_ != 0, iy_,
              other.iy_ != 0, other.iy_);
          pc_ = visitor.visitInt(pc_ != 0, pc_,
              other.pc_ != 0, other.pc_);
          sp_ = visitor.visitInt(sp_ != 0, sp_,
              other.sp_ != 0, other.sp_);
          af_ = visitor.visitInt(af_ != 0, af_,
              other.af_ != 0, other.af_);
          bc_ = visitor.visitInt(bc_ != 0, bc_,
              other.bc_ != 0, other.bc_);
          de_ = visitor.visitInt(de_ != 0, de_,
              other.de_ != 0, other.de_);
          hl_ = visitor.visitInt(hl_ != 0, hl_,
              other.hl_ != 0, other.hl_);
          afPrime_ = visitor.visitInt(afPrime_ != 0, afPrime_,
              other.afPrime_ != 0, other.afPrime_);
          bcPrime_ = visitor.visitInt(bcPrime_ != 0, bcPrime_,
              other.bcPrime_ != 0, other.bcPrime_);
          dePrime_ = visitor.visitInt(dePrime_ != 0, dePrime_,
              other.dePrime_ != 0, other.dePrime_);
          hlPrime_ = visitor.visitInt(hlPrime_ != 0, hlPrime_,
              other.hlPrime_ != 0, other.hlPrime_);
          i_ = visitor.visitInt(i_ != 0, i_,
              other.i_ != 0, other.i_);
          r1_ = visitor.visitInt(r1_ != 0, r1_,
              other.r1_ != 0, other.r1_);
          r2_ = visitor.visitInt(r2_ != 0, r2_,
              other.r2_ != 0, other.r2_);
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input, or until skipField returns false
        // on an end-group tag. A field that appears twice keeps its last value. A known field
        // number sent with the wrong wire type, such as tag 10 (field 1, length-delimited),
        // matches no case and is skipped like an unknown field.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default case sits before the numbered cases, but Java matches a switch by
                // value, so its position doesn't change which case runs.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte encoding
                  // of -1 reads back as -1.
                  ix_ = input.readInt32();
                  break;
                }
                case 16: {

                  iy_ = input.readInt32();
                  break;
                }
                case 24: {

                  pc_ = input.readInt32();
                  break;
                }
                case 32: {

                  sp_ = input.readInt32();
                  break;
                }
                case 40: {

                  af_ = input.readInt32();
                  break;
                }
                case 48: {

                  bc_ = input.readInt32();
                  break;
                }
                case 56: {

                  de_ = input.readInt32();
                  break;
                }
                case 64: {

                  hl_ = input.readInt32();
                  break;
                }
                case 72: {

                  afPrime_ = input.readInt32();
                  break;
                }
                case 80: {

                  bcPrime_ = input.readInt32();
                  break;
                }
                case 88: {

                  dePrime_ = input.readInt32();
                  break;
                }
                case 96: {

                  hlPrime_ = input.readInt32();
                  break;
                }
                case 104: {

                  i_ = input.readInt32();
                  break;
                }
                case 112: {

                  r1_ = input.readInt32();
                  break;
                }
                case 120: {

                  r2_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions can't leave dynamicMethod, so they are wrapped in a
            // RuntimeException. setUnfinishedMessage attaches the partly filled instance, and the
            // library's parse helpers take the cause back out for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException becomes an InvalidProtocolBufferException that keeps only the
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after parsing, which gives the parse case a non-null return
          // value; the parsed data itself stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read skips the lock once the parser exists,
          // and the second check inside the lock stops two threads from each creating one. The
          // volatile field makes the stored parser visible to other threads.
          if (PARSER == null) {    synchronized (Registers.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Registers>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:org.dravoza.client.common.proto.SystemState.Registers)
    private static final Registers DEFAULT_INSTANCE;
    static {
      // The static block builds and freezes the one default instance that getDefaultInstance,
      // newBuilder and every parse call share; it must never change after this point.
      DEFAULT_INSTANCE = new Registers();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Registers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Registers> PARSER;

    public static Parser<Registers> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case in dynamicMethod and
      // builds the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared read view of a memory region for both the message and its Builder, so callers can read
   * start, data and length from either.
   */
  public interface MemoryRegionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.dravoza.client.common.proto.SystemState.MemoryRegion)
      MessageLiteOrBuilder {

    /**
     * <code>int32 start = 1;</code>
     */
    int getStart();

    /**
     * <code>bytes data = 2;</code>
     */
    ByteString getData();

    /**
     * <code>int32 length = 3;</code>
     */
    int getLength();
  }
  /**
   * <pre>
   * Contiguous memory region that is stored at location start.
   * </pre>
   *
   * Protobuf type {@code org.dravoza.client.common.proto.SystemState.MemoryRegion}
   */
  public static final class MemoryRegion extends
      GeneratedMessageLite<
          MemoryRegion, MemoryRegion.Builder> implements
      // @@protoc_insertion_point(message_implements:org.dravoza.client.common.proto.SystemState.MemoryRegion)
      MemoryRegionOrBuilder {
    /**
     * data_ starts as the empty ByteString rather than null, so getData never returns null and
     * writeTo can call isEmpty without a null check.
     */
    private MemoryRegion() {
      data_ = ByteString.EMPTY;
    }
    public static final int START_FIELD_NUMBER = 1;
    private int start_;
    /**
     * <code>int32 start = 1;</code>
     */
    public int getStart() {
      return start_;
    }
    /**
     * <code>int32 start = 1;</code>
     */
    private void setStart(int value) {
      
      start_ = value;
    }
    /**
     * <code>int32 start = 1;</code>
     */
    private void clearStart() {
      
      start_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * A ByteString can't be changed after creation, so one instance can be shared between messages
     * and builders without one altering another.
     */
    private ByteString data_;
    /**
     * <code>bytes data = 2;</code>
     */
    public ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    private void setData(ByteString value) {
      // Null is rejected here because absence is shown by an empty ByteString; a null stored here
      // would make isEmpty in writeTo throw.
      if (value == null) {
    throw new NullPointerException();
  }
  
      data_ = value;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    private void clearData() {
      
      // Resets to the default instance's value, which is the empty ByteString set in the
      // constructor.
      data_ = getDefaultInstance().getData();
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    /**
     * Stored independently of data_; nothing in this class compares it with data_.size() or fills
     * it in from the bytes.
     */
    private int length_;
    /**
     * <code>int32 length = 3;</code>
     */
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 3;</code>
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    /**
     * <code>int32 length = 3;</code>
     */
    private void clearLength() {
      
      length_ = 0;
    }

    /**
     * data goes out as tag 18 ((2 << 3) | 2, length-delimited), then a varint byte count, then the
     * raw bytes; a 3-byte block costs 1 + 1 + 3 = 5 bytes. Empty data, a start of 0 and a length
     * of 0 are each skipped.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (start_ != 0) {
        output.writeInt32(1, start_);
      }
      if (!data_.isEmpty()) {
        output.writeBytes(2, data_);
      }
      if (length_ != 0) {
        output.writeInt32(3, length_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (start_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, start_);
      }
      if (!data_.isEmpty()) {
        // A 200-byte block costs 1 tag byte + 2 length bytes (200 needs two varint bytes) + 200 =
        // 203.
        size += CodedOutputStream
          .computeBytesSize(2, data_);
      }
      if (length_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, length_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads parse through the library with DEFAULT_INSTANCE as the template, in the same
     * way as the Registers parse methods.
     */
    public static MemoryRegion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemoryRegion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryRegion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemoryRegion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryRegion parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryRegion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryRegion parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryRegion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryRegion parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryRegion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the first set call copies it through copyOnWrite.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MemoryRegion prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Contiguous memory region that is stored at location start.
     * </pre>
     *
     * Protobuf type {@code org.dravoza.client.common.proto.SystemState.MemoryRegion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MemoryRegion, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.dravoza.client.common.proto.SystemState.MemoryRegion)
        MemoryRegionOrBuilder {
      // Construct using org.dravoza.client.common.proto.SystemState.MemoryRegion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 start = 1;</code>
       */
      public int getStart() {
        return instance.getStart();
      }
      /**
       * <code>int32 start = 1;</code>
       */
      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>int32 start = 1;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>bytes data = 2;</code>
       */
      public ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>bytes data = 2;</code>
       */
      public Builder setData(ByteString value) {
        // Passing null reaches the instance's setData and throws NullPointerException after the
        // copy has already been made.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>bytes data = 2;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <code>int32 length = 3;</code>
       */
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <code>int32 length = 3;</code>
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>int32 length = 3;</code>
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.dravoza.client.common.proto.SystemState.MemoryRegion)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MemoryRegion();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits start, then length, then data; the order differs from the field numbers, but each
        // field is handled on its own, so the result doesn't depend on it. With the merge visitor,
        // a non-empty data in other replaces this data instead of being appended.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MemoryRegion other = (MemoryRegion) arg1;
          start_ = visitor.visitInt(start_ != 0, start_,
              other.start_ != 0, other.start_);
          length_ = visitor.visitInt(length_ != 0, length_,
              other.length_ != 0, other.length_);
          data_ = visitor.visitByteString(
              !data_.isEmpty(),
              data_,
              !other.data_.isEmpty(),
              other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  start_ = input.readInt32();
                  break;
                }
                case 18: {

                  // A second data field in the stream replaces the first one rather than being
                  // added to it.
                  data_ = input.readBytes();
                  break;
                }
                case 24: {

                  length_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked, volatile-backed lazy creation as for Registers, locked on
          // this class.
          if (PARSER == null) {    synchronized (MemoryRegion.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MemoryRegion>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:org.dravoza.client.common.proto.SystemState.MemoryRegion)
    private static final MemoryRegion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MemoryRegion();
      // Freezes the default so the empty data and zero ints it holds stay fixed for every builder
      // and parse that starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MemoryRegion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MemoryRegion> PARSER;

    public static Parser<MemoryRegion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int MODEL_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number as an int, so a number that the enum type has no constant for still
   * survives a parse and a later write.
   */
  private int model_;
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
   */
  public int getModelValue() {
    return model_;
  }
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
   */
  public Trs80Model getModel() {
    Trs80Model result = Trs80Model.forNumber(model_);
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED, while getModelValue still returns the raw number.
    return result == null ? Trs80Model.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
   */
  private void setModelValue(int value) {
      // Accepts any int without checking it against the enum.
      model_ = value;
  }
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
   */
  private void setModel(Trs80Model value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    model_ = value.getNumber();
  }
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
   */
  private void clearModel() {
    
    model_ = 0;
  }

  public static final int REGISTERS_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent, which differs from present but all zero: hasRegisters is false
   * for the first and true for the second. The second still writes a tag and a zero length, 2
   * bytes in total.
   */
  private Registers registers_;
  /**
   * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
   */
  public boolean hasRegisters() {
    return registers_ != null;
  }
  /**
   * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
   */
  public Registers getRegisters() {
    // Falls back to the default instance, so callers get all-zero registers instead of null when
    // the field is absent.
    return registers_ == null ? Registers.getDefaultInstance() : registers_;
  }
  /**
   * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
   */
  private void setRegisters(Registers value) {
    if (value == null) {
      throw new NullPointerException();
    }
    registers_ = value;
    
    }
  /**
   * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
   */
  private void setRegisters(
      Registers.Builder builderForValue) {
    // Stores the builder's built message; because the builder copies before its next write, later
    // changes to that builder don't reach the stored message.
    registers_ = builderForValue.build();
    
  }
  /**
   * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
   */
  private void mergeRegisters(Registers value) {
    // Merges into an existing, non-default registers value and otherwise just takes the new value.
    // With existing pc = 1, sp = 2 and incoming pc = 5, sp = 0, the result is pc 5 and sp 2, since
    // zero fields in the incoming value are treated as unset.
    if (registers_ != null &&
        registers_ != Registers.getDefaultInstance()) {
      registers_ =
        Registers.newBuilder(registers_).mergeFrom(value).buildPartial();
    } else {
      registers_ = value;
    }
    
  }
  /**
   * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
   */
  private void clearRegisters() {  registers_ = null;
    
  }

  public static final int MEMORYREGIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MemoryRegion> memoryRegions_;
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  public List<MemoryRegion> getMemoryRegionsList() {
    // Returns the internal list itself; for a built message that list has been frozen by
    // MAKE_IMMUTABLE, so callers can't add to it through this reference.
    return memoryRegions_;
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  public List<? extends MemoryRegionOrBuilder>
      getMemoryRegionsOrBuilderList() {
    return memoryRegions_;
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  public int getMemoryRegionsCount() {
    return memoryRegions_.size();
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  public MemoryRegion getMemoryRegions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMemoryRegionsCount() - 1.
    return memoryRegions_.get(index);
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  public MemoryRegionOrBuilder getMemoryRegionsOrBuilder(
      int index) {
    return memoryRegions_.get(index);
  }
  /**
   * Must run before any set, add or remove: the shared empty list and any list frozen by
   * MAKE_IMMUTABLE reject changes, so a mutable copy takes their place first.
   */
  private void ensureMemoryRegionsIsMutable() {
    if (!memoryRegions_.isModifiable()) {
      memoryRegions_ =
          GeneratedMessageLite.mutableCopy(memoryRegions_);
     }
  }

  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  private void setMemoryRegions(
      int index, MemoryRegion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemoryRegionsIsMutable();
    // Replaces an existing element, so the index must already be within the list; it never grows
    // the list.
    memoryRegions_.set(index, value);
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  private void setMemoryRegions(
      int index, MemoryRegion.Builder builderForValue) {
    ensureMemoryRegionsIsMutable();
    memoryRegions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  private void addMemoryRegions(MemoryRegion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemoryRegionsIsMutable();
    // Appends to the end; regions keep insertion order, and writeTo emits them in that order.
    memoryRegions_.add(value);
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  private void addMemoryRegions(
      int index, MemoryRegion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemoryRegionsIsMutable();
    // Inserts at index and shifts later regions up by one; index may equal the size, which
    // appends.
    memoryRegions_.add(index, value);
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  private void addMemoryRegions(
      MemoryRegion.Builder builderForValue) {
    ensureMemoryRegionsIsMutable();
    memoryRegions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  private void addMemoryRegions(
      int index, MemoryRegion.Builder builderForValue) {
    ensureMemoryRegionsIsMutable();
    memoryRegions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  private void addAllMemoryRegions(
      Iterable<? extends MemoryRegion> values) {
    ensureMemoryRegionsIsMutable();
    // Appends every element of values after the existing ones, in iteration order.
    AbstractMessageLite.addAll(
        values, memoryRegions_);
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  private void clearMemoryRegions() {
    // Points at the shared empty list instead of clearing in place, so a list still held by an
    // earlier built message is left untouched.
    memoryRegions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
   */
  private void removeMemoryRegions(int index) {
    ensureMemoryRegionsIsMutable();
    // Removes and shifts later regions down, so index positions of every region after the removed
    // one drop by one.
    memoryRegions_.remove(index);
  }

  /**
   * Writes the model as an enum varint under field 1, registers as a length-delimited nested
   * message under field 2, and each region as its own field-3 record. writeMessage writes the tag,
   * then the nested message's getSerializedSize as a length, then its body.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (model_ != Trs80Model.UNKNOWN_MODEL.getNumber()) {
      output.writeEnum(1, model_);
    }
    // Checks for null, not for all-zero contents, so a Registers that was set explicitly is
    // written even when every value in it is 0.
    if (registers_ != null) {
      output.writeMessage(2, getRegisters());
    }
    // One record per region in list order; an empty list writes nothing, and on reading, each
    // record appends one region back.
    for (int i = 0; i < memoryRegions_.size(); i++) {
      output.writeMessage(3, memoryRegions_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Leaves out the model number exactly when it equals UNKNOWN_MODEL's number, using the same
    // test as writeTo.
    if (model_ != Trs80Model.UNKNOWN_MODEL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, model_);
    }
    if (registers_ != null) {
      // Worked size: registers holding only pc = 5 have a body of 2 bytes, so this field costs 1
      // tag + 1 length + 2 = 4 bytes.
      size += CodedOutputStream
        .computeMessageSize(2, getRegisters());
    }
    for (int i = 0; i < memoryRegions_.size(); i++) {
      // Worked size: a region with start 0, 3 data bytes and length 3 has a body of 5 + 2 = 7
      // bytes, so its field-3 record costs 1 + 1 + 7 = 9 bytes.
      size += CodedOutputStream
        .computeMessageSize(3, memoryRegions_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SystemState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a complete SystemState, including the nested registers and regions, through the
    // library with DEFAULT_INSTANCE as the template.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SystemState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemState parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemState parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SystemState prototype) {
    // Copies the prototype's model, registers and regions into a fresh builder by a merge, so
    // regions end up appended after the builder's empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Full snapshot of system state.
   * </pre>
   *
   * Protobuf type {@code org.dravoza.client.common.proto.SystemState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SystemState, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dravoza.client.common.proto.SystemState)
      SystemStateOrBuilder {
    // Construct using org.dravoza.client.common.proto.SystemState.newBuilder()
    private Builder() {
      // The working instance starts from the frozen default, whose region list is the immutable
      // empty list until the first add.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
     */
    public int getModelValue() {
      return instance.getModelValue();
    }
    /**
     * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
     */
    public Builder setModelValue(int value) {
      copyOnWrite();
      instance.setModelValue(value);
      return this;
    }
    /**
     * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
     */
    public Trs80Model getModel() {
      // Applies the same UNRECOGNIZED mapping as the message getter, so a builder holding an
      // unknown number reports UNRECOGNIZED.
      return instance.getModel();
    }
    /**
     * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
     */
    public Builder setModel(Trs80Model value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>.org.dravoza.client.common.proto.Trs80Model model = 1;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }

    /**
     * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
     */
    public boolean hasRegisters() {
      return instance.hasRegisters();
    }
    /**
     * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
     */
    public Registers getRegisters() {
      return instance.getRegisters();
    }
    /**
     * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
     */
    public Builder setRegisters(Registers value) {
      copyOnWrite();
      instance.setRegisters(value);
      return this;
    }
    /**
     * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
     */
    public Builder setRegisters(
        Registers.Builder builderForValue) {
      copyOnWrite();
      instance.setRegisters(builderForValue);
      return this;
    }
    /**
     * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
     */
    public Builder mergeRegisters(Registers value) {
      copyOnWrite();
      // Copies first, then merges the value into any registers the builder already holds, by the
      // rule in the instance's mergeRegisters.
      instance.mergeRegisters(value);
      return this;
    }
    /**
     * <code>.org.dravoza.client.common.proto.SystemState.Registers registers = 2;</code>
     */
    public Builder clearRegisters() {  copyOnWrite();
      instance.clearRegisters();
      return this;
    }

    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public List<MemoryRegion> getMemoryRegionsList() {
      // Wraps the list because the working instance's list may be a mutable copy; without the
      // wrapper, callers could change it and skip copyOnWrite.
      return Collections.unmodifiableList(
          instance.getMemoryRegionsList());
    }
    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public int getMemoryRegionsCount() {
      return instance.getMemoryRegionsCount();
    }/**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public MemoryRegion getMemoryRegions(int index) {
      return instance.getMemoryRegions(index);
    }
    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public Builder setMemoryRegions(
        int index, MemoryRegion value) {
      copyOnWrite();
      instance.setMemoryRegions(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public Builder setMemoryRegions(
        int index, MemoryRegion.Builder builderForValue) {
      copyOnWrite();
      instance.setMemoryRegions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public Builder addMemoryRegions(MemoryRegion value) {
      copyOnWrite();
      // Copies first, then appends through the instance's add, which checks for null and makes the
      // list mutable before changing it.
      instance.addMemoryRegions(value);
      return this;
    }
    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public Builder addMemoryRegions(
        int index, MemoryRegion value) {
      copyOnWrite();
      instance.addMemoryRegions(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public Builder addMemoryRegions(
        MemoryRegion.Builder builderForValue) {
      copyOnWrite();
      instance.addMemoryRegions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public Builder addMemoryRegions(
        int index, MemoryRegion.Builder builderForValue) {
      copyOnWrite();
      instance.addMemoryRegions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public Builder addAllMemoryRegions(
        Iterable<? extends MemoryRegion> values) {
      copyOnWrite();
      instance.addAllMemoryRegions(values);
      return this;
    }
    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public Builder clearMemoryRegions() {
      // Resets to the shared empty list, so the next add makes a fresh mutable copy.
      copyOnWrite();
      instance.clearMemoryRegions();
      return this;
    }
    /**
     * <code>repeated .org.dravoza.client.common.proto.SystemState.MemoryRegion memoryRegions = 3;</code>
     */
    public Builder removeMemoryRegions(int index) {
      copyOnWrite();
      instance.removeMemoryRegions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.dravoza.client.common.proto.SystemState)
  }
  /**
   * The same dispatch as in the nested types, with two differences: freezing must also lock the
   * region list, and merging must combine the nested message and the list rather than just
   * replacing them.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SystemState();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the region list so a built message can't be changed through the list returned by
        // getMemoryRegionsList; registers_ needs no step here.
        memoryRegions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SystemState other = (SystemState) arg1;
        // Model presence is judged by a non-zero number, so a model of 0 in other leaves this
        // model unchanged under the merge visitor.
        model_ = visitor.visitInt(model_ != 0, model_,
            other.model_ != 0, other.model_);
        // With the merge visitor, when both sides have registers the two are merged field by
        // field; when only one side has them, that side's value is kept.
        registers_ = visitor.visitMessage(registers_, other.registers_);
        // With the merge visitor, other's regions are appended after this message's, so merging a
        // 2-region state with a 3-region state gives 5 regions in that order.
        memoryRegions_= visitor.visitList(memoryRegions_, other.memoryRegions_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Stores the number as read, with no check, so numbers that the enum has no
                // constant for are kept and later show up as UNRECOGNIZED.
                model_ = input.readEnum();
                break;
              }
              case 18: {
                // If the stream has a registers field twice, the second one is merged into the
                // first rather than replacing it: a first record with pc = 1, sp = 2 and a second
                // with pc = 5 give pc 5 and sp 2.
                Registers.Builder subBuilder = null;
                if (registers_ != null) {
                  subBuilder = registers_.toBuilder();
                }
                registers_ = input.readMessage(Registers.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(registers_);
                  registers_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // The first region read replaces the frozen empty list with a mutable copy; each
                // field-26 record ((3 << 3) | 2) then appends one region in stream order.
                if (!memoryRegions_.isModifiable()) {
                  memoryRegions_ =
                      mutableCopy(memoryRegions_);
                }
                memoryRegions_.add(
                    input.readMessage(MemoryRegion.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the failure with the partly built state attached, as in the nested types, so a
          // cut-off stream still exposes the regions read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily, once, under the class lock, and publishes it through the
        // volatile field.
        if (PARSER == null) {    synchronized (SystemState.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SystemState>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.dravoza.client.common.proto.SystemState)
  private static final SystemState DEFAULT_INSTANCE;
  static {
    // The frozen default shared by getDefaultInstance, newBuilder and parsing; its null registers
    // and empty list are what an empty input parses to.
    DEFAULT_INSTANCE = new SystemState();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SystemState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SystemState> PARSER;

  public static Parser<SystemState> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above and creates the
    // parser on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
