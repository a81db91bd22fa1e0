/*
 * Defines the client and server bindings for the gRPC service coord.transit.v1.Transit, which has
 * four unary calls: Encrypt, Decrypt, HmacSign and HmacVerify. Each call has a lazily built,
 * cached MethodDescriptor that fixes its full name and protobuf marshallers. The three client stub
 * classes hand those descriptors to ClientCalls over a Channel, while bindService pairs the same
 * descriptors with MethodHandlers that route each incoming request by an integer id to an
 * AsyncService implementation. The descriptor getters and getServiceDescriptor share the
 * TransitGrpc class lock for first-time construction, so every binding and the service descriptor
 * see the same cached descriptor instances.
 */
package cn.talrador.coord.contracts.transit.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * 瞬态执行引擎接口定义 (Transit Engine Service)
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TransitGrpc {

  /**
   * The private constructor keeps the class from being instantiated; every member is reached
   * statically.
   */
  private TransitGrpc() {}

  /**
   * Every full method name is built from this prefix. For example,
   * generateFullMethodName(SERVICE_NAME, "Encrypt") gives "coord.transit.v1.Transit/Encrypt", the
   * same string the RpcMethod annotation spells out. Client and server must agree on it for calls
   * to match.
   */
  public static final java.lang.String SERVICE_NAME = "coord.transit.v1.Transit";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TransitEncryptRequest,
      TransitEncryptResponse> getEncryptMethod;

  /**
   * Returns the Encrypt descriptor, building it on the first call with double-checked locking. The
   * volatile field is read into a local, and only when it is null does the thread lock
   * TransitGrpc.class and check again. Concurrent first callers therefore publish a single
   * descriptor, which then stays for the life of the class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Encrypt",
      requestType = TransitEncryptRequest.class,
      responseType = TransitEncryptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransitEncryptRequest,
      TransitEncryptResponse> getEncryptMethod() {
    io.grpc.MethodDescriptor<TransitEncryptRequest, TransitEncryptResponse> getEncryptMethod;
    // The assignment inside the condition copies the volatile field into the local. One volatile
    // read then serves both the null check and the return value.
    if ((getEncryptMethod = TransitGrpc.getEncryptMethod) == null) {
      synchronized (TransitGrpc.class) {
        // The second check is needed because another thread may have stored a descriptor while
        // this one waited for the lock. Without it, a second descriptor would overwrite the first
        // one that callers already hold.
        if ((getEncryptMethod = TransitGrpc.getEncryptMethod) == null) {
          // The marshallers come from the default instances, so protobuf parsing yields
          // TransitEncryptRequest and TransitEncryptResponse objects. The schema descriptor lets
          // proto reflection resolve the method by the name "Encrypt".
          TransitGrpc.getEncryptMethod = getEncryptMethod =
              io.grpc.MethodDescriptor.<TransitEncryptRequest, TransitEncryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Encrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransitEncryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransitEncryptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransitMethodDescriptorSupplier("Encrypt"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read after the lock
    // is released.
    return getEncryptMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TransitDecryptRequest,
      TransitDecryptResponse> getDecryptMethod;

  /**
   * Same lazy, locked construction as getEncryptMethod, for Decrypt. The string "Decrypt" must
   * match the proto method name, because TransitMethodDescriptorSupplier looks it up with
   * findMethodByName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Decrypt",
      requestType = TransitDecryptRequest.class,
      responseType = TransitDecryptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransitDecryptRequest,
      TransitDecryptResponse> getDecryptMethod() {
    io.grpc.MethodDescriptor<TransitDecryptRequest, TransitDecryptResponse> getDecryptMethod;
    if ((getDecryptMethod = TransitGrpc.getDecryptMethod) == null) {
      synchronized (TransitGrpc.class) {
        if ((getDecryptMethod = TransitGrpc.getDecryptMethod) == null) {
          // Both the static field and the local are assigned in one expression. The field
          // publishes the descriptor to other threads, and the local is what this call returns.
          TransitGrpc.getDecryptMethod = getDecryptMethod =
              io.grpc.MethodDescriptor.<TransitDecryptRequest, TransitDecryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Decrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransitDecryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransitDecryptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransitMethodDescriptorSupplier("Decrypt"))
              .build();
        }
      }
    }
    return getDecryptMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TransitHmacSignRequest,
      TransitHmacSignResponse> getHmacSignMethod;

  /**
   * Builds and caches the HmacSign descriptor with the same double-checked pattern, using the
   * HmacSign request and response types for its marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HmacSign",
      requestType = TransitHmacSignRequest.class,
      responseType = TransitHmacSignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransitHmacSignRequest,
      TransitHmacSignResponse> getHmacSignMethod() {
    io.grpc.MethodDescriptor<TransitHmacSignRequest, TransitHmacSignResponse> getHmacSignMethod;
    if ((getHmacSignMethod = TransitGrpc.getHmacSignMethod) == null) {
      synchronized (TransitGrpc.class) {
        if ((getHmacSignMethod = TransitGrpc.getHmacSignMethod) == null) {
          TransitGrpc.getHmacSignMethod = getHmacSignMethod =
              io.grpc.MethodDescriptor.<TransitHmacSignRequest, TransitHmacSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HmacSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransitHmacSignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransitHmacSignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransitMethodDescriptorSupplier("HmacSign"))
              .build();
        }
      }
    }
    return getHmacSignMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TransitHmacVerifyRequest,
      TransitHmacVerifyResponse> getHmacVerifyMethod;

  /**
   * Builds and caches the HmacVerify descriptor in the same way. Like the other three, it is
   * marked UNARY, which is why only unary handlers and unary ClientCalls helpers appear below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HmacVerify",
      requestType = TransitHmacVerifyRequest.class,
      responseType = TransitHmacVerifyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransitHmacVerifyRequest,
      TransitHmacVerifyResponse> getHmacVerifyMethod() {
    io.grpc.MethodDescriptor<TransitHmacVerifyRequest, TransitHmacVerifyResponse> getHmacVerifyMethod;
    if ((getHmacVerifyMethod = TransitGrpc.getHmacVerifyMethod) == null) {
      synchronized (TransitGrpc.class) {
        if ((getHmacVerifyMethod = TransitGrpc.getHmacVerifyMethod) == null) {
          TransitGrpc.getHmacVerifyMethod = getHmacVerifyMethod =
              io.grpc.MethodDescriptor.<TransitHmacVerifyRequest, TransitHmacVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HmacVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransitHmacVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransitHmacVerifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransitMethodDescriptorSupplier("HmacVerify"))
              .build();
        }
      }
    }
    return getHmacVerifyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransitStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the stub with default CallOptions. Later
    // copies made through methods such as withDeadline go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<TransitStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransitStub>() {
        @java.lang.Override
        public TransitStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransitStub(channel, callOptions);
        }
      };
    return TransitStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransitBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as the one in newStub but produces the blocking variant,
    // which waits on the calling thread for each response.
    io.grpc.stub.AbstractStub.StubFactory<TransitBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransitBlockingStub>() {
        @java.lang.Override
        public TransitBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransitBlockingStub(channel, callOptions);
        }
      };
    return TransitBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransitFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory has the same shape again, producing the stub whose calls return a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TransitFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransitFutureStub>() {
        @java.lang.Override
        public TransitFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransitFutureStub(channel, callOptions);
        }
      };
    return TransitFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 瞬态执行引擎接口定义 (Transit Engine Service)
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 加密
     * </pre>
     */
    default void encrypt(TransitEncryptRequest request,
        io.grpc.stub.StreamObserver<TransitEncryptResponse> responseObserver) {
      // A server class that does not override encrypt answers with UNIMPLEMENTED status here
      // instead of leaving the call open. The same holds for the other three default methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEncryptMethod(), responseObserver);
    }

    /**
     * <pre>
     * 解密
     * </pre>
     */
    default void decrypt(TransitDecryptRequest request,
        io.grpc.stub.StreamObserver<TransitDecryptResponse> responseObserver) {
      // The unimplemented answer is tied to getDecryptMethod, so the client sees the failure
      // reported for the Decrypt method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecryptMethod(), responseObserver);
    }

    /**
     * <pre>
     * HMAC 签名
     * </pre>
     */
    default void hmacSign(TransitHmacSignRequest request,
        io.grpc.stub.StreamObserver<TransitHmacSignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHmacSignMethod(), responseObserver);
    }

    /**
     * <pre>
     * HMAC 验签
     * </pre>
     */
    default void hmacVerify(TransitHmacVerifyRequest request,
        io.grpc.stub.StreamObserver<TransitHmacVerifyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHmacVerifyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Transit.
   * <pre>
   * 瞬态执行引擎接口定义 (Transit Engine Service)
   * </pre>
   */
  public static abstract class TransitImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses only override the four handlers; the routing always
     * comes from the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TransitGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Transit.
   * <pre>
   * 瞬态执行引擎接口定义 (Transit Engine Service)
   * </pre>
   */
  public static final class TransitStub
      extends io.grpc.stub.AbstractAsyncStub<TransitStub> {
    private TransitStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stub keeps the channel and options in AbstractStub. Every call reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransitStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever a with-style method needs a copy carrying new
      // CallOptions. Returning this concrete type keeps those copies typed as TransitStub.
      return new TransitStub(channel, callOptions);
    }

    /**
     * <pre>
     * 加密
     * </pre>
     */
    public void encrypt(TransitEncryptRequest request,
        io.grpc.stub.StreamObserver<TransitEncryptResponse> responseObserver) {
      // The call starts on a new ClientCall and returns at once. The response, or a failing
      // status, is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncryptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 解密
     * </pre>
     */
    public void decrypt(TransitDecryptRequest request,
        io.grpc.stub.StreamObserver<TransitDecryptResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the cached Decrypt descriptor and the
      // stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecryptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * HMAC 签名
     * </pre>
     */
    public void hmacSign(TransitHmacSignRequest request,
        io.grpc.stub.StreamObserver<TransitHmacSignResponse> responseObserver) {
      // The call is unary, so responseObserver receives at most one HmacSign response before
      // completion or error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHmacSignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * HMAC 验签
     * </pre>
     */
    public void hmacVerify(TransitHmacVerifyRequest request,
        io.grpc.stub.StreamObserver<TransitHmacVerifyResponse> responseObserver) {
      // Same asynchronous pattern, for HmacVerify.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHmacVerifyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Transit.
   * <pre>
   * 瞬态执行引擎接口定义 (Transit Engine Service)
   * </pre>
   */
  public static final class TransitBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TransitBlockingStub> {
    private TransitBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor stays private, so instances come only from newBlockingStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransitBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made by with-style methods keep the blocking behavior because build returns this
      // class.
      return new TransitBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 加密
     * </pre>
     */
    public TransitEncryptResponse encrypt(TransitEncryptRequest request) {
      // The calling thread blocks until the reply arrives. A failing status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEncryptMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 解密
     * </pre>
     */
    public TransitDecryptResponse decrypt(TransitDecryptRequest request) {
      // Blocks the caller in the same way for Decrypt, passing the channel and call options
      // directly instead of a prebuilt ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecryptMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * HMAC 签名
     * </pre>
     */
    public TransitHmacSignResponse hmacSign(TransitHmacSignRequest request) {
      // Waits for the HmacSign reply and returns it, or throws StatusRuntimeException on a failing
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHmacSignMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * HMAC 验签
     * </pre>
     */
    public TransitHmacVerifyResponse hmacVerify(TransitHmacVerifyRequest request) {
      // Waits for the HmacVerify reply in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHmacVerifyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Transit.
   * <pre>
   * 瞬态执行引擎接口定义 (Transit Engine Service)
   * </pre>
   */
  public static final class TransitFutureStub
      extends io.grpc.stub.AbstractFutureStub<TransitFutureStub> {
    private TransitFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransitFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies created by with-style methods stay future-style because build returns this class.
      return new TransitFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 加密
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransitEncryptResponse> encrypt(
        TransitEncryptRequest request) {
      // The call starts at once and returns a ListenableFuture, which completes with the response
      // or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncryptMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 解密
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransitDecryptResponse> decrypt(
        TransitDecryptRequest request) {
      // Returns a future for the Decrypt reply, built on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecryptMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * HMAC 签名
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransitHmacSignResponse> hmacSign(
        TransitHmacSignRequest request) {
      // Returns a future for the HmacSign reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHmacSignMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * HMAC 验签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TransitHmacVerifyResponse> hmacVerify(
        TransitHmacVerifyRequest request) {
      // Returns a future for the HmacVerify reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHmacVerifyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only to pair a MethodHandlers instance in bindService with a branch of its
   * invoke switch. They must stay distinct, one per method.
   */
  private static final int METHODID_ENCRYPT = 0;
  private static final int METHODID_DECRYPT = 1;
  private static final int METHODID_HMAC_SIGN = 2;
  private static final int METHODID_HMAC_VERIFY = 3;

  /**
   * A single handler class implements every server call shape so one type can be registered for
   * any method. Here bindService wraps each instance with asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that the request is forwarded to; it is shared by all four
     * handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at construction. The casts are unchecked because Req and Resp
      // are erased; they hold because bindService creates each handler with the type pair that
      // matches its id.
      switch (methodId) {
        case METHODID_ENCRYPT:
          serviceImpl.encrypt((TransitEncryptRequest) request,
              (io.grpc.stub.StreamObserver<TransitEncryptResponse>) responseObserver);
          break;
        case METHODID_DECRYPT:
          serviceImpl.decrypt((TransitDecryptRequest) request,
              (io.grpc.stub.StreamObserver<TransitDecryptResponse>) responseObserver);
          break;
        case METHODID_HMAC_SIGN:
          serviceImpl.hmacSign((TransitHmacSignRequest) request,
              (io.grpc.stub.StreamObserver<TransitHmacSignResponse>) responseObserver);
          break;
        case METHODID_HMAC_VERIFY:
          serviceImpl.hmacVerify((TransitHmacVerifyRequest) request,
              (io.grpc.stub.StreamObserver<TransitHmacVerifyResponse>) responseObserver);
          break;
        default:
          // This branch is reached only by an id outside the four constants, which bindService
          // never passes.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases because the service declares no streaming methods.
     * It always throws, and it is never registered by bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition under getServiceDescriptor, which lists the same four method
   * descriptors, and attaches one unary handler per method. For example, a request to Encrypt
   * reaches a handler with id 0, which calls service.encrypt.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEncryptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TransitEncryptRequest,
              TransitEncryptResponse>(
                service, METHODID_ENCRYPT)))
        .addMethod(
          getDecryptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TransitDecryptRequest,
              TransitDecryptResponse>(
                service, METHODID_DECRYPT)))
        .addMethod(
          getHmacSignMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TransitHmacSignRequest,
              TransitHmacSignResponse>(
                service, METHODID_HMAC_SIGN)))
        .addMethod(
          getHmacVerifyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TransitHmacVerifyRequest,
              TransitHmacVerifyResponse>(
                service, METHODID_HMAC_VERIFY)))
        .build();
  }

  /**
   * Gives proto reflection a path to the schema: getFileDescriptor returns the TransitOuterClass
   * file, and getServiceDescriptor finds "Transit" in it by name.
   */
  private static abstract class TransitBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransitBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TransitOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so the string
      // must match the proto service.
      return getFileDescriptor().findServiceByName("Transit");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class TransitFileDescriptorSupplier
      extends TransitBaseDescriptorSupplier {
    TransitFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores only the method name and resolves the proto
   * MethodDescriptor when asked.
   */
  private static final class TransitMethodDescriptorSupplier
      extends TransitBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    TransitMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up on each call rather than cached. It yields null if methodName is
      // not a method of the Transit service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor. It is volatile for the same double-checked publication
   * used by the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock and then returns the cached copy. It
   * is named by SERVICE_NAME and contains all four method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransitGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters called here also lock TransitGrpc.class. Java monitors are reentrant,
          // so the thread already holding the lock re-enters without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransitFileDescriptorSupplier())
              .addMethod(getEncryptMethod())
              .addMethod(getDecryptMethod())
              .addMethod(getHmacSignMethod())
              .addMethod(getHmacVerifyMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before locking or the one just built.
    return result;
  }
}
