// Stand-in for the crash-report SDK's report.
package com.bugsnag.android;

import java.util.LinkedHashMap;
import java.util.Map;

public class Event {
    private final Map<String, Map<String, Object>> metadata = new LinkedHashMap<>();
    private Severity severity;
    private String groupingHash;

    Event(Severity severity, Map<String, Map<String, Object>> clientMetadata) {
        this.severity = severity;
        for (Map.Entry<String, Map<String, Object>> section : clientMetadata.entrySet()) {
            metadata.put(section.getKey(), new LinkedHashMap<>(section.getValue()));
        }
    }

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    public String getGroupingHash() {
        return groupingHash;
    }

    public void setGroupingHash(String groupingHash) {
        this.groupingHash = groupingHash;
    }

    public void addMetadata(String section, Map<String, ?> value) {
        for (Map.Entry<String, ?> entry : value.entrySet()) {
            addMetadata(section, entry.getKey(), entry.getValue());
        }
    }

    /**
     * A null value is stored under the key here, whereas the SDK removes the key instead.
     */
    public void addMetadata(String section, String key, Object value) {
        Map<String, Object> values = metadata.get(section);
        if (values == null) {
            values = new LinkedHashMap<>();
            metadata.put(section, values);
        }
        values.put(key, value);
    }
}
