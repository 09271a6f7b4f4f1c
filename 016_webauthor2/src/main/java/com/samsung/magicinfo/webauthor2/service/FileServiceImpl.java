/*
 * Answers file questions for the editor by delegating to the injected repository. It reports
 * supported file extensions per media and device type, and looks up file metadata by id, turning
 * repository records into FileInfo model objects. It also creates new random file ids and keeps no
 * state beyond the repository reference.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileInfo;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIFileRepository;
import com.samsung.magicinfo.webauthor2.repository.model.FileInfoData;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class FileServiceImpl implements FileService {
	private OpenAPIFileRepository repository;

	@Autowired
	public FileServiceImpl(OpenAPIFileRepository repository) {
		this.repository = repository;
	}

	@Override
	public List<String> getFileTypeList(MediaType mediaType, DeviceType deviceType) {
		return repository.getFileTypeList(mediaType, deviceType);
	}

	@Override
	public List<String> getAllSupportedFileTypesForDevice(DeviceType deviceType) {
		// Concatenates the lists for every MediaType value in enum order. An extension reported
		// under two media types appears twice, since no duplicates are removed.
		List<String> allSupportedFormats = new ArrayList<>();
		for (MediaType mediaType : MediaType.values()) {
			allSupportedFormats.addAll(getFileTypeList(mediaType, deviceType));
		}
		return allSupportedFormats;
	}

	@Override
	public FileInfo getFileInfo(String fileId) throws FileNotFoundException, IllegalArgumentException {
		// Spring's Assert throws IllegalArgumentException, so a null or empty id never reaches the
		// repository. A null repository result becomes FileNotFoundException instead.
		Assert.notNull(fileId, "File id can't be null!");
		Assert.hasLength(fileId, "File can't be empty!");
		FileInfoData fileInfoData = repository.getFileInfo(fileId);
		if (fileInfoData == null) {
			throw new FileNotFoundException("No file with id: " + fileId);
		}
		return getFileInfoFromFileInfoData(fileInfoData);
	}

	@Override
	public List<FileInfo> getListOfFileInfos(List<String> fileIds) {
		if (fileIds == null) {
			throw new IllegalArgumentException();
		}
		List<FileInfo> list = new ArrayList<>();
		// Unlike getFileInfo, unknown ids are skipped silently. The result can therefore be
		// shorter than the input, and it keeps input order for the ids found.
		for (String fileId : fileIds) {
			FileInfoData fileInfoData = repository.getFileInfo(fileId);
			if (fileInfoData != null) {
				FileInfo fileInfo = getFileInfoFromFileInfoData(fileInfoData);
				list.add(fileInfo);
			}
		}
		return list;
	}

	private FileInfo getFileInfoFromFileInfoData(FileInfoData fileInfoData) {
		return new FileInfo(
			fileInfoData.getFileId(), fileInfoData.getFilePath(), fileInfoData.getFileName(),
			fileInfoData.getFileHash(), fileInfoData.getSize());
	}

	@Override
	public String generateRandomFileId() {
		// Yields a 36-character upper-case UUID string with hyphens, so its hex letters are A-F
		// rather than a-f.
		return UUID.randomUUID().toString().toUpperCase();
	}
}
