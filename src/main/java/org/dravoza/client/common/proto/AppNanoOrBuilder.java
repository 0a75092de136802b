package org.dravoza.client.common.proto;

/**
 * Read-only view that both AppNano and its Builder implement, so code can read fields without
 * caring which one it holds.
 */
public interface AppNanoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string version = 3;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <code>string version = 3;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>int32 release_year = 4;</code>
   * @return The releaseYear.
   */
  int getReleaseYear();

  /**
   * <code>string author = 5;</code>
   * @return The author.
   */
  String getAuthor();
  /**
   * <code>string author = 5;</code>
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
   * @return Whether the extTrs80 field is set.
   */
  boolean hasExtTrs80();
  /**
   * <code>.org.dravoza.client.common.proto.Trs80Extension ext_trs80 = 6;</code>
   * @return The extTrs80 or the default instance if unset.
   */
  Trs80Extension getExtTrs80();
}
