package cn.talrador.coord.contracts.config.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. getPrefix
 * gives "" when prefix was never set.
 */
public interface ConfigListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:coord.config.v1.ConfigListRequest)
    MessageOrBuilder {

  /**
   * <code>string prefix = 1;</code>
   * @return The prefix.
   */
  String getPrefix();
  /**
   * <code>string prefix = 1;</code>
   * @return The bytes for prefix.
   */
  ByteString
      getPrefixBytes();
}
