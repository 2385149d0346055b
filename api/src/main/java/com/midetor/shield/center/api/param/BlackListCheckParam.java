/*
 * Serializable request for one blacklist check. It holds the merchant id and the mobile number,
 * each set and read through plain getters and setters.
 */
package com.midetor.shield.center.api.param;

import java.io.Serializable;

/**
 * 黑名单校验参数
 */
public class BlackListCheckParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long merchantId;

    private String mobile;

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
