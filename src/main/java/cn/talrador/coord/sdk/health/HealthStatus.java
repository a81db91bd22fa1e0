/*
 * The two health states a service can report here.
 */
package cn.talrador.coord.sdk.health;

/**
 * 服务健康状态。
 */
public enum HealthStatus {
    SERVING,
    NOT_SERVING
}
