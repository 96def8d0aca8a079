/*
 * Declares a Spring Cloud OpenFeign client that posts a token to a remote admin service for
 * checking and returns that service's BaseResponse.
 */
package com.eltavel;

import com.ebaiyihui.framework.response.BaseResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the service name used to locate the remote server.
 */
@FeignClient(value = "service-super-admin-server")
public interface SuperAdminClient {

    /**
     * 验证token是否有效
     */
    @PostMapping("/super_admin/validate_token")
    BaseResponse BaseResponsevalidateToken(@RequestParam(value = "token") String token);
}
