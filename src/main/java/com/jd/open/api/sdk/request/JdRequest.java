package com.jd.open.api.sdk.request;

import java.io.IOException;

/**
 * A request to one API method, as a client sees it; T is the class of its response.
 */
public interface JdRequest<T> {

    String getApiMethod();

    String getAppJsonParams() throws IOException;

    Class<T> getResponseClass();

}
