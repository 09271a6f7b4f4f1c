/*
 * Builds the CSD XML document that describes a content item and the files it carries, then
 * marshals it to a string with the injected JAXB marshaller. There are two entry points. One takes
 * saved project elements, numbers each file by its list position and adds a project thumbnail at
 * the end. The other takes a plain media list and numbers its files through a static counter that
 * is reset and advanced under a lock on this class. Both fill the same header fields, set the
 * unused header fields to fixed empty or "0" values, and turn each media source into one
 * transfer-file entry whose type is reduced to a small set of names.
 */
package com.samsung.magicinfo.webauthor2.service.transferfile;

import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;
import com.samsung.magicinfo.webauthor2.util.UserData;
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
     * Shared request-index counter for the list-based path: createCsdFile resets it to 0 inside
     * the class lock, and each populateTransferFileType(MediaSource) call stamps the current value
     * and then adds one.
     */
    private static int i=0;
    
    @Inject
    public CSDFileXmlFactoryImpl(Jaxb2Marshaller jaxb2MarshallerForCSD,UserData userData) {
        this.jaxb2MarshallerForCSD = jaxb2MarshallerForCSD;
        this.userData = userData;
    }

    @Override
    public String marshal(ContentSaveElements contentSaveElements, String userName) {
        StringResult result = new StringResult();
        jaxb2MarshallerForCSD.marshal(createCSDFile(contentSaveElements, userName), result);
        return result.toString();
    }
    
    private CSDFileType createCSDFile(ContentSaveElements elements, String userName)
    {
    	CSDFileType csdFileType = new CSDFileType();
    	// The content ID comes from the first media source, so the media list must not be empty;
    	// display size and player type come from the elements rather than from any file.
    	csdFileType.setCid(elements.getMediaSources().get(0).getContentId());
    	csdFileType.setUser(userName);
    	csdFileType.setTitle(elements.getContentName()); 
    	csdFileType.setDisplayWidth(elements.getWidth()+"");
    	csdFileType.setDisplayHeight(elements.getHeight()+"");
    	csdFileType.setPlayerType(elements.getPlayerType().getPlayerType());
    	csdFileType.setPlayerTypeVersion(elements.getPlayerType().getPlayerVersion());	
  	
    	csdFileType.setCategory("0");
    	csdFileType.setDirName("");
    	csdFileType.setMeta("");
    	csdFileType.setIsShareContents("");
    	csdFileType.setPromThumbailType("");
    	List<CSDTransferFileType> fileList=new ArrayList<>();
    
    	// Request indices follow list positions, so with three sources they are 0, 1 and 2, and
    	// the thumbnail appended next gets 3.
    	for(int i=0;i<elements.getMediaSources().size();i++)
    	{
    		MediaSource source=elements.getMediaSources().get(i);
    		CSDTransferFileType transferFileType = populateTransferFileType(i,source);
    		
    		fileList.add(transferFileType);
    	}

    	// The project thumbnail is appended after all media sources
    	fileList.add(populateTransferFileType(elements.getMediaSources().size(),elements.getProjectThumbnailMediaSource()));
    	
    	csdFileType.setFileList(fileList);
    	return csdFileType;
    }
    
    private CSDTransferFileType populateTransferFileType(int i,MediaSource source){
    	
    	CSDTransferFileType transferFileType = new CSDTransferFileType();
		transferFileType.setType(generateFileTypeString(source.getFileType()));
		transferFileType.setSupportFileItems(source.isSupportFileItem());
		transferFileType.setReqIndex(i);
		transferFileType.setFileName(source.getFileName());
		transferFileType.setFileSize(source.getMediaSize());
		// Play time and resolution stay empty when the duration or width is not positive; a 1920
		// by 1080 source gives the resolution "1920 x 1080".
		transferFileType.setPlayTime(source.getMediaDuration()>0 ? PlayTimeUtil.covertPlayTimeFromSeconds(source.getMediaDuration()) : "");
		transferFileType.setResolution(source.getMediaWidth()>0 ? source.getMediaWidth()+" x "+source.getMediaHeight() : "");
		transferFileType.setStorePath(".\\");
		transferFileType.setFileId(source.getFileId());
		transferFileType.setFileHashValue(source.getFileHash());
		
		return transferFileType;
    }
    
    
    /**
     * Passes the six listed file types through exactly as written, case included, and turns
     * anything else, such as "mp4" or "LFD", into "content"; a null argument makes the string
     * switch throw NullPointerException.
     */
    private String generateFileTypeString(String mediatype){
    	
    	switch(mediatype){
    	
			case "lfd" : return mediatype;
			case "lft" : return mediatype;
			case "dlk" : return mediatype;
			case "VWL" : return mediatype;
			case "thumbnail" : return mediatype;
			case "plugin_effect" : return mediatype;
			default : return  "content";
    	}
    	
    	
    }


	@Override
	public String marshal(List<MediaSource> mediaSources, String contentId, DeviceType deviceType) {
        StringResult result = new StringResult();
        jaxb2MarshallerForCSD.marshal(createCsdFile(mediaSources, contentId, deviceType), result);
        return result.toString();
	}

	private CSDFileType createCsdFile(List<MediaSource> mediaSources, String contentId, DeviceType deviceType)
	{
    	CSDFileType csdFileType = new CSDFileType();
    	
    	csdFileType.setCid(contentId);
    	csdFileType.setUser(userData.getUserId());
    	// When the first source has no title, its file's base name is used instead, so "intro.mp4"
    	// becomes "intro"; width and height also come from that first source.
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
    	List<CSDTransferFileType> fileList=new ArrayList<>();
    	// The class lock keeps the reset and every increment of the shared counter together, so
    	// each call numbers its files 0, 1, 2 in list order without another call changing the
    	// counter in between.
    	synchronized (CSDFileXmlFactoryImpl.class) {
    	i=0; // Initializing to 0 for each create call.
    	
    	for(MediaSource ms : mediaSources)
    	{
    		CSDTransferFileType transferFileType = populateTransferFileType(ms);
    		
    		fileList.add(transferFileType);
    	}
    	}

    	csdFileType.setFileList(fileList);
    	return csdFileType;
    }
	
	/**
	 * Unlike the index-based overload, this reads its request index from the shared counter and
	 * increments it at the end, so correct numbering depends on being called from the locked loop
	 * in createCsdFile.
	 */
	private CSDTransferFileType populateTransferFileType(MediaSource mediaSource){
    	
    	CSDTransferFileType transferFileType = new CSDTransferFileType();
    	
		transferFileType.setType(generateFileTypeString(mediaSource.getFileType()));
		transferFileType.setSupportFileItems(mediaSource.isSupportFileItem());
		transferFileType.setReqIndex(i);
		transferFileType.setFileName(mediaSource.getFileName());
		transferFileType.setFileSize(mediaSource.getMediaSize());
		transferFileType.setPlayTime(mediaSource.getMediaDuration() > 0 ? PlayTimeUtil.covertPlayTimeFromSeconds(mediaSource.getMediaDuration()) : ""); 
		transferFileType.setResolution(mediaSource.getMediaWidth() > 0 ? mediaSource.getMediaWidth()+" x "+mediaSource.getMediaHeight() : "");
		// Sources that support file items use their data value as the store path; all others use
		// the relative path ".\\".
		transferFileType.setStorePath(mediaSource.isSupportFileItem() ? mediaSource.getData() : ".\\");
		transferFileType.setFileId(mediaSource.getFileId());
		transferFileType.setFileHashValue(mediaSource.getFileHash());
		// An HTML or font source whose file type matches the LFD constant's name, ignoring case,
		// gets the lower-cased name of its media type as its type; every other combination keeps
		// the value from generateFileTypeString.
		if(MediaType.HTML == mediaSource.getMediaType()) {
			if(mediaSource.getFileType().equalsIgnoreCase(MediaType.LFD.toString())) {
				transferFileType.setType(MediaType.HTML.toString().toLowerCase());
			}
		}
		else if(MediaType.FONT == mediaSource.getMediaType() ){
			if(mediaSource.getFileType().equalsIgnoreCase(MediaType.LFD.toString())) {
				transferFileType.setType(MediaType.FONT.toString().toLowerCase());
			}
		}
		
		i += 1;
		return transferFileType;
    }
}
