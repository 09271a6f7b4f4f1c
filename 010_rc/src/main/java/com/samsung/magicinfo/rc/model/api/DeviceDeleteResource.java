/*
 * Declares a type with no fields or methods; instances carry no state.
 */
package com.samsung.magicinfo.rc.model.api;

public class DeviceDeleteResource {
}
