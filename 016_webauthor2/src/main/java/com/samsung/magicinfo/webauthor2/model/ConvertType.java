/*
 * Kinds a convert table can have; ConvertTable copies its kind onto each of its rows.
 */
package com.samsung.magicinfo.webauthor2.model;

public enum ConvertType {
	TEXT,
	IMAGE,
    VIDEO,
    MEDIASLIDE
}
