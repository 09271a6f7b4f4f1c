/*
 * Unchecked exception with a fixed message, raised when the MIS version is below what WA supports.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

public class UnsupportedMISVersionException extends RuntimeException {

  private static final long serialVersionUID = 1575345568174681325L;

  public UnsupportedMISVersionException() {
    super("MIS version should be higher(or same) than WA support version!");
  }
}
