/*
 * Read accessors shared by the Reset request and its builder: the name as text or bytes.
 */
package cn.talrador.coord.contracts.circuitbreaker.v1;

public interface CircuitBreakerResetRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();
}
