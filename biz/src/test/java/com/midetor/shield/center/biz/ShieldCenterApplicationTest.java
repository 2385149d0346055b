/*
 * Seeds blacklist and temporary-order rows with JdbcTemplate, then posts form parameters through
 * MockMvc and checks the JSON fields of each reply. The first test covers the blacklist check
 * alone, and the second covers the temporary-order verify that is built on it.
 */
package com.midetor.shield.center.biz;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.midetor.shield.center.api.enums.DealTypeEnum;
import com.midetor.shield.center.api.enums.ordertmp.RiskVerifyTypeEnum;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

/**
 * Calls the remote services over the served HTTP mapping; each test's rows are rolled back.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class ShieldCenterApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void checkBlackListForbidsMobilesListedForTheMerchantOrForAll() throws Exception {
        // Here mobile-1 is listed for merchant 1001, mobile-2 under merchant 0, mobile-3 for 1001
        // but deleted, and mobile-4 only for merchant 2002.
        jdbcTemplate.update("INSERT INTO tb_midetor_black_list (bk_value, merchant_id, deleted) VALUES"
                + " ('test-mobile-1', 1001, 0), ('test-mobile-2', 0, 0), ('test-mobile-3', 1001, 1), ('test-mobile-4', 2002, 0)");
        // Checked as merchant 1001, the first two must be refused with the FORBID_SUBMIT code, so
        // rows under merchant 0 count for every merchant.
        for (String mobile : new String[] {"test-mobile-1", "test-mobile-2"}) {
            checkBlackList(mobile).andExpect(jsonPath("$.checkResult").value(false))
                    .andExpect(jsonPath("$.dealType").value(DealTypeEnum.FORBID_SUBMIT.getNum()));
        }
        // A deleted row and another merchant's row must both pass, and a passing reply carries no
        // dealType.
        for (String mobile : new String[] {"test-mobile-3", "test-mobile-4"}) {
            checkBlackList(mobile).andExpect(jsonPath("$.checkResult").value(true))
                    .andExpect(jsonPath("$.dealType").doesNotExist());
        }
    }

    @Test
    void orderTmpRiskVerifyTellsABlacklistedACleanAndAnUnknownOrderApart() throws Exception {
        // No deleted value is given, so this row counts as live only through the column's default.
        jdbcTemplate.update("INSERT INTO tb_midetor_black_list (bk_value, merchant_id) VALUES ('test-mobile-1', 1001)");
        jdbcTemplate.update("INSERT INTO tb_midetor_order_tmp (order_tmp_no, merchant_id, mobile) VALUES"
                + " ('test-order-1', 1001, 'test-mobile-1'), ('test-order-2', 1001, 'test-mobile-2')");
        // The mobile of test-order-1 is listed for its merchant, so processing succeeds but
        // verification fails and names the hit type.
        verify("test-order-1").andExpect(jsonPath("$.processResult").value(true))
                .andExpect(jsonPath("$.verifyResult").value(false))
                .andExpect(jsonPath("$.hitRiskType").value(RiskVerifyTypeEnum.PHONE_BLACKLIST.name()));
        verify("test-order-2").andExpect(jsonPath("$.processResult").value(true))
                .andExpect(jsonPath("$.verifyResult").value(true))
                .andExpect(jsonPath("$.hitRiskType").doesNotExist());
        // An order number with no row fails processing itself and carries the not-found message.
        verify("test-order-unknown").andExpect(jsonPath("$.processResult").value(false))
                .andExpect(jsonPath("$.verifyResult").value(false))
                .andExpect(jsonPath("$.hitRiskType").doesNotExist())
                .andExpect(jsonPath("$.failMessage").value("temporary order not found"));
    }

    private ResultActions verify(String orderTmpNo) throws Exception {
        // Posts the order number as a form parameter to the verify method's path.
        return mockMvc.perform(post("/RemoteOrderTmpRiskService/orderTmpRiskVerify").param("orderTmpNo", orderTmpNo));
    }

    private ResultActions checkBlackList(String mobile) throws Exception {
        // Always checks as merchant 1001, which is the merchant the first test's seeded rows are
        // arranged around.
        return mockMvc.perform(post("/RemoteShieldBlackListService/checkBlackList")
                .param("merchantId", "1001").param("mobile", mobile));
    }
}
