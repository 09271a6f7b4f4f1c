/*
 * Callbacks marking ini and section boundaries; options arrive through the inherited handleOption.
 */
package com.sec.gsbn.lms.ag.common.ini;

public interface IniHandler extends OptionHandler {

    void startIni();

    void startSection(String name);

    void endSection();

    void endIni();

}
