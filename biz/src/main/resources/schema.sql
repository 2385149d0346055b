CREATE TABLE IF NOT EXISTS tb_midetor_black_list (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bk_type INT,
    bk_value VARCHAR(64) NOT NULL,
    source_type INT,
    operator VARCHAR(64),
    use_type INT,
    merchant_id BIGINT NOT NULL DEFAULT 0 COMMENT '0: every merchant',
    deal_type INT,
    remark VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0
);
CREATE TABLE IF NOT EXISTS tb_midetor_order_tmp (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_tmp_no VARCHAR(64) NOT NULL UNIQUE,
    merchant_id BIGINT,
    mobile VARCHAR(64)
);
