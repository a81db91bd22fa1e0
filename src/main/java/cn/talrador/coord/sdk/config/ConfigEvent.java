package cn.talrador.coord.sdk.config;

import java.util.Optional;

/**
 * 配置变更事件；newValue 为空表示事件未携带新值。
 */
public record ConfigEvent(String key, Optional<String> newValue, long revision) {}
