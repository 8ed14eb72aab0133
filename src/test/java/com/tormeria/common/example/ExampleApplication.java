package com.tormeria.common.example;

import com.tormeria.common.TestApi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * Example: a service implements an API interface in a controller, and Spring takes the mapping from
 * the interface. GET /test/feign?s=hello answers hello.
 */
@SpringBootApplication
public class ExampleApplication {

    /**
     * There are no mapping annotations here: the path and the parameter binding come from TestApi.
     */
    @RestController
    public static class TestController implements TestApi {

        @Override
        public String testFeign(String s) {
            // Echoes the parameter, so ?s=hello answers hello.
            return s;
        }
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
