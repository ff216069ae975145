// Stand-in for the monitoring SDK's trace span: tags, logs and timing are kept on the device; nothing is uploaded.
package com.datadog.opentracing;

import io.opentracing.Span;
import io.opentracing.SpanContext;
import io.opentracing.tag.Tag;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

public class DDSpan implements Span {
    private final Map<String, Object> tags = new LinkedHashMap<>();
    private final Map<String, String> baggage = new LinkedHashMap<>();
    private final String traceId = Long.toUnsignedString(ThreadLocalRandom.current().nextLong());
    private final String spanId = Long.toUnsignedString(ThreadLocalRandom.current().nextLong());
    private final long startMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    private String operationName;
    private String resourceName;
    private long durationMicros = -1L;

    public DDSpan(String operationName) {
        this.operationName = operationName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    @Override
    public SpanContext context() {
        return new SpanContext() {
            @Override
            public String toTraceId() {
                return traceId;
            }

            @Override
            public String toSpanId() {
                return spanId;
            }

            @Override
            public Iterable<Map.Entry<String, String>> baggageItems() {
                return baggage.entrySet();
            }
        };
    }

    @Override
    public synchronized DDSpan setTag(String key, String value) {
        tags.put(key, value);
        return this;
    }

    @Override
    public synchronized DDSpan setTag(String key, boolean value) {
        tags.put(key, value);
        return this;
    }

    @Override
    public synchronized DDSpan setTag(String key, Number value) {
        tags.put(key, value);
        return this;
    }

    @Override
    public synchronized <T> DDSpan setTag(Tag<T> tag, T value) {
        tags.put(tag.getKey(), value);
        return this;
    }

    @Override
    public DDSpan log(Map<String, ?> fields) {
        return this;
    }

    @Override
    public DDSpan log(long timestampMicroseconds, Map<String, ?> fields) {
        return this;
    }

    @Override
    public DDSpan log(String event) {
        return this;
    }

    @Override
    public DDSpan log(long timestampMicroseconds, String event) {
        return this;
    }

    @Override
    public synchronized DDSpan setBaggageItem(String key, String value) {
        baggage.put(key, value);
        return this;
    }

    @Override
    public synchronized String getBaggageItem(String key) {
        return baggage.get(key);
    }

    @Override
    public DDSpan setOperationName(String operationName) {
        this.operationName = operationName;
        return this;
    }

    @Override
    public void finish() {
        finish(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()));
    }

    @Override
    public synchronized void finish(long finishMicros) {
        // Only the first finish counts, and only the duration is kept; the SDK's span would also
        // hand the finished span to its writer for upload.
        if (durationMicros < 0) {
            durationMicros = Math.max(0L, finishMicros - startMicros);
        }
    }
}
