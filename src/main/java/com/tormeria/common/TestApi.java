/*
 * Declares a Spring MVC contract under /test whose one endpoint takes a query string parameter and
 * returns a String, with Swagger annotations labelling it for API docs.
 */
package com.tormeria.common;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * @Description: 测试api
 */
@Api(tags = "测试api")
@RequestMapping("/test")
public interface TestApi {

    /**
     * Serves GET /test/feign and binds the query parameter by its explicit name s.
     */
    @ApiOperation("测试feign")
    @GetMapping("/feign")
    String testFeign(@RequestParam("s") String s);
}
