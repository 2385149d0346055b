/*
 * Stand-in for the maker's Feign framework, which can't be had: only carries one Hystrix setting.
 */
package cn.com.duiba.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface FeignHystrixProperty {

    String name();

    String value();
}
