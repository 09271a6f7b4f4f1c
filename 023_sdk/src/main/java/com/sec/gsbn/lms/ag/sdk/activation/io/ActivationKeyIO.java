package com.sec.gsbn.lms.ag.sdk.activation.io;

import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyIOException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads, saves and deletes an activation key file. Codes: 4001 read, 4002 save, 4003 delete
 * failed. Deleting a file that is not there is no failure.
 */
public class ActivationKeyIO {

	public static byte[] read(File file) throws ActivationKeyIOException {
		try {
			return Files.readAllBytes(file.toPath());
		} catch (IOException e) {
			throw new ActivationKeyIOException(4001, "cannot read activation key file " + file, e);
		}
	}

	public static void save(String path, byte[] data) throws ActivationKeyIOException {
		try {
			Files.write(Paths.get(path), data);
		} catch (IOException e) {
			throw new ActivationKeyIOException(4002, "cannot save activation key file " + path, e);
		}
	}

	public static void delete(String path) throws ActivationKeyIOException {
		try {
			Files.deleteIfExists(Paths.get(path));
		} catch (IOException e) {
			throw new ActivationKeyIOException(4003, "cannot delete activation key file " + path, e);
		}
	}
}
