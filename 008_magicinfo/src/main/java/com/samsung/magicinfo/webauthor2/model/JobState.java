/*
 * Lists the three states a job can report: COMPLETE, EXIST and FAIL.
 */
package com.samsung.magicinfo.webauthor2.model;

public enum JobState {
	COMPLETE, EXIST, FAIL
}
