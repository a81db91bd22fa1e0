package cn.talrador.coord.contracts.config.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Gives read access to a string-to-string map, so keys are unique. getEntries is deprecated in
 * favour of getEntriesMap. getEntriesOrDefault is nullable only because defaultValue is.
 */
public interface ConfigListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:coord.config.v1.ConfigListResponse)
    MessageOrBuilder {

  /**
   * <code>map&lt;string, string&gt; entries = 1;</code>
   */
  int getEntriesCount();
  /**
   * <code>map&lt;string, string&gt; entries = 1;</code>
   */
  boolean containsEntries(
      String key);
  /**
   * Use {@link #getEntriesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getEntries();
  /**
   * <code>map&lt;string, string&gt; entries = 1;</code>
   */
  Map<String, String>
  getEntriesMap();
  /**
   * <code>map&lt;string, string&gt; entries = 1;</code>
   */
  /* nullable */
String getEntriesOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <code>map&lt;string, string&gt; entries = 1;</code>
   */
  String getEntriesOrThrow(
      String key);
}
