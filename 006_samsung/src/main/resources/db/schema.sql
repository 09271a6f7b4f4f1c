-- Schema of the central server, run by SqlSessionFactoryManager at start (H2). Each statement must
-- be repeatable (IF NOT EXISTS) and end with a semicolon.

-- SequenceDB: one row per named sequence
CREATE TABLE IF NOT EXISTS SEQUENCE_INFO (
    SEQUENCE_NAME VARCHAR(100) NOT NULL PRIMARY KEY,
    CURRENT_VALUE INT NOT NULL
);
