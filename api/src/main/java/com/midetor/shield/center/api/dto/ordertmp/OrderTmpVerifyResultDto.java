/*
 * Holds the outcome of a risk check on a temporary order, keeping whether processing completed
 * apart from whether the check passed. Three static factories build the combinations:
 * successVerify sets both flags true, failVerify sets processed true and passed false and records
 * the hit risk type, and failProcess sets processed false and records a message. Callers should
 * read processResult first, because verifyResult is also false after a processing failure.
 */
package com.midetor.shield.center.api.dto.ordertmp;

import com.midetor.shield.center.api.dto.BaseDto;
import com.midetor.shield.center.api.enums.ordertmp.RiskVerifyTypeEnum;

public class OrderTmpVerifyResultDto extends BaseDto {

    /***
     * 是否正常处理
     */
    private boolean processResult;

    /***
     * 是否校验通过
     */
    private boolean verifyResult;

    /***
     * 命中的风控类型
     */
    private RiskVerifyTypeEnum hitRiskType;

    /***
     * 处理失败时的原因
     */
    private String failMessage = "fail";

    public boolean isProcessResult() {
        return processResult;
    }

    public void setProcessResult(boolean processResult) {
        this.processResult = processResult;
    }

    public boolean isVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(boolean verifyResult) {
        this.verifyResult = verifyResult;
    }

    public RiskVerifyTypeEnum getHitRiskType() {
        return hitRiskType;
    }

    public void setHitRiskType(RiskVerifyTypeEnum hitRiskType) {
        this.hitRiskType = hitRiskType;
    }

    public String getFailMessage() {
        return failMessage;
    }

    public void setFailMessage(String failMessage) {
        this.failMessage = failMessage;
    }

    /**
     * failMessage keeps its field default and hitRiskType stays null here, so only the two flags
     * carry meaning.
     */
    public static OrderTmpVerifyResultDto successVerify() {
        //校验通过
        OrderTmpVerifyResultDto resultDto = new OrderTmpVerifyResultDto();
        resultDto.setProcessResult(true);
        resultDto.setVerifyResult(true);
        return resultDto;
    }

    public static OrderTmpVerifyResultDto failVerify(RiskVerifyTypeEnum verifyType) {
        //校验未通过
        OrderTmpVerifyResultDto resultDto = new OrderTmpVerifyResultDto();
        resultDto.setProcessResult(true);
        resultDto.setVerifyResult(false);
        resultDto.setHitRiskType(verifyType);
        return resultDto;
    }

    /**
     * verifyResult stays at its default false, so a failed process never reads as a passed check.
     */
    public static OrderTmpVerifyResultDto failProcess(String failMessage) {
        //处理失败
        OrderTmpVerifyResultDto resultDto = new OrderTmpVerifyResultDto();
        resultDto.setProcessResult(false);
        resultDto.setFailMessage(failMessage);
        return resultDto;
    }

}
