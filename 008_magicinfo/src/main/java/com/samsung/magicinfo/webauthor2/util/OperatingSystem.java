package com.samsung.magicinfo.webauthor2.util;

/**
 *  Enum for operating systems.
 */

public enum OperatingSystem {
   Windows, MacOS, Linux, Other;

   /**
    * Check if system is windows.
    * 
    * @return true if this is windows system, otherwise false
    */
   public static boolean isWindows() {
      return check(Windows);
   }

   /**
    * Check if system is linux.
    * 
    * @return true if this is linux system, otherwise false
    */
   public static boolean isLinux() {
      return check(Linux);
   }

   /**
    * Check if system has buildin os name.
    * 
    * @param operatingSystem
    *           OperatingSystem object
    * @return true if system has buildin os name, otherwise false
    */
   public static boolean check(OperatingSystem operatingSystem) {
      // Case-insensitive substring match against the JVM "os.name" property, so any name
      // containing "windows", such as "Windows 10", counts as Windows.
      return System.getProperty("os.name").toLowerCase().replace(" ", "").contains(operatingSystem.toString().toLowerCase());
   }
}
