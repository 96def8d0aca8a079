/*
 * Feign client asking the consultation service which health alliances the given hospitals belong
 * to.
 */
package com.eltavel;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * A separate contextId lets this client share its service name with ConsultationClient.
 */
@FeignClient(value = "service-consultation-server", contextId = "healthAllianceClient")
public interface HealthAllianceClient {

    /**
     * The list is sent as hosIdList query parameters.
     */
    @ApiOperation("查询医院所在医联体")
    @GetMapping("/api/v1/healthAlliance/getHealthAllianceByHosIdList")
    String getHealthAllianceByHosIdList(@RequestParam("hosIdList") List<String> hosIdList);
}
