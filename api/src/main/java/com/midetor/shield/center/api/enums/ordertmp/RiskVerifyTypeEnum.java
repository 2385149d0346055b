package com.midetor.shield.center.api.enums.ordertmp;

/***
 * 临时订单命中的风控类型枚举
 */
public enum RiskVerifyTypeEnum {

    /**
     * 手机黑名单
     */
    PHONE_BLACKLIST

}
