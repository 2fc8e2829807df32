-- Tables that the .dbio mappers read and write, on the CBB datasource.
-- Column names are the DTO property names in upper snake case.

-- Consistency tables (read a page at a time by the consistency DSOs)

CREATE TABLE IF NOT EXISTS ST_AMT_TP_M (
    AMT_TP_CD VARCHAR(5) NOT NULL,
    UP_AMT_TP_CD VARCHAR(5),
    AMT_TP_CD_NM VARCHAR(100),
    ACCTG_PRCS_YN VARCHAR(1),
    ACTV_YN VARCHAR(1),
    DPST_WHDRWL_DSCD VARCHAR(1),
    LAST_CHNG_TMSTMP DATETIME,
    LAST_CHNG_ID VARCHAR(20),
    LAST_CHNG_GUID VARCHAR(50),
    PRIMARY KEY (AMT_TP_CD)
);
