/*
 * Each test builds a fresh request: one sets five fields and compares the whole JSON string, the
 * other reads the method name and response class through the JdRequest interface.
 */
package com.jd.open.api.sdk.request.szyx;

import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.szyx.EcoDataBizStreamFetchResponse;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Tests of the request's parameters as JSON and of its identity for a client.
 */
public class EcoDataBizStreamFetchRequestTest {

    @Test
    public void appJsonParamsListsEveryFieldInKeyOrderWithNulls() throws Exception {
        EcoDataBizStreamFetchRequest request = new EcoDataBizStreamFetchRequest();
        // Setters run out of key order, so the expected order cannot come from call order.
        request.setTimeMin("2026-12-01");
        request.setServiceId("svc");
        request.setTIME("12");
        request.setADPROID("77");
        // The quote and backslash must come out escaped in the JSON.
        request.setSKU("a\"b\\c");
        // All ten keys appear, capitals before lowercase; the five unset fields show as null
        // rather than being left out.
        assertEquals("{\"ACTEFFECTID\":null,\"ADPROID\":\"77\",\"ADPROSTAT\":null,\"ADTYPE\":null,"
                + "\"SKU\":\"a\\\"b\\\\c\",\"TIME\":\"12\",\"TIMESTAMP\":null,\"serviceId\":\"svc\","
                + "\"timeMax\":null,\"timeMin\":\"2026-12-01\"}", request.getAppJsonParams());
    }

    @Test
    public void clientSeesApiMethodAndResponseClass() {
        JdRequest<EcoDataBizStreamFetchResponse> request = new EcoDataBizStreamFetchRequest();
        assertEquals("jingdong.eco.data.biz.stream.fetch", request.getApiMethod());
        assertEquals(EcoDataBizStreamFetchResponse.class, request.getResponseClass());
    }

}
