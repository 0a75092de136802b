package org.obvevo.trs80.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code NativeSystemState}
 */
public final class NativeSystemState extends
    GeneratedMessageLite<
        NativeSystemState, NativeSystemState.Builder> implements
    NativeSystemStateOrBuilder {
  private NativeSystemState() {
    // Starts on the shared immutable empty list. It is replaced by a mutable copy only when the
    // first region is added.
    memoryRegions_ = emptyProtobufList();
  }
  public interface RegistersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Index register.
     * </pre>
     *
     * <code>int32 ix = 1;</code>
     * @return The ix.
     */
    int getIx();

    /**
     * <pre>
     * Index register.
     * </pre>
     *
     * <code>int32 iy = 2;</code>
     * @return The iy.
     */
    int getIy();

    /**
     * <pre>
     * Program counter.
     * </pre>
     *
     * <code>int32 pc = 3;</code>
     * @return The pc.
     */
    int getPc();

    /**
     * <pre>
     * Stack pointer.
     * </pre>
     *
     * <code>int32 sp = 4;</code>
     * @return The sp.
     */
    int getSp();

    /**
     * <code>int32 af = 5;</code>
     * @return The af.
     */
    int getAf();

    /**
     * <code>int32 bc = 6;</code>
     * @return The bc.
     */
    int getBc();

    /**
     * <code>int32 de = 7;</code>
     * @return The de.
     */
    int getDe();

    /**
     * <code>int32 hl = 8;</code>
     * @return The hl.
     */
    int getHl();

    /**
     * <code>int32 af_prime = 9;</code>
     * @return The afPrime.
     */
    int getAfPrime();

    /**
     * <code>int32 bc_prime = 10;</code>
     * @return The bcPrime.
     */
    int getBcPrime();

    /**
     * <code>int32 de_prime = 11;</code>
     * @return The dePrime.
     */
    int getDePrime();

    /**
     * <code>int32 hl_prime = 12;</code>
     * @return The hlPrime.
     */
    int getHlPrime();

    /**
     * <code>int32 i = 13;</code>
     * @return The i.
     */
    int getI();

    /**
     * <code>int32 r_1 = 14;</code>
     * @return The r1.
     */
    int getR1();

    /**
     * <code>int32 r_2 = 15;</code>
     * @return The r2.
     */
    int getR2();
  }
  /**
   * Protobuf type {@code NativeSystemState.Registers}
   */
  public static final class Registers extends
      GeneratedMessageLite<
          Registers, Registers.Builder> implements
      RegistersOrBuilder {
    public static final int IX_FIELD_NUMBER = 1;
    private int ix_;
    /**
     * <pre>
     * Index register.
     * </pre>
     *
     * <code>int32 ix = 1;</code>
     * @return The ix.
     */
    @java.lang.Override
    public int getIx() {
      return ix_;
    }
    /**
     * <pre>
     * Index register.
     * </pre>
     *
     * <code>int32 ix = 1;</code>
     * @param value The ix to set.
     */
    private void setIx(int value) {
      
      ix_ = value;
    }
    /**
     * <pre>
     * Index register.
     * </pre>
     *
     * <code>int32 ix = 1;</code>
     */
    private void clearIx() {
      
      ix_ = 0;
    }

    public static final int IY_FIELD_NUMBER = 2;
    private int iy_;
    /**
     * <pre>
     * Index register.
     * </pre>
     *
     * <code>int32 iy = 2;</code>
     * @return The iy.
     */
    @java.lang.Override
    public int getIy() {
      return iy_;
    }
    /**
     * <pre>
     * Index register.
     * </pre>
     *
     * <code>int32 iy = 2;</code>
     * @param value The iy to set.
     */
    private void setIy(int value) {
      
      iy_ = value;
    }
    /**
     * <pre>
     * Index register.
     * </pre>
     *
     * <code>int32 iy = 2;</code>
     */
    private void clearIy() {
      
      iy_ = 0;
    }

    public static final int PC_FIELD_NUMBER = 3;
    private int pc_;
    /**
     * <pre>
     * Program counter.
     * </pre>
     *
     * <code>int32 pc = 3;</code>
     * @return The pc.
     */
    @java.lang.Override
    public int getPc() {
      return pc_;
    }
    /**
     * <pre>
     * Program counter.
     * </pre>
     *
     * <code>int32 pc = 3;</code>
     * @param value The pc to set.
     */
    private void setPc(int value) {
      
      pc_ = value;
    }
    /**
     * <pre>
     * Program counter.
     * </pre>
     *
     * <code>int32 pc = 3;</code>
     */
    private void clearPc() {
      
      pc_ = 0;
    }

    public static final int SP_FIELD_NUMBER = 4;
    private int sp_;
    /**
     * <pre>
     * Stack pointer.
     * </pre>
     *
     * <code>int32 sp = 4;</code>
     * @return The sp.
     */
    @java.lang.Override
    public int getSp() {
      return sp_;
    }
    /**
     * <pre>
     * Stack pointer.
     * </pre>
     *
     * <code>int32 sp = 4;</code>
     * @param value The sp to set.
     */
    private void setSp(int value) {
      
      sp_ = value;
    }
    /**
     * <pre>
     * Stack pointer.
     * </pre>
     *
     * <code>int32 sp = 4;</code>
     */
    private void clearSp() {
      
      sp_ = 0;
    }

    public static final int AF_FIELD_NUMBER = 5;
    private int af_;
    /**
     * <code>int32 af = 5;</code>
     * @return The af.
     */
    @java.lang.Override
    public int getAf() {
      return af_;
    }
    /**
     * <code>int32 af = 5;</code>
     * @param value The af to set.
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
     * @return The bc.
     */
    @java.lang.Override
    public int getBc() {
      return bc_;
    }
    /**
     * <code>int32 bc = 6;</code>
     * @param value The bc to set.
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
     * @return The de.
     */
    @java.lang.Override
    public int getDe() {
      return de_;
    }
    /**
     * <code>int32 de = 7;</code>
     * @param value The de to set.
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
     * @return The hl.
     */
    @java.lang.Override
    public int getHl() {
      return hl_;
    }
    /**
     * <code>int32 hl = 8;</code>
     * @param value The hl to set.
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

    public static final int AF_PRIME_FIELD_NUMBER = 9;
    private int afPrime_;
    /**
     * <code>int32 af_prime = 9;</code>
     * @return The afPrime.
     */
    @java.lang.Override
    public int getAfPrime() {
      return afPrime_;
    }
    /**
     * <code>int32 af_prime = 9;</code>
     * @param value The afPrime to set.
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
     * @return The bcPrime.
     */
    @java.lang.Override
    public int getBcPrime() {
      return bcPrime_;
    }
    /**
     * <code>int32 bc_prime = 10;</code>
     * @param value The bcPrime to set.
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
     * @return The dePrime.
     */
    @java.lang.Override
    public int getDePrime() {
      return dePrime_;
    }
    /**
     * <code>int32 de_prime = 11;</code>
     * @param value The dePrime to set.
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
     * @return The hlPrime.
     */
    @java.lang.Override
    public int getHlPrime() {
      return hlPrime_;
    }
    /**
     * <code>int32 hl_prime = 12;</code>
     * @param value The hlPrime to set.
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
     * @return The i.
     */
    @java.lang.Override
    public int getI() {
      return i_;
    }
    /**
     * <code>int32 i = 13;</code>
     * @param value The i to set.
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

    public static final int R_1_FIELD_NUMBER = 14;
    private int r1_;
    /**
     * <code>int32 r_1 = 14;</code>
     * @return The r1.
     */
    @java.lang.Override
    public int getR1() {
      return r1_;
    }
    /**
     * <code>int32 r_1 = 14;</code>
     * @param value The r1 to set.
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
     * @return The r2.
     */
    @java.lang.Override
    public int getR2() {
      return r2_;
    }
    /**
     * <code>int32 r_2 = 15;</code>
     * @param value The r2 to set.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero values are never written, so zero and unset cannot be told apart. Every register
      // reads back as 0 when it is absent.
      if (ix_ != 0) {
        // int32 is a plain varint. Values from 0 to 127 take one byte, and any negative value
        // takes 10 bytes because it is sign-extended to 64 bits.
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
        output.writeInt32(14, r1_);
      }
      if (r2_ != 0) {
        output.writeInt32(15, r2_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed. It is cached once, so the fields must not change
      // after build.
      if (size != -1) return size;

      size = 0;
      if (ix_ != 0) {
        // computeInt32Size includes the tag. For example, pc = 300 costs 1 tag byte plus 2 varint
        // bytes, which is 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, ix_);
      }
      if (iy_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, iy_);
      }
      if (pc_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pc_);
      }
      if (sp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, sp_);
      }
      if (af_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, af_);
      }
      if (bc_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, bc_);
      }
      if (de_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, de_);
      }
      if (hl_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, hl_);
      }
      if (afPrime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, afPrime_);
      }
      if (bcPrime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, bcPrime_);
      }
      if (dePrime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, dePrime_);
      }
      if (hlPrime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, hlPrime_);
      }
      if (i_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, i_);
      }
      if (r1_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, r1_);
      }
      if (r2_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, r2_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Registers parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Registers parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Registers parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Registers parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Registers parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Registers parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Registers parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Registers parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input,
          extensionRegistry);
    }
    public static Registers parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Registers parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the shared immutable default, and its first change copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Registers prototype) {
      // Copies the prototype's nonzero fields into the new builder. Zero-valued fields in the
      // prototype stay 0 anyway.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code NativeSystemState.Registers}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Registers, Builder> implements
        RegistersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Index register.
       * </pre>
       *
       * <code>int32 ix = 1;</code>
       * @return The ix.
       */
      @java.lang.Override
      public int getIx() {
        return instance.getIx();
      }
      /**
       * <pre>
       * Index register.
       * </pre>
       *
       * <code>int32 ix = 1;</code>
       * @param value The ix to set.
       * @return This builder for chaining.
       */
      public Builder setIx(int value) {
        // Clones the pending instance before changing it, so messages already built from this
        // builder are unaffected.
        copyOnWrite();
        instance.setIx(value);
        return this;
      }
      /**
       * <pre>
       * Index register.
       * </pre>
       *
       * <code>int32 ix = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIx() {
        copyOnWrite();
        instance.clearIx();
        return this;
      }

      /**
       * <pre>
       * Index register.
       * </pre>
       *
       * <code>int32 iy = 2;</code>
       * @return The iy.
       */
      @java.lang.Override
      public int getIy() {
        return instance.getIy();
      }
      /**
       * <pre>
       * Index register.
       * </pre>
       *
       * <code>int32 iy = 2;</code>
       * @param value The iy to set.
       * @return This builder for chaining.
       */
      public Builder setIy(int value) {
        copyOnWrite();
        instance.setIy(value);
        return this;
      }
      /**
       * <pre>
       * Index register.
       * </pre>
       *
       * <code>int32 iy = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIy() {
        copyOnWrite();
        instance.clearIy();
        return this;
      }

      /**
       * <pre>
       * Program counter.
       * </pre>
       *
       * <code>int32 pc = 3;</code>
       * @return The pc.
       */
      @java.lang.Override
      public int getPc() {
        return instance.getPc();
      }
      /**
       * <pre>
       * Program counter.
       * </pre>
       *
       * <code>int32 pc = 3;</code>
       * @param value The pc to set.
       * @return This builder for chaining.
       */
      public Builder setPc(int value) {
        copyOnWrite();
        instance.setPc(value);
        return this;
      }
      /**
       * <pre>
       * Program counter.
       * </pre>
       *
       * <code>int32 pc = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPc() {
        copyOnWrite();
        instance.clearPc();
        return this;
      }

      /**
       * <pre>
       * Stack pointer.
       * </pre>
       *
       * <code>int32 sp = 4;</code>
       * @return The sp.
       */
      @java.lang.Override
      public int getSp() {
        return instance.getSp();
      }
      /**
       * <pre>
       * Stack pointer.
       * </pre>
       *
       * <code>int32 sp = 4;</code>
       * @param value The sp to set.
       * @return This builder for chaining.
       */
      public Builder setSp(int value) {
        copyOnWrite();
        instance.setSp(value);
        return this;
      }
      /**
       * <pre>
       * Stack pointer.
       * </pre>
       *
       * <code>int32 sp = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSp() {
        copyOnWrite();
        instance.clearSp();
        return this;
      }

      /**
       * <code>int32 af = 5;</code>
       * @return The af.
       */
      @java.lang.Override
      public int getAf() {
        return instance.getAf();
      }
      /**
       * <code>int32 af = 5;</code>
       * @param value The af to set.
       * @return This builder for chaining.
       */
      public Builder setAf(int value) {
        copyOnWrite();
        instance.setAf(value);
        return this;
      }
      /**
       * <code>int32 af = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAf() {
        copyOnWrite();
        instance.clearAf();
        return this;
      }

      /**
       * <code>int32 bc = 6;</code>
       * @return The bc.
       */
      @java.lang.Override
      public int getBc() {
        return instance.getBc();
      }
      /**
       * <code>int32 bc = 6;</code>
       * @param value The bc to set.
       * @return This builder for chaining.
       */
      public Builder setBc(int value) {
        copyOnWrite();
        instance.setBc(value);
        return this;
      }
      /**
       * <code>int32 bc = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBc() {
        copyOnWrite();
        instance.clearBc();
        return this;
      }

      /**
       * <code>int32 de = 7;</code>
       * @return The de.
       */
      @java.lang.Override
      public int getDe() {
        return instance.getDe();
      }
      /**
       * <code>int32 de = 7;</code>
       * @param value The de to set.
       * @return This builder for chaining.
       */
      public Builder setDe(int value) {
        copyOnWrite();
        instance.setDe(value);
        return this;
      }
      /**
       * <code>int32 de = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDe() {
        copyOnWrite();
        instance.clearDe();
        return this;
      }

      /**
       * <code>int32 hl = 8;</code>
       * @return The hl.
       */
      @java.lang.Override
      public int getHl() {
        return instance.getHl();
      }
      /**
       * <code>int32 hl = 8;</code>
       * @param value The hl to set.
       * @return This builder for chaining.
       */
      public Builder setHl(int value) {
        copyOnWrite();
        instance.setHl(value);
        return this;
      }
      /**
       * <code>int32 hl = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHl() {
        copyOnWrite();
        instance.clearHl();
        return this;
      }

      /**
       * <code>int32 af_prime = 9;</code>
       * @return The afPrime.
       */
      @java.lang.Override
      public int getAfPrime() {
        return instance.getAfPrime();
      }
      /**
       * <code>int32 af_prime = 9;</code>
       * @param value The afPrime to set.
       * @return This builder for chaining.
       */
      public Builder setAfPrime(int value) {
        copyOnWrite();
        instance.setAfPrime(value);
        return this;
      }
      /**
       * <code>int32 af_prime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAfPrime() {
        copyOnWrite();
        instance.clearAfPrime();
        return this;
      }

      /**
       * <code>int32 bc_prime = 10;</code>
       * @return The bcPrime.
       */
      @java.lang.Override
      public int getBcPrime() {
        return instance.getBcPrime();
      }
      /**
       * <code>int32 bc_prime = 10;</code>
       * @param value The bcPrime to set.
       * @return This builder for chaining.
       */
      public Builder setBcPrime(int value) {
        copyOnWrite();
        instance.setBcPrime(value);
        return this;
      }
      /**
       * <code>int32 bc_prime = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBcPrime() {
        copyOnWrite();
        instance.clearBcPrime();
        return this;
      }

      /**
       * <code>int32 de_prime = 11;</code>
       * @return The dePrime.
       */
      @java.lang.Override
      public int getDePrime() {
        return instance.getDePrime();
      }
      /**
       * <code>int32 de_prime = 11;</code>
       * @param value The dePrime to set.
       * @return This builder for chaining.
       */
      public Builder setDePrime(int value) {
        copyOnWrite();
        instance.setDePrime(value);
        return this;
      }
      /**
       * <code>int32 de_prime = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDePrime() {
        copyOnWrite();
        instance.clearDePrime();
        return this;
      }

      /**
       * <code>int32 hl_prime = 12;</code>
       * @return The hlPrime.
       */
      @java.lang.Override
      public int getHlPrime() {
        return instance.getHlPrime();
      }
      /**
       * <code>int32 hl_prime = 12;</code>
       * @param value The hlPrime to set.
       * @return This builder for chaining.
       */
      public Builder setHlPrime(int value) {
        copyOnWrite();
        instance.setHlPrime(value);
        return this;
      }
      /**
       * <code>int32 hl_prime = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearHlPrime() {
        copyOnWrite();
        instance.clearHlPrime();
        return this;
      }

      /**
       * <code>int32 i = 13;</code>
       * @return The i.
       */
      @java.lang.Override
      public int getI() {
        return instance.getI();
      }
      /**
       * <code>int32 i = 13;</code>
       * @param value The i to set.
       * @return This builder for chaining.
       */
      public Builder setI(int value) {
        copyOnWrite();
        instance.setI(value);
        return this;
      }
      /**
       * <code>int32 i = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearI() {
        copyOnWrite();
        instance.clearI();
        return this;
      }

      /**
       * <code>int32 r_1 = 14;</code>
       * @return The r1.
       */
      @java.lang.Override
      public int getR1() {
        return instance.getR1();
      }
      /**
       * <code>int32 r_1 = 14;</code>
       * @param value The r1 to set.
       * @return This builder for chaining.
       */
      public Builder setR1(int value) {
        copyOnWrite();
        instance.setR1(value);
        return this;
      }
      /**
       * <code>int32 r_1 = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearR1() {
        copyOnWrite();
        instance.clearR1();
        return this;
      }

      /**
       * <code>int32 r_2 = 15;</code>
       * @return The r2.
       */
      @java.lang.Override
      public int getR2() {
        return instance.getR2();
      }
      /**
       * <code>int32 r_2 = 15;</code>
       * @param value The r2 to set.
       * @return This builder for chaining.
       */
      public Builder setR2(int value) {
        copyOnWrite();
        instance.setR2(value);
        return this;
      }
      /**
       * <code>int32 r_2 = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearR2() {
        copyOnWrite();
        instance.clearR2();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Registers();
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Registers other = (Registers) arg1;
          // For a merge, only nonzero values from other overwrite. A register that is 0 in other
          // never clears this message's value.
          ix_ = visitor.visitInt(ix_ != 0, ix_, other.ix_ != 0, other.ix_);
          iy_ = visitor.visitInt(iy_ != 0, iy_, other.iy_ != 0, other.iy_);
          pc_ = visitor.visitInt(pc_ != 0, pc_, other.pc_ != 0, other.pc_);
          sp_ = visitor.visitInt(sp_ != 0, sp_, other.sp_ != 0, other.sp_);
          af_ = visitor.visitInt(af_ != 0, af_, other.af_ != 0, other.af_);
          bc_ = visitor.visitInt(bc_ != 0, bc_, other.bc_ != 0, other.bc_);
          de_ = visitor.visitInt(de_ != 0, de_, other.de_ != 0, other.de_);
          hl_ = visitor.visitInt(hl_ != 0, hl_, other.hl_ != 0, other.hl_);
          afPrime_ = visitor.visitInt(afPrime_ != 0, afPrime_, other.afPrime_ != 0, other.afPrime_);
          bcPrime_ = visitor.visitInt(bcPrime_ != 0, bcPrime_, other.bcPrime_ != 0, other.bcPrime_);
          dePrime_ = visitor.visitInt(dePrime_ != 0, dePrime_, other.dePrime_ != 0, other.dePrime_);
          hlPrime_ = visitor.visitInt(hlPrime_ != 0, hlPrime_, other.hlPrime_ != 0, other.hlPrime_);
          i_ = visitor.visitInt(i_ != 0, i_, other.i_ != 0, other.i_);
          r1_ = visitor.visitInt(r1_ != 0, r1_, other.r1_ != 0, other.r1_);
          r2_ = visitor.visitInt(r2_ != 0, r2_, other.r2_ != 0, other.r2_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags here are the field number shifted left by 3 with wire type 0. For example,
                // 8 = 1 << 3, 16 = 2 << 3, and 120 = 15 << 3.
                case 8:
                  // A repeated tag simply overwrites the value, so the last occurrence wins.
                  ix_ = input.readInt32();
                  break;
                case 16:
                  iy_ = input.readInt32();
                  break;
                case 24:
                  pc_ = input.readInt32();
                  break;
                case 32:
                  sp_ = input.readInt32();
                  break;
                case 40:
                  af_ = input.readInt32();
                  break;
                case 48:
                  bc_ = input.readInt32();
                  break;
                case 56:
                  de_ = input.readInt32();
                  break;
                case 64:
                  hl_ = input.readInt32();
                  break;
                case 72:
                  afPrime_ = input.readInt32();
                  break;
                case 80:
                  bcPrime_ = input.readInt32();
                  break;
                case 88:
                  dePrime_ = input.readInt32();
                  break;
                case 96:
                  hlPrime_ = input.readInt32();
                  break;
                case 104:
                  i_ = input.readInt32();
                  break;
                case 112:
                  r1_ = input.readInt32();
                  break;
                case 120:
                  r2_ = input.readInt32();
                  break;
                // An unknown field is skipped and dropped. skipField returns false on an end-group
                // tag, which ends the message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped unchecked because the dispatcher cannot throw IOException. The partly read
              // message is kept on the exception.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Registers> parser = PARSER;
          // Double-checked lazy creation. PARSER is volatile so the parser is fully visible before
          // any other thread uses it.
          if (parser == null) {
            synchronized (Registers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Registers>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Registers DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Registers();
      // Frozen before being shared through getDefaultInstance and every new builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Registers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Registers> PARSER;

    public static com.google.protobuf.Parser<Registers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MemoryRegionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Start address of the region.
     * </pre>
     *
     * <code>int32 start = 1;</code>
     * @return The start.
     */
    int getStart();

    /**
     * <pre>
     * Arbitrary length memory region contents.
     * </pre>
     *
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();
  }
  /**
   * Protobuf type {@code NativeSystemState.MemoryRegion}
   */
  public static final class MemoryRegion extends
      GeneratedMessageLite<
          MemoryRegion, MemoryRegion.Builder> implements
      MemoryRegionOrBuilder {
    private MemoryRegion() {
      // data starts as EMPTY, never null, so writeTo and the VISIT emptiness checks can rely on a
      // non-null value.
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int START_FIELD_NUMBER = 1;
    private int start_;
    /**
     * <pre>
     * Start address of the region.
     * </pre>
     *
     * <code>int32 start = 1;</code>
     * @return The start.
     */
    @java.lang.Override
    public int getStart() {
      return start_;
    }
    /**
     * <pre>
     * Start address of the region.
     * </pre>
     *
     * <code>int32 start = 1;</code>
     * @param value The start to set.
     */
    private void setStart(int value) {
      
      start_ = value;
    }
    /**
     * <pre>
     * Start address of the region.
     * </pre>
     *
     * <code>int32 start = 1;</code>
     */
    private void clearStart() {
      
      start_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString data_;
    /**
     * <pre>
     * Arbitrary length memory region contents.
     * </pre>
     *
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <pre>
     * Arbitrary length memory region contents.
     * </pre>
     *
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
      // Rejects null here, so data_ is never null.
      value.getClass();
  
      data_ = value;
    }
    /**
     * <pre>
     * Arbitrary length memory region contents.
     * </pre>
     *
     * <code>bytes data = 2;</code>
     */
    private void clearData() {
      
      // Clearing resets data to the default's value, which is EMPTY as set by the constructor.
      data_ = getDefaultInstance().getData();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (start_ != 0) {
        output.writeInt32(1, start_);
      }
      // Empty data is omitted from the output. A region with no bytes therefore reads back the
      // same way as one where data was never set.
      if (!data_.isEmpty()) {
        // Written as a length prefix followed by the raw bytes. Three bytes of data cost 1 + 1 + 3
        // = 5 bytes in total.
        output.writeBytes(2, data_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (start_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, start_);
      }
      if (!data_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, data_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MemoryRegion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemoryRegion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryRegion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemoryRegion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryRegion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemoryRegion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryRegion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryRegion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input,
          extensionRegistry);
    }
    public static MemoryRegion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemoryRegion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MemoryRegion prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code NativeSystemState.MemoryRegion}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MemoryRegion, Builder> implements
        MemoryRegionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Start address of the region.
       * </pre>
       *
       * <code>int32 start = 1;</code>
       * @return The start.
       */
      @java.lang.Override
      public int getStart() {
        return instance.getStart();
      }
      /**
       * <pre>
       * Start address of the region.
       * </pre>
       *
       * <code>int32 start = 1;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <pre>
       * Start address of the region.
       * </pre>
       *
       * <code>int32 start = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <pre>
       * Arbitrary length memory region contents.
       * </pre>
       *
       * <code>bytes data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <pre>
       * Arbitrary length memory region contents.
       * </pre>
       *
       * <code>bytes data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       * Arbitrary length memory region contents.
       * </pre>
       *
       * <code>bytes data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MemoryRegion other = (MemoryRegion) arg1;
          start_ = visitor.visitInt(start_ != 0, start_, other.start_ != 0, other.start_);
          // Presence is judged by emptiness, as in writeTo, so any empty ByteString counts as
          // unset.
          data_ = visitor.visitByteString(
              !data_.isEmpty(), data_,
              !other.data_.isEmpty(), other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint.
                case 8:
                  start_ = input.readInt32();
                  break;
                // Tag 18 is field 2 with wire type 2, length-delimited bytes.
                case 18:
                  // A repeated tag keeps only the last value read, which is the usual rule for
                  // singular fields.
                  data_ = input.readBytes();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MemoryRegion> parser = PARSER;
          // Double-checked lazy creation of the parser. It relies on PARSER being volatile.
          if (parser == null) {
            synchronized (MemoryRegion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MemoryRegion>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MemoryRegion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MemoryRegion();
      // The default must be frozen, because getDefaultInstance shares it with every caller.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MemoryRegion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MemoryRegion> PARSER;

    public static com.google.protobuf.Parser<MemoryRegion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Presence bits. No field in this message sets them, and they are only combined during a merge.
   */
  private int bitField0_;
  public static final int REGISTERS_FIELD_NUMBER = 2;
  private Registers registers_;
  /**
   * <pre>
   * Register state.
   * </pre>
   *
   * <code>Registers registers = 2;</code>
   */
  @java.lang.Override
  public boolean hasRegisters() {
    // Presence is tracked by null alone. A registers message whose values are all zero still
    // counts as present once it is set.
    return registers_ != null;
  }
  /**
   * <pre>
   * Register state.
   * </pre>
   *
   * <code>Registers registers = 2;</code>
   * @return The registers.
   */
  @java.lang.Override
  public Registers getRegisters() {
    // Callers never see null. An unset field reads as the immutable default, whose values are all
    // zero, so use hasRegisters to tell unset from all-zero.
    return registers_ == null ? Registers.getDefaultInstance() : registers_;
  }
  /**
   * <pre>
   * Register state.
   * </pre>
   *
   * <code>Registers registers = 2;</code>
   */
  private void setRegisters(Registers value) {
    // Forces a NullPointerException for a null argument before the field is changed, so the
    // message is never left holding null by mistake.
    value.getClass();
  registers_ = value;
    
    }
    /**
     * <pre>
     * Register state.
     * </pre>
     *
     * <code>Registers registers = 2;</code>
     */
    private void setRegisters(
        Registers.Builder builderForValue) {
      // build() here checks initialization. This message type has no required fields, so it does
      // not fail on that account.
      registers_ = builderForValue.build();
      
    }
  /**
   * <pre>
   * Register state.
   * </pre>
   *
   * <code>Registers registers = 2;</code>
   */
  private void mergeRegisters(Registers value) {
    // The default instance is treated like an unset field. In that case the incoming value is
    // stored directly instead of being merged into the immutable default.
    if (registers_ != null &&
        registers_ != Registers.getDefaultInstance()) {
      // A field-by-field merge: each nonzero value in value overwrites the current one, and a zero
      // leaves the current one as it was.
      registers_ =
        Registers.newBuilder(registers_).mergeFrom(value).buildPartial();
    } else {
      registers_ = value;
    }
    
  }
  /**
   * <pre>
   * Register state.
   * </pre>
   *
   * <code>Registers registers = 2;</code>
   */
  private void clearRegisters() {  registers_ = null;
    
  }

  public static final int MEMORYREGIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MemoryRegion> memoryRegions_;
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<MemoryRegion> getMemoryRegionsList() {
    // Returns the internal list. Once the message is built that list is frozen, so callers cannot
    // change it.
    return memoryRegions_;
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  public java.util.List<? extends MemoryRegionOrBuilder> 
      getMemoryRegionsOrBuilderList() {
    return memoryRegions_;
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  @java.lang.Override
  public int getMemoryRegionsCount() {
    return memoryRegions_.size();
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  @java.lang.Override
  public MemoryRegion getMemoryRegions(int index) {
    return memoryRegions_.get(index);
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  public MemoryRegionOrBuilder getMemoryRegionsOrBuilder(
      int index) {
    return memoryRegions_.get(index);
  }
  /**
   * Copy-on-first-write. Every list mutator below calls this first, so a shared or frozen list is
   * never changed in place.
   */
  private void ensureMemoryRegionsIsMutable() {
    if (!memoryRegions_.isModifiable()) {
      memoryRegions_ =
          GeneratedMessageLite.mutableCopy(memoryRegions_);
     }
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  private void setMemoryRegions(
      int index, MemoryRegion value) {
    // Rejects a null element before the list is touched. A null region would otherwise fail only
    // later, during serialization.
    value.getClass();
  ensureMemoryRegionsIsMutable();
    // The index must be in the range 0 to size - 1. Otherwise the list throws
    // IndexOutOfBoundsException.
    memoryRegions_.set(index, value);
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  private void setMemoryRegions(
      int index, MemoryRegion.Builder builderForValue) {
    ensureMemoryRegionsIsMutable();
    memoryRegions_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  private void addMemoryRegions(MemoryRegion value) {
    value.getClass();
  ensureMemoryRegionsIsMutable();
    memoryRegions_.add(value);
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  private void addMemoryRegions(
      int index, MemoryRegion value) {
    value.getClass();
  ensureMemoryRegionsIsMutable();
    // The index may equal the size, which appends at the end.
    memoryRegions_.add(index, value);
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  private void addMemoryRegions(
      MemoryRegion.Builder builderForValue) {
    ensureMemoryRegionsIsMutable();
    memoryRegions_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  private void addMemoryRegions(
      int index, MemoryRegion.Builder builderForValue) {
    ensureMemoryRegionsIsMutable();
    memoryRegions_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  private void addAllMemoryRegions(
      Iterable<? extends MemoryRegion> values) {
    ensureMemoryRegionsIsMutable();
    // Null elements inside values are rejected by the library. Elements added before the null may
    // already be in the list when that happens.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, memoryRegions_);
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  private void clearMemoryRegions() {
    // Points at the shared empty list instead of clearing in place, so the old list can stay
    // shared by other instances.
    memoryRegions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Preserved memory contents.
   * </pre>
   *
   * <code>repeated MemoryRegion memoryRegions = 3;</code>
   */
  private void removeMemoryRegions(int index) {
    ensureMemoryRegionsIsMutable();
    // Later regions shift down by one index.
    memoryRegions_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // registers are written only when set, so an unset field costs no bytes. A set but all-zero
    // registers message is still written, as an empty nested message of 2 bytes: the tag plus a
    // zero length.
    if (registers_ != null) {
      output.writeMessage(2, getRegisters());
    }
    // Regions are written in list order, and each one is length-prefixed under field 3.
    for (int i = 0; i < memoryRegions_.size(); i++) {
      output.writeMessage(3, memoryRegions_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cached size is valid only because a built message is not
    // changed afterward.
    if (size != -1) return size;

    size = 0;
    if (registers_ != null) {
      // computeMessageSize covers the tag, the length prefix and the body. For example, registers
      // with only pc = 5 take 2 body bytes, so this field adds 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRegisters());
    }
    for (int i = 0; i < memoryRegions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, memoryRegions_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NativeSystemState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeSystemState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeSystemState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeSystemState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeSystemState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NativeSystemState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NativeSystemState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NativeSystemState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }
  public static NativeSystemState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NativeSystemState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NativeSystemState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code NativeSystemState}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NativeSystemState, Builder> implements
      NativeSystemStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Register state.
     * </pre>
     *
     * <code>Registers registers = 2;</code>
     */
    @java.lang.Override
    public boolean hasRegisters() {
      return instance.hasRegisters();
    }
    /**
     * <pre>
     * Register state.
     * </pre>
     *
     * <code>Registers registers = 2;</code>
     * @return The registers.
     */
    @java.lang.Override
    public Registers getRegisters() {
      return instance.getRegisters();
    }
    /**
     * <pre>
     * Register state.
     * </pre>
     *
     * <code>Registers registers = 2;</code>
     */
    public Builder setRegisters(Registers value) {
      // copyOnWrite clones the instance that is being built, so messages already returned by
      // build() stay unchanged.
      copyOnWrite();
      instance.setRegisters(value);
      return this;
      }
    /**
     * <pre>
     * Register state.
     * </pre>
     *
     * <code>Registers registers = 2;</code>
     */
    public Builder setRegisters(
        Registers.Builder builderForValue) {
      copyOnWrite();
      instance.setRegisters(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Register state.
     * </pre>
     *
     * <code>Registers registers = 2;</code>
     */
    public Builder mergeRegisters(Registers value) {
      copyOnWrite();
      instance.mergeRegisters(value);
      return this;
    }
    /**
     * <pre>
     * Register state.
     * </pre>
     *
     * <code>Registers registers = 2;</code>
     */
    public Builder clearRegisters() {  copyOnWrite();
      instance.clearRegisters();
      return this;
    }

    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MemoryRegion> getMemoryRegionsList() {
      // Wrapped because the builder's list can still be modified, and callers must go through the
      // builder methods so copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getMemoryRegionsList());
    }
    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    @java.lang.Override
    public int getMemoryRegionsCount() {
      return instance.getMemoryRegionsCount();
    }/**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    @java.lang.Override
    public MemoryRegion getMemoryRegions(int index) {
      return instance.getMemoryRegions(index);
    }
    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    public Builder setMemoryRegions(
        int index, MemoryRegion value) {
      copyOnWrite();
      instance.setMemoryRegions(index, value);
      return this;
    }
    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    public Builder setMemoryRegions(
        int index, MemoryRegion.Builder builderForValue) {
      copyOnWrite();
      instance.setMemoryRegions(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    public Builder addMemoryRegions(MemoryRegion value) {
      copyOnWrite();
      instance.addMemoryRegions(value);
      return this;
    }
    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    public Builder addMemoryRegions(
        int index, MemoryRegion value) {
      copyOnWrite();
      instance.addMemoryRegions(index, value);
      return this;
    }
    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    public Builder addMemoryRegions(
        MemoryRegion.Builder builderForValue) {
      copyOnWrite();
      instance.addMemoryRegions(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    public Builder addMemoryRegions(
        int index, MemoryRegion.Builder builderForValue) {
      copyOnWrite();
      instance.addMemoryRegions(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    public Builder addAllMemoryRegions(
        Iterable<? extends MemoryRegion> values) {
      copyOnWrite();
      instance.addAllMemoryRegions(values);
      return this;
    }
    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    public Builder clearMemoryRegions() {
      copyOnWrite();
      instance.clearMemoryRegions();
      return this;
    }
    /**
     * <pre>
     * Preserved memory contents.
     * </pre>
     *
     * <code>repeated MemoryRegion memoryRegions = 3;</code>
     */
    public Builder removeMemoryRegions(int index) {
      copyOnWrite();
      instance.removeMemoryRegions(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NativeSystemState();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the region list so a built or parsed message cannot be altered through the list
        // returned by getMemoryRegionsList.
        memoryRegions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NativeSystemState other = (NativeSystemState) arg1;
        // A null on one side is resolved by the visitor. For a merge, the other message's
        // registers are merged into these rather than replacing them.
        registers_ = visitor.visitMessage(registers_, other.registers_);
        // For a merge, the other message's regions are appended after this message's regions.
        memoryRegions_ = visitor.visitList(memoryRegions_, other.memoryRegions_);
        // Presence bits are combined only for a merge. Any other visitor leaves this message's own
        // bits untouched.
        if (visitor == MergeFromVisitor.INSTANCE) {
          // Bits already set on either side stay set after the merge.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the end of the input or of the enclosing length limit has been
              // reached.
              case 0:
                done = true;
                break;
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited nested
              // message.
              case 18: {
                // Merge into any registers already read instead of replacing them
                Registers.Builder subBuilder = null;
                if (registers_ != null) {
                  subBuilder = registers_.toBuilder();
                }
                // The freshly parsed message replaces the field here. If an earlier occurrence
                // existed, the next lines fold it back in so the later values win per field and
                // the earlier values survive where the later ones are zero.
                registers_ = input.readMessage(Registers.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(registers_);
                  // buildPartial is used because this merge happens mid-parse, and no
                  // initialization check is wanted at this point.
                  registers_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                // The list may still be the shared immutable empty list from the constructor, or
                // one frozen by MAKE_IMMUTABLE. It is copied before the first append so that
                // shared instance is never modified.
                if (!memoryRegions_.isModifiable()) {
                  memoryRegions_ =
                      GeneratedMessageLite.mutableCopy(memoryRegions_);
                }
                memoryRegions_.add(
                    input.readMessage(MemoryRegion.parser(), extensionRegistry));
                break;
              }
              // An unknown field number or wire type is skipped. This lets data written with newer
              // fields still be read here, although those fields are dropped.
              default: {
                // skipField returns false on an end-group tag, which ends this message just as tag
                // 0 does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The dispatcher cannot throw checked exceptions, so the failure is wrapped in an
            // unchecked one. It carries this partly filled message so a caller can inspect what
            // was read before the error.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is turned into a protocol exception first, so callers only have
            // to unwrap one exception type.
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NativeSystemState> parser = PARSER;
        // Double-checked lazy creation. PARSER is volatile so a thread that sees it non-null also
        // sees a fully constructed parser. The second read inside the lock stops two threads from
        // each installing one.
        if (parser == null) {
          synchronized (NativeSystemState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NativeSystemState>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final NativeSystemState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NativeSystemState();
    // The shared default must be frozen before any use, because getRegisters, clearData and the
    // builders all hand it out or start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NativeSystemState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NativeSystemState> PARSER;

  public static com.google.protobuf.Parser<NativeSystemState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
