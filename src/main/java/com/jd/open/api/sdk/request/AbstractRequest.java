package com.jd.open.api.sdk.request;

/**
 * Base class of the request classes.
 */
public abstract class AbstractRequest {
}
