package cn.talrador.coord.contracts.registry.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by RegisterRequest and its Builder, so callers can take either one. Every
 * string field has a String getter and a UTF-8 ByteString getter. Unset fields read as "" or 0.
 */
public interface RegisterRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The serviceName.
     */
    String getServiceName();

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The bytes for serviceName.
     */
    ByteString
    getServiceNameBytes();

    /**
     * <code>string instance_id = 2;</code>
     *
     * @return The instanceId.
     */
    String getInstanceId();

    /**
     * <code>string instance_id = 2;</code>
     *
     * @return The bytes for instanceId.
     */
    ByteString
    getInstanceIdBytes();

    /**
     * <code>string metadata = 3;</code>
     *
     * @return The metadata.
     */
    String getMetadata();

    /**
     * <code>string metadata = 3;</code>
     *
     * @return The bytes for metadata.
     */
    ByteString
    getMetadataBytes();

    /**
     * <code>int32 ttl_seconds = 4;</code>
     *
     * @return The ttlSeconds.
     */
    int getTtlSeconds();
}
