/*
 * MyBatis mapper that reads one temporary order by its number, or gives null when none matches.
 */
package com.midetor.shield.center.biz.dao.qiho;

import com.midetor.shield.center.biz.entity.MidetorOrderTmpEntity;

import org.apache.ibatis.annotations.Param;

public interface MidetorOrderTmpMapper {
    /**
     * 通过临时订单号查询, 没有时返回 null
     */
    MidetorOrderTmpEntity findByOrderTmpNo(@Param("orderTmpNo") String orderTmpNo);
}
