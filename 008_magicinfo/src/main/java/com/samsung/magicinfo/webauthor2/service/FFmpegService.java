/*
 * Declares access to a local path of the ffmpeg executable.
 */
package com.samsung.magicinfo.webauthor2.service;

import java.nio.file.Path;

public interface FFmpegService {
	Path getFFmpeg();
}
