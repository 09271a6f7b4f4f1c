package com.samsung.magicinfo.auth.security.strategies;

import com.samsung.magicinfo.auth.security.strategies.model.AuthModel;

/**
 * A second login factor: init prepares a device secret, active registers it with a first code,
 * valid checks a code against the user's registered devices.
 */
public interface AuthStrategy {

	AuthModel init(AuthModel authModel);

	AuthModel active(AuthModel authModel);

	boolean valid(AuthModel authModel);
}
