/*
 * Decides whether a mobile value is blacklisted by counting matching rows for merchant id 0 and
 * the caller's merchant id. A count of zero returns the DTO's success result, and any higher count
 * returns a failed result whose deal type is forbid-submit.
 */
package com.midetor.shield.center.biz.service.impl.blacklist;

import com.midetor.shield.center.api.dto.BlackListCheckDto;
import com.midetor.shield.center.api.enums.DealTypeEnum;
import com.midetor.shield.center.api.param.BlackListCheckParam;
import com.midetor.shield.center.biz.dao.qiho.MidetorBlackListMapper;
import com.midetor.shield.center.biz.service.blacklist.BlackListService;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BlackListServiceImpl implements BlackListService {
    @Autowired
    private MidetorBlackListMapper midetorBlackListMapper;

    @Override
    public BlackListCheckDto checkBlackList(BlackListCheckParam param) {
        BlackListCheckDto result = new BlackListCheckDto();
        //通过mobile值和商户Id双重校验是否命中黑名单
        List<Long> merchantIds = Lists.newArrayList(0L);
        // The list starts as [0L], so merchant 42 is checked against ids [0, 42]. Rows stored
        // under id 0 therefore count for every merchant.
        merchantIds.add(param.getMerchantId());
        int count = midetorBlackListMapper.countByValueAndMerchantIds(param.getMobile(),merchantIds);
        // Only an exact zero passes. A count of 1 or more falls through to the rejection below.
        if(count == 0) {
            return result.successCheckResult();
        }
        result.setCheckResult(Boolean.FALSE);
        result.setDealType(DealTypeEnum.FORBID_SUBMIT.getNum());
        return result;
    }
}
