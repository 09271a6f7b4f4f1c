/*
 * Enumerates player models and maps each one to a player type name and a version string.
 */
package com.samsung.magicinfo.webauthor2.model;

public enum DeviceType {
    iPLAYER, S5PLAYER, S4PLAYER, S3PLAYER, S2PLAYER, SPLAYER;

    /**
     * Collapses the S series: S5PLAYER through S2PLAYER and SPLAYER all return "SPLAYER", while
     * iPLAYER returns its own name. The default branch is reached by no current constant.
     */
    public String getPlayerType() {
        switch (this) {
        case iPLAYER:
            return iPLAYER.name();
        case S5PLAYER:
            return SPLAYER.name();
        case S4PLAYER:
            return SPLAYER.name();
        case S3PLAYER:
            return SPLAYER.name();
        case S2PLAYER:
            return SPLAYER.name();
        case SPLAYER:
            return SPLAYER.name();
        default:
            return SPLAYER.name();
        }
    }

    /**
     * S-series models map to their digit; for example, S3PLAYER gives "3.0". iPLAYER and SPLAYER
     * both give "1.0", as does the default branch.
     */
    public String getPlayerVersion() {
        switch (this) {
        case iPLAYER:
            return "1.0";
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
