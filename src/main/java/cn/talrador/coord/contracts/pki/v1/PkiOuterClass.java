/*
 * Builds, once per class load, a protobuf file descriptor for a PKI service contract, and exposes
 * the descriptor and per-message lookup tables that message classes in this package use for
 * reflection. A static initializer first checks the protobuf runtime version, then parses the
 * embedded serialized descriptor into a FileDescriptor. It then pulls out each message type by
 * position and pairs each one with a FieldAccessorTable. All state is static and filled in only by
 * that initializer, so any member read after the class is initialized sees finished values. The
 * class has no instances and declares no extensions.
 */
package cn.talrador.coord.contracts.pki.v1;

/**
 * Final with a private constructor, so it only holds static descriptor state and cannot be
 * subclassed or instantiated.
 */
public final class PkiOuterClass {
  /**
   * Kept private so no caller can create an instance; every member is static.
   */
  private PkiOuterClass() {}
  /**
   * The body is empty because this descriptor declares no extensions, so passing any registry
   * leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which lets callers holding an ExtensionRegistry call this
   * without casting.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and the call
    // resolves to the lite overload above, keeping both overloads in step.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field below is static final and package-private, and is
   * assigned exactly once in the static block. Until the class finishes initializing, these fields
   * are null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiInitCaRequest_descriptor;
  /**
   * The accessor table links each field of a message descriptor to its Java accessor methods by
   * camel-case name, and the reflective protobuf API reads through it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiInitCaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiInitCaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiInitCaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiIssueCertRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiIssueCertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiIssueCertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiIssueCertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiRenewCertRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiRenewCertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiRenewCertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiRenewCertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiRotateCertRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiRotateCertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiRotateCertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiRotateCertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiListCertsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiListCertsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiListCertsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiListCertsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiCertSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiCertSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiGetCertByCNRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiGetCertByCNRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiGetCertByCNResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiGetCertByCNResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiVerifyCertRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiVerifyCertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiVerifyCertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiVerifyCertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiGetCaCertRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiGetCaCertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_pki_v1_PkiGetCaCertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_pki_v1_PkiGetCaCertResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; class initialization always runs first,
   * so callers never see it unset unless initialization itself failed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the version check rather than
   * at declaration; nothing else in this class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any descriptor is built, so a protobuf runtime incompatible with the version
    // named by these numeric arguments stops class initialization with an exception instead of
    // failing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      0,
      "",
      PkiOuterClass.class.getName());
    // The serialized descriptor is kept as Java string literals joined with +, so the whole array
    // holds one element. The parser reads each character as one byte, which is why the octal
    // escapes matter and must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n\tpki.p" +
      "roto\022\014coord.pki.v1\"*\n\020PkiInitCaRequest\022\026" +
      "\n\016ca_common_name\030\001 \001(\t\"\023\n\021PkiInitCaRespo" +
      "nse\"?\n\023PkiIssueCertRequest\022\023\n\013common_name" +
      "\030\001 \001(\t\022\023\n\013ttl_seconds\030\002 \001(\003\"\254\001\n\024PkiIssue" +
      "CertResponse\022\023\n\013common_name\030\001 \001(\t\022\020\n\010cer" +
      "t_pem\030\002 \001(\t\022\017\n\007key_pem\030\003 \001(\t\022\022\n\nnot_befo" +
      "re\030\004 \001(\003\022\021\n\tnot_after\030\005 \001(\003\022\016\n\006serial\030\006" +
      " \001(\t\022\016\n\006status\030\007 \001(\t\022\025\n\rparent_serial\030\010 " +
      "\001(\t\"A\n\023PkiRenewCertRequest\022\025\n\rserial_numb" +
      "er\030\001 \001(\t\022\023\n\013ttl_seconds\030\002 \001(\003\"\254\001\n\024PkiRene" +
      "wCertResponse\022\023\n\013common_name\030\001 \001(\t\022\020\n\010ce" +
      "rt_pem\030\002 \001(\t\022\017\n\007key_pem\030\003 \001(\t\022\022\n\nnot_bef" +
      "ore\030\004 \001(\003\022\021\n\tnot_after\030\005 \001(\003\022\016\n\006serial\030\006" +
      " \001(\t\022\016\n\006status\030\007 \001(\t\022\025\n\rparent_serial\030\010 " +
      "\001(\t\"@\n\024PkiRotateCertRequest\022\023\n\013common_nam" +
      "e\030\001 \001(\t\022\023\n\013ttl_seconds\030\002 \001(\003\"\255\001\n\025PkiRotat" +
      "eCertResponse\022\023\n\013common_name\030\001 \001(\t\022\020\n\010ce" +
      "rt_pem\030\002 \001(\t\022\017\n\007key_pem\030\003 \001(\t\022\022\n\nnot_bef" +
      "ore\030\004 \001(\003\022\021\n\tnot_after\030\005 \001(\003\022\016\n\006serial\030\006" +
      " \001(\t\022\016\n\006status\030\007 \001(\t\022\025\n\rparent_serial\030\010 " +
      "\001(\t\"*\n\023PkiListCertsRequest\022\023\n\013common_name" +
      "\030\001 \001(\t\"C\n\024PkiListCertsResponse\022+\n\005certs\030" +
      "\001 \003(\0132\034.coord.pki.v1.PkiCertSummary\"\225\001\n\016P" +
      "kiCertSummary\022\023\n\013common_name\030\001 \001(\t\022\020\n\010ce" +
      "rt_pem\030\002 \001(\t\022\022\n\nnot_before\030\003 \001(\003\022\021\n\tnot_" +
      "after\030\004 \001(\003\022\016\n\006serial\030\005 \001(\t\022\016\n\006status\030\006 \001" +
      "(\t\022\025\n\rparent_serial\030\007 \001(\t\",\n\025PkiGetCertB" +
      "yCNRequest\022\023\n\013common_name\030\001 \001(\t\"\256\001\n\026PkiGe" +
      "tCertByCNResponse\022\023\n\013common_name\030\001 \001(\t\022\020\n" +
      "\010cert_pem\030\002 \001(\t\022\017\n\007key_pem\030\003 \001(\t\022\022\n\nnot_b" +
      "efore\030\004 \001(\003\022\021\n\tnot_after\030\005 \001(\003\022\016\n\006serial\030" +
      "\006 \001(\t\022\016\n\006status\030\007 \001(\t\022\025\n\rparent_serial\030\010" +
      " \001(\t\"(\n\024PkiVerifyCertRequest\022\020\n\010cert_pem\030" +
      "\001 \001(\t\"&\n\025PkiVerifyCertResponse\022\r\n\005valid\030" +
      "\001 \001(\b\"\025\n\023PkiGetCaCertRequest\"+\n\024PkiGetCa" +
      "CertResponse\022\023\n\013ca_cert_pem\030\001 \001(\t2\250\005\n\003Pk" +
      "i\022I\n\006InitCa\022\036.coord.pki.v1.PkiInitCaReque" +
      "st\032\037.coord.pki.v1.PkiInitCaResponse\022R\n\tIs" +
      "sueCert\022!.coord.pki.v1.PkiIssueCertReques" +
      "t\032\".coord.pki.v1.PkiIssueCertResponse\022R\n\t" +
      "RenewCert\022!.coord.pki.v1.PkiRenewCertRequ" +
      "est\032\".coord.pki.v1.PkiRenewCertResponse\022U" +
      "\n\nVerifyCert\022\".coord.pki.v1.PkiVerifyCert" +
      "Request\032#.coord.pki.v1.PkiVerifyCertRespo" +
      "nse\022R\n\tGetCaCert\022!.coord.pki.v1.PkiGetCaC" +
      "ertRequest\032\".coord.pki.v1.PkiGetCaCertRes" +
      "ponse\022U\n\nRotateCert\022\".coord.pki.v1.PkiRo" +
      "tateCertRequest\032#.coord.pki.v1.PkiRotateC" +
      "ertResponse\022R\n\tListCerts\022!.coord.pki.v1." +
      "PkiListCertsRequest\032\".coord.pki.v1.PkiLi" +
      "stCertsResponse\022X\n\013GetCertByCN\022#.coord.pk" +
      "i.v1.PkiGetCertByCNRequest\032$.coord.pki.v1" +
      ".PkiGetCertByCNResponseBk\n\"cn.talrador.c" +
      "oord.contracts.pki.v1P\001ZCgit.example/acme" +
      "corp/coord/apis/contracts/gen/go/coord/p" +
      "ki/v1;pkiv1b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor. The empty array means this descriptor is built
    // with no imported file descriptors as dependencies. Malformed data throws here, which turns
    // into an error initializing the class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position in the file descriptor, so index 0 here must be the
    // first message declared in the serialized data. Reordering messages there without renumbering
    // these get calls would bind names to the wrong descriptors.
    internal_static_coord_pki_v1_PkiInitCaRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list fields in declaration order: the table pairs the i-th descriptor
    // field with the i-th name and looks up methods such as getCaCommonName by reflection.
    internal_static_coord_pki_v1_PkiInitCaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiInitCaRequest_descriptor,
        new java.lang.String[] { "CaCommonName", });
    internal_static_coord_pki_v1_PkiInitCaResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array builds a valid table for a message that declares no fields.
    internal_static_coord_pki_v1_PkiInitCaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiInitCaResponse_descriptor,
        new java.lang.String[] { });
    internal_static_coord_pki_v1_PkiIssueCertRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_coord_pki_v1_PkiIssueCertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiIssueCertRequest_descriptor,
        new java.lang.String[] { "CommonName", "TtlSeconds", });
    // Index 3 is the fourth message type; every step below repeats this descriptor-then-table
    // pattern, with indexes running 0 through 16 and no gaps.
    internal_static_coord_pki_v1_PkiIssueCertResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eight names means the descriptor at index 3 must have exactly eight fields in this order;
    // for example, position 0 becomes getCommonName and position 7 becomes getParentSerial.
    internal_static_coord_pki_v1_PkiIssueCertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiIssueCertResponse_descriptor,
        new java.lang.String[] { "CommonName", "CertPem", "KeyPem", "NotBefore", "NotAfter", "Serial", "Status", "ParentSerial", });
    internal_static_coord_pki_v1_PkiRenewCertRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Keyed by SerialNumber rather than CommonName, so accessors here are getSerialNumber and
    // getTtlSeconds, unlike the issue and rotate requests.
    internal_static_coord_pki_v1_PkiRenewCertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiRenewCertRequest_descriptor,
        new java.lang.String[] { "SerialNumber", "TtlSeconds", });
    internal_static_coord_pki_v1_PkiRenewCertResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Same eight names in the same order as the issue response, so both messages expose matching
    // accessor names.
    internal_static_coord_pki_v1_PkiRenewCertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiRenewCertResponse_descriptor,
        new java.lang.String[] { "CommonName", "CertPem", "KeyPem", "NotBefore", "NotAfter", "Serial", "Status", "ParentSerial", });
    internal_static_coord_pki_v1_PkiRotateCertRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_coord_pki_v1_PkiRotateCertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiRotateCertRequest_descriptor,
        new java.lang.String[] { "CommonName", "TtlSeconds", });
    internal_static_coord_pki_v1_PkiRotateCertResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_coord_pki_v1_PkiRotateCertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiRotateCertResponse_descriptor,
        new java.lang.String[] { "CommonName", "CertPem", "KeyPem", "NotBefore", "NotAfter", "Serial", "Status", "ParentSerial", });
    internal_static_coord_pki_v1_PkiListCertsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_coord_pki_v1_PkiListCertsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiListCertsRequest_descriptor,
        new java.lang.String[] { "CommonName", });
    internal_static_coord_pki_v1_PkiListCertsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // A single name, Certs, is the only accessor this table binds for the list response.
    internal_static_coord_pki_v1_PkiListCertsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiListCertsResponse_descriptor,
        new java.lang.String[] { "Certs", });
    internal_static_coord_pki_v1_PkiCertSummary_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Seven names, one fewer than the full certificate responses: KeyPem is absent, so this
    // message has no getKeyPem, and the positions after CertPem shift down by one.
    internal_static_coord_pki_v1_PkiCertSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiCertSummary_descriptor,
        new java.lang.String[] { "CommonName", "CertPem", "NotBefore", "NotAfter", "Serial", "Status", "ParentSerial", });
    internal_static_coord_pki_v1_PkiGetCertByCNRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_coord_pki_v1_PkiGetCertByCNRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiGetCertByCNRequest_descriptor,
        new java.lang.String[] { "CommonName", });
    internal_static_coord_pki_v1_PkiGetCertByCNResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Same eight-name order as the issue, renew and rotate responses, so code reading any of these
    // four messages uses the same accessor names.
    internal_static_coord_pki_v1_PkiGetCertByCNResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiGetCertByCNResponse_descriptor,
        new java.lang.String[] { "CommonName", "CertPem", "KeyPem", "NotBefore", "NotAfter", "Serial", "Status", "ParentSerial", });
    internal_static_coord_pki_v1_PkiVerifyCertRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_coord_pki_v1_PkiVerifyCertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiVerifyCertRequest_descriptor,
        new java.lang.String[] { "CertPem", });
    internal_static_coord_pki_v1_PkiVerifyCertResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // One boolean-style accessor name, Valid, bound to the only field of the verify response.
    internal_static_coord_pki_v1_PkiVerifyCertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiVerifyCertResponse_descriptor,
        new java.lang.String[] { "Valid", });
    internal_static_coord_pki_v1_PkiGetCaCertRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Like the init response, this request declares no fields, so its table gets an empty name
    // array.
    internal_static_coord_pki_v1_PkiGetCaCertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiGetCaCertRequest_descriptor,
        new java.lang.String[] { });
    internal_static_coord_pki_v1_PkiGetCaCertResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16 is the last message fetched; if a message type is added after it, it needs its own
    // pair of fields and assignments or it will have no accessor table here.
    internal_static_coord_pki_v1_PkiGetCaCertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_pki_v1_PkiGetCaCertResponse_descriptor,
        new java.lang.String[] { "CaCertPem", });
    // Runs last, after every descriptor and table above exists, so feature settings are resolved
    // for the whole file and the descriptor is fixed before any caller can reach it through
    // getDescriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
