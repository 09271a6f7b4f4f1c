/*
 * Builds CSD XML for a content package with the CSD JAXB marshaller and returns it as a string.
 * Both marshal overloads fill a CSDFileType header from the first media source, then add one
 * transfer entry per source, numbered by request index. The project overload numbers entries with
 * the loop index and appends the project thumbnail last. The media-list overload numbers entries
 * with the shared static counter, which it resets and advances under a lock on this class.
 */
package com.samsung.magicinfo.webauthor2.service.transferfile;

import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;
import com.samsung.magicinfo.webauthor2.xml.csd.CSDFileType;
import com.samsung.magicinfo.webauthor2.xml.csd.CSDTransferFileType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.xml.transform.StringResult;

@Service
public class CSDFileXmlFactoryImpl implements CSDFileXmlFactory {

    private static Logger logger = LoggerFactory.getLogger(CSDFileXmlFactoryImpl.class);

    private final Jaxb2Marshaller jaxb2MarshallerForCSD;

    private UserData userData;

    /**
     * Shared by all instances and calls. It is reset only inside the class-locked block in
     * createCsdFile and advanced by populateTransferFileType(MediaSource).
     */
    private static int i = 0;

    @Inject
    public CSDFileXmlFactoryImpl(Jaxb2Marshaller jaxb2MarshallerForCSD,  UserData userData) {
        this.jaxb2MarshallerForCSD = jaxb2MarshallerForCSD;
        this.userData = userData;
    }

    @Override
    public String marshal(ContentSaveElements contentSaveElements, String userName) {
        StringResult result = new StringResult();

        jaxb2MarshallerForCSD.marshal(createCSDFile(contentSaveElements, userName), result);

        return result.toString();
    }

    /**
     * Because of get(0), an empty media source list fails with IndexOutOfBoundsException. The
     * first source's content id becomes the package id.
     */
    private CSDFileType createCSDFile(ContentSaveElements contentSaveElements, String userName){
        CSDFileType csdFileType = new CSDFileType();

        csdFileType.setCid(contentSaveElements.getMediaSources().get(0).getContentId());
        csdFileType.setUser(userName);
        csdFileType.setTitle(contentSaveElements.getProjectName());
        csdFileType.setDisplayWidth(""+contentSaveElements.getWidth());
        csdFileType.setDisplayHeight(""+contentSaveElements.getHeight());
        csdFileType.setPlayerType(contentSaveElements.getPlayerType().getPlayerType());
        csdFileType.setPlayerTypeVersion(contentSaveElements.getPlayerType().getPlayerVersion());
        csdFileType.setCategory("0");
        csdFileType.setDirName("");
        csdFileType.setMeta("");
        csdFileType.setIsShareContents("");
        csdFileType.setPromThumbailType("");

        List<CSDTransferFileType> fileList = new ArrayList<>();

        // Media entries get reqIndex 0 to n-1, and the project thumbnail added after the loop gets
        // n. With three sources, the thumbnail is index 3.
        for(int i = 0; i < contentSaveElements.getMediaSources().size(); i++){
            MediaSource ms = contentSaveElements.getMediaSources().get(i);
            CSDTransferFileType transferFileType = populateTransferFileType(i, ms);
            fileList.add(transferFileType);
        }

        //add project thumnail
        fileList.add(populateTransferFileType(contentSaveElements.getMediaSources().size(), contentSaveElements.getProjectThumbnailMediaSource()));

        csdFileType.setFileList(fileList);

        return csdFileType;
    }

    /**
     * Zero or negative duration or width leaves play time or resolution empty. Otherwise a width
     * of 1920 and height of 1080 give "1920 x 1080".
     */
    private CSDTransferFileType populateTransferFileType(int i, MediaSource ms){
        CSDTransferFileType transferFileType = new CSDTransferFileType();
        transferFileType.setType(generateFileTypeString(ms.getFileType()));
        transferFileType.setSupportFileItems(false);
        transferFileType.setReqIndex(i);
        transferFileType.setFileName(ms.getFileName());
        transferFileType.setFileSize(ms.getMediaSize());
        transferFileType.setPlayTime(ms.getMediaDuration() > 0 ? PlayTimeUtil.covertPlayTimeFromSeconds(ms.getMediaDuration()) : "");
        transferFileType.setResolution(ms.getMediaWidth() > 0 ? ms.getMediaWidth() + " x " + ms.getMediaHeight() : "");
        transferFileType.setStorePath(".\\");
        transferFileType.setFileId(ms.getFileId());
        transferFileType.setFileHashValue(ms.getFileHash());
        return transferFileType;
    }

    /**
     * The match is case-sensitive: the five listed values pass through unchanged, and anything
     * else, such as "LFD" or "vwl", becomes "content". A null value throws NullPointerException
     * from the string switch.
     */
    private String generateFileTypeString(String mediatype) {
        switch (mediatype) {
            case "lfd":
                return mediatype;
            case "lft":
                return mediatype;
            case "dlk":
                return mediatype;
            case "VWL":
                return mediatype;
            case "thumbnail":
                return mediatype;
            default:
                return "content";

        }
    }

    @Override
    public String marshal(List<MediaSource> mediaSources, String contentId, DeviceType deviceType) {
        StringResult result = new StringResult();

        jaxb2MarshallerForCSD.marshal(createCsdFile(mediaSources, contentId, deviceType), result);

        return result.toString();
    }

    /**
     * The user comes from UserData. The title falls back to the first file's base name when no
     * title is set, so "intro.mp4" gives "intro". The display size is taken from that file.
     */
    private CSDFileType createCsdFile(List<MediaSource> mediaSources, String contentId, DeviceType deviceType) {
        CSDFileType csdFileType = new CSDFileType();

        csdFileType.setCid(contentId);

        csdFileType.setUser(userData.getUserId());
        csdFileType.setTitle(mediaSources.get(0).getTitle() == null ? FilenameUtils.getBaseName(mediaSources.get(0).getFileName()) : mediaSources.get(0).getTitle());
        csdFileType.setDisplayWidth(Integer.toString(mediaSources.get(0).getMediaWidth()));
        csdFileType.setDisplayHeight(Integer.toString(mediaSources.get(0).getMediaHeight()));
        csdFileType.setPlayerType(deviceType.getPlayerType());
        csdFileType.setPlayerTypeVersion(deviceType.getPlayerVersion());
        csdFileType.setCategory("0");
        csdFileType.setDirName("");
        csdFileType.setMeta("");
        csdFileType.setIsShareContents("");
        csdFileType.setPromThumbailType("");


        List<CSDTransferFileType> fileList = new ArrayList<>();

        // Resetting and advancing the static counter under one lock keeps concurrent calls from
        // interleaving, so each list is numbered 0 to n-1.
        synchronized (CSDFileXmlFactoryImpl.class) {
            i = 0;

            for(MediaSource ms : mediaSources){
                CSDTransferFileType transferFileType = populateTransferFileType(ms);
                fileList.add(transferFileType);
            }
        }

        csdFileType.setFileList(fileList);

        return csdFileType;
    }

    /**
     * The caller has to hold the class lock and have reset i. Each call uses the current value as
     * reqIndex and then adds one.
     */
    private CSDTransferFileType populateTransferFileType(MediaSource ms){
        CSDTransferFileType transferFileType = new CSDTransferFileType();
        transferFileType.setType(generateFileTypeString(ms.getFileType()));
        transferFileType.setSupportFileItems(false);
        transferFileType.setReqIndex(i);
        transferFileType.setFileName(ms.getFileName());
        transferFileType.setFileSize(ms.getMediaSize());
        transferFileType.setPlayTime(ms.getMediaDuration() > 0 ? PlayTimeUtil.covertPlayTimeFromSeconds(ms.getMediaDuration()) : "");
        transferFileType.setResolution(ms.getMediaWidth() > 0 ? ms.getMediaWidth() + " x " + ms.getMediaHeight() : "");
        transferFileType.setStorePath(".\\");
        transferFileType.setFileId(ms.getFileId());
        transferFileType.setFileHashValue(ms.getFileHash());


        // An HTML source packaged as an LFD file, with both compared ignoring case, replaces the
        // type chosen above with the lower-cased HTML type name.
        if(ms.getMediaType().equalsIgnoreCase(MediaType.HTML.toString()) && ms.getFileType().equalsIgnoreCase(MediaType.LFD.toString())){
            transferFileType.setType(MediaType.HTML.toString().toLowerCase());
        }

        i++;

        return transferFileType;
    }

}
