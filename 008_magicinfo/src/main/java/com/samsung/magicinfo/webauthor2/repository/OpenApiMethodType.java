/*
 * The request method OpenApiMethod uses; its one-argument constructor defaults to GET.
 */
package com.samsung.magicinfo.webauthor2.repository;

public enum OpenApiMethodType
{
    GET,
    POST
}
