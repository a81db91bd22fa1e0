/*
 * Implements ObservabilityProvider with an empty body, so it adds nothing beyond what the
 * interface itself supplies.
 */
package cn.talrador.coord.sdk.internal.observability;

import cn.talrador.coord.sdk.spi.ObservabilityProvider;

public final class NoopObservabilityProvider implements ObservabilityProvider {}
