/*
 * Common type of the ReportSuccess response and its builder; the response declares no fields.
 */
package cn.talrador.coord.contracts.circuitbreaker.v1;

public interface CircuitBreakerReportSuccessResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
