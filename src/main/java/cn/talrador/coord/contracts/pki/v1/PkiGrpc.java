/*
 * Defines the client and server bindings for the gRPC service coord.pki.v1.Pki, which has eight
 * unary methods, each taking one protobuf request message and returning one response message. Each
 * method has a MethodDescriptor that is built on first use and cached in a volatile static field;
 * it carries the full method name and the protobuf marshallers. The three client stubs pass these
 * descriptors to a channel, and bindService pairs the same descriptors with server handlers that
 * dispatch by an integer id. getServiceDescriptor collects the same eight descriptors. Names,
 * descriptors, ids and the service descriptor must therefore stay in step whenever a method is
 * added or renamed.
 */
package cn.talrador.coord.contracts.pki.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it is never instantiated; callers reach
 * everything through static getters and factory methods.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PkiGrpc {

  /**
   * A private constructor stops instances from being created, since no member needs one.
   */
  private PkiGrpc() {}

  /**
   * Every full method name starts with this exact string, and servers route calls by it. For
   * example, generateFullMethodName joins it and InitCa with a slash, giving
   * coord.pki.v1.Pki/InitCa.
   */
  public static final java.lang.String SERVICE_NAME = "coord.pki.v1.Pki";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest,
      cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse> getInitCaMethod;

  /**
   * Returns the InitCa descriptor and builds it on the first call. The RpcMethod annotation
   * repeats the name, message types and UNARY type so tools can read them without calling the
   * method, and these values must agree with what the builder sets below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitCa",
      requestType = cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest.class,
      responseType = cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest,
      cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse> getInitCaMethod() {
    // Reads the volatile field once into a local. After the first call, the fast path then costs a
    // single volatile read and no locking.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest, cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse> getInitCaMethod;
    if ((getInitCaMethod = PkiGrpc.getInitCaMethod) == null) {
      // Only callers that see null take the lock. The monitor is PkiGrpc.class, which is shared
      // with every other descriptor getter and with getServiceDescriptor.
      synchronized (PkiGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this check, callers could receive two distinct
        // descriptor objects for one method.
        if ((getInitCaMethod = PkiGrpc.getInitCaMethod) == null) {
          // The field is written only after build() returns, so any thread that reads a non-null
          // value also sees a fully built descriptor. The marshallers use the default message
          // instances to parse incoming bytes, and the schema supplier looks up the proto method
          // named InitCa only when reflection asks for it.
          PkiGrpc.getInitCaMethod = getInitCaMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest, cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitCa"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PkiMethodDescriptorSupplier("InitCa"))
              .build();
        }
      }
    }
    // The local holds a non-null descriptor on both paths, whether it was freshly built or already
    // cached.
    return getInitCaMethod;
  }

  /**
   * Cache for the IssueCert descriptor. It stays null until getIssueCertMethod first runs and is
   * then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest,
      cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse> getIssueCertMethod;

  /**
   * Works like getInitCaMethod, with the same double-checked build, and produces the full name
   * coord.pki.v1.Pki/IssueCert.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssueCert",
      requestType = cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest.class,
      responseType = cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest,
      cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse> getIssueCertMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest, cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse> getIssueCertMethod;
    // This is the lock-free fast path, taken on every call after the descriptor has been
    // published.
    if ((getIssueCertMethod = PkiGrpc.getIssueCertMethod) == null) {
      synchronized (PkiGrpc.class) {
        // Re-reads the field under the shared monitor, so at most one IssueCert descriptor is ever
        // published.
        if ((getIssueCertMethod = PkiGrpc.getIssueCertMethod) == null) {
          // The string IssueCert appears in the annotation, in the full method name and in the
          // schema supplier. If the proto method is renamed, all three must change together or
          // reflection lookups and routing will disagree.
          PkiGrpc.getIssueCertMethod = getIssueCertMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest, cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IssueCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PkiMethodDescriptorSupplier("IssueCert"))
              .build();
        }
      }
    }
    return getIssueCertMethod;
  }

  /**
   * Cache for the RenewCert descriptor, filled once by getRenewCertMethod.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest,
      cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse> getRenewCertMethod;

  /**
   * Returns the RenewCert descriptor, whose full name is coord.pki.v1.Pki/RenewCert, using the
   * same lazy, double-checked build as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenewCert",
      requestType = cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest.class,
      responseType = cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest,
      cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse> getRenewCertMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest, cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse> getRenewCertMethod;
    if ((getRenewCertMethod = PkiGrpc.getRenewCertMethod) == null) {
      synchronized (PkiGrpc.class) {
        if ((getRenewCertMethod = PkiGrpc.getRenewCertMethod) == null) {
          // The request and response marshallers must match the type parameters here. If they did
          // not, the wire bytes would be parsed as the wrong message type.
          PkiGrpc.getRenewCertMethod = getRenewCertMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest, cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenewCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PkiMethodDescriptorSupplier("RenewCert"))
              .build();
        }
      }
    }
    return getRenewCertMethod;
  }

  /**
   * Cache for the VerifyCert descriptor, written once under the PkiGrpc.class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest,
      cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse> getVerifyCertMethod;

  /**
   * Returns the VerifyCert descriptor. This is the same descriptor that bindService registers and
   * that getServiceDescriptor lists fourth.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyCert",
      requestType = cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest.class,
      responseType = cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest,
      cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse> getVerifyCertMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest, cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse> getVerifyCertMethod;
    if ((getVerifyCertMethod = PkiGrpc.getVerifyCertMethod) == null) {
      synchronized (PkiGrpc.class) {
        if ((getVerifyCertMethod = PkiGrpc.getVerifyCertMethod) == null) {
          // Publishes the VerifyCert descriptor after it is fully built. Like the other
          // descriptors, it is marked for local trace sampling.
          PkiGrpc.getVerifyCertMethod = getVerifyCertMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest, cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PkiMethodDescriptorSupplier("VerifyCert"))
              .build();
        }
      }
    }
    return getVerifyCertMethod;
  }

  /**
   * Cache for the GetCaCert descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest,
      cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse> getGetCaCertMethod;

  /**
   * The getter is named getGetCaCertMethod because get is prefixed to the proto method name
   * GetCaCert, which yields the doubled Get.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCaCert",
      requestType = cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest.class,
      responseType = cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest,
      cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse> getGetCaCertMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest, cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse> getGetCaCertMethod;
    if ((getGetCaCertMethod = PkiGrpc.getGetCaCertMethod) == null) {
      synchronized (PkiGrpc.class) {
        if ((getGetCaCertMethod = PkiGrpc.getGetCaCertMethod) == null) {
          // Builds the GetCaCert descriptor with the full name coord.pki.v1.Pki/GetCaCert and
          // publishes it once.
          PkiGrpc.getGetCaCertMethod = getGetCaCertMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest, cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCaCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PkiMethodDescriptorSupplier("GetCaCert"))
              .build();
        }
      }
    }
    return getGetCaCertMethod;
  }

  /**
   * Cache for the RotateCert descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest,
      cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse> getRotateCertMethod;

  /**
   * Returns the RotateCert descriptor using the same double-checked pattern. It is bound on the
   * server with id 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RotateCert",
      requestType = cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest.class,
      responseType = cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest,
      cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse> getRotateCertMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest, cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse> getRotateCertMethod;
    if ((getRotateCertMethod = PkiGrpc.getRotateCertMethod) == null) {
      synchronized (PkiGrpc.class) {
        if ((getRotateCertMethod = PkiGrpc.getRotateCertMethod) == null) {
          // The schema supplier resolves the RotateCert method from the proto file by name when
          // asked, not when the descriptor is built.
          PkiGrpc.getRotateCertMethod = getRotateCertMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest, cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RotateCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PkiMethodDescriptorSupplier("RotateCert"))
              .build();
        }
      }
    }
    return getRotateCertMethod;
  }

  /**
   * Cache for the ListCerts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest,
      cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse> getListCertsMethod;

  /**
   * Returns the ListCerts descriptor. It is declared UNARY, so the response arrives as one message
   * rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCerts",
      requestType = cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest.class,
      responseType = cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest,
      cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse> getListCertsMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest, cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse> getListCertsMethod;
    if ((getListCertsMethod = PkiGrpc.getListCertsMethod) == null) {
      synchronized (PkiGrpc.class) {
        if ((getListCertsMethod = PkiGrpc.getListCertsMethod) == null) {
          // Builds and publishes the ListCerts descriptor with the full name
          // coord.pki.v1.Pki/ListCerts.
          PkiGrpc.getListCertsMethod = getListCertsMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest, cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCerts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PkiMethodDescriptorSupplier("ListCerts"))
              .build();
        }
      }
    }
    return getListCertsMethod;
  }

  /**
   * Cache for the GetCertByCN descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest,
      cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse> getGetCertByCNMethod;

  /**
   * Returns the GetCertByCN descriptor. The getter name doubles Get for the same reason as
   * getGetCaCertMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCertByCN",
      requestType = cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest.class,
      responseType = cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest,
      cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse> getGetCertByCNMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest, cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse> getGetCertByCNMethod;
    if ((getGetCertByCNMethod = PkiGrpc.getGetCertByCNMethod) == null) {
      synchronized (PkiGrpc.class) {
        if ((getGetCertByCNMethod = PkiGrpc.getGetCertByCNMethod) == null) {
          // Builds the last of the eight descriptors. The full name is
          // coord.pki.v1.Pki/GetCertByCN, and it is bound on the server with id 7.
          PkiGrpc.getGetCertByCNMethod = getGetCertByCNMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest, cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCertByCN"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PkiMethodDescriptorSupplier("GetCertByCN"))
              .build();
        }
      }
    }
    return getGetCertByCNMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PkiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library base class a way to construct PkiStub, whose
    // constructor is private. AbstractStub.newStub calls it with the channel and the call options
    // the library supplies.
    io.grpc.stub.AbstractStub.StubFactory<PkiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PkiStub>() {
        @java.lang.Override
        public PkiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call returns a fresh stub, so the channel can be shared by many stubs.
          return new PkiStub(channel, callOptions);
        }
      };
    // Only this path and build() ever construct an async stub.
    return PkiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PkiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<PkiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PkiBlockingStub>() {
        @java.lang.Override
        public PkiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PkiBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on every call, so it should not be used on
    // threads that must stay responsive.
    return PkiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PkiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<PkiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PkiFutureStub>() {
        @java.lang.Override
        public PkiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PkiFutureStub(channel, callOptions);
        }
      };
    // The returned stub never blocks. Each call hands back a ListenableFuture instead.
    return PkiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides the methods
   * it supports. Each default answers with an UNIMPLEMENTED status through the observer, so a
   * server bound to a partial implementation still registers all eight methods and rejects only
   * the ones left unimplemented.
   */
  public interface AsyncService {

    /**
     * The request is ignored. The descriptor is passed only so the error status can name the
     * method.
     */
    default void initCa(cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse> responseObserver) {
      // The observer receives an error and no response message, so the client sees a failed call
      // rather than an empty reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitCaMethod(), responseObserver);
    }

    /**
     * Overriding methods must finish the call through responseObserver, with onNext then
     * onCompleted or with onError; otherwise the client waits until its deadline.
     */
    default void issueCert(cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueCertMethod(), responseObserver);
    }

    /**
     * Default RenewCert handler: replies UNIMPLEMENTED until overridden.
     */
    default void renewCert(cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewCertMethod(), responseObserver);
    }

    /**
     * Default VerifyCert handler: replies UNIMPLEMENTED until overridden.
     */
    default void verifyCert(cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyCertMethod(), responseObserver);
    }

    /**
     * Default GetCaCert handler: replies UNIMPLEMENTED until overridden.
     */
    default void getCaCert(cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCaCertMethod(), responseObserver);
    }

    /**
     * Default RotateCert handler: replies UNIMPLEMENTED until overridden.
     */
    default void rotateCert(cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRotateCertMethod(), responseObserver);
    }

    /**
     * Default ListCerts handler: replies UNIMPLEMENTED until overridden.
     */
    default void listCerts(cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCertsMethod(), responseObserver);
    }

    /**
     * Default GetCertByCN handler: replies UNIMPLEMENTED until overridden.
     */
    default void getCertByCN(cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCertByCNMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Pki.
   */
  public static abstract class PkiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. They supply behavior only
     * by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so every MethodHandlers built there calls back
      // into the subclass.
      return PkiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Pki.
   */
  public static final class PkiStub
      extends io.grpc.stub.AbstractAsyncStub<PkiStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private PkiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods, such as withDeadline, call this to make a copy carrying the
     * changed options. The original stub keeps its own options.
     */
    @java.lang.Override
    protected PkiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PkiStub(channel, callOptions);
    }

    /**
     * Starts the InitCa call and returns at once. The response arrives on responseObserver as
     * onNext followed by onCompleted, or as onError with the failure status.
     */
    public void initCa(cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse> responseObserver) {
      // Creates a new ClientCall on each invocation, using this stub's current call options, so
      // deadlines and metadata set through with methods apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitCaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IssueCert: the result and any failure are delivered only through the observer, never
     * thrown to the caller.
     */
    public void issueCert(cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueCertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RenewCert, on the same non-blocking pattern as initCa.
     */
    public void renewCert(cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewCertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async VerifyCert, on the same non-blocking pattern as initCa.
     */
    public void verifyCert(cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyCertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetCaCert, on the same non-blocking pattern as initCa.
     */
    public void getCaCert(cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCaCertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RotateCert, on the same non-blocking pattern as initCa.
     */
    public void rotateCert(cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRotateCertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListCerts. The single response message reaches onNext once.
     */
    public void listCerts(cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCertsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetCertByCN, on the same non-blocking pattern as initCa.
     */
    public void getCertByCN(cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCertByCNMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Pki.
   */
  public static final class PkiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PkiBlockingStub> {
    /**
     * Private, reached only through newBlockingStub or build.
     */
    private PkiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, which is how a deadline is set for blocking calls.
     */
    @java.lang.Override
    protected PkiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PkiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies and returns the response. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse initCa(cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitCaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IssueCert: a server error or deadline expiry surfaces as a thrown
     * StatusRuntimeException.
     */
    public cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse issueCert(cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueCertMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RenewCert, with the same wait-and-throw behavior as initCa.
     */
    public cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse renewCert(cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewCertMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyCert, with the same wait-and-throw behavior as initCa.
     */
    public cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse verifyCert(cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyCertMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCaCert, with the same wait-and-throw behavior as initCa.
     */
    public cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse getCaCert(cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCaCertMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RotateCert, with the same wait-and-throw behavior as initCa.
     */
    public cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse rotateCert(cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRotateCertMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListCerts, with the same wait-and-throw behavior as initCa.
     */
    public cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse listCerts(cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCertsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCertByCN, with the same wait-and-throw behavior as initCa.
     */
    public cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse getCertByCN(cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCertByCNMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Pki.
   */
  public static final class PkiFutureStub
      extends io.grpc.stub.AbstractFutureStub<PkiFutureStub> {
    /**
     * Private, reached only through newFutureStub or build.
     */
    private PkiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options for future-style calls.
     */
    @java.lang.Override
    protected PkiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PkiFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately. The ListenableFuture completes with the response or fails with a
     * StatusRuntimeException, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse> initCa(
        cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitCaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style IssueCert: callers attach listeners or call get to wait for the result.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse> issueCert(
        cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueCertMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RenewCert, on the same pattern as initCa.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse> renewCert(
        cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewCertMethod(), getCallOptions()), request);
    }

    /**
     * Future-style VerifyCert, on the same pattern as initCa.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse> verifyCert(
        cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyCertMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCaCert, on the same pattern as initCa.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse> getCaCert(
        cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCaCertMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RotateCert, on the same pattern as initCa.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse> rotateCert(
        cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRotateCertMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListCerts, on the same pattern as initCa.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse> listCerts(
        cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCertsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCertByCN, on the same pattern as initCa.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse> getCertByCN(
        cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCertByCNMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 7. Each must be unique and must appear as a
   * case in MethodHandlers.invoke. bindService pairs each id with the descriptor of the same
   * method, for example id 3 with getVerifyCertMethod.
   */
  private static final int METHODID_INIT_CA = 0;
  private static final int METHODID_ISSUE_CERT = 1;
  private static final int METHODID_RENEW_CERT = 2;
  private static final int METHODID_VERIFY_CERT = 3;
  private static final int METHODID_GET_CA_CERT = 4;
  private static final int METHODID_ROTATE_CERT = 5;
  private static final int METHODID_LIST_CERTS = 6;
  /**
   * This is the highest id. Adding an RPC needs a new id, a new switch case and a new addMethod
   * entry.
   */
  private static final int METHODID_GET_CERT_BY_CN = 7;

  /**
   * Adapter that the ServerCalls helpers call for each incoming RPC; it forwards the call to
   * serviceImpl according to methodId. bindService registers it only through asyncUnaryCall, so
   * the unary invoke below is the one that receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same service object is shared by all eight handlers, so concurrent calls may enter it
     * from several threads.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed when the handler is constructed, it chooses the switch case on every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, which receives the decoded request and the reply observer. The unchecked
     * casts hold because bindService builds each handler with the id whose descriptor has exactly
     * these types; a mismatched id would throw ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, a call to coord.pki.v1.Pki/InitCa reaches the handler built with
        // METHODID_INIT_CA, so methodId is 0 and this case runs.
        case METHODID_INIT_CA:
          serviceImpl.initCa((cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse>) responseObserver);
          // Each case breaks after forwarding, so exactly one service method runs per call.
          break;
        case METHODID_ISSUE_CERT:
          serviceImpl.issueCert((cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse>) responseObserver);
          break;
        case METHODID_RENEW_CERT:
          serviceImpl.renewCert((cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse>) responseObserver);
          break;
        case METHODID_VERIFY_CERT:
          serviceImpl.verifyCert((cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse>) responseObserver);
          break;
        case METHODID_GET_CA_CERT:
          serviceImpl.getCaCert((cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse>) responseObserver);
          break;
        case METHODID_ROTATE_CERT:
          serviceImpl.rotateCert((cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse>) responseObserver);
          break;
        case METHODID_LIST_CERTS:
          serviceImpl.listCerts((cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse>) responseObserver);
          break;
        // The last unary case, for id 7, routes to getCertByCN.
        case METHODID_GET_CERT_BY_CN:
          serviceImpl.getCertByCN((cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse>) responseObserver);
          break;
        // Reached only for an id with no case here. bindService never constructs such a handler,
        // so the error signals that the id table and this switch are out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which would return the observer for incoming client messages. This
     * service has no streaming methods, so the switch has no cases and every id throws.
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
   * Builds the server definition from the service descriptor plus one handler per method, with
   * every handler registered through asyncUnaryCall. ServerServiceDefinition.build checks that the
   * methods added match the methods in the service descriptor, so a new RPC must be added both
   * here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties this definition to the same cached descriptors that
    // the client stubs use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInitCaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.pki.v1.PkiInitCaRequest,
              cn.talrador.coord.contracts.pki.v1.PkiInitCaResponse>(
                service, METHODID_INIT_CA)))
        .addMethod(
          getIssueCertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.pki.v1.PkiIssueCertRequest,
              cn.talrador.coord.contracts.pki.v1.PkiIssueCertResponse>(
                service, METHODID_ISSUE_CERT)))
        .addMethod(
          getRenewCertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.pki.v1.PkiRenewCertRequest,
              cn.talrador.coord.contracts.pki.v1.PkiRenewCertResponse>(
                service, METHODID_RENEW_CERT)))
        .addMethod(
          getVerifyCertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.pki.v1.PkiVerifyCertRequest,
              cn.talrador.coord.contracts.pki.v1.PkiVerifyCertResponse>(
                service, METHODID_VERIFY_CERT)))
        .addMethod(
          getGetCaCertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.pki.v1.PkiGetCaCertRequest,
              cn.talrador.coord.contracts.pki.v1.PkiGetCaCertResponse>(
                service, METHODID_GET_CA_CERT)))
        .addMethod(
          getRotateCertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.pki.v1.PkiRotateCertRequest,
              cn.talrador.coord.contracts.pki.v1.PkiRotateCertResponse>(
                service, METHODID_ROTATE_CERT)))
        .addMethod(
          getListCertsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.pki.v1.PkiListCertsRequest,
              cn.talrador.coord.contracts.pki.v1.PkiListCertsResponse>(
                service, METHODID_LIST_CERTS)))
        .addMethod(
          getGetCertByCNMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNRequest,
              cn.talrador.coord.contracts.pki.v1.PkiGetCertByCNResponse>(
                service, METHODID_GET_CERT_BY_CN)))
        .build();
  }

  /**
   * Base for the schema suppliers. It gives protobuf reflection access to the proto file and to
   * the Pki service inside it.
   */
  private static abstract class PkiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PkiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its messages.
      return cn.talrador.coord.contracts.pki.v1.PkiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, Pki. The lookup yields null if the file declares
      // no service with that name.
      return getFileDescriptor().findServiceByName("Pki");
    }
  }

  /**
   * Attached to the service descriptor, so file-level reflection needs nothing beyond the base
   * class.
   */
  private static final class PkiFileDescriptorSupplier
      extends PkiBaseDescriptorSupplier {
    PkiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and resolves that method's proto definition on request.
   */
  private static final class PkiMethodDescriptorSupplier
      extends PkiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name exactly, for example RotateCert, because it is used as a
     * lookup key.
     */
    private final String methodName;

    PkiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method in two steps, first the service and then the method by name. The
      // lookup yields null if the name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily and published once. It is volatile for the same publish-after-build guarantee as
   * the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same PkiGrpc.class monitor.
   * The nested getter calls run while the lock is held, and since Java monitors are reentrant,
   * they cannot deadlock on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PkiGrpc.class) {
        // Re-reads the field under the lock, so a descriptor published by another thread is reused
        // instead of built again.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight methods in a fixed order and attaches the file supplier for
          // reflection. Each addMethod call also builds that method's descriptor if it does not
          // exist yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PkiFileDescriptorSupplier())
              .addMethod(getInitCaMethod())
              .addMethod(getIssueCertMethod())
              .addMethod(getRenewCertMethod())
              .addMethod(getVerifyCertMethod())
              .addMethod(getGetCaCertMethod())
              .addMethod(getRotateCertMethod())
              .addMethod(getListCertsMethod())
              .addMethod(getGetCertByCNMethod())
              .build();
        }
      }
    }
    // Holds the cached descriptor on every path, so repeated calls return the same object.
    return result;
  }
}
