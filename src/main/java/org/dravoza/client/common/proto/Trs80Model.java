package org.dravoza.client.common.proto;

import com.google.protobuf.Internal;

/**
 * TRS-80 model carried by the snapshot and the parameters. Messages keep the raw number, so a
 * number with no constant here reads back as UNRECOGNIZED while the number itself survives.
 */
public enum Trs80Model
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_MODEL = 0;</code>
   */
  UNKNOWN_MODEL(0),
  /**
   * <code>MODEL_I = 1;</code>
   */
  MODEL_I(1),
  /**
   * <code>MODEL_III = 2;</code>
   */
  MODEL_III(2),
  /**
   * <code>MODEL_4 = 3;</code>
   */
  MODEL_4(3),
  /**
   * <code>MODEL_4P = 4;</code>
   */
  MODEL_4P(4),
  UNRECOGNIZED(-1),
  ;

  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for a number with no constant; the callers turn that into UNRECOGNIZED.
   */
  public static Trs80Model forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MODEL;
      case 1: return MODEL_I;
      case 2: return MODEL_III;
      case 3: return MODEL_4;
      case 4: return MODEL_4P;
      default: return null;
    }
  }

  private final int value;

  private Trs80Model(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Trs80Model)
}
