/*
 * Detects the host operating system from the os.name property and, for Windows, whether it is
 * 64-bit from environment variables.
 */
package com.samsung.magicinfo.webauthor2.util;

public enum OperatingSystem {

    Windows, MacOS, Linux, Other;

    public static boolean isWindows() {
        return check(Windows);
    }

    public static boolean isWindows32() {
        if (check(Windows) && checkArch() < 64)
            return true;
        else
            return false;
    }

    public static boolean isWindows64() {
        if (check(Windows) && checkArch() >= 64)
            return true;
        else
            return false;
    }

    public static boolean isLinux() {
        return check(Linux);
    }

    public static boolean check(OperatingSystem op) {
        // Lowercases os.name and drops spaces before a substring test, e.g. Mac OS X becomes
        // macosx, which contains macos.
        return System.getProperty("os.name").toLowerCase().replace(" ", "").contains(op.toString().toLowerCase());
    }

    public static int checkArch(){
        String arch = System.getenv("PROCESSOR_ARCHITECTURE");
        String wow64Arch = System.getenv("PROCESSOR_ARCHITEW6432");
        // Reports 64 if either variable ends in 64, such as AMD64; the second variable is set for
        // 32-bit processes on 64-bit Windows. With neither set, as off Windows, it reports 32.
        int realArch = arch != null && arch.endsWith("64") ||  wow64Arch != null && wow64Arch.endsWith("64") ? 64 : 32;
        return realArch;
    }

}
