package com.samsung.magicinfo.webauthor2.model.datalink;

/**
 * Enum with the two DataLink data types
 *
 */
public enum DLKDataType {
    /**
     * StaticDLKData and DynamicDLKData pass these values to their super constructor.
     */
    Static,
    Dynamic
}
