package cn.talrador.coord.sdk.config;

import java.io.Closeable;

/**
 * 配置变更订阅句柄。
 */
public interface ConfigWatchSubscription extends Closeable {
    /** 关闭订阅，不抛出受检异常。 */
    @Override
    void close();
}
