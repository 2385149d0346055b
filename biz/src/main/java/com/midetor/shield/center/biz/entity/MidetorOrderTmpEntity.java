/*
 * Row of a temporary order, holding its number, merchant id and buyer mobile, with the id key
 * inherited from BaseEntity. The risk service copies the merchant id and mobile from it into a
 * blacklist check.
 */
package com.midetor.shield.center.biz.entity;

/**
 * One temporary order: its number, merchant and the buyer's mobile.
 */
public class MidetorOrderTmpEntity extends BaseEntity{
    private String orderTmpNo;
    private Long merchantId;
    private String mobile;

    public String getOrderTmpNo() {
        return orderTmpNo;
    }

    public void setOrderTmpNo(String orderTmpNo) {
        this.orderTmpNo = orderTmpNo;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
