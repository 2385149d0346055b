package com.midetor.shield.center.api.remoteservice.blacklist;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.midetor.shield.center.api.dto.BlackListCheckDto;
import com.midetor.shield.center.api.param.BlackListCheckParam;

/**
 * 黑名单信息调用接口
 */
@AdvancedFeignClient
public interface RemoteShieldBlackListService {

    /**
     * 检查黑名单
     */
    BlackListCheckDto checkBlackList(BlackListCheckParam param);
}
