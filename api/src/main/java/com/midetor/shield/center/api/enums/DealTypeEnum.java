/*
 * Codes for what to do after a blacklist hit; FORBID_SUBMIT carries num 1.
 */
package com.midetor.shield.center.api.enums;

/**
 * 命中黑名单后的处理方式枚举
 */
public enum DealTypeEnum {

    /**
     * 禁止提交
     */
    FORBID_SUBMIT(1);

    Integer num;

    public Integer getNum() {
        return num;
    }

    DealTypeEnum(Integer num) {
        this.num = num;
    }
}
