package com.jd.open.api.sdk.internal.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Writes objects as JSON through Jackson; a map keeps its own order and its null values.
 */
public class JsonUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static String toJson(Object object) throws IOException {
        return MAPPER.writeValueAsString(object);
    }

}
