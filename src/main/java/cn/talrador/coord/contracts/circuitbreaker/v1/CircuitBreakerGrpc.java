/*
 * Binds the four unary calls of the circuit-breaker service (GetState, ReportSuccess,
 * ReportFailure and Reset) to gRPC on both the client and the server side. Each method descriptor
 * is built on first use and cached in a volatile static field. The async, blocking and future
 * client stubs and the server binding all read those descriptors through the same getters, so both
 * ends agree on the method names and the protobuf marshallers. On the server, bindService pairs
 * each descriptor with a MethodHandlers object whose integer id selects the AsyncService method to
 * call. getServiceDescriptor gathers all four descriptors under one service name for reflection
 * and registration.
 */
package cn.talrador.coord.contracts.circuitbreaker.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class CircuitBreakerGrpc {

  private CircuitBreakerGrpc() {}

  /**
   * Every full method name is this string, a slash, and the method name, for example
   * "coord.circuitbreaker.v1.CircuitBreaker/GetState"; the annotations below build the same value
   * by string concatenation.
   */
  public static final java.lang.String SERVICE_NAME = "coord.circuitbreaker.v1.CircuitBreaker";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CircuitBreakerGetStateRequest,
      CircuitBreakerGetStateResponse> getGetStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetState",
      requestType = CircuitBreakerGetStateRequest.class,
      responseType = CircuitBreakerGetStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CircuitBreakerGetStateRequest,
      CircuitBreakerGetStateResponse> getGetStateMethod() {
    // The volatile field is read once into a local, so the common path costs one volatile read and
    // no lock.
    io.grpc.MethodDescriptor<CircuitBreakerGetStateRequest, CircuitBreakerGetStateResponse> getGetStateMethod;
    // Double-checked locking: the descriptor is created at most once even if several threads call
    // this getter on first use at the same time.
    if ((getGetStateMethod = CircuitBreakerGrpc.getGetStateMethod) == null) {
      // The lock is the class object, which the other descriptor getters and getServiceDescriptor
      // also use, so their first-time initialisations run one at a time.
      synchronized (CircuitBreakerGrpc.class) {
        // Re-checked under the lock because another thread may have built and stored the
        // descriptor while this one was waiting.
        if ((getGetStateMethod = CircuitBreakerGrpc.getGetStateMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so a thread
          // that reads a non-null value sees a complete object.
          CircuitBreakerGrpc.getGetStateMethod = getGetStateMethod =
              io.grpc.MethodDescriptor.<CircuitBreakerGetStateRequest, CircuitBreakerGetStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CircuitBreakerGetStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CircuitBreakerGetStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CircuitBreakerMethodDescriptorSupplier("GetState"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, avoiding a second volatile read.
    return getGetStateMethod;
  }

  /**
   * Cached descriptor for ReportSuccess; it stays null until getReportSuccessMethod first runs and
   * never changes afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<CircuitBreakerReportSuccessRequest,
      CircuitBreakerReportSuccessResponse> getReportSuccessMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportSuccess",
      requestType = CircuitBreakerReportSuccessRequest.class,
      responseType = CircuitBreakerReportSuccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CircuitBreakerReportSuccessRequest,
      CircuitBreakerReportSuccessResponse> getReportSuccessMethod() {
    io.grpc.MethodDescriptor<CircuitBreakerReportSuccessRequest, CircuitBreakerReportSuccessResponse> getReportSuccessMethod;
    // Same check, lock, re-check and publish sequence as getGetStateMethod, so ReportSuccess also
    // gets exactly one descriptor instance.
    if ((getReportSuccessMethod = CircuitBreakerGrpc.getReportSuccessMethod) == null) {
      synchronized (CircuitBreakerGrpc.class) {
        if ((getReportSuccessMethod = CircuitBreakerGrpc.getReportSuccessMethod) == null) {
          CircuitBreakerGrpc.getReportSuccessMethod = getReportSuccessMethod =
              io.grpc.MethodDescriptor.<CircuitBreakerReportSuccessRequest, CircuitBreakerReportSuccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportSuccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CircuitBreakerReportSuccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CircuitBreakerReportSuccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CircuitBreakerMethodDescriptorSupplier("ReportSuccess"))
              .build();
        }
      }
    }
    return getReportSuccessMethod;
  }

  /**
   * Cached descriptor for ReportFailure, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<CircuitBreakerReportFailureRequest,
      CircuitBreakerReportFailureResponse> getReportFailureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportFailure",
      requestType = CircuitBreakerReportFailureRequest.class,
      responseType = CircuitBreakerReportFailureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CircuitBreakerReportFailureRequest,
      CircuitBreakerReportFailureResponse> getReportFailureMethod() {
    io.grpc.MethodDescriptor<CircuitBreakerReportFailureRequest, CircuitBreakerReportFailureResponse> getReportFailureMethod;
    // Same lazy single initialisation as the other getters; the marshallers parse bytes using the
    // ReportFailure default instances.
    if ((getReportFailureMethod = CircuitBreakerGrpc.getReportFailureMethod) == null) {
      synchronized (CircuitBreakerGrpc.class) {
        if ((getReportFailureMethod = CircuitBreakerGrpc.getReportFailureMethod) == null) {
          CircuitBreakerGrpc.getReportFailureMethod = getReportFailureMethod =
              io.grpc.MethodDescriptor.<CircuitBreakerReportFailureRequest, CircuitBreakerReportFailureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportFailure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CircuitBreakerReportFailureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CircuitBreakerReportFailureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CircuitBreakerMethodDescriptorSupplier("ReportFailure"))
              .build();
        }
      }
    }
    return getReportFailureMethod;
  }

  /**
   * Cached descriptor for Reset, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<CircuitBreakerResetRequest,
      CircuitBreakerResetResponse> getResetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reset",
      requestType = CircuitBreakerResetRequest.class,
      responseType = CircuitBreakerResetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CircuitBreakerResetRequest,
      CircuitBreakerResetResponse> getResetMethod() {
    io.grpc.MethodDescriptor<CircuitBreakerResetRequest, CircuitBreakerResetResponse> getResetMethod;
    // Same lazy single initialisation; Reset is the fourth and last unary method of the service.
    if ((getResetMethod = CircuitBreakerGrpc.getResetMethod) == null) {
      synchronized (CircuitBreakerGrpc.class) {
        if ((getResetMethod = CircuitBreakerGrpc.getResetMethod) == null) {
          CircuitBreakerGrpc.getResetMethod = getResetMethod =
              io.grpc.MethodDescriptor.<CircuitBreakerResetRequest, CircuitBreakerResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Reset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CircuitBreakerResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CircuitBreakerResetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CircuitBreakerMethodDescriptorSupplier("Reset"))
              .build();
        }
      }
    }
    return getResetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CircuitBreakerStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options, so each
    // stub starts with no deadline or other per-call settings.
    io.grpc.stub.AbstractStub.StubFactory<CircuitBreakerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CircuitBreakerStub>() {
        @java.lang.Override
        public CircuitBreakerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CircuitBreakerStub(channel, callOptions);
        }
      };
    return CircuitBreakerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CircuitBreakerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; calls made through the resulting stub block the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CircuitBreakerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CircuitBreakerBlockingStub>() {
        @java.lang.Override
        public CircuitBreakerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CircuitBreakerBlockingStub(channel, callOptions);
        }
      };
    return CircuitBreakerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CircuitBreakerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls made through the resulting stub return a ListenableFuture at
    // once instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<CircuitBreakerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CircuitBreakerFutureStub>() {
        @java.lang.Override
        public CircuitBreakerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CircuitBreakerFutureStub(channel, callOptions);
        }
      };
    return CircuitBreakerFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so an implementation only needs to
   * override the calls it supports and the rest still reply to clients.
   */
  public interface AsyncService {

    default void getState(CircuitBreakerGetStateRequest request,
        io.grpc.stub.StreamObserver<CircuitBreakerGetStateResponse> responseObserver) {
      // Uses the shared descriptor so the error reply names the correct full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateMethod(), responseObserver);
    }

    default void reportSuccess(CircuitBreakerReportSuccessRequest request,
        io.grpc.stub.StreamObserver<CircuitBreakerReportSuccessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportSuccessMethod(), responseObserver);
    }

    default void reportFailure(CircuitBreakerReportFailureRequest request,
        io.grpc.stub.StreamObserver<CircuitBreakerReportFailureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportFailureMethod(), responseObserver);
    }

    default void reset(CircuitBreakerResetRequest request,
        io.grpc.stub.StreamObserver<CircuitBreakerResetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CircuitBreaker.
   */
  public static abstract class CircuitBreakerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the static bindService and cannot change how
     * method ids map to handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CircuitBreakerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CircuitBreaker.
   */
  public static final class CircuitBreakerStub
      extends io.grpc.stub.AbstractAsyncStub<CircuitBreakerStub> {
    /**
     * Private: instances are made only by the newStub factory or by build.
     */
    private CircuitBreakerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when withDeadline and similar methods create a copy with changed
     * call options; the copy shares the channel.
     */
    @java.lang.Override
    protected CircuitBreakerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CircuitBreakerStub(channel, callOptions);
    }

    public void getState(CircuitBreakerGetStateRequest request,
        io.grpc.stub.StreamObserver<CircuitBreakerGetStateResponse> responseObserver) {
      // Starts the call and returns at once; the response or the failing status is delivered to
      // responseObserver later, on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportSuccess(CircuitBreakerReportSuccessRequest request,
        io.grpc.stub.StreamObserver<CircuitBreakerReportSuccessResponse> responseObserver) {
      // Same asynchronous pattern as getState, sending the ReportSuccess request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportSuccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportFailure(CircuitBreakerReportFailureRequest request,
        io.grpc.stub.StreamObserver<CircuitBreakerReportFailureResponse> responseObserver) {
      // Same asynchronous pattern, sending the ReportFailure request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportFailureMethod(), getCallOptions()), request, responseObserver);
    }

    public void reset(CircuitBreakerResetRequest request,
        io.grpc.stub.StreamObserver<CircuitBreakerResetResponse> responseObserver) {
      // Same asynchronous pattern, sending the Reset request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CircuitBreaker.
   */
  public static final class CircuitBreakerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CircuitBreakerBlockingStub> {
    private CircuitBreakerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CircuitBreakerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CircuitBreakerBlockingStub(channel, callOptions);
    }

    public CircuitBreakerGetStateResponse getState(CircuitBreakerGetStateRequest request) {
      // Waits for the single response; a failed call is thrown as a StatusRuntimeException instead
      // of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateMethod(), getCallOptions(), request);
    }

    public CircuitBreakerReportSuccessResponse reportSuccess(CircuitBreakerReportSuccessRequest request) {
      // Blocking ReportSuccess call with this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportSuccessMethod(), getCallOptions(), request);
    }

    public CircuitBreakerReportFailureResponse reportFailure(CircuitBreakerReportFailureRequest request) {
      // Blocking ReportFailure call with this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportFailureMethod(), getCallOptions(), request);
    }

    public CircuitBreakerResetResponse reset(CircuitBreakerResetRequest request) {
      // Blocking Reset call with this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CircuitBreaker.
   */
  public static final class CircuitBreakerFutureStub
      extends io.grpc.stub.AbstractFutureStub<CircuitBreakerFutureStub> {
    private CircuitBreakerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CircuitBreakerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CircuitBreakerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CircuitBreakerGetStateResponse> getState(
        CircuitBreakerGetStateRequest request) {
      // The returned future completes with the response, or fails with the call's status;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CircuitBreakerReportSuccessResponse> reportSuccess(
        CircuitBreakerReportSuccessRequest request) {
      // Future-based ReportSuccess call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportSuccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CircuitBreakerReportFailureResponse> reportFailure(
        CircuitBreakerReportFailureRequest request) {
      // Future-based ReportFailure call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportFailureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CircuitBreakerResetResponse> reset(
        CircuitBreakerResetRequest request) {
      // Future-based Reset call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must stay distinct
   * and match its case there.
   */
  private static final int METHODID_GET_STATE = 0;
  private static final int METHODID_REPORT_SUCCESS = 1;
  private static final int METHODID_REPORT_FAILURE = 2;
  private static final int METHODID_RESET = 3;

  /**
   * Implements all four handler shapes so one class can serve any method kind, but this service
   * has only unary methods, so only the unary invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id that matches
      // its descriptor's request and response types.
      switch (methodId) {
        case METHODID_GET_STATE:
          serviceImpl.getState((CircuitBreakerGetStateRequest) request,
              (io.grpc.stub.StreamObserver<CircuitBreakerGetStateResponse>) responseObserver);
          break;
        case METHODID_REPORT_SUCCESS:
          serviceImpl.reportSuccess((CircuitBreakerReportSuccessRequest) request,
              (io.grpc.stub.StreamObserver<CircuitBreakerReportSuccessResponse>) responseObserver);
          break;
        case METHODID_REPORT_FAILURE:
          serviceImpl.reportFailure((CircuitBreakerReportFailureRequest) request,
              (io.grpc.stub.StreamObserver<CircuitBreakerReportFailureResponse>) responseObserver);
          break;
        case METHODID_RESET:
          serviceImpl.reset((CircuitBreakerResetRequest) request,
              (io.grpc.stub.StreamObserver<CircuitBreakerResetResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id belongs to a streaming method, so any call to this overload ends in the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing each cached descriptor with a unary handler that
   * forwards to the service; a server registers this result to answer the four calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the shared service descriptor, so the definition carries the same name and schema
    // supplier that clients and reflection see.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CircuitBreakerGetStateRequest,
              CircuitBreakerGetStateResponse>(
                service, METHODID_GET_STATE)))
        .addMethod(
          getReportSuccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CircuitBreakerReportSuccessRequest,
              CircuitBreakerReportSuccessResponse>(
                service, METHODID_REPORT_SUCCESS)))
        .addMethod(
          getReportFailureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CircuitBreakerReportFailureRequest,
              CircuitBreakerReportFailureResponse>(
                service, METHODID_REPORT_FAILURE)))
        .addMethod(
          getResetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CircuitBreakerResetRequest,
              CircuitBreakerResetResponse>(
                service, METHODID_RESET)))
        .build();
  }

  /**
   * Supplies protobuf descriptors for the service, used by tools such as server reflection, taken
   * from the file descriptor held by Circuitbreaker.
   */
  private static abstract class CircuitBreakerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CircuitBreakerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Circuitbreaker.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the proto file; protobuf returns null if no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("CircuitBreaker");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base class.
   */
  private static final class CircuitBreakerFileDescriptorSupplier
      extends CircuitBreakerBaseDescriptorSupplier {
    CircuitBreakerFileDescriptorSupplier() {}
  }

  private static final class CircuitBreakerMethodDescriptorSupplier
      extends CircuitBreakerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetState", used to find the method within the service.
     */
    private final String methodName;

    CircuitBreakerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor; protobuf returns null if the name is not a method
      // of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, so one ServiceDescriptor is built and
   * shared.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CircuitBreakerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter calls take the same class lock again; Java monitors are reentrant,
          // so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CircuitBreakerFileDescriptorSupplier())
              .addMethod(getGetStateMethod())
              .addMethod(getReportSuccessMethod())
              .addMethod(getReportFailureMethod())
              .addMethod(getResetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
