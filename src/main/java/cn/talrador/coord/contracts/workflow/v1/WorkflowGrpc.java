/*
 * Defines client and server support for the gRPC service "coord.workflow.v1.Workflow", which has
 * ten unary calls. Each call has a MethodDescriptor that is built on first use, cached, and
 * carries the call's full name and protobuf marshallers. The three client stubs and the server
 * binding all reach these descriptors through the static getters, never through the fields. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes the decoded request to the matching AsyncService method. All lazily built state, the ten
 * descriptor fields and serviceDescriptor, is published under the single WorkflowGrpc.class lock.
 */
package cn.talrador.coord.contracts.workflow.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a static holder that is never instantiated; its nested stubs, service interface,
 * base class and handlers all reach the descriptors through the static getters below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowGrpc {

  /**
   * Private so the class cannot be instantiated, since every member is static or a nested type.
   */
  private WorkflowGrpc() {}

  /**
   * Fully qualified service name. The getters join it with a method name, so Start becomes
   * "coord.workflow.v1.Workflow/Start", and getServiceDescriptor registers every descriptor under
   * it.
   */
  public static final java.lang.String SERVICE_NAME = "coord.workflow.v1.Workflow";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse> getStartMethod;

  /**
   * Returns the Start descriptor, building it on first use with double-checked locking so that
   * every caller, client or server, shares one instance. The annotation repeats the full name,
   * types and call kind for tools that read RpcMethod. SERVICE_NAME + '/' + "Start" appends a
   * char, which gives the same string that generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Start",
      requestType = cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest.class,
      responseType = cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse> getStartMethod() {
    // The volatile field is copied to a local so it is read once on the fast path, and the
    // returned reference cannot change between the check and the return.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse> getStartMethod;
    // Fast path: once the descriptor exists, calls return it without taking the lock.
    if ((getStartMethod = WorkflowGrpc.getStartMethod) == null) {
      // The lock is the class object, which every other getter and getServiceDescriptor also use.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (WorkflowGrpc.class) {
        // Checked again under the lock, because another thread may have built the descriptor
        // between the first read and acquiring the lock. Without this check, two distinct
        // descriptors could be created.
        if ((getStartMethod = WorkflowGrpc.getStartMethod) == null) {
          // Writes the field and the local in one expression. The volatile write publishes the
          // fully built descriptor, so other threads never see a partly configured one. The
          // builder sets UNARY to match the annotation, the full name, local-tracing sampling,
          // marshallers built from the default message instances, and a schema supplier that looks
          // up "Start" in the protobuf service.
          WorkflowGrpc.getStartMethod = getStartMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Start"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("Start"))
              .build();
        }
      }
    }
    // Never null here: the value is either the cached descriptor or the one just built.
    return getStartMethod;
  }

  /**
   * Cached GetStatus descriptor. It stays null until getGetStatusMethod first runs and is written
   * only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse> getGetStatusMethod;

  /**
   * Follows the same lazy pattern as getStartMethod. The full name resolves to
   * "coord.workflow.v1.Workflow/GetStatus", which is the route a client must send for the server's
   * getStatus handler to run.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStatus",
      requestType = cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest.class,
      responseType = cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse> getGetStatusMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse> getGetStatusMethod;
    if ((getGetStatusMethod = WorkflowGrpc.getGetStatusMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getGetStatusMethod = WorkflowGrpc.getGetStatusMethod) == null) {
          // The request marshaller uses WorkflowGetStatusRequest's default instance as the
          // template for parsing, and the response marshaller does the same for
          // WorkflowGetStatusResponse. These types must match the ones paired with this descriptor
          // in bindService.
          WorkflowGrpc.getGetStatusMethod = getGetStatusMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("GetStatus"))
              .build();
        }
      }
    }
    return getGetStatusMethod;
  }

  /**
   * Cached Signal descriptor, null until the first getSignalMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse> getSignalMethod;

  /**
   * Builds the Signal descriptor lazily; its full name is "coord.workflow.v1.Workflow/Signal".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Signal",
      requestType = cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest.class,
      responseType = cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse> getSignalMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse> getSignalMethod;
    if ((getSignalMethod = WorkflowGrpc.getSignalMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getSignalMethod = WorkflowGrpc.getSignalMethod) == null) {
          // The schema supplier gets the short name "Signal", not the full name, because it
          // resolves the name with findMethodByName on the protobuf service descriptor. A name
          // that is absent there makes getMethodDescriptor return null.
          WorkflowGrpc.getSignalMethod = getSignalMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Signal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("Signal"))
              .build();
        }
      }
    }
    return getSignalMethod;
  }

  /**
   * Cached Cancel descriptor, null until getCancelMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse> getCancelMethod;

  /**
   * Builds the Cancel descriptor lazily, routed as "coord.workflow.v1.Workflow/Cancel". Each
   * stub's cancel method and AsyncService.cancel reach it through this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Cancel",
      requestType = cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest.class,
      responseType = cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse> getCancelMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse> getCancelMethod;
    if ((getCancelMethod = WorkflowGrpc.getCancelMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getCancelMethod = WorkflowGrpc.getCancelMethod) == null) {
          // setSampledToLocalTracing(true) asks gRPC to include this method's calls in locally
          // sampled tracing; every descriptor here sets the flag the same way.
          WorkflowGrpc.getCancelMethod = getCancelMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Cancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("Cancel"))
              .build();
        }
      }
    }
    return getCancelMethod;
  }

  /**
   * Cached Deploy descriptor. Like the others it is volatile, so the double-checked read in
   * getDeployMethod sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse> getDeployMethod;

  /**
   * Builds the Deploy descriptor lazily, routed as "coord.workflow.v1.Workflow/Deploy".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deploy",
      requestType = cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest.class,
      responseType = cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse> getDeployMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse> getDeployMethod;
    if ((getDeployMethod = WorkflowGrpc.getDeployMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getDeployMethod = WorkflowGrpc.getDeployMethod) == null) {
          // MethodType.UNARY must agree with the asyncUnaryCall wrapper in bindService and with
          // the unary client calls in the stubs: one request and one response per call.
          WorkflowGrpc.getDeployMethod = getDeployMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Deploy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("Deploy"))
              .build();
        }
      }
    }
    return getDeployMethod;
  }

  /**
   * Cached ListDefinitions descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse> getListDefinitionsMethod;

  /**
   * Builds the ListDefinitions descriptor lazily. The call type is UNARY, so the whole result
   * arrives as one WorkflowListDefinitionsResponse message rather than a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDefinitions",
      requestType = cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest.class,
      responseType = cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse> getListDefinitionsMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse> getListDefinitionsMethod;
    if ((getListDefinitionsMethod = WorkflowGrpc.getListDefinitionsMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getListDefinitionsMethod = WorkflowGrpc.getListDefinitionsMethod) == null) {
          // Only the built descriptor is stored in the field; the builder is not kept.
          WorkflowGrpc.getListDefinitionsMethod = getListDefinitionsMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("ListDefinitions"))
              .build();
        }
      }
    }
    return getListDefinitionsMethod;
  }

  /**
   * Cached GetDefinition descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse> getGetDefinitionMethod;

  /**
   * Builds the GetDefinition descriptor lazily, routed as
   * "coord.workflow.v1.Workflow/GetDefinition".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefinition",
      requestType = cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest.class,
      responseType = cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse> getGetDefinitionMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse> getGetDefinitionMethod;
    if ((getGetDefinitionMethod = WorkflowGrpc.getGetDefinitionMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getGetDefinitionMethod = WorkflowGrpc.getGetDefinitionMethod) == null) {
          // When two threads race here, only the first to enter the lock builds the descriptor.
          // The second sees the non-null field on its recheck and returns that same instance.
          WorkflowGrpc.getGetDefinitionMethod = getGetDefinitionMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("GetDefinition"))
              .build();
        }
      }
    }
    return getGetDefinitionMethod;
  }

  /**
   * Cached ListDefinitionVersions descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse> getListDefinitionVersionsMethod;

  /**
   * Builds the ListDefinitionVersions descriptor lazily. The full name
   * "coord.workflow.v1.Workflow/ListDefinitionVersions" is what ties a client call to the server
   * handler, so changing the string breaks calls between peers that still use the old one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDefinitionVersions",
      requestType = cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest.class,
      responseType = cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse> getListDefinitionVersionsMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse> getListDefinitionVersionsMethod;
    if ((getListDefinitionVersionsMethod = WorkflowGrpc.getListDefinitionVersionsMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getListDefinitionVersionsMethod = WorkflowGrpc.getListDefinitionVersionsMethod) == null) {
          // ProtoUtils.marshaller serializes with the message's own encoding and parses with the
          // parser of the default instance passed in.
          WorkflowGrpc.getListDefinitionVersionsMethod = getListDefinitionVersionsMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDefinitionVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("ListDefinitionVersions"))
              .build();
        }
      }
    }
    return getListDefinitionVersionsMethod;
  }

  /**
   * Cached RollbackDefinition descriptor, null until getRollbackDefinitionMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse> getRollbackDefinitionMethod;

  /**
   * Builds the RollbackDefinition descriptor lazily, routed as
   * "coord.workflow.v1.Workflow/RollbackDefinition".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RollbackDefinition",
      requestType = cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest.class,
      responseType = cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse> getRollbackDefinitionMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse> getRollbackDefinitionMethod;
    if ((getRollbackDefinitionMethod = WorkflowGrpc.getRollbackDefinitionMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getRollbackDefinitionMethod = WorkflowGrpc.getRollbackDefinitionMethod) == null) {
          // Each method gets its own schema supplier, but all of them share the file and service
          // lookup inherited from WorkflowBaseDescriptorSupplier.
          WorkflowGrpc.getRollbackDefinitionMethod = getRollbackDefinitionMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RollbackDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("RollbackDefinition"))
              .build();
        }
      }
    }
    return getRollbackDefinitionMethod;
  }

  /**
   * Cached ListInstances descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse> getListInstancesMethod;

  /**
   * Builds the ListInstances descriptor lazily, routed as
   * "coord.workflow.v1.Workflow/ListInstances"; the whole result arrives in one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListInstances",
      requestType = cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest.class,
      responseType = cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest,
      cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse> getListInstancesMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse> getListInstancesMethod;
    if ((getListInstancesMethod = WorkflowGrpc.getListInstancesMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getListInstancesMethod = WorkflowGrpc.getListInstancesMethod) == null) {
          // This is the last of the ten descriptors. getServiceDescriptor adds them in the same
          // order, with Start first and ListInstances last.
          WorkflowGrpc.getListInstancesMethod = getListInstancesMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest, cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListInstances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("ListInstances"))
              .build();
        }
      }
    }
    return getListInstancesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkflowStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub reach the private WorkflowStub
    // constructor; newStub then supplies the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowStub>() {
        @java.lang.Override
        public WorkflowStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowStub(channel, callOptions);
        }
      };
    // Creating the stub only stores the channel; each RPC is made later through the stub's
    // methods.
    return WorkflowStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkflowBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, producing a stub whose calls block the calling
    // thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowBlockingStub>() {
        @java.lang.Override
        public WorkflowBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowBlockingStub(channel, callOptions);
        }
      };
    return WorkflowBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkflowFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; the future stub's calls return a ListenableFuture immediately
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowFutureStub>() {
        @java.lang.Override
        public WorkflowFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowFutureStub(channel, callOptions);
        }
      };
    return WorkflowFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC, each receiving the decoded request and an
   * observer for the single reply. Every method has a default that answers with UNIMPLEMENTED
   * status. An implementation may therefore override only the calls it supports, and the rest
   * still send a status back to the client.
   */
  public interface AsyncService {

    default void start(cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through the observer with UNIMPLEMENTED status
      // naming the Start method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
    }

    default void getStatus(cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse> responseObserver) {
      // Default GetStatus handler: it reports UNIMPLEMENTED through the observer rather than
      // throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStatusMethod(), responseObserver);
    }

    default void signal(cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignalMethod(), responseObserver);
    }

    default void cancel(cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelMethod(), responseObserver);
    }

    default void deploy(cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse> responseObserver) {
      // An override must call onNext once and then onCompleted, or call onError, on
      // responseObserver, because a unary call expects exactly one response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeployMethod(), responseObserver);
    }

    default void listDefinitions(cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse> responseObserver) {
      // If the default stays in place, the ListDefinitions route is still registered by
      // bindService, but every request gets UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDefinitionsMethod(), responseObserver);
    }

    default void getDefinition(cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefinitionMethod(), responseObserver);
    }

    default void listDefinitionVersions(cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDefinitionVersionsMethod(), responseObserver);
    }

    default void rollbackDefinition(cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackDefinitionMethod(), responseObserver);
    }

    default void listInstances(cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse> responseObserver) {
      // As with the other defaults, overriding is optional; bindService routes to this method
      // through MethodHandlers whether or not it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInstancesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Workflow.
   */
  public static abstract class WorkflowImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the binding. It delegates to the static bindService, which
     * gives each AsyncService method its registered route.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WorkflowGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Workflow.
   */
  public static final class WorkflowStub
      extends io.grpc.stub.AbstractAsyncStub<WorkflowStub> {
    /**
     * Private, so instances come only from newStub or from build. AbstractStub's option-changing
     * methods, such as withDeadline, call build to copy the stub with new CallOptions.
     */
    private WorkflowStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited option-changing methods call this to make a new stub on the same channel; the
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected WorkflowStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowStub(channel, callOptions);
    }

    public void start(cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse> responseObserver) {
      // Creates a new ClientCall with the stub's current CallOptions, sends the request and
      // half-closes, then returns at once. The reply, or the error, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStatus(cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse> responseObserver) {
      // Works like start but for GetStatus. Each invocation opens a separate call, so one stub can
      // serve many requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void signal(cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignalMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancel(cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse> responseObserver) {
      // Status failures from the server, such as UNIMPLEMENTED or an exceeded deadline, reach the
      // caller through responseObserver.onError, not as an exception from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void deploy(cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeployMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDefinitions(cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefinition(cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDefinitionVersions(cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDefinitionVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void rollbackDefinition(cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRollbackDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void listInstances(cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse> responseObserver) {
      // Like the other async methods, it builds the ClientCall from getChannel() and
      // getCallOptions() at call time, so options set through with-methods on this stub apply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInstancesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Workflow.
   */
  public static final class WorkflowBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WorkflowBlockingStub> {
    /**
     * Private; instances are created only by newBlockingStub, or by build when options change.
     */
    private WorkflowBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkflowBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowBlockingStub(channel, callOptions);
    }

    public cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse start(cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest request) {
      // blockingUnaryCall waits on the calling thread for the single response and returns it. A
      // non-OK status is thrown as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse getStatus(cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest request) {
      // If the CallOptions carry no deadline, this wait has no time limit of its own.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStatusMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse signal(cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignalMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse cancel(cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse deploy(cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest request) {
      // The channel, descriptor and options are passed separately here, and blockingUnaryCall
      // creates the ClientCall itself, unlike the async and future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeployMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse listDefinitions(cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDefinitionsMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse getDefinition(cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefinitionMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse listDefinitionVersions(cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDefinitionVersionsMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse rollbackDefinition(cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest request) {
      // Blocking form of RollbackDefinition. The caller's thread stays occupied until the server
      // replies or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRollbackDefinitionMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse listInstances(cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInstancesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Workflow.
   */
  public static final class WorkflowFutureStub
      extends io.grpc.stub.AbstractFutureStub<WorkflowFutureStub> {
    /**
     * Private; instances are created only by newFutureStub, or by build when options change.
     */
    private WorkflowFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkflowFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse> start(
        cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture that completes with the
      // response or fails with the call's status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse> getStatus(
        cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse> signal(
        cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse> cancel(
        cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse> deploy(
        cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeployMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse> listDefinitions(
        cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDefinitionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse> getDefinition(
        cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefinitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse> listDefinitionVersions(
        cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDefinitionVersionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse> rollbackDefinition(
        cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRollbackDefinitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse> listInstances(
        cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest request) {
      // No result exists until the future completes, so callers must either attach a listener or
      // wait on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInstancesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be distinct and must match both a case label in
   * invoke and the id passed in bindService. For example, bindService gives the GetStatus handler
   * METHODID_GET_STATUS, which is 1, and invoke's case 1 casts the request to
   * WorkflowGetStatusRequest.
   */
  private static final int METHODID_START = 0;
  private static final int METHODID_GET_STATUS = 1;
  private static final int METHODID_SIGNAL = 2;
  private static final int METHODID_CANCEL = 3;
  private static final int METHODID_DEPLOY = 4;
  private static final int METHODID_LIST_DEFINITIONS = 5;
  private static final int METHODID_GET_DEFINITION = 6;
  private static final int METHODID_LIST_DEFINITION_VERSIONS = 7;
  private static final int METHODID_ROLLBACK_DEFINITION = 8;
  /**
   * The ids run from 0 to 9 with no gaps. A new RPC needs a new id, a case in invoke and an
   * addMethod entry in bindService.
   */
  private static final int METHODID_LIST_INSTANCES = 9;

  /**
   * Adapter that turns the generic server-call callbacks into typed AsyncService calls. It
   * implements all four call-shape interfaces, but bindService wraps it only with asyncUnaryCall,
   * so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation; every call handled by this instance is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the switch branch in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Branches on the id instead of keeping one class per RPC. The unchecked casts hold because
      // bindService pairs each id with the descriptor whose marshaller produces that request type.
      // A mismatched pairing would fail with ClassCastException when a call arrives.
      switch (methodId) {
        case METHODID_START:
          serviceImpl.start((cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse>) responseObserver);
          break;
        case METHODID_GET_STATUS:
          serviceImpl.getStatus((cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse>) responseObserver);
          break;
        case METHODID_SIGNAL:
          serviceImpl.signal((cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse>) responseObserver);
          break;
        case METHODID_CANCEL:
          serviceImpl.cancel((cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse>) responseObserver);
          break;
        case METHODID_DEPLOY:
          serviceImpl.deploy((cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse>) responseObserver);
          break;
        case METHODID_LIST_DEFINITIONS:
          serviceImpl.listDefinitions((cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse>) responseObserver);
          break;
        case METHODID_GET_DEFINITION:
          serviceImpl.getDefinition((cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse>) responseObserver);
          break;
        case METHODID_LIST_DEFINITION_VERSIONS:
          serviceImpl.listDefinitionVersions((cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse>) responseObserver);
          break;
        case METHODID_ROLLBACK_DEFINITION:
          serviceImpl.rollbackDefinition((cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse>) responseObserver);
          break;
        case METHODID_LIST_INSTANCES:
          serviceImpl.listInstances((cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 9, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC here is client-streaming or bidirectional, so no id has a case, and this overload
      // always throws AssertionError. bindService never registers it for any method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a Server registers, pairing each of the ten descriptors with
   * a unary handler that wraps MethodHandlers and the implementation. It accepts any AsyncService,
   * including WorkflowImplBase subclasses. The builder checks that every method in the service
   * descriptor has a handler, so an RPC added to getServiceDescriptor but not here fails at
   * build().
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor reuses the same cached descriptor instances and keeps the
    // schema supplier attached to the resulting definition.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.workflow.v1.WorkflowStartRequest,
              cn.talrador.coord.contracts.workflow.v1.WorkflowStartResponse>(
                service, METHODID_START)))
        .addMethod(
          getGetStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusRequest,
              cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse>(
                service, METHODID_GET_STATUS)))
        .addMethod(
          getSignalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest,
              cn.talrador.coord.contracts.workflow.v1.WorkflowSignalResponse>(
                service, METHODID_SIGNAL)))
        .addMethod(
          getCancelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.workflow.v1.WorkflowCancelRequest,
              cn.talrador.coord.contracts.workflow.v1.WorkflowCancelResponse>(
                service, METHODID_CANCEL)))
        .addMethod(
          getDeployMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.workflow.v1.WorkflowDeployRequest,
              cn.talrador.coord.contracts.workflow.v1.WorkflowDeployResponse>(
                service, METHODID_DEPLOY)))
        .addMethod(
          getListDefinitionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsRequest,
              cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionsResponse>(
                service, METHODID_LIST_DEFINITIONS)))
        .addMethod(
          getGetDefinitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionRequest,
              cn.talrador.coord.contracts.workflow.v1.WorkflowGetDefinitionResponse>(
                service, METHODID_GET_DEFINITION)))
        .addMethod(
          getListDefinitionVersionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsRequest,
              cn.talrador.coord.contracts.workflow.v1.WorkflowListDefinitionVersionsResponse>(
                service, METHODID_LIST_DEFINITION_VERSIONS)))
        .addMethod(
          getRollbackDefinitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionRequest,
              cn.talrador.coord.contracts.workflow.v1.WorkflowRollbackDefinitionResponse>(
                service, METHODID_ROLLBACK_DEFINITION)))
        .addMethod(
          getListInstancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesRequest,
              cn.talrador.coord.contracts.workflow.v1.WorkflowListInstancesResponse>(
                service, METHODID_LIST_INSTANCES)))
        .build();
  }

  /**
   * Shared schema lookup. getFileDescriptor returns WorkflowOuterClass's file descriptor, and
   * getServiceDescriptor finds the service inside it by the short name "Workflow", not by
   * SERVICE_NAME.
   */
  private static abstract class WorkflowBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WorkflowBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return cn.talrador.coord.contracts.workflow.v1.WorkflowOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service named "Workflow", and
      // getMethodDescriptor below would then throw NullPointerException.
      return getFileDescriptor().findServiceByName("Workflow");
    }
  }

  /**
   * Attached at service level by getServiceDescriptor. It adds nothing to the base, so it offers
   * the file and service lookups without a method lookup.
   */
  private static final class WorkflowFileDescriptorSupplier
      extends WorkflowBaseDescriptorSupplier {
    WorkflowFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup of one method by the short name it was
   * built with.
   */
  private static final class WorkflowMethodDescriptorSupplier
      extends WorkflowBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as "Start", matched against the methods of the protobuf service.
     */
    private final String methodName;

    WorkflowMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Nothing is cached: each call fetches the file and service descriptors again and then
      // searches by name, returning null when the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC-level ServiceDescriptor, null until getServiceDescriptor first runs; it is
   * volatile for the double-checked read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all ten methods under SERVICE_NAME with the file-level
   * schema supplier. bindService and outside callers both read it from here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WorkflowGrpc.class) {
        // Read again under the lock, so a descriptor built by a racing thread is reused rather
        // than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; reentrant monitors keep their
          // own synchronized blocks from deadlocking. This reuses the same descriptor instances
          // the stubs use. ServiceDescriptor's builder rejects a method added twice or a method
          // whose full name names another service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkflowFileDescriptorSupplier())
              .addMethod(getStartMethod())
              .addMethod(getGetStatusMethod())
              .addMethod(getSignalMethod())
              .addMethod(getCancelMethod())
              .addMethod(getDeployMethod())
              .addMethod(getListDefinitionsMethod())
              .addMethod(getGetDefinitionMethod())
              .addMethod(getListDefinitionVersionsMethod())
              .addMethod(getRollbackDefinitionMethod())
              .addMethod(getListInstancesMethod())
              .build();
        }
      }
    }
    // Non-null after the first call, and every later call returns this same instance.
    return result;
  }
}
