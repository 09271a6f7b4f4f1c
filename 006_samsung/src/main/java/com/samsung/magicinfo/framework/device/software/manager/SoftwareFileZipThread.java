/*
 * Runnable that processes one uploaded software file. It moves the file into a folder named after
 * its upload path without the extension, and zips it inside that folder. It then records the zip's
 * path, size, name, CRC32 value and "done" status through SoftwareManager.updateInfoSoftware.
 * Paths in filePath and the zip path are relative to uploadHome; the checksum path is resolved
 * against fileSavePath. Any exception is logged and ends the run before the update.
 */
package com.samsung.magicinfo.framework.device.software.manager;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.CommonUtils;
import com.samsung.common.utils.DeviceUtils;
import com.samsung.magicinfo.framework.device.software.entity.Software;
import com.samsung.magicinfo.protocol.file.ChecksumCRC32;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.logging.log4j.Logger;

public class SoftwareFileZipThread implements Runnable {

    private Logger logger = LoggingManagerV2.getLogger(this.getClass());
    String uploadHome;
    String filePath;
    String savedFileName;
    String originalFileName;
    String fileSavePath;
    long softwareId;
    
    public SoftwareFileZipThread(String uploadHome, String filePath, String savedFileName, String originalFileName, String fileSavePath, long softwareId) {
        this.uploadHome = uploadHome;
        this.filePath = filePath;
        this.savedFileName = savedFileName;
        this.originalFileName = originalFileName;
        this.fileSavePath = fileSavePath;
        this.softwareId = softwareId;
    }
    
    @Override
    public void run() {
        SoftwareManager softwareDao = SoftwareManagerImpl.getInstance();
        
        try {

            // The extension is stripped, e.g. "/sw/abc.bin" gives "/sw/abc". A filePath with no
            // dot makes lastIndexOf return -1, so substring throws, and the outer catch only logs
            // the error.
            String sub_path = filePath.substring(0, filePath.lastIndexOf("."));
            // Directory parts are dropped from the client-supplied name, e.g. "dir/app.apk" gives
            // "app.apk".
            String baseFileName = FilenameUtils.getName(originalFileName);
            // FileUtils.moveFile throws if the destination already exists, which ends the run
            // before any zip is made.
            FileUtils.moveFile(new File(uploadHome + filePath), new File(uploadHome + sub_path + File.separator + baseFileName));

            // The last extension is removed if there is one, e.g. "abc.bin" gives folder "abc" and
            // zip "abc.zip" inside sub_path.
            String folderName = savedFileName.indexOf(".") >= 0 ? savedFileName.substring(0, savedFileName.lastIndexOf(".")) : savedFileName;
            String finalZipFileName = folderName + ".zip";
            String finalZipFilePath = sub_path + File.separator + finalZipFileName;



            // try-with-resources closes the zip stream before the file stream, and closing the
            // ZipOutputStream writes the archive's end.
            try (FileOutputStream dest = new FileOutputStream(uploadHome + finalZipFilePath)) {
                try (ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(dest))) {
                    CommonUtils.addToZipFile(uploadHome + sub_path + File.separator + baseFileName, zos);
                }
            } catch (Exception exception) {
                throw exception;
            }


            Software software = new Software();
            software.setSoftware_id(softwareId);
            software.setFile_path(finalZipFilePath);

            // When the size lookup returns null, file_size keeps the default 0 from the Software
            // constructor.
            Long deviceFile_size = DeviceUtils.getFileSize(uploadHome + finalZipFilePath);
            
            if(deviceFile_size != null) {
                software.setFile_size(deviceFile_size);
            }

            // The CRC32 value goes into the mime_type field. It is computed for
            // folderName/baseFileName under fileSavePath, not for the zip.
            software.setMime_type(ChecksumCRC32.getCRC32Value(folderName + File.separator + baseFileName, fileSavePath));
            software.setStatus("done");
            software.setFile_name(finalZipFileName);
            softwareDao.updateInfoSoftware(software);
        } catch (Exception e) {
            // Errors are logged with an empty message, and the software record is left unchanged.
            logger.error("",e);
        }
    }
  
}
