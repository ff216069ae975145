// Stand-in for ThreatMetrix's THMStatusCode (the vendor SDK is not available): the outcome of a profiling request.
package com.threatmetrix.TrustDefender;

public enum THMStatusCode {
    THM_OK("Okay"),
    THM_NotYet("Not yet"),
    THM_Connection_Error("Connection error"),
    THM_Internal_Error("Internal error"),
    THM_Interrupted_Error("Interrupted"),
    THM_ConfigurationError("Configuration error");

    public final String desc;

    THMStatusCode(String desc) {
        this.desc = desc;
    }
}
