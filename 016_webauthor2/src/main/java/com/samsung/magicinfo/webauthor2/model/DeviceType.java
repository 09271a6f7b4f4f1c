/*
 * Lists the known player kinds. Each one maps to a base player type name and a version string. The
 * static method turns raw player type strings into one of the base names.
 */
package com.samsung.magicinfo.webauthor2.model;

public enum DeviceType {

    iPLAYER,
    S8PLAYER,
    S7PLAYER,
    S6PLAYER,
    S5PLAYER,
    S4PLAYER,
    S3PLAYER,
    S2PLAYER,
    SPLAYER,
    WPLAYER,
    ALL;

    /**
     * Only iPLAYER and WPLAYER keep their own name. Every numbered S player, SPLAYER and ALL
     * return "SPLAYER", so S7PLAYER gives "SPLAYER".
     */
    public String getPlayerType() {
        switch (this) {
            case iPLAYER:
                return iPLAYER.name();

            case WPLAYER:
                return WPLAYER.name();

            default:
                return SPLAYER.name();
        }
    }

    /**
     * Matches case-insensitively and returns the constant's exact name: "RIPLAYER" gives
     * "iPLAYER". A null input gives "". Unrecognised values come back unchanged with their
     * original case, so "Foo" stays "Foo".
     */
    public static String getCompatiblePlayerType(String playerType) {
        if (playerType == null) {
            return "";
        }
        switch (playerType.toLowerCase()) {
            case "iplayer":
                return iPLAYER.name();

            case "splayer":
                return SPLAYER.name();

            case "ledbox":
                return SPLAYER.name();

            case "signage":
                return SPLAYER.name();

            case "rsplayer":
                return SPLAYER.name();

            case "riplayer":
                return iPLAYER.name();

            case "sig_child":
                return SPLAYER.name();

            default:
                return playerType;
        }
    }

    /**
     * Numbered S players return their number plus ".0". All other kinds return "1.0", including
     * ALL. Together with getPlayerType, S7PLAYER becomes type "SPLAYER" at version "7.0".
     */
    public String getPlayerVersion() {
        switch (this) {
            case iPLAYER:
                return "1.0";
            case WPLAYER:
                return "1.0";
            case S8PLAYER:
                return "8.0";
            case S7PLAYER:
                return "7.0";
            case S6PLAYER:
                return "6.0";
            case S5PLAYER:
                return "5.0";
            case S4PLAYER:
                return "4.0";
            case S3PLAYER:
                return "3.0";
            case S2PLAYER:
                return "2.0";
            case SPLAYER:
                return "1.0";
            default:
                return "1.0";
        }
    }

}
