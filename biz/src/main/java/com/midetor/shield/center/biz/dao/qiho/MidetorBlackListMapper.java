/*
 * Declares a MyBatis query that counts blacklist rows matching one value across a list of merchant
 * ids.
 */
package com.midetor.shield.center.biz.dao.qiho;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MidetorBlackListMapper {
    /**
     * 通过商户id和值查询
     */
    int countByValueAndMerchantIds(@Param("bkValue") String value,
                                   @Param("list") List<Long> merchantIds);
}
