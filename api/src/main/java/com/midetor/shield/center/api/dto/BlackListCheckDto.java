/*
 * Carries a blacklist check's outcome: a deal type and a result flag where true means not
 * blacklisted.
 */
package com.midetor.shield.center.api.dto;

public class BlackListCheckDto extends BaseDto {

    private static final long serialVersionUID = 7180143599680132936L;

    private Integer dealType;

    /**
     *
     * 校验结果 true 不在黑名单中 false 在黑名单中
     */
    private Boolean checkResult;

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public Boolean getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Boolean checkResult) {
        this.checkResult = checkResult;
    }

    /**
     * Sets checkResult to true and returns this same object so the call can be chained; dealType
     * is left unchanged.
     */
    public BlackListCheckDto successCheckResult() {
        this.setCheckResult(Boolean.TRUE);
        return this;
    }
}
