/*
 * Lists strategy types, each with a numeric code, a lower-case key and a description, and maps a
 * code back to its constant.
 */
package com.midetor.shield.center.api.enums.strategy;

/**
 * 策略类型枚举
 */
public enum StrategyType {

    SHOT_ORDER(1,"shot_order","踢单辅助使用"),
    PHONE_BLACKLIST(2,"phone_blacklist","手机黑名单策略"),
    PLACE_BLACKLIST(3,"place_blacklist","地域黑名单策略"),
    AHEAD_PREVENT_ORDER(4,"ahead_prevent_order","下单规则策略"),
    FILTER_ORDER_RULE(5,"filter_order_rule","过滤规则策略");

    int code;

    String value;

    String message;


    public String getValue() {
        return value;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static StrategyType fromCode(Integer code) {
        // Returning early for null avoids unboxing null in the == comparison below, which would
        // throw NullPointerException.
        if(code == null){
            return null;
        }
        // Linear scan over values(); for example fromCode(3) returns PLACE_BLACKLIST, while an
        // unknown code such as 9 falls through to null.
        for (StrategyType strategyType : StrategyType.values()) {
            if(strategyType.getCode() == code){
                return strategyType;
            }
        }
        return null;
    }

    StrategyType(int code,String value,String message) {
        this.code = code;
        this.value = value;
        this.message = message;
    }
}
