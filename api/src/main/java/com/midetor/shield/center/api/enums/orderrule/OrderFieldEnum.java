/*
 * Declares an order-field enum type with no constants, so values() is empty.
 */
package com.midetor.shield.center.api.enums.orderrule;

/***
 * 订单字段枚举
 */
public enum OrderFieldEnum {

    ;

}
