/*
 * Defines the client and server bindings for the gRPC service coord.policy.v1.Policy, whose nine
 * unary calls cover permission checks, evaluation, explanation and the management of policy
 * bundles. Each call has a MethodDescriptor that is built on first use and cached in a volatile
 * static field under double-checked locking on the class object. Every stub, the server binding
 * and the service descriptor fetch descriptors through those getters, so all of them share one
 * instance per call. Clients get an async, blocking or future stub from the static factories, and
 * each stub sends a request over its channel with its call options. On the server, bindService
 * maps each descriptor to a MethodHandlers object that switches on a numeric id to reach the
 * matching AsyncService method, and those methods answer UNIMPLEMENTED unless overridden.
 */
package cn.talrador.coord.contracts.policy.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a static namespace: everything callers use is a static method or a nested type,
 * and no state lives in instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PolicyGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; nothing in the class creates
   * one.
   */
  private PolicyGrpc() {}

  /**
   * The fully qualified service name is the prefix of every full method name, so CheckPermission
   * travels on the wire as "coord.policy.v1.Policy/CheckPermission". It also names the
   * ServiceDescriptor, so client and server must agree on it exactly or every call fails to route.
   */
  public static final java.lang.String SERVICE_NAME = "coord.policy.v1.Policy";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse> getCheckPermissionMethod;

  /**
   * This annotation repeats the descriptor's name, message types and call type for tools that read
   * annotations instead of calling the getter, so it must change together with the builder chain
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckPermission",
      requestType = cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest.class,
      responseType = cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse> getCheckPermissionMethod() {
    // The local copy means the common path after initialization costs one volatile read and
    // returns without taking the lock.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest, cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse> getCheckPermissionMethod;
    // This first check runs without the lock. Within this class only this method writes the field,
    // and it never writes null, so once it is set every later call returns immediately.
    if ((getCheckPermissionMethod = PolicyGrpc.getCheckPermissionMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same monitor. The lock is
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock
      // without deadlocking.
      synchronized (PolicyGrpc.class) {
        // The second check under the lock covers a thread that built the descriptor after this
        // thread's first check. Without it, two distinct descriptors for the same call could be
        // published, and code comparing them by identity would treat them as different.
        if ((getCheckPermissionMethod = PolicyGrpc.getCheckPermissionMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so other
          // threads never see a half-built object. The chain sets the UNARY type and the full
          // method name, marks the call for local trace sampling, derives both marshallers from
          // the messages' default instances, and attaches a schema supplier keyed by the plain
          // method name for reflection tools.
          PolicyGrpc.getCheckPermissionMethod = getCheckPermissionMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest, cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckPermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyMethodDescriptorSupplier("CheckPermission"))
              .build();
        }
      }
    }
    // The method returns the local rather than re-reading the field, which needs no second
    // volatile read and never yields null.
    return getCheckPermissionMethod;
  }

  /**
   * Holds the cached descriptor for coord.policy.v1.Policy/Evaluate; it stays null until the first
   * call to getEvaluateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse> getEvaluateMethod;

  /**
   * Mirrors the Evaluate builder below for annotation-driven tooling, so both must be edited
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest.class,
      responseType = cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse> getEvaluateMethod() {
    // This getter follows the same check, lock, recheck and publish sequence as
    // getCheckPermissionMethod, applied to the Evaluate field.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest, cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse> getEvaluateMethod;
    // Once the field has been published, this unlocked check short-circuits every later call.
    if ((getEvaluateMethod = PolicyGrpc.getEvaluateMethod) == null) {
      synchronized (PolicyGrpc.class) {
        // Repeated under the lock so that a descriptor published by a concurrent caller is reused
        // instead of being replaced.
        if ((getEvaluateMethod = PolicyGrpc.getEvaluateMethod) == null) {
          // The supplier name "Evaluate" must match the method name in the service's protobuf
          // descriptor, because PolicyMethodDescriptorSupplier looks it up by that exact string.
          PolicyGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest, cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // Returns the single shared Evaluate descriptor that the stubs and bindService all use.
    return getEvaluateMethod;
  }

  /**
   * Holds the cached descriptor for coord.policy.v1.Policy/Explain; it stays null until
   * getExplainMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse> getExplainMethod;

  /**
   * Mirrors the Explain builder below, so any change to message types or call type belongs in both
   * places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Explain",
      requestType = cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest.class,
      responseType = cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse> getExplainMethod() {
    // Works like the other descriptor getters: one volatile read on the fast path and the class
    // lock only on first use.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest, cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse> getExplainMethod;
    if ((getExplainMethod = PolicyGrpc.getExplainMethod) == null) {
      synchronized (PolicyGrpc.class) {
        // The recheck under the class lock ensures that at most one Explain descriptor is ever
        // published.
        if ((getExplainMethod = PolicyGrpc.getExplainMethod) == null) {
          // The marshallers built from the Explain messages' default instances decide how bytes
          // are parsed and written, so a message type given here that differs from the server's
          // would corrupt decoding.
          PolicyGrpc.getExplainMethod = getExplainMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest, cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Explain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyMethodDescriptorSupplier("Explain"))
              .build();
        }
      }
    }
    // Always returns a non-null descriptor, because the builder either succeeds or throws.
    return getExplainMethod;
  }

  /**
   * Holds the cached descriptor for coord.policy.v1.Policy/PutBundle, filled in lazily by
   * getPutBundleMethod.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse> getPutBundleMethod;

  /**
   * Must list the same request type, response type and UNARY call type that the builder below
   * sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutBundle",
      requestType = cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest.class,
      responseType = cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse> getPutBundleMethod() {
    // Follows the same double-checked initialization as the getters above, applied to the
    // PutBundle field.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest, cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse> getPutBundleMethod;
    if ((getPutBundleMethod = PolicyGrpc.getPutBundleMethod) == null) {
      synchronized (PolicyGrpc.class) {
        // A concurrent first caller may already have published a descriptor, so this check inside
        // the lock prevents a second one.
        if ((getPutBundleMethod = PolicyGrpc.getPutBundleMethod) == null) {
          // The full method name becomes "coord.policy.v1.Policy/PutBundle", built from
          // SERVICE_NAME and the plain method name.
          PolicyGrpc.getPutBundleMethod = getPutBundleMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest, cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutBundle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyMethodDescriptorSupplier("PutBundle"))
              .build();
        }
      }
    }
    // Returns the shared PutBundle descriptor used both to start client calls and to register the
    // server handler.
    return getPutBundleMethod;
  }

  /**
   * Holds the cached descriptor for coord.policy.v1.Policy/DeleteBundle; it is null until first
   * requested.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse> getDeleteBundleMethod;

  /**
   * Annotation copy of the DeleteBundle builder settings, kept for tools that scan annotations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBundle",
      requestType = cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest.class,
      responseType = cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse> getDeleteBundleMethod() {
    // The same lazy, lock-once pattern as the other getters, applied to the DeleteBundle field.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest, cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse> getDeleteBundleMethod;
    if ((getDeleteBundleMethod = PolicyGrpc.getDeleteBundleMethod) == null) {
      synchronized (PolicyGrpc.class) {
        if ((getDeleteBundleMethod = PolicyGrpc.getDeleteBundleMethod) == null) {
          // Publishing through the volatile field makes the fully configured DeleteBundle
          // descriptor visible to every thread that reads it afterwards.
          PolicyGrpc.getDeleteBundleMethod = getDeleteBundleMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest, cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteBundle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyMethodDescriptorSupplier("DeleteBundle"))
              .build();
        }
      }
    }
    // Returns the one DeleteBundle descriptor shared by all stubs and the server binding.
    return getDeleteBundleMethod;
  }

  /**
   * Holds the cached descriptor for coord.policy.v1.Policy/ListBundles.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse> getListBundlesMethod;

  /**
   * Mirrors the ListBundles builder; despite the listing name it is declared UNARY, so the whole
   * result arrives in a single response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBundles",
      requestType = cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest.class,
      responseType = cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse> getListBundlesMethod() {
    // Same double-checked initialization as the other getters, applied to the ListBundles field.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest, cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse> getListBundlesMethod;
    if ((getListBundlesMethod = PolicyGrpc.getListBundlesMethod) == null) {
      synchronized (PolicyGrpc.class) {
        if ((getListBundlesMethod = PolicyGrpc.getListBundlesMethod) == null) {
          // The UNARY type set here is what lets bindService register this call with
          // asyncUnaryCall; a streaming type would need a different registration and a streaming
          // handler.
          PolicyGrpc.getListBundlesMethod = getListBundlesMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest, cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListBundles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyMethodDescriptorSupplier("ListBundles"))
              .build();
        }
      }
    }
    // Returns the shared ListBundles descriptor.
    return getListBundlesMethod;
  }

  /**
   * Holds the cached descriptor for coord.policy.v1.Policy/SetBundleEnabled.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest,
      cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse> getSetBundleEnabledMethod;

  /**
   * Annotation copy of the SetBundleEnabled builder, which must stay in step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBundleEnabled",
      requestType = cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest.class,
      responseType = cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest,
      cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse> getSetBundleEnabledMethod() {
    // Same lazy, lock-once initialization as the other descriptor getters.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest, cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse> getSetBundleEnabledMethod;
    if ((getSetBundleEnabledMethod = PolicyGrpc.getSetBundleEnabledMethod) == null) {
      synchronized (PolicyGrpc.class) {
        if ((getSetBundleEnabledMethod = PolicyGrpc.getSetBundleEnabledMethod) == null) {
          // Builds the descriptor for "coord.policy.v1.Policy/SetBundleEnabled" with its own
          // request and response marshallers and a schema supplier named "SetBundleEnabled".
          PolicyGrpc.getSetBundleEnabledMethod = getSetBundleEnabledMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest, cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetBundleEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyMethodDescriptorSupplier("SetBundleEnabled"))
              .build();
        }
      }
    }
    // Returns the shared SetBundleEnabled descriptor.
    return getSetBundleEnabledMethod;
  }

  /**
   * Holds the cached descriptor for coord.policy.v1.Policy/RollbackBundle.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse> getRollbackBundleMethod;

  /**
   * Mirrors the RollbackBundle builder below for annotation-based tooling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RollbackBundle",
      requestType = cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest.class,
      responseType = cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse> getRollbackBundleMethod() {
    // Same double-checked initialization as the other getters, applied to the RollbackBundle
    // field.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest, cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse> getRollbackBundleMethod;
    if ((getRollbackBundleMethod = PolicyGrpc.getRollbackBundleMethod) == null) {
      synchronized (PolicyGrpc.class) {
        if ((getRollbackBundleMethod = PolicyGrpc.getRollbackBundleMethod) == null) {
          // Built once and published under the class lock, like every other descriptor in this
          // class.
          PolicyGrpc.getRollbackBundleMethod = getRollbackBundleMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest, cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RollbackBundle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyMethodDescriptorSupplier("RollbackBundle"))
              .build();
        }
      }
    }
    // Returns the shared RollbackBundle descriptor.
    return getRollbackBundleMethod;
  }

  /**
   * Holds the cached descriptor for coord.policy.v1.Policy/ListBundleVersions.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse> getListBundleVersionsMethod;

  /**
   * Annotation copy of the ListBundleVersions builder, which is also UNARY and so returns its
   * result in a single message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBundleVersions",
      requestType = cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest.class,
      responseType = cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest,
      cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse> getListBundleVersionsMethod() {
    // Same lazy, lock-once initialization as the other descriptor getters.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest, cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse> getListBundleVersionsMethod;
    if ((getListBundleVersionsMethod = PolicyGrpc.getListBundleVersionsMethod) == null) {
      synchronized (PolicyGrpc.class) {
        if ((getListBundleVersionsMethod = PolicyGrpc.getListBundleVersionsMethod) == null) {
          // The schema supplier name "ListBundleVersions" must match the service's protobuf method
          // name, or reflection lookups return null for this method.
          PolicyGrpc.getListBundleVersionsMethod = getListBundleVersionsMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest, cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListBundleVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyMethodDescriptorSupplier("ListBundleVersions"))
              .build();
        }
      }
    }
    // Returns the shared ListBundleVersions descriptor.
    return getListBundleVersionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PolicyStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub machinery create PolicyStub instances even though the
    // constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<PolicyStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyStub>() {
        @java.lang.Override
        public PolicyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options; callers derive variants with deadlines or
    // other options through the stub's with methods, which go through build.
    return PolicyStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PolicyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives the generic stub machinery a way to call the private PolicyBlockingStub
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<PolicyBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyBlockingStub>() {
        @java.lang.Override
        public PolicyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options bound to the given channel.
    return PolicyBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PolicyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory gives the generic stub machinery a way to call the private PolicyFutureStub
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<PolicyFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyFutureStub>() {
        @java.lang.Override
        public PolicyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options bound to the given channel.
    return PolicyFutureStub.newStub(factory, channel);
  }

  /**
   * Defines the server-side contract: one method per call, each taking the decoded request and an
   * observer that receives the reply. Every method has a default, so an implementation overrides
   * only the calls it supports.
   */
  public interface AsyncService {

    default void checkPermission(cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse> responseObserver) {
      // Unless overridden, this closes the call with status UNIMPLEMENTED and never reads the
      // request. The same default applies to each method below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckPermissionMethod(), responseObserver);
    }

    default void evaluate(cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse> responseObserver) {
      // The default fetches the Evaluate descriptor so that the UNIMPLEMENTED status is reported
      // against the right full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    default void explain(cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse> responseObserver) {
      // Until an implementation overrides explain, clients calling it receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExplainMethod(), responseObserver);
    }

    default void putBundle(cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse> responseObserver) {
      // Until an implementation overrides putBundle, clients calling it receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutBundleMethod(), responseObserver);
    }

    default void deleteBundle(cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse> responseObserver) {
      // Until an implementation overrides deleteBundle, clients calling it receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBundleMethod(), responseObserver);
    }

    default void listBundles(cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse> responseObserver) {
      // Until an implementation overrides listBundles, clients calling it receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBundlesMethod(), responseObserver);
    }

    default void setBundleEnabled(cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse> responseObserver) {
      // Until an implementation overrides setBundleEnabled, clients calling it receive
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBundleEnabledMethod(), responseObserver);
    }

    default void rollbackBundle(cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse> responseObserver) {
      // Until an implementation overrides rollbackBundle, clients calling it receive
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackBundleMethod(), responseObserver);
    }

    default void listBundleVersions(cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse> responseObserver) {
      // Until an implementation overrides listBundleVersions, clients calling it receive
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBundleVersionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Policy.
   */
  public static abstract class PolicyImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the method-to-handler mapping; the server
     * receives the definition built by the static bindService, with this object as the
     * implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PolicyGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Policy.
   */
  public static final class PolicyStub
      extends io.grpc.stub.AbstractAsyncStub<PolicyStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private PolicyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build to make a copy with changed call options, so options such as
     * deadlines apply to the copy and leave the original stub unchanged.
     */
    @java.lang.Override
    protected PolicyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolicyStub(channel, callOptions);
    }

    public void checkPermission(cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse> responseObserver) {
      // Starts the call without blocking. The response, or an error status, later arrives on the
      // observer through onNext and onCompleted or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPermissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluate(cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse> responseObserver) {
      // Each call creates a fresh ClientCall on the channel with this stub's options, so
      // concurrent calls share no call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void explain(cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse> responseObserver) {
      // Sends the Explain request asynchronously; the observer receives exactly one response or
      // one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExplainMethod(), getCallOptions()), request, responseObserver);
    }

    public void putBundle(cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse> responseObserver) {
      // Sends the PutBundle request asynchronously and delivers the outcome to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutBundleMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBundle(cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse> responseObserver) {
      // Sends the DeleteBundle request asynchronously and delivers the outcome to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBundleMethod(), getCallOptions()), request, responseObserver);
    }

    public void listBundles(cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse> responseObserver) {
      // Sends the ListBundles request asynchronously; being unary, it yields at most one response
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBundlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setBundleEnabled(cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse> responseObserver) {
      // Sends the SetBundleEnabled request asynchronously and delivers the outcome to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBundleEnabledMethod(), getCallOptions()), request, responseObserver);
    }

    public void rollbackBundle(cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse> responseObserver) {
      // Sends the RollbackBundle request asynchronously and delivers the outcome to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRollbackBundleMethod(), getCallOptions()), request, responseObserver);
    }

    public void listBundleVersions(cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse> responseObserver) {
      // Sends the ListBundleVersions request asynchronously and delivers the outcome to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBundleVersionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Policy.
   */
  public static final class PolicyBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PolicyBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub's factory or from
     * build.
     */
    private PolicyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build to produce copies with new call options, such as a deadline,
     * for the blocking stub.
     */
    @java.lang.Override
    protected PolicyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolicyBlockingStub(channel, callOptions);
    }

    public cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse checkPermission(cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPermissionMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse evaluate(cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest request) {
      // Blocks until the Evaluate response arrives; a deadline in the call options bounds the
      // wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse explain(cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest request) {
      // Blocks until the Explain response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExplainMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse putBundle(cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest request) {
      // Blocks until the PutBundle response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutBundleMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse deleteBundle(cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest request) {
      // Blocks until the DeleteBundle response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBundleMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse listBundles(cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest request) {
      // Blocks until the ListBundles response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBundlesMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse setBundleEnabled(cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest request) {
      // Blocks until the SetBundleEnabled response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBundleEnabledMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse rollbackBundle(cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest request) {
      // Blocks until the RollbackBundle response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRollbackBundleMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse listBundleVersions(cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest request) {
      // Blocks until the ListBundleVersions response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBundleVersionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Policy.
   */
  public static final class PolicyFutureStub
      extends io.grpc.stub.AbstractFutureStub<PolicyFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub's factory or from
     * build.
     */
    private PolicyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build to copy this stub with changed call options.
     */
    @java.lang.Override
    protected PolicyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolicyFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse> checkPermission(
        cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest request) {
      // Returns at once with a future that completes with the response, or fails with the call's
      // error status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPermissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse> evaluate(
        cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest request) {
      // Starts the Evaluate call and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse> explain(
        cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest request) {
      // Starts the Explain call and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExplainMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse> putBundle(
        cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest request) {
      // Starts the PutBundle call and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutBundleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse> deleteBundle(
        cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest request) {
      // Starts the DeleteBundle call and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBundleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse> listBundles(
        cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest request) {
      // Starts the ListBundles call and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBundlesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse> setBundleEnabled(
        cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest request) {
      // Starts the SetBundleEnabled call and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBundleEnabledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse> rollbackBundle(
        cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest request) {
      // Starts the RollbackBundle call and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRollbackBundleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse> listBundleVersions(
        cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest request) {
      // Starts the ListBundleVersions call and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBundleVersionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 8 are private switch keys, not wire values. Each must be unique and must appear
   * both in the switch in MethodHandlers and in exactly one addMethod in bindService.
   */
  private static final int METHODID_CHECK_PERMISSION = 0;
  private static final int METHODID_EVALUATE = 1;
  private static final int METHODID_EXPLAIN = 2;
  private static final int METHODID_PUT_BUNDLE = 3;
  private static final int METHODID_DELETE_BUNDLE = 4;
  private static final int METHODID_LIST_BUNDLES = 5;
  private static final int METHODID_SET_BUNDLE_ENABLED = 6;
  private static final int METHODID_ROLLBACK_BUNDLE = 7;
  private static final int METHODID_LIST_BUNDLE_VERSIONS = 8;

  /**
   * A single handler class implements all four server call shapes, so one type can serve any call.
   * Here every call is registered as unary, so only the request-taking invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; bindService passes the same object to all nine
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method this handler forwards to. It is fixed when the handler is
     * built, so one handler always serves one call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, the handler built with METHODID_EXPLAIN (2) forwards to
      // serviceImpl.explain.
      switch (methodId) {
        case METHODID_CHECK_PERMISSION:
          // The unchecked casts rely on bindService pairing this id with the CheckPermission
          // descriptor, whose marshaller produces exactly this request type. Pairing it with
          // another descriptor would throw ClassCastException at call time.
          serviceImpl.checkPermission((cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse>) responseObserver);
          break;
        case METHODID_EVALUATE:
          // Forwards to evaluate; the casts depend on the METHODID_EVALUATE pairing in
          // bindService.
          serviceImpl.evaluate((cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse>) responseObserver);
          break;
        case METHODID_EXPLAIN:
          // Forwards to explain; the casts depend on the METHODID_EXPLAIN pairing in bindService.
          serviceImpl.explain((cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse>) responseObserver);
          break;
        case METHODID_PUT_BUNDLE:
          // Forwards to putBundle; the casts depend on the METHODID_PUT_BUNDLE pairing in
          // bindService.
          serviceImpl.putBundle((cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse>) responseObserver);
          break;
        case METHODID_DELETE_BUNDLE:
          // Forwards to deleteBundle; the casts depend on the METHODID_DELETE_BUNDLE pairing in
          // bindService.
          serviceImpl.deleteBundle((cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse>) responseObserver);
          break;
        case METHODID_LIST_BUNDLES:
          // Forwards to listBundles; the casts depend on the METHODID_LIST_BUNDLES pairing in
          // bindService.
          serviceImpl.listBundles((cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse>) responseObserver);
          break;
        case METHODID_SET_BUNDLE_ENABLED:
          // Forwards to setBundleEnabled; the casts depend on the METHODID_SET_BUNDLE_ENABLED
          // pairing in bindService.
          serviceImpl.setBundleEnabled((cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse>) responseObserver);
          break;
        case METHODID_ROLLBACK_BUNDLE:
          // Forwards to rollbackBundle; the casts depend on the METHODID_ROLLBACK_BUNDLE pairing
          // in bindService.
          serviceImpl.rollbackBundle((cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse>) responseObserver);
          break;
        case METHODID_LIST_BUNDLE_VERSIONS:
          // Forwards to listBundleVersions; the casts depend on the METHODID_LIST_BUNDLE_VERSIONS
          // pairing in bindService.
          serviceImpl.listBundleVersions((cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the nine above, which bindService never constructs;
          // adding a call without adding a case here ends in this error.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls. The service declares none
      // and bindService registers none, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition against the shared ServiceDescriptor, pairing each method
   * descriptor with a unary handler that carries its id. The set of methods added must match the
   * descriptor's list, or build rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall adapts each handler so that gRPC delivers one decoded request and an observer
    // for the single reply, which the handler then hands to the AsyncService method.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCheckPermissionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionRequest,
              cn.talrador.coord.contracts.policy.v1.PolicyCheckPermissionResponse>(
                service, METHODID_CHECK_PERMISSION)))
        .addMethod(
          getEvaluateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.policy.v1.PolicyEvaluateRequest,
              cn.talrador.coord.contracts.policy.v1.PolicyEvaluateResponse>(
                service, METHODID_EVALUATE)))
        .addMethod(
          getExplainMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.policy.v1.PolicyExplainRequest,
              cn.talrador.coord.contracts.policy.v1.PolicyExplainResponse>(
                service, METHODID_EXPLAIN)))
        .addMethod(
          getPutBundleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.policy.v1.PolicyPutBundleRequest,
              cn.talrador.coord.contracts.policy.v1.PolicyPutBundleResponse>(
                service, METHODID_PUT_BUNDLE)))
        .addMethod(
          getDeleteBundleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleRequest,
              cn.talrador.coord.contracts.policy.v1.PolicyDeleteBundleResponse>(
                service, METHODID_DELETE_BUNDLE)))
        .addMethod(
          getListBundlesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.policy.v1.PolicyListBundlesRequest,
              cn.talrador.coord.contracts.policy.v1.PolicyListBundlesResponse>(
                service, METHODID_LIST_BUNDLES)))
        .addMethod(
          getSetBundleEnabledMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledRequest,
              cn.talrador.coord.contracts.policy.v1.PolicySetBundleEnabledResponse>(
                service, METHODID_SET_BUNDLE_ENABLED)))
        .addMethod(
          getRollbackBundleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleRequest,
              cn.talrador.coord.contracts.policy.v1.PolicyRollbackBundleResponse>(
                service, METHODID_ROLLBACK_BUNDLE)))
        .addMethod(
          getListBundleVersionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsRequest,
              cn.talrador.coord.contracts.policy.v1.PolicyListBundleVersionsResponse>(
                service, METHODID_LIST_BUNDLE_VERSIONS)))
        .build();
  }

  /**
   * Supplies the protobuf descriptors that reflection tools read. The file descriptor comes from
   * PolicyOuterClass, and the service is found in it by the plain name "Policy", not by
   * SERVICE_NAME.
   */
  private static abstract class PolicyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PolicyBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that declares the Policy messages and service.
      return cn.talrador.coord.contracts.policy.v1.PolicyOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service with that name exists in the file, so this
      // name must match the declared service.
      return getFileDescriptor().findServiceByName("Policy");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing beyond the base lookups.
   */
  private static final class PolicyFileDescriptorSupplier
      extends PolicyBaseDescriptorSupplier {
    PolicyFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so tools can resolve the protobuf method by its plain name.
   */
  private static final class PolicyMethodDescriptorSupplier
      extends PolicyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The plain method name, such as "CheckPermission", without the service prefix.
     */
    private final java.lang.String methodName;

    PolicyMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name does not match a method in the Policy service, so each supplier
      // name must equal the method's declared name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once and shared by bindService and by any caller that needs the service's method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class lock as the method getters. The builder calls those getters while holding
      // it, which is allowed because Java monitors are reentrant.
      synchronized (PolicyGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so that concurrent first callers publish one descriptor.
        if (result == null) {
          // Lists every method descriptor in METHODID order. A new call must be added here as well
          // as in bindService, the stubs, AsyncService and the id table, or server registration
          // and client use disagree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PolicyFileDescriptorSupplier())
              .addMethod(getCheckPermissionMethod())
              .addMethod(getEvaluateMethod())
              .addMethod(getExplainMethod())
              .addMethod(getPutBundleMethod())
              .addMethod(getDeleteBundleMethod())
              .addMethod(getListBundlesMethod())
              .addMethod(getSetBundleEnabledMethod())
              .addMethod(getRollbackBundleMethod())
              .addMethod(getListBundleVersionsMethod())
              .build();
        }
      }
    }
    // Returns the local so that the volatile field is read only once on the fast path.
    return result;
  }
}
