/*
 * Holds one blacklist record as a mutable bean that adds these fields to those inherited from
 * BaseEntity, with plain getters and setters and no validation.
 */
package com.midetor.shield.center.biz.entity;

public class MidetorBlackListEntity extends BaseEntity{
    /**
     * Every field is a boxed type, so each one may be null until it is set.
     */
    private Integer bkType;
    private String bkValue;
    private Integer sourceType;
    private String operator;
    private Integer useType;
    private Long merchantId;
    private Integer dealType;
    private String remark;
    private Boolean deleted;

    public Integer getBkType() {
        return bkType;
    }

    public void setBkType(Integer bkType) {
        this.bkType = bkType;
    }

    public String getBkValue() {
        return bkValue;
    }

    public void setBkValue(String bkValue) {
        this.bkValue = bkValue;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Integer getUseType() {
        return useType;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the Boolean object itself; unboxing it into a boolean throws NullPointerException
     * when the flag was never set.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * No check is made here, so any value passed in is stored as given, including null.
     */
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }
}
