/*
 * Stateless Spring component that turns a remote-control key name sent by a client into the
 * two-character hexadecimal code that is later queued for the device. The public constants are the
 * accepted key names and getRemoteCode is the only lookup. Since the class holds no state, the
 * single shared bean can be used from any request.
 */
package com.samsung.magicinfo.rc.model.remote;

import org.springframework.stereotype.Component;

@Component
public class RemoteKey {
  /**
   * The digit keys use the literal digit string as their name, so "1" here is a key name, not a
   * code. Their mapped codes are not consecutive.
   */
  public static final String CH1      = "1";
  public static final String CH2      = "2";
  public static final String CH3      = "3";
  public static final String CH4      = "4";
  public static final String CH5      = "5";
  public static final String CH6      = "6";
  public static final String CH7      = "7";
  public static final String CH8      = "8";
  public static final String CH9      = "9";
  public static final String CH0      = "0";
  public static final String POWER    = "power";
  public static final String OFF    = "poweroff";
  public static final String SOURCE   = "source";
  public static final String CHUP     = "chup";
  public static final String CHDOWN   = "chdown";
  public static final String VOLUP    = "volup";
  public static final String VOLDOWN  = "voldown";
  public static final String DEL      = "del";
  public static final String CHLIST   = "chlist";
  public static final String MUTE     = "mute";
  public static final String MENU     = "menu";
  public static final String HOME     = "home";
  public static final String MAGICINFO  = "magicinfo";
  public static final String TOOLS    = "tools";
  /**
   * The directional keys carry a "drt_" prefix, while DOWN is a separate plain "down" name with
   * its own code.
   */
  public static final String DRT_UP   = "drt_up";
  public static final String INFO     = "info";
  public static final String DRT_LEFT = "drt_left";
  public static final String DRT_OK   = "drt_ok";
  public static final String DRT_RIGHT  = "drt_right";
  public static final String RETURN     = "return";
  public static final String DOWN       = "down";
  public static final String EXIT       = "exit";
  public static final String A        = "a";
  public static final String B        = "b";
  public static final String C        = "c";
  public static final String D        = "d";
  /**
   * SET and UNSET are accepted names, but both map to an empty code.
   */
  public static final String SET        = "set";
  public static final String UNSET        = "unset";
  public static final String LOCK = "lock";
  public static final String STOP = "stop";
  public static final String REW = "rew";
  public static final String PLAY = "play";
  public static final String PAUSE = "pause";
  public static final String PREV = "prev";
  public static final String FACTORY = "factory";

  /**
   * Maps a key name to its code with a chain of exact, case-sensitive equals checks, so "VolUp"
   * does not match VOLUP. All constants are distinct, so the order of the checks never changes the
   * result. For example "volup" yields "07" and "drt_ok" yields "68".
   */
  public String getRemoteCode(String keyCode) {
    // A null key name yields null, which is different from the result for an unknown name.
    if (keyCode == null)
      return null;

    // The initial null is always overwritten, because the final else assigns a value.
    String code = null;
    if (keyCode.equals(CH1))
      code = "04";
    else if (keyCode.equals(CH2))
      code = "05";
    else if (keyCode.equals(CH3))
      code = "06";
    else if (keyCode.equals(CH4))
      code = "08";
    else if (keyCode.equals(CH5))
      code = "09";
    else if (keyCode.equals(CH6))
      code = "0A";
    else if (keyCode.equals(CH7))
      code = "0C";
    else if (keyCode.equals(CH8))
      code = "0D";
    else if (keyCode.equals(CH9))
      code = "0E";
    else if (keyCode.equals(CH0))
      code = "11";
    else if (keyCode.equals(POWER))
      code = "02";
    else if (keyCode.equals(OFF))
      code = "98";
    else if (keyCode.equals(SOURCE))
      code = "01";
    else if (keyCode.equals(CHUP))
      code = "12";
    else if (keyCode.equals(CHDOWN))
      code = "10";
    else if (keyCode.equals(VOLUP))
      code = "07";
    else if (keyCode.equals(VOLDOWN))
      code = "0B";
    else if (keyCode.equals(DEL))
      code = "23";
    else if (keyCode.equals(CHLIST))
      code = "8E";
    else if (keyCode.equals(MUTE))
      code = "0F";
    else if (keyCode.equals(MENU))
      code = "1A";
    else if (keyCode.equals(HOME))
      code = "79";
    else if (keyCode.equals(MAGICINFO))
      code = "30";
    else if (keyCode.equals(TOOLS))
      code = "4B";
    else if (keyCode.equals(DRT_UP))
      code = "60";
    else if (keyCode.equals(INFO))
      code = "1F";
    else if (keyCode.equals(DRT_LEFT))
      code = "65";
    else if (keyCode.equals(DRT_RIGHT))
      code = "62";
    else if (keyCode.equals(DRT_OK))
      code = "68";
    else if (keyCode.equals(RETURN))
      code = "58";
    else if (keyCode.equals(DOWN))
      code = "61";
    else if (keyCode.equals(EXIT))
      code = "2D";
    else if (keyCode.equals(A))
      code = "6C";
    else if (keyCode.equals(B))
      code = "14";
    else if (keyCode.equals(C))
      code = "15";
    else if (keyCode.equals(D))
      code = "16";
    else if (keyCode.equals(SET))
      code = "";
    else if (keyCode.equals(UNSET))
      code = "";
    else if (keyCode.equals(LOCK))
      code = "77";
    else if (keyCode.equals(STOP))
      code = "46";
    else if (keyCode.equals(REW))
      code = "45";
    else if (keyCode.equals(PLAY))
      code = "47";
    else if (keyCode.equals(PAUSE))
      code = "4A";
    else if (keyCode.equals(PREV))
      code = "48";
    else if (keyCode.equals(FACTORY))
      code = "3B";
    else
      code = "NULL";

    // Three kinds of result are possible: a hex code, an empty string for set and unset, or the
    // literal four-letter string "NULL" for any unrecognized name. Callers must test for "NULL" as
    // text, not for a null reference.
    return code;
  }


}
