CREATE DATABASE IF NOT EXISTS oa;

CREATE TABLE IF NOT EXISTS oa.user_reimbursement_detail (
    id              BIGINT NOT NULL PRIMARY KEY,
    uwfid           VARCHAR(64),
    summary         VARCHAR(255),
    type            VARCHAR(64),
    num             INT,
    asset_idx       INT,
    price           DECIMAL(12, 2),
    attachment_type VARCHAR(64)
);
