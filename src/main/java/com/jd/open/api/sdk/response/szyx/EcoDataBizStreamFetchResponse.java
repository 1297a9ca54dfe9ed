package com.jd.open.api.sdk.response.szyx;

/**
 * jingdong.eco.data.biz.stream.fetch 接口的响应类
 */
public class EcoDataBizStreamFetchResponse {
}
