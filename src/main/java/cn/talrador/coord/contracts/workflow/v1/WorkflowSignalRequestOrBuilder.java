package cn.talrador.coord.contracts.workflow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 * String fields can be read as text or as UTF-8 bytes.
 */
public interface WorkflowSignalRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:coord.workflow.v1.WorkflowSignalRequest)
    MessageOrBuilder {

  /**
   * <code>string workflow_id = 1;</code>
   * @return The workflowId.
   */
  String getWorkflowId();
  /**
   * <code>string workflow_id = 1;</code>
   * @return The bytes for workflowId.
   */
  ByteString
      getWorkflowIdBytes();

  /**
   * <code>string signal_name = 2;</code>
   * @return The signalName.
   */
  String getSignalName();
  /**
   * <code>string signal_name = 2;</code>
   * @return The bytes for signalName.
   */
  ByteString
      getSignalNameBytes();

  /**
   * <code>bytes payload = 3;</code>
   * @return The payload.
   */
  ByteString getPayload();

  /**
   * <code>string idempotency_key = 4;</code>
   * @return The idempotencyKey.
   */
  String getIdempotencyKey();
  /**
   * <code>string idempotency_key = 4;</code>
   * @return The bytes for idempotencyKey.
   */
  ByteString
      getIdempotencyKeyBytes();
}
