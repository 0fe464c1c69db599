/*
 * Starts the price center as a Spring Boot application, scans the dao.mapper package for MyBatis
 * mappers, and registers a cache service bean that other components can inject.
 */
package com.yx.tcbj.center.price;

import com.dtyunxi.huieryun.cache.api.ICacheService;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * 价格中心
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.yx.tcbj.center.price.dao.mapper")
public class PriceCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(PriceCenterApplication.class, args);
    }

    /**
     * Stands in for the cache framework's service.
     */
    @Bean
    public ICacheService cacheService() {
        // The anonymous class overrides nothing, because the interface declares no methods.
        return new ICacheService() {
        };
    }
}
