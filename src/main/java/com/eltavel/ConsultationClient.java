/*
 * Feign client for the service-consultation-server service that fetches one order by its view id
 * as an unparsed String.
 */
package com.eltavel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  订单服务类
 * </p>
 *
 *
 */
@FeignClient(value = "service-consultation-server")
public interface ConsultationClient {

    /**
     * The response body is handed back as a plain String.
     */
    @GetMapping("/api/v1/consultation/queryOrderByViewId")
    String queryOrderByViewId(@RequestParam("orderViewId") String orderViewId);
}
