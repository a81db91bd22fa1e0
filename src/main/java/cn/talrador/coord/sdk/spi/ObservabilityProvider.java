package cn.talrador.coord.sdk.spi;

/**
 * 可观测性扩展点。
 */
public interface ObservabilityProvider {}
