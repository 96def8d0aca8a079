package com.ebaiyihui.framework.response;

/**
 * Reply of the token check.
 */
public class BaseResponse {
    public String code;
    public String msg;
}
