/*
 * Extends MessageOrBuilder and declares no accessors of its own.
 */
package cn.talrador.coord.contracts.workflow.v1;

import com.google.protobuf.MessageOrBuilder;

public interface WorkflowSignalResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:coord.workflow.v1.WorkflowSignalResponse)
    MessageOrBuilder {
}
