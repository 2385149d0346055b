/**
 * Package-level annotations name the remote service midetor-shield-center and set the Hystrix
 * property coreSize to 50.
 */
@AdvancedFeignClient("midetor-shield-center")
@FeignHystrixProperty(name = "coreSize", value = "50")
package com.midetor.shield.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.boot.netflix.feign.hystrix.FeignHystrixProperty;
