/*
 * Describes the file being uploaded: its File, server-side id, name, size, hash, offset and
 * whether it is larger than Integer.MAX_VALUE bytes. setFile and setFile_size both reset the
 * large-file flag, so the one called last wins.
 */
package com.samsung.magicinfo.uploader.entity;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.io.UploaderException;

import java.io.File;

public class Node {
	private File file = null;
	private String file_id = "";
	private String file_name = "";
	private long file_size = 0;
	private String hash = "";
	private Long offset = 0L;
	private boolean isLargeFile = false;
	
	private Common common = Common.getInstance(); 

	public File getFile() {
		return file;
	}
	/**
	 * Always takes the name. Only an existing file gets a new hash from Common and a flag based on
	 * its real length. file_size is not touched here, and a missing file keeps the earlier hash
	 * and flag.
	 */
	public void setFile(File file) throws UploaderException {
		this.file = file;
		file_name = file.getName();
		if(file.exists()){
			String hash = common.getHash(file);
			setHash(hash);
			// The cut-off is 2147483647 bytes, so a file of 3 GB counts as large while one of 1 GB
			// does not.
			if(file.length() > (long)Integer.MAX_VALUE){
				isLargeFile = true;
			}else{
				isLargeFile = false;
			}
		}
	}
	public String getFile_id() {
		return file_id;
	}
	public void setFile_id(String file_id) {
		this.file_id = file_id;
	}
	public String getFile_name() {
		return file_name;
	}
	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}
	public long getFile_size() {
		return file_size;
	}
	/**
	 * Recomputes the flag from the given size and overrides whatever setFile found.
	 */
	public void setFile_size(long file_size) {
		this.file_size = file_size;
		if(this.file_size > (long)Integer.MAX_VALUE){
			isLargeFile = true;
		}else{
			isLargeFile = false;
		}
	}
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
	}
	public boolean isLargeFile() {
		return isLargeFile;
	}
	public void setLargeFile(boolean isLargeFile) {
		this.isLargeFile = isLargeFile;
	}
	public Long getOffset() {
		return offset;
	}
	public void setOffset(Long offset) {
		this.offset = offset;
	}
}
