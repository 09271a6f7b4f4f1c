/*
 * Declares the lookup that returns the monitor descriptions MDD file.
 */
package com.samsung.magicinfo.webauthor2.repository;

import java.io.File;
import java.io.FileNotFoundException;

public interface MddFileRepository {

	File getMddFile() throws FileNotFoundException;
}
