package com.samsung.magicinfo.rc.model.api;

import lombok.Getter;
import lombok.Setter;

/**
 * One started device in the central server's answer: its id and the token it was given.
 */
@Getter @Setter
public class Item {
	String deviceId;
	String token;
}
