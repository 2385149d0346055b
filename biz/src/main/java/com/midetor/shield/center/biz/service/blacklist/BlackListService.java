/*
 * Defines the blacklist check contract, which takes a check parameter and returns a result
 * describing the verdict.
 */
package com.midetor.shield.center.biz.service.blacklist;

import com.midetor.shield.center.api.dto.BlackListCheckDto;
import com.midetor.shield.center.api.param.BlackListCheckParam;

public interface BlackListService {
    /**
     * 黑名单校验
     */
    BlackListCheckDto checkBlackList(BlackListCheckParam param);
}
