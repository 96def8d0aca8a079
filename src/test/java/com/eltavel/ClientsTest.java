/*
 * Starts a Spring Boot context with Feign clients enabled and swaps the HTTP client for a stub
 * that echoes each request's method and URL. Each test can then check the address a client builds
 * without any running server.
 */
package com.eltavel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import feign.Client;
import feign.Response;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

@SpringBootTest
class ClientsTest {

    @SpringBootApplication
    @EnableFeignClients
    static class App {

        /** Stands in for both services. */
        @Bean
        Client client() {
            // Every request gets status 200 and a JSON body of the form {"msg":"<METHOD> <URL>"}.
            return (request, options) -> Response.builder().request(request).status(200)
                    .headers(Map.of("Content-Type", List.of("application/json")))
                    .body(("{\"msg\":\"" + request.httpMethod() + " " + request.url() + "\"}").getBytes()).build();
        }
    }

    @Test
    void queryOrderByViewId(@Autowired ConsultationClient client) {
        assertEquals("{\"msg\":\"GET http://service-consultation-server/api/v1/consultation/queryOrderByViewId?orderViewId=V1\"}", client.queryOrderByViewId("V1"));
    }

    @Test
    void getHealthAllianceByHosIdList(@Autowired HealthAllianceClient client) {
        // The list argument becomes repeated hosIdList parameters in list order.
        assertEquals("{\"msg\":\"GET http://service-consultation-server/api/v1/healthAlliance/getHealthAllianceByHosIdList?hosIdList=1&hosIdList=2\"}", client.getHealthAllianceByHosIdList(List.of("1", "2")));
    }

    @Test
    void validateToken(@Autowired SuperAdminClient client) {
        // This reply is decoded into BaseResponse, so only its msg field is compared, not the raw
        // JSON.
        assertEquals("POST http://service-super-admin-server/super_admin/validate_token?token=t1", client.BaseResponsevalidateToken("t1").msg);
    }
}
