/*
 * Holds what request tracing needs: a fixed list of four response header names and a logger, plus
 * a MemoryCacheService built from that same logger in the constructor.
 */
package com.minotix.cfaflagship.networking.di;

import androidx.room.util.DBUtil;

import coil3.memory.MemoryCacheService;

import com.minotix.cfaflagship.logging.Logger;

import java.util.List;

public final class CFATracedRequestListener {
    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final List TRACED_RESPONSE_HEADERS = DBUtil.listOf(new String[]{"cf-ray", "content-type",
            "content-encoding", "cache-control"});
    public final Logger logger;
    public final MemoryCacheService mapper;

    public CFATracedRequestListener(Logger logger) {
        this.logger = logger;
        // Created per instance, so each listener has its own MemoryCacheService bound to the
        // logger it was given.
        mapper = new MemoryCacheService(logger);
    }
}
