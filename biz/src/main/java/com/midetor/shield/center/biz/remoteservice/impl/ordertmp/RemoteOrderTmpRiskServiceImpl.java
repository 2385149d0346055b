/*
 * Decides whether a temporary order may go on. It loads the order by number, builds a blacklist
 * check from the order's merchant and mobile, and maps the outcome onto a verify result. An
 * unknown order gives a failed process, a blacklist hit gives a failed verify naming
 * PHONE_BLACKLIST, and any other outcome gives a success.
 */
package com.midetor.shield.center.biz.remoteservice.impl.ordertmp;

import com.midetor.shield.center.api.dto.ordertmp.OrderTmpVerifyResultDto;
import com.midetor.shield.center.api.enums.ordertmp.RiskVerifyTypeEnum;
import com.midetor.shield.center.api.param.BlackListCheckParam;
import com.midetor.shield.center.api.remoteservice.ordertmp.RemoteOrderTmpRiskService;
import com.midetor.shield.center.biz.dao.qiho.MidetorOrderTmpMapper;
import com.midetor.shield.center.biz.entity.MidetorOrderTmpEntity;
import com.midetor.shield.center.biz.service.blacklist.BlackListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Verifies a temporary order against the blacklist of its merchant.
 */
@RestController
public class RemoteOrderTmpRiskServiceImpl implements RemoteOrderTmpRiskService {
    @Autowired
    private MidetorOrderTmpMapper midetorOrderTmpMapper;
    @Autowired
    private BlackListService blackListService;

    @Override
    public OrderTmpVerifyResultDto orderTmpRiskVerify(String orderTmpNo) {
        MidetorOrderTmpEntity orderTmp = midetorOrderTmpMapper.findByOrderTmpNo(orderTmpNo);
        if (orderTmp == null) {
            // The test expects processResult false, verifyResult false and this exact message
            // here.
            return OrderTmpVerifyResultDto.failProcess("temporary order not found");
        }
        BlackListCheckParam param = new BlackListCheckParam();
        param.setMerchantId(orderTmp.getMerchantId());
        param.setMobile(orderTmp.getMobile());
        // Only an explicit FALSE counts as a hit, so a TRUE or null check result falls through to
        // success.
        if (Boolean.FALSE.equals(blackListService.checkBlackList(param).getCheckResult())) {
            return OrderTmpVerifyResultDto.failVerify(RiskVerifyTypeEnum.PHONE_BLACKLIST);
        }
        return OrderTmpVerifyResultDto.successVerify();
    }
}
