/*
 * Single callback receiving each option as a name and value pair.
 */
package com.sec.gsbn.lms.ag.common.ini;

public interface OptionHandler {

    void handleOption(String name, String value);

}
