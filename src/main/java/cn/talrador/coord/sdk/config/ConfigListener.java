/*
 * Callback for configuration watch events, with an optional termination hook.
 */
package cn.talrador.coord.sdk.config;

/**
 * 配置 Watch 回调。
 */
@FunctionalInterface
public interface ConfigListener {
    void onEvent(ConfigEvent event);
    default void onTerminated(Throwable cause) {}
}
