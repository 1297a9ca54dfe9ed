/*
 * Holds ten string parameters for the jingdong.eco.data.biz.stream.fetch call and turns them into
 * a JSON parameter body. Callers fill the fields through the setters, and getAppJsonParams then
 * reads all of them into a sorted map and serializes it with JsonUtil. getApiMethod and
 * getResponseClass supply the fixed method name and the response type tied to this request through
 * JdRequest.
 */
package com.jd.open.api.sdk.request.szyx;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.szyx.EcoDataBizStreamFetchResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * jingdong.eco.data.biz.stream.fetch 接口的请求类
 */
public class EcoDataBizStreamFetchRequest extends AbstractRequest implements JdRequest<EcoDataBizStreamFetchResponse> {

    /**
     * Every field is a plain String that its setter stores unchanged, with no checks, so null or
     * empty values are kept as given and later put into the parameter map.
     */
    private String timeMin;
    private String serviceId;
    private String TIME;
    private String TIMESTAMP;
    private String ADPROSTAT;
    private String ADPROID;
    private String SKU;
    private String ADTYPE;
    private String ACTEFFECTID;
    private String timeMax;

    public void setTimeMin(String timeMin) {
        this.timeMin = timeMin;
    }

    public String getTimeMin() {
        return this.timeMin;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public void setTIME(String TIME) {
        this.TIME = TIME;
    }

    public String getTIME() {
        return this.TIME;
    }

    public void setTIMESTAMP(String TIMESTAMP) {
        this.TIMESTAMP = TIMESTAMP;
    }

    public String getTIMESTAMP() {
        return this.TIMESTAMP;
    }

    public void setADPROSTAT(String ADPROSTAT) {
        this.ADPROSTAT = ADPROSTAT;
    }

    public String getADPROSTAT() {
        return this.ADPROSTAT;
    }

    public void setADPROID(String ADPROID) {
        this.ADPROID = ADPROID;
    }

    public String getADPROID() {
        return this.ADPROID;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public String getSKU() {
        return this.SKU;
    }

    public void setADTYPE(String ADTYPE) {
        this.ADTYPE = ADTYPE;
    }

    public String getADTYPE() {
        return this.ADTYPE;
    }

    public void setACTEFFECTID(String ACTEFFECTID) {
        this.ACTEFFECTID = ACTEFFECTID;
    }

    public String getACTEFFECTID() {
        return this.ACTEFFECTID;
    }

    public void setTimeMax(String timeMax) {
        this.timeMax = timeMax;
    }

    public String getTimeMax() {
        return this.timeMax;
    }
    
    public String getApiMethod() {
    	return "jingdong.eco.data.biz.stream.fetch";
    }

    public String getAppJsonParams() throws IOException{
		// A TreeMap sorts keys by String order, so uppercase keys such as ACTEFFECTID and ADPROID
		// come before serviceId, timeMax and timeMin whatever the put order, giving a stable key
		// order.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		// Each key is put even when its field was never set, in which case its value is null.
		pmap.put("timeMin", timeMin);
		pmap.put("serviceId", serviceId);
		pmap.put("TIME", TIME);
		pmap.put("TIMESTAMP", TIMESTAMP);
		pmap.put("ADPROSTAT", ADPROSTAT);
		pmap.put("ADPROID", ADPROID);
		pmap.put("SKU", SKU);
		pmap.put("ADTYPE", ADTYPE);
		pmap.put("ACTEFFECTID", ACTEFFECTID);
		pmap.put("timeMax", timeMax);
		return JsonUtil.toJson(pmap);
	}
	
	/**
	 * This class literal matches the JdRequest type argument, so the request and its response type
	 * stay paired.
	 */
	public Class<EcoDataBizStreamFetchResponse> getResponseClass() {
		return EcoDataBizStreamFetchResponse.class;
	}

}
