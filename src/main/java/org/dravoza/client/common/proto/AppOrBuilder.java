package org.dravoza.client.common.proto;

/**
 * Read-only view of an app record; beyond the AppNano fields it adds a description and a repeated
 * list of screenshot URLs.
 */
public interface AppOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The releaseYear.
   */
  int getReleaseYear();

  /**
   * @return The author.
   */
  String getAuthor();
  /**
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return A list containing the screenshotUrl.
   */
  java.util.List<String>
      getScreenshotUrlList();
  /**
   * @return The count of screenshotUrl.
   */
  int getScreenshotUrlCount();
  /**
   * @param index The index of the element to return.
   * @return The screenshotUrl at the given index.
   */
  String getScreenshotUrl(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the screenshotUrl at the given index.
   */
  com.google.protobuf.ByteString
      getScreenshotUrlBytes(int index);

  /**
   * @return Whether the extTrs80 field is set.
   */
  boolean hasExtTrs80();
  /**
   * @return The extTrs80 or the default instance if unset.
   */
  Trs80Extension getExtTrs80();
}
