package com.samsung.common.utils;

import com.samsung.common.logger.LoggingManagerV2;

import java.lang.reflect.Method;

import org.apache.logging.log4j.Logger;

/**
 * Writes a cached value to the database off the caller's thread: calls the mapper's one-argument
 * method of the given name with the value.
 */
public class DBQueryRunnerThread<M, D> extends Thread {

	static Logger logger = LoggingManagerV2.getLogger(DBQueryRunnerThread.class);

	private final M mapper;
	private final String methodName;
	private final D data;

	public DBQueryRunnerThread(M mapper, String methodName, D data) {
		this.mapper = mapper;
		this.methodName = methodName;
		this.data = data;
	}

	@Override
	public void run() {
		try {
			for (Method method : mapper.getClass().getMethods()) {
				if (method.getName().equals(methodName) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(data)) {
					method.invoke(mapper, data);
					return;
				}
			}
			logger.error("[DBQueryRunnerThread] no method " + methodName + " for " + data);
		} catch (Exception e) {
			logger.error("[DBQueryRunnerThread] " + methodName + " failed", e);
		}
	}
}
