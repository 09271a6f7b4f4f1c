/*
 * Builds the single MyBatis session factory on the first getInstance. It reads the four database
 * settings, passes them as properties to mybatis-config.xml, then runs db/schema.sql on an
 * autocommit session. A failure anywhere in that sequence leaves the instance unset, so the next
 * call tries again.
 */
package com.samsung.common.db.mybatis;

import com.samsung.common.config.CommonConfig;

import java.io.Reader;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * MyBatis over the data source of the configuration (db.driver, db.url, db.user, db.password).
 * mybatis-config.xml lists the mappers; db/schema.sql is run once when the factory is made.
 */
public class SqlSessionFactoryManager {

	private static final String[] DB_KEYS = {"db.driver", "db.url", "db.user", "db.password"};

	private static SqlSessionFactoryManager instance;

	private final SqlSessionFactory sqlSessionFactory;

	private SqlSessionFactoryManager() throws Exception {
		Properties settings = new Properties();
		for (String key : DB_KEYS) {
			String value = CommonConfig.get(key);
			// An unset key becomes an empty string, since Properties does not accept null values.
			settings.setProperty(key, value == null ? "" : value);
		}
		try (Reader config = Resources.getResourceAsReader("mybatis-config.xml")) {
			sqlSessionFactory = new SqlSessionFactoryBuilder().build(config, settings);
		}
		// Autocommit, so each schema statement is committed as the script runs.
		try (SqlSession session = sqlSessionFactory.openSession(true);
				Reader schema = Resources.getResourceAsReader("db/schema.sql")) {
			ScriptRunner runner = new ScriptRunner(session.getConnection());
			// A null log writer stops ScriptRunner from echoing every statement.
			runner.setLogWriter(null);
			// The first failing statement throws, and getInstance turns that into an
			// IllegalStateException.
			runner.setStopOnError(true);
			runner.runScript(schema);
		}
	}

	public static synchronized SqlSessionFactoryManager getInstance() {
		if (instance == null) {
			try {
				instance = new SqlSessionFactoryManager();
			} catch (Exception e) {
				throw new IllegalStateException("cannot open the database", e);
			}
		}
		return instance;
	}

	public SqlSessionFactory getSqlSessionFactory() {
		return sqlSessionFactory;
	}
}
