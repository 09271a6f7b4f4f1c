/*
 * Stand-in for the data-link host's marker interface of a module's servlet.
 */
package com.samsung.magicinfo.datalink.common.module;

public interface IModuleServlet {
}
