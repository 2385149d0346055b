/*
 * Declares a remote client call that risk-checks a temporary order number and returns the
 * verification result.
 */
package com.midetor.shield.center.api.remoteservice.ordertmp;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.midetor.shield.center.api.dto.ordertmp.OrderTmpVerifyResultDto;

@AdvancedFeignClient
public interface RemoteOrderTmpRiskService {

    OrderTmpVerifyResultDto orderTmpRiskVerify(String orderTmpNo);

}
