package cn.talrador.coord.sdk.config;

import java.util.Map;
import java.util.Optional;

/**
 * 配置客户端端口。
 */
public interface ConfigClient {

    /**
     * 获取字符串配置。
     */
    Optional<String> getString(String key);

    /**
     * 获取整数配置。
     */
    Optional<Integer> getInt(String key);

    /**
     * 获取长整数配置。
     */
    Optional<Long> getLong(String key);

    /**
     * 获取布尔型配置。
     */
    Optional<Boolean> getBoolean(String key);

    /**
     * 获取对象配置。
     */
    <T> Optional<T> getObject(String key, Class<T> type);

    /**
     * 列表配置。
     */
    Map<String, String> list(String prefix);

    /**
     * 监听配置变化。
     */
    ConfigWatchSubscription watch(String key, ConfigListener listener);

    /**
     * 写入配置。
     */
    void put(String key, String value);
}
