/*
 * Starts the Spring Boot service and registers the MyBatis mapper interfaces found under the
 * biz.dao package and its subpackages, such as qiho.
 */
package com.midetor.shield.center.biz;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.midetor.shield.center.biz.dao")
public class ShieldCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(ShieldCenterApplication.class, args);
    }
}
