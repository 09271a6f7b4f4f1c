/*
 * Contract for reloading the supported file formats from the server.
 */
package com.samsung.magicinfo.webauthor2.service;

public interface SupportedFormatService {
    void copySupportedFormatsFromMagicInfoServer();
}
