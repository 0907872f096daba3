/*
 * Starts the Spring Boot application and registers each MyBatis mapper interface in the mapper
 * package as a bean.
 */
package com.calnelor.cypress89y7y5;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypress89y7y5.mapper")
public class Cypress89y7y5Application {
    public static void main(String[] args) {
        SpringApplication.run(Cypress89y7y5Application.class, args);
    }
}
